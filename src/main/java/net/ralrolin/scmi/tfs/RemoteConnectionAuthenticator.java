/*
 * Supplies credentials to the JDK's HTTP authentication: one shared instance maps thread ids to a
 * user and password for server challenges and holds a single proxy login for proxy challenges. It
 * installs itself as the process-wide default Authenticator when the first thread registers and
 * clears the default when the last one is removed, so each AddThread needs a matching RemoveThread
 * with the same thread object.
 */
package net.ralrolin.scmi.tfs;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class RemoteConnectionAuthenticator extends Authenticator {
	@SuppressWarnings("unused")
	private static Logger LOG = Logger
			.getLogger(RemoteConnectionAuthenticator.class);

	/**
	 * Keyed by Thread.getId; a thread registered twice keeps only its latest credentials.
	 */
	private Map<Long, UserInfo> info;

	private String proxyUser;
	private String proxyPassword;
	
	protected RemoteConnectionAuthenticator() {
		info = new TreeMap<Long, UserInfo>();
		proxyUser = null;
		proxyPassword = null;
	}

	public void setProxyUserInfo(String user, String password){
		proxyUser = user;
		proxyPassword = password;
	}

	private static final RemoteConnectionAuthenticator singleton = new RemoteConnectionAuthenticator();

	public static RemoteConnectionAuthenticator getInstance() {
		return singleton;
	}

	public synchronized void AddThread(Thread t, String user, String password) {
		if (info.size() == 0) {
			Authenticator.setDefault(this);
		}
		info.put(t.getId(), new UserInfo(user, password));
	}

	public synchronized void RemoveThread(Thread t) {
		info.remove(t.getId());
		if (info.size() == 0) {
			Authenticator.setDefault(null);
		}
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		PasswordAuthentication pa = null;
		// Server challenges are answered only for threads registered through AddThread; other
		// threads get null. The JDK calls this holding this object's lock, which AddThread and
		// RemoveThread take too.
		if (getRequestorType() == RequestorType.SERVER) {
			long tid = Thread.currentThread().getId();
			UserInfo ui = info.get(tid);
			if (ui != null) {
				pa = new PasswordAuthentication(ui.user, ui.password
						.toCharArray());
			} else {
				if (LOG.isDebugEnabled()) {
					LOG.debug("No user info for this thread.");
				}
			}
		} else if (getRequestorType() == RequestorType.PROXY) {
			// Both proxy values must be set; if either is null, the proxy challenge gets no
			// credentials.
			if (proxyUser != null && proxyPassword != null){
				pa = new PasswordAuthentication(proxyUser,proxyPassword.toCharArray());
			}
		} else {
			LOG.error("Unknown Authentication request type.");
		}
		return pa;
	}

	/**
	 * Plain holder; as an inner class, each instance is tied to the authenticator instance that
	 * created it.
	 */
	public final class UserInfo {
		public String user;

		public String password;

		public UserInfo(String u, String p) {
			user = u;
			password = p;
		}
	}

}
