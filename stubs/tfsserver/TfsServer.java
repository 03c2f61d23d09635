/*
 * Stand-in for a TFS server: a small working version-control service for the SOAP calls and file
 * downloads that the plug-in makes, with Basic authentication, on 127.0.0.1 only. A Team
 * Foundation Server can't be had here.
 *
 * Start: TfsServer <port> <user> <password> <snapshots folder>, where each subfolder named by a
 * number N holds the whole tree of "$/" at change set N, and an optional N.properties beside it
 * gives that change set's owner and comment (its date is the folder's time). Snapshots added
 * while it runs are taken at the next SOAP call.
 */
package tfsserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.commons.io.IOUtils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import telroza.ArrayOfArrayOfGetOperation;
import telroza.ArrayOfItemSet;
import telroza.ChangesetVersionSpec;
import telroza.CreateWorkspace;
import telroza.CreateWorkspaceResponse;
import telroza.Get;
import telroza.GetRequest;
import telroza.GetResponse;
import telroza.ItemSpec;
import telroza.LatestVersionSpec;
import telroza.QueryHistory;
import telroza.QueryHistoryResponse;
import telroza.QueryItems;
import telroza.QueryItemsResponse;
import telroza.QueryWorkspace;
import telroza.QueryWorkspaceResponse;
import telroza.RecursionType;
import telroza.UpdateLocalVersion;
import telroza.UpdateLocalVersionResponse;
import telroza.VersionSpec;

/**
 * Serves each request on a cached thread pool. Every request must first carry Basic credentials
 * equal to the configured user and password. A POST to the repository SOAP path then loads any
 * newer snapshots, unmarshals the call with JAXB, answers it from TfsRepository, and writes the
 * reply back, gzipped when the client accepts gzip. A GET to the item download path returns a
 * file's bytes, chosen by its sfid and ts query values. Any failure while answering becomes a SOAP
 * receiver fault with status 500.
 */
public class TfsServer {

	private static final String SOAP_PATH = "/VersionControl/v1.0/Repository.asmx";

	private static final String DOWNLOAD_PATH = "/VersionControl/v1.0/item.ashx";

	private final HttpServer _http;

	private final ExecutorService _executor = Executors.newCachedThreadPool();

	private final TfsRepository _repository;

	private final String _user;

	private final String _password;

	private final JAXBContext _context;

	/** Started from a snapshot folder, each call first takes the snapshots added since. */
	private File _snapshots;

	/**
	 * Listens on 127.0.0.1 at the port (0 takes a free one) for the user (DOMAIN\\user when the
	 * project names a domain) and password.
	 */
	public TfsServer(int port, String user, String password, TfsRepository repository)
			throws IOException, JAXBException {
		_repository = repository;
		_user = user;
		_password = password;
		_context = JAXBContext.newInstance("telroza");
		_http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		_http.createContext("/", this::handle);
		_http.setExecutor(_executor);
	}

	public void start() {
		_http.start();
	}

	public void stop() {
		_http.stop(0);
		_executor.shutdownNow();
	}

