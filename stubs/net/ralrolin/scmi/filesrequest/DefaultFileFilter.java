/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.filesrequest;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Decides by name which files and folders are indexed, from comma-separated wildcard patterns
 * ('*' any run of characters, '?' one character) for files and for folders.
 */
public class DefaultFileFilter {

	private final List<Pattern> _includeFiles;

	private final List<Pattern> _excludeFiles;

	private final List<Pattern> _includeDirs;

	private final List<Pattern> _excludeDirs;

	public DefaultFileFilter(String includeFiles, String excludeFiles, String includeDirs,
			String excludeDirs) {
		_includeFiles = compile(includeFiles);
		_excludeFiles = compile(excludeFiles);
		_includeDirs = compile(includeDirs);
		_excludeDirs = compile(excludeDirs);
	}

	/**
	 * @return true when the name matches an include pattern (or there is none) and no exclude one
	 */
	public boolean includeFile(String name) {
		return (_includeFiles.isEmpty() || matches(_includeFiles, name))
				&& !matches(_excludeFiles, name);
	}

	public boolean includeDir(String name) {
		return matches(_includeDirs, name);
	}

	public boolean excludeDir(String name) {
		return matches(_excludeDirs, name);
	}

	public int includeDirPatternsSize() {
		return _includeDirs.size();
	}

	private static boolean matches(List<Pattern> patterns, String name) {
		for (Pattern p : patterns) {
			if (p.matcher(name).matches()) {
				return true;
			}
		}
		return false;
	}

	private static List<Pattern> compile(String patterns) {
		List<Pattern> list = new ArrayList<Pattern>();
		if (patterns == null) {
			return list;
		}
		for (String wildcard : patterns.split(",")) {
			wildcard = wildcard.trim();
			if (wildcard.length() > 0) {
				String regex = ("\\Q" + wildcard + "\\E").replace("*", "\\E.*\\Q").replace("?",
						"\\E.\\Q");
				list.add(Pattern.compile(regex));
			}
		}
		return list;
	}
}
