/*
 * Registers credentials per thread with the RemoteConnectionAuthenticator singleton, using
 * "domain\account" when a domain is given. Unregistering removes the thread's entry and installs a
 * new JDK HTTP authentication cache, which drops cached entries.
 */
package net.ralrolin.scmi.tfs;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

public class TfsUtils {

	public static void initAuthentication(String account, final String domain,
			final String password, Thread thread) {
		String user = (null == domain) ? account : domain + "\\"
				+ account;
		RemoteConnectionAuthenticator authenticator = RemoteConnectionAuthenticator
				.getInstance();
		authenticator.AddThread(thread, user, password);
	}

	public static void uninitAuthentication(Thread thread) {
		RemoteConnectionAuthenticator authenticator = RemoteConnectionAuthenticator
				.getInstance();
		authenticator.RemoveThread(thread);

		AuthCacheImpl cache = new AuthCacheImpl();

		AuthCacheValue.setAuthCache(cache);
	}

}
