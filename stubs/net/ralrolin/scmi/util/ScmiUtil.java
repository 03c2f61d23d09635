/*
 * Stand-in for the SCMI host: the host's own helper, written from the plug-in's calls.
 */
package net.ralrolin.scmi.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ScmiUtil {

	/**
	 * Parses "a=1&b=2" into a map; keys and values are URL-decoded, a key without "=" maps to "".
	 */
	public static Map<String, String> parseUrlParameters(String params) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		if (params == null) {
			return map;
		}
		for (String pair : params.split("&")) {
			if (pair.length() == 0) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			map.put(decode(key), decode(value));
		}
		return map;
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Closes quietly; null is ignored.
	 */
	public static void safeClose(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			// nothing to do: the resource is released as far as it can be
		}
	}
}