	public int getPort() {
		return _http.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
			String path = exchange.getRequestURI().getPath();
			if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"TFS\"");
				send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
			} else if (path.endsWith(SOAP_PATH) && "POST".equals(exchange.getRequestMethod())) {
				if (_snapshots != null) {
					loadSnapshots(_snapshots, _user, _repository);
				}
				soap(exchange, body);
			} else if (path.endsWith(DOWNLOAD_PATH) && "GET".equals(exchange.getRequestMethod())) {
				download(exchange);
			} else {
				send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
			}
		} finally {
			exchange.close();
		}
	}

	private boolean authorized(String header) {
		if (header == null || !header.startsWith("Basic ")) {
			return false;
		}
		String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()),
				StandardCharsets.UTF_8);
		return credentials.equals(_user + ":" + _password);
	}

	private void download(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getQuery();
		for (String pair : (raw == null ? "" : raw).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		byte[] bytes = null;
		try {
			bytes = _repository.download(Integer.parseInt(query.get("sfid")),
					Integer.parseInt(query.get("ts")));
		} catch (NumberFormatException e) {
			// answered below as not found
		}
		if (bytes == null) {
			send(exchange, 404, "text/plain", "No such file version".getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 200, "application/octet-stream", bytes);
		}
	}

	private void soap(HttpExchange exchange, byte[] body) throws IOException {
		String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
		boolean gzip = accept != null && accept.contains("gzip");
		int status = 200;
		SOAPMessage answer;
		try {
			MessageFactory f = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
			answer = f.createMessage();
			try {
				SOAPMessage request = f.createMessage(null, new ByteArrayInputStream(body));
				Object call = _context.createUnmarshaller().unmarshal(
						request.getSOAPBody().extractContentAsDocument());
				_context.createMarshaller().marshal(answer(call), answer.getSOAPBody());
			} catch (Exception e) {
				status = 500;
				answer.getSOAPBody().addFault(SOAPConstants.SOAP_RECEIVER_FAULT, String.valueOf(e.getMessage()));
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			if (gzip) {
				exchange.getResponseHeaders().set("Content-Encoding", "gzip");
				try (OutputStream out = new GZIPOutputStream(bytes)) {
					answer.writeTo(out);
				}
			} else {
				answer.writeTo(bytes);
			}
			send(exchange, status, "application/soap+xml; charset=utf-8", bytes.toByteArray());
		} catch (SOAPException e) {
			send(exchange, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
		}
	}

	private Object answer(Object call) {
		if (call instanceof QueryWorkspace) {
			QueryWorkspace q = (QueryWorkspace) call;
			QueryWorkspaceResponse r = new QueryWorkspaceResponse();
			r.setQueryWorkspaceResult(_repository.queryWorkspace(q.getWorkspaceName(), q.getOwnerName()));
			return r;
		} else if (call instanceof CreateWorkspace) {
			CreateWorkspaceResponse r = new CreateWorkspaceResponse();
			r.setCreateWorkspaceResult(_repository.createWorkspace(((CreateWorkspace) call).getWorkspace()));
			return r;
		} else if (call instanceof QueryItems) {
			ArrayOfItemSet sets = new ArrayOfItemSet();
			for (ItemSpec spec : ((QueryItems) call).getItems().getItemSpec()) {
				// A real Team Foundation Server also answers Full and None recursion in item
				// queries; this stub serves only OneLevel and turns any other into a SOAP fault.
				if (spec.getRecurse() != RecursionType.ONE_LEVEL) {
					throw new UnsupportedOperationException("Only OneLevel item queries are served");
				}
				sets.getItemSet().add(_repository.queryItemsOneLevel(spec.getItem()));
			}
			QueryItemsResponse r = new QueryItemsResponse();
			r.setQueryItemsResult(sets);
			return r;
		} else if (call instanceof Get) {
			Get g = (Get) call;
			ArrayOfArrayOfGetOperation result = new ArrayOfArrayOfGetOperation();
			for (GetRequest request : g.getRequests().getGetRequest()) {
				result.getArrayOfGetOperation().add(_repository.get(g.getWorkspaceName(),
						g.getOwnerName(), request.getItemSpec().getItem(),
						version(request.getVersionSpec(), _repository.latest()), g.isForce()));
			}
			GetResponse r = new GetResponse();
			r.setGetResult(result);
			return r;
		} else if (call instanceof UpdateLocalVersion) {
			UpdateLocalVersion u = (UpdateLocalVersion) call;
			_repository.updateLocalVersion(u.getWorkspaceName(), u.getOwnerName(),
					u.getUpdates().getLocalVersionUpdate());
			return new UpdateLocalVersionResponse();
		} else if (call instanceof QueryHistory) {
			QueryHistory q = (QueryHistory) call;
			QueryHistoryResponse r = new QueryHistoryResponse();
			r.setQueryHistoryResult(_repository.queryHistory(q.getItemSpec().getItem(),
					version(q.getVersionFrom(), 1), version(q.getVersionTo(), _repository.latest()),
					q.getMaxCount(), q.isIncludeFiles()));
			return r;
		}
		throw new UnsupportedOperationException("Unsupported call " + call.getClass().getSimpleName());
	}

	private int version(VersionSpec spec, int absent) {
		if (spec == null) {
			return absent;
		} else if (spec instanceof ChangesetVersionSpec) {
			return ((ChangesetVersionSpec) spec).getCs();
		} else if (spec instanceof LatestVersionSpec) {
			return _repository.latest();
		}
		// A real Team Foundation Server also accepts date, label and workspace version specs; here
		// any spec other than a change set or latest ends in a SOAP fault.
		throw new UnsupportedOperationException("Unsupported version spec " + spec.getClass().getSimpleName());
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body)
			throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
	}

	/**
	 * Adds to the repository the numbered whole-tree snapshots of the folder that are newer than
	 * its latest change set.
	 */
	public static void loadSnapshots(File folder, String defaultOwner, TfsRepository repository)
			throws IOException {
		synchronized (repository) {
			loadNewSnapshots(folder, defaultOwner, repository);
		}
	}

	private static void loadNewSnapshots(File folder, String defaultOwner, TfsRepository repository)
			throws IOException {
		File[] snapshots = folder.listFiles(f -> f.isDirectory() && f.getName().matches("\\d+"));
		if (snapshots == null) {
			throw new IOException("No snapshot folder at " + folder);
		}
		Arrays.sort(snapshots, (a, b) -> Integer.compare(Integer.parseInt(a.getName()),
				Integer.parseInt(b.getName())));
		for (File snapshot : snapshots) {
			if (Integer.parseInt(snapshot.getName()) <= repository.latest()) {
				continue;
			}
			Map<String, byte[]> files = new HashMap<String, byte[]>();
			for (File file : Files.walk(snapshot.toPath()).map(p -> p.toFile()).filter(File::isFile)
					.toArray(File[]::new)) {
				String relative = snapshot.toPath().relativize(file.toPath()).toString();
				files.put("$/" + relative.replace(File.separatorChar, '/'), Files.readAllBytes(file.toPath()));
			}
			Properties info = new Properties();
			File infoFile = new File(folder, snapshot.getName() + ".properties");
			if (infoFile.isFile()) {
				try (InputStream in = new FileInputStream(infoFile)) {
					info.load(in);
				}
			}
			repository.addChangeset(Integer.parseInt(snapshot.getName()),
					info.getProperty("owner", defaultOwner), info.getProperty("comment", ""),
					new Date(snapshot.lastModified()), files);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: TfsServer <port> <user> <password> <snapshots folder>");
			System.exit(2);
		}
		TfsServer server = new TfsServer(Integer.parseInt(args[0]), args[1], args[2],
				new TfsRepository());
		server._snapshots = new File(args[3]);
		loadSnapshots(server._snapshots, args[1], server._repository);
		server.start();
		System.out.println("TFS server stand-in listening on http://127.0.0.1:" + server.getPort()
				+ "/tfs/ with " + server._repository.latest() + " as the latest change set");
	}
}
