/*
 * Rewrites source file URIs that match a regex into absolute local paths under a resource root;
 * canMap reports whether map would succeed, since map throws IllegalStateException when the
 * pattern does not occur.
 */
package net.ralrolin.scmi.tfs;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class FileUriMapper {
	@SuppressWarnings("unused")
	private static Logger LOG = Logger.getLogger(FileUriMapper.class);

	Pattern _findPattern;

	String _replaceString;

	File _resourceRoot;

	public FileUriMapper(Pattern findPattern, String replaceString,
			File resourceRoot) {
		_findPattern = findPattern;
		_replaceString = replaceString;
		_resourceRoot = resourceRoot;
	}

	public boolean canMap(String sourceFileUri) {
		Matcher m = _findPattern.matcher(sourceFileUri);
		return m.find();
	}

	public String map(String sourceFileUri) {
		Matcher m = _findPattern.matcher(sourceFileUri);
		if (m.find()) {
			// replaceAll rewrites every match in the whole URI and honours $n group references;
			// e.g. pattern ^/proj/ with an empty replacement turns /proj/a/B.java into a/B.java,
			// resolved against the root.
			return new File(_resourceRoot, m.replaceAll(_replaceString))
					.getAbsolutePath();
		} else {
			throw new IllegalStateException(
					"This mapper does not apply to fileUri: " + sourceFileUri);
		}
	}
}
