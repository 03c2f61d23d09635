/*
 * Stand-in for the SCMI host: the host's filter plug-in, written from the plug-in's calls.
 */
package net.ralrolin.scmi.plugin.filter;

import net.ralrolin.scmi.IProjectConfiguration;
import net.ralrolin.scmi.filesrequest.DefaultFileFilter;
import net.ralrolin.scmi.plugin.IScmiPlugin;

/**
 * Builds a project's file filter from the patterns in its configuration.
 */
public class FilterPlugin implements IScmiPlugin {

	public static final String ID = "net.ralrolin.scmi.plugin.filter";

	public static final String INCLUDE_FILES = "filter.includeFiles";

	public static final String EXCLUDE_FILES = "filter.excludeFiles";

	public static final String INCLUDE_DIRS = "filter.includeDirs";

	public static final String EXCLUDE_DIRS = "filter.excludeDirs";

	public DefaultFileFilter createFileFilter(IProjectConfiguration configuration,
			String projectName) {
		return new DefaultFileFilter(configuration.getProperty(INCLUDE_FILES),
				configuration.getProperty(EXCLUDE_FILES), configuration.getProperty(INCLUDE_DIRS),
				configuration.getProperty(EXCLUDE_DIRS));
	}
}
