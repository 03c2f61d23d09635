/*
 * Talks to a Team Foundation Server version-control SOAP service and mirrors its files into a
 * local working copy. Every request object is marshalled into a SOAP 1.2 message by doSoapCall,
 * posted over HTTP, and the reply is unmarshalled back into a response object. queryWorkspace
 * resolves the workspace from the configured team project path and creates one if the server
 * reports it missing. updateWorkspaceFiles then runs a Get for each working folder: each returned
 * file operation is filtered, downloaded or deleted under the working copy, reported to the file
 * cache, and finally confirmed to the server in one UpdateLocalVersion call. queryWorkspaceHistory
 * pages through each mapped server path's history and queues converted change sets. Shared state
 * is _location (given a trailing slash by the first repository call), the cached mappings and the
 * file filter kept from the first handler that has one.
 */
package net.ralrolin.scmi.tfs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import net.ralrolin.scmi.QueuedIterator;
import net.ralrolin.scmi.ScmiFile;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.filesrequest.DefaultFileFilter;
import net.ralrolin.scmi.historyrequest.IScmiChangeSet;
import net.ralrolin.scmi.historyrequest.ScmiArrayChangeSet;
import net.ralrolin.scmi.protocol.ErrorType;
import net.ralrolin.scmi.protocol.EventType;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

import telroza.ArrayOfArrayOfGetOperation;
import telroza.ArrayOfChange;
import telroza.ArrayOfGetOperation;
import telroza.ArrayOfGetRequest;
import telroza.ArrayOfItemSpec;
import telroza.ArrayOfLocalVersionUpdate;
import telroza.ArrayOfWorkingFolder;
import telroza.Change;
import telroza.Changeset;
import telroza.ChangesetVersionSpec;
import telroza.CreateWorkspace;
import telroza.CreateWorkspaceResponse;
import telroza.Get;
import telroza.GetOperation;
import telroza.GetRequest;
import telroza.GetResponse;
import telroza.ItemSpec;
import telroza.ItemType;
import telroza.LatestVersionSpec;
import telroza.LocalVersionUpdate;
import telroza.ObjectFactory;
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
import telroza.WorkingFolder;
import telroza.WorkingFolderType;
import telroza.Workspace;

public class TfsManager  {

	private static Logger LOG = Logger.getLogger(TfsManager.class);

	/**
	 * Path of the SOAP endpoint, appended to _location once _location ends with a slash.
	 */
	private static final String VERSION_CONTROL_REPOSITORY = "VersionControl/v1.0/Repository.asmx";
	private static final String URL_SEPARATOR = "/";
	private static final int TFS_CONNECT_TIMEOUT = 10*1000;
	/**
	 * 20*1000*60 ms gives a read timeout of 1,200,000 ms, 20 minutes, while connecting may take at
	 * most 10 seconds.
	 */
	private static final int TFS_READ_TIMEOUT = 20*1000*60;
	/**
	 * Being a constant true, every SOAP request asks for gzip or deflate responses; doSoapCall
	 * must therefore accept all three encodings.
	 */
	private static final boolean soap_compression_enabled = true;
	public static final boolean DEBUG = false;

	private static final String TFSCODE_TEAMPROJECT_MARK = "$/";
	/**
	 * Captures the last path segment, tolerating a trailing slash, spaces and extra slashes; for
	 * "$/Proj/Src" the first match starts at "Src", so group 1 is "Src".
	 */
	private static final Pattern PROJECT_NAME_PATTERN = Pattern.compile("([^/]*)/?\\s*/*$");
	private static final int PROJECT_NAME_GROUP_INT = 1;
	/**
	 * Length cap on the project-name part of a generated workspace name.
	 */
	private static final int PROJECT_NAME_MAX_LENGTH = 20;
	private static final String WORKSPACE_PREFIX = "Indexer";
	static final String WORKSPACE_COMMENT = "Indexer workspace";

	/**
	 * Download endpoint; getUrlForFileRetrieval adds either the .ashx or the .asmx suffix below.
	 */
	private static final String FILE_RETRIEVAL = "VersionControl/v1.0/item";
	private static final String FILE_ASHX_URL=".ashx";
	private static final String FILE_ASMX_URL=".asmx";
	private static final boolean file_compression_enabled= false;

	private TfsConfiguration _tfsConfiguration;
	/**
	 * Server base address; doRepositoryCall may append a slash to it, and getUrlForFileRetrieval
	 * builds download URLs from it.
	 */
	private String _location;
	/**
	 * Sorted list of MAP working folders, rebuilt from the workspace at the start of each
	 * queryWorkspaceHistory call.
	 */
	private Mappings mappings = new Mappings();
	/**
	 * Taken from the first TfsProjectHandler that supplies a filter and never replaced afterwards,
	 * so later handlers' filters are not consulted.
	 */
	private DefaultFileFilter defaultFileFilter;


	public TfsManager(TfsConfiguration tfsConfiguration, String location) {
		_tfsConfiguration=tfsConfiguration;
		_location = location;
	}

    /**
     * The slash is written back into _location, so the change persists for later calls, including
     * download URLs. "telroza" is passed as a JAXB context path, naming the package of the
     * generated request and response classes.
     */
    public Object doRepositoryCall(Object oCall, ObjectFactory factory)throws SOAPException, JAXBException, IOException, ScmiException  {
    	//Add missing slash before adding VERSION_CONTROL_REPOSITORY
    	if (!_location.endsWith(URL_SEPARATOR))
    		_location+=URL_SEPARATOR;
    	String soapURL=_location+VERSION_CONTROL_REPOSITORY;
    	String jaxbContext="telroza";
    	return doSoapCall(soapURL, jaxbContext, oCall, factory);
    }

    /**
     * Sends a SOAP request to the SOAP service url and converts the request object
     * to the appropriate response object.
     *
     * @param soapURL
     * @param jaxbContext
     * @param oCall
     * @param factory
     * @return
     */
    public Object doSoapCall(String soapURL,String jaxbContext, Object oCall, ObjectFactory factory) throws ScmiException, JAXBException, IOException, SOAPException {

        // bout carries the bytes that are sent; baos is a separate copy used only for the debug
        // log, so the message is serialized twice.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        MessageFactory f = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
        SOAPMessage soap = f.createMessage();
        SOAPBody body = soap.getSOAPBody();
        JAXBContext ctx = JAXBContext.newInstance(jaxbContext);
        Marshaller m = ctx.createMarshaller();
        // The request object becomes the child element of the SOAP body; the same JAXB context
        // later unmarshals the response.
        m.marshal(oCall, body);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        soap.writeTo(baos);
        LOG.debug("Outgoing soap message:\n" + baos.toString());

        soap.writeTo(bout);
        URL url = new URL(soapURL);

        HttpURLConnection httpConn = null;
        InputStream in=null;
        InputStream inRaw = null;
        OutputStream out = null;
        Object oResult = null;

        try {
        	httpConn = (HttpURLConnection) url.openConnection();
        	httpConn.setConnectTimeout(TFS_CONNECT_TIMEOUT);
			httpConn.setReadTimeout(TFS_READ_TIMEOUT);
			httpConn.setAllowUserInteraction(false);
			if(soap_compression_enabled)
				httpConn.setRequestProperty("Accept-Encoding", "gzip, deflate");
			httpConn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			httpConn.setRequestMethod("POST");
			httpConn.setDoOutput(true);
			httpConn.setDoInput(true);

			out = httpConn.getOutputStream();

			bout.writeTo(out);
			out.close();

			String encoding = httpConn.getContentEncoding();
			String contentType = httpConn.getContentType();
			boolean isError = false;

			// What happens if there is a I/O error?? Retrieve the error content
			try {
				// getInputStream throws for HTTP error statuses; the error stream then holds the
				// server's error body, or null when there is none.
				inRaw = httpConn.getInputStream();
			} catch (IOException ex) {
				inRaw = httpConn.getErrorStream();
				isError = true;
			}

			LOG.debug("encoding:" + encoding);
			LOG.debug("ContentType:" + contentType);

			// Compressed responses skip the content-type check below; an error response, compressed
			// or not, and even without a body, goes through the error check after it.
			if (inRaw != null && (encoding != null && encoding.equalsIgnoreCase("gzip") || contentType != null && contentType.equalsIgnoreCase("application/gzip"))) {

				LOG.debug("Retrieving gzip compressed HTTP content.");

				in = new GZIPInputStream(inRaw);

			} else if (inRaw != null && encoding != null && encoding.equalsIgnoreCase("deflate")) {

				// Inflater(true) reads raw deflate data without the zlib header and checksum.
				LOG.debug("Retrieving deflate compressed HTTP content.");

				in = new InflaterInputStream(inRaw, new Inflater(true));

			} else {

				in = inRaw;

				// Uncompressed content must be a SOAP 1.2 response
				if (!isError && !contentType.equalsIgnoreCase("application/soap+xml; charset=utf-8"))
					throw new IOException("Unexpected response content-type from the Team Foundation Server, the server address, login, or workspace settings may not be correct. Content type: " + contentType);

				LOG.debug("Retrieving uncompressed HTTP content.");

			}

			// Stays empty when the error response has no body, so the message then carries only
			// the HTTP response message.
			String output = "";
			// The server answered with an error response
			if (isError) {
				if (in != null) {
					output = IOUtils.toString(in);
					// Checked before the generic IOException, because queryWorkspace catches this
					// unchecked exception to create the workspace instead of failing.
					if (output.contains("WorkspaceNotFoundException")) {
						throw new WorkspaceNotFoundException(output);
					}
				}
				throw new IOException("Unexpected error response from the Team Foundation Server, the server address, login, or workspace settings may not be correct. Error Response: " + httpConn.getResponseMessage() + "\n" + output);
			}

			// Parses the possibly decompressed reply with the same SOAP 1.2 factory; null means no
			// MIME headers are supplied.
			soap = f.createMessage(null, in);
			body = soap.getSOAPBody();

			baos = new ByteArrayOutputStream();
			soap.writeTo(baos);
			LOG.debug("Incoming soap message:\n" + baos.toString());

			// A SOAP fault becomes an INTERNAL_ERROR ScmiException carrying the fault string, and
			// nothing is unmarshalled.
			if (body.hasFault()) {
		        SOAPFault fault = body.getFault();

		        throw new ScmiException(ErrorType.INTERNAL_ERROR, fault.getFaultString());
			}

			Unmarshaller u = ctx.createUnmarshaller();
			// Each call made in this class passes null, so the property is not set for them.
			if (factory != null)
				u.setProperty("com.sun.xml.bind.ObjectFactory", factory);

			// The body's first child is the response element, e.g. a QueryWorkspaceResponse for a
			// QueryWorkspace request; callers cast the result to the type they expect.
			oResult = u.unmarshal(body.getFirstChild());

			LOG.debug("Returning class: " + oResult.getClass().getName());

        } finally {

        	// Runs on both success and failure, so the stream and connection are released even
        	// when a check above throws.
        	if (in != null) in.close();

        	if (out != null) out.close();

        	if (httpConn != null) httpConn.disconnect();

        }

        return oResult;
    }



	/**
	 * Updates or retrieves all the files associated with the workspace.
	 */
	public void updateWorkspaceFiles(boolean forceRetrievalOfAllFiles, TfsFileCache tfsFileCache, TfsProjectHandler tfsProjectHandler) throws ScmiException, JAXBException, IOException, SOAPException {

		// May create the workspace as a side effect. Each working folder is fetched at the latest
		// version, and the force flag is passed through to the Get request.
		Workspace w = queryWorkspace();
		for(WorkingFolder wf : w.getFolders().getWorkingFolder()) {
			//Get each working folder's item (team project path).
			String item = wf.getItem();
			get(item, new LatestVersionSpec(), forceRetrievalOfAllFiles, tfsFileCache, tfsProjectHandler);
		}

	}


	/**
	 * Queries the workspace to discover which workspace contains the values from
	 * the TfsConfiguration. This method is implemented in a slightly
	 * obtuse way. Assume the roots of the workspace is the same as the roots
	 * of the team project path (manually config or generated) and if a workspace cannot
	 * be found that is with the expected roots create a new workspace
	 */
	public Workspace queryWorkspace() throws ScmiException, JAXBException, IOException, SOAPException {

		// The name comes from getWorkspace, and the owner is the domain-qualified user that every
		// other request also uses.
		String workspaceName = getWorkspace();
	    QueryWorkspace qw = new QueryWorkspace();
	    qw.setOwnerName(getUser());
	    qw.setWorkspaceName(workspaceName);

	    try {
	        QueryWorkspaceResponse r = (QueryWorkspaceResponse) doRepositoryCall(qw, null);
	        return r.getQueryWorkspaceResult();

	    } catch(WorkspaceNotFoundException ex) {

			// A path without "$/" is taken as a user-chosen workspace name, which must already
			// exist; no workspace is created for it.
			if (isWorkspace()) {
				throw new IOException("The given workspace \"" + _tfsConfiguration.getTeamProjectPath() +"\" doesn't exist", ex);
			} else {
				// A count above zero means the server lists the team project path, so creating a
				// workspace mapped to it can succeed.
				if(queryItem(_tfsConfiguration.getTeamProjectPath())>0){
		        	Map<String,String> teamProjectsInfo = new HashMap<String,String>();
		        	// The local path is only recorded in the server mapping, e.g.
		        	// "C:\<projectuid>\<32 hex chars>". Downloaded files go under getWorkCopy(),
		        	// keyed by the server item path rather than this mapping path.
		        	String path = "C:\\"+_tfsConfiguration.getProjectuid()+"\\"+getMd5(_tfsConfiguration.getTeamProjectPath());
		        	teamProjectsInfo.put(_tfsConfiguration.getTeamProjectPath(),path);
		        	return createWorkspace(workspaceName, teamProjectsInfo);
		        }
		        else{
		        	throw new IOException("Team project path \"" + _tfsConfiguration.getTeamProjectPath() +"\" doesn't exist in TeamFoundation Server. Please verify it.",ex);
		        }
			}

	    }

	}

	/**
	 * Attempts to produce a reasonably unique workspace name. If the user has the desire to
	 * chose their own workspace name they may enter that into the team project path
	 * field of the configuration dialog. If the team project path does not begin with "$/"
	 * we will assume it is a workspace name.
	 *
	 * The algorithm used to produce a workspace name is as follows:
	 *
	 * Indexer_[PROJECT_NAME_MAX_LENGTH string of the most end of portion of the team project path]_[32 character md5 hex of team project path]
	 *
	 * @return
	 */
	String getWorkspace() {

		String clientName = _tfsConfiguration.getTeamProjectPath();

		// Workspace names are returned unchanged and are not hashed or prefixed.
		if (isWorkspace()) {
			return clientName;
		}

		// Only one trailing slash is removed, so "$/Proj/Src/" and "$/Proj/Src" yield the same
		// name and hash.
		clientName = clientName.endsWith(URL_SEPARATOR) ? clientName.substring(0, clientName.length() - 1) : clientName;

		Matcher m = PROJECT_NAME_PATTERN.matcher(clientName);

		String name = "";

		// find always succeeds, since every part of the pattern can match nothing at the end of
		// the input.
		if (m.find()) {
			name = m.group(PROJECT_NAME_GROUP_INT);
		}

		// A 25-character last segment keeps only its first 20 characters; the hash below still
		// covers the whole path.
		if (name.length() > PROJECT_NAME_MAX_LENGTH) {
			name = name.substring(0, PROJECT_NAME_MAX_LENGTH);
		}

		// For "$/Proj/Src" this yields "Indexer_Src_" followed by the 32 hex characters of the MD5
		// of "$/Proj/Src".
		return String.format("%s_%s_%s", WORKSPACE_PREFIX, name, getMd5(clientName));
	}

	/**
	 * Leading whitespace is ignored: " $/Proj" counts as a team project path, while "MyWs" counts
	 * as a workspace name.
	 */
	boolean isWorkspace() {

		String clientName = _tfsConfiguration.getTeamProjectPath();

		if (clientName.trim().startsWith(TFSCODE_TEAMPROJECT_MARK)) {
			return false;
		}
		return true;
	}

	String getMd5(String s) {
		// Returns 32 lowercase hex characters of the MD5 digest of the string's bytes.
		return DigestUtils.md5Hex(s);
	}

	String getUser() {
		if (!StringUtils.isBlank(_tfsConfiguration.getDomain()))
			return _tfsConfiguration.getDomain() + "\\" + _tfsConfiguration.getUsername();
		else
			return _tfsConfiguration.getUsername();
	}

	/**
	 * Queries the item one level deep at the latest version and counts the entries in the first
	 * returned item set. An empty item-set list makes get(0) throw.
	 */
	public int queryItem(String item) throws ScmiException, JAXBException, IOException, SOAPException {
		 QueryItems queryItems = new QueryItems();
	        ArrayOfItemSpec itemSpecArray = new ArrayOfItemSpec();
	        ItemSpec itemSpec = new ItemSpec();
	        itemSpec.setRecurse(RecursionType.ONE_LEVEL);
			itemSpec.setItem(item);
	        itemSpecArray.getItemSpec().add(itemSpec);
	        queryItems.setItems(itemSpecArray);
	        queryItems.setVersion(new LatestVersionSpec());
	        QueryItemsResponse response = (QueryItemsResponse)doRepositoryCall(queryItems,null);
	        return response.getQueryItemsResult().getItemSet().get(0).getItems().getItem().size();
	}

	/**
    * This creates a MAP type workspace mapping each team project path to its
    * local path.
    *
    * @param ws
    * @return
    */
    public Workspace createWorkspace(String ws, Map<String,String> teamProjectInfo) throws ScmiException, JAXBException, IOException, SOAPException{


        // The workspace is owned by the current user on this host. It gets one MAP folder per map
        // entry, in the map's iteration order, and the server's returned workspace is passed back.
        Workspace workspace = new Workspace();
        workspace.setOwner(getUser());
        workspace.setComputer(getComputer());
        workspace.setName(ws);
        workspace.setComment(WORKSPACE_COMMENT);
        ArrayOfWorkingFolder folders = new ArrayOfWorkingFolder();
        Set<String> keyset =teamProjectInfo.keySet();
        for(String key:keyset){
        String value = teamProjectInfo.get(key);
        WorkingFolder workingfolder = new WorkingFolder();
        workingfolder.setType(WorkingFolderType.MAP);
        workingfolder.setItem(key);
        workingfolder.setLocal(value);
        folders.getWorkingFolder().add(workingfolder);
        }
        workspace.setFolders(folders);
        CreateWorkspace cw = new CreateWorkspace();
        cw.setWorkspace(workspace);
        CreateWorkspaceResponse r = (CreateWorkspaceResponse) doRepositoryCall(cw, null);

        LOG.debug("createWorkspace successful.");

        return r.getCreateWorkspaceResult();

    }

    /*
     * This method returns HostName, which is used as the workspace computer name.
     */
	 public static String getComputer() {

		 // If the local host name cannot be resolved, "Indexer" is used as the computer name.
		 String computer;

		 try {
			 computer = InetAddress.getLocalHost().getHostName();
		 } catch (UnknownHostException ex) {
			 computer = WORKSPACE_PREFIX;
		 }

		 return computer;
	 }

	 /**
	  * Retrieves the files under the given item (FULL recursion) from the tfs server
	  * and updates the local version on the server afterwards.
	  *
	  * @param item
	  * @param version
	  * @param force
	  */
	 public void get(String item, VersionSpec version, boolean force, TfsFileCache tfsFileCache, TfsProjectHandler tfsProjectHandler)throws ScmiException, JAXBException, IOException, SOAPException  {

       // updates collects one local-version entry per handled operation and is sent to the server
       // after the loop.
       Get g = buildGetRequest(item, version, force);
	   ArrayOfLocalVersionUpdate updates = new ArrayOfLocalVersionUpdate();

	   try {
	      GetResponse r = (GetResponse) doRepositoryCall(g, null);

		  ArrayOfArrayOfGetOperation aago = r.getGetResult();
		  List<ArrayOfGetOperation> aos = aago.getArrayOfGetOperation();

		  if (aos != null && aos.size() > 0) {

			  for (ArrayOfGetOperation ao : aos) {
					List<GetOperation> operations = ao.getGetOperation();
					for (GetOperation o : operations) {

						//Apply filter
						if (tfsProjectHandler.getEnvironmentFileFilter() != null) {
							if (defaultFileFilter == null)
								defaultFileFilter = tfsProjectHandler.getEnvironmentFileFilter();

							if (o.getType() == ItemType.FILE && validateFile(o.getTitem(), defaultFileFilter) ) {
								handleGetOperation(o, tfsFileCache, updates);
							}
						} else if (o.getType().toString().equalsIgnoreCase("File")) {
							handleGetOperation(o, tfsFileCache, updates);
						}
					}
			   }
		    }
			// If there are items to update, update the local version so we are in
			// sync with the TFS server.

		   if (updates.getLocalVersionUpdate().size() > 0) {
			   updateLocalVersion(getUser(), getWorkspace(), updates);
			   updates.getLocalVersionUpdate().clear();
		   }

		}catch (Exception se) {
			// The four declared checked types are rethrown unchanged. Anything else, including
			// runtime exceptions such as WorkspaceNotFoundException, is wrapped in a
			// RuntimeException.
			if(se instanceof ScmiException)
				throw (ScmiException)se;
			else if(se instanceof JAXBException )
				throw (JAXBException) se;
			else if(se instanceof IOException)
				throw (IOException )se;
			else if(se instanceof SOAPException)
				throw (SOAPException )se;
			else
				throw new RuntimeException ("Unexpected exception type",se);
		}

		   LOG.debug("Get successful.");

    }

	/**
	 *  Builds the SOAP get request
	 *
	 * @param item
	 * @param version
	 * @param force
	 * @return
	 */
	private Get buildGetRequest(String item,VersionSpec version, boolean force) {

	   //Create ArrayOfGetRequest object to contain get requests
	   ArrayOfGetRequest requests = new ArrayOfGetRequest();

	   //populate parameter informations of each Getrequest
	   GetRequest request = new GetRequest();
	   ItemSpec itemspec = new ItemSpec();
	   itemspec.setItem(item);
	   // A single request covers the item and everything below it, at the given version, for this
	   // user's workspace.
	   itemspec.setRecurse(RecursionType.FULL);
	   request.setItemSpec(itemspec);
	   request.setVersionSpec(version);
	   requests.getGetRequest().add(request);

	   //Add all the requests to the Get object
	   Get g = new Get();
	   g.setOwnerName(getUser());// "Domain\User"
	   g.setWorkspaceName(getWorkspace());
	   g.setRequests(requests);
	   g.setForce(force);
	   g.setNoGet(false);

	   return g;

	}

	/**
	 *
	 * @param workspaceOwner
	 * @param workspaceName
	 * @param updates
	 */
	public void updateLocalVersion(String workspaceOwner, String workspaceName, ArrayOfLocalVersionUpdate updates) throws ScmiException, JAXBException, IOException, SOAPException {
		   // The response carries nothing that is used; failures surface as exceptions from
		   // doRepositoryCall.
		   UpdateLocalVersion ulv = new UpdateLocalVersion();
		   ulv.setOwnerName(workspaceOwner);
		   ulv.setWorkspaceName(workspaceName);
		   ulv.setUpdates(updates);
		   UpdateLocalVersionResponse r = (UpdateLocalVersionResponse) doRepositoryCall(
				   ulv, null);
	}

	/**
	 * Drops only the first character, so "$/Proj/a.txt" becomes "/Proj/a.txt", which File(parent,
	 * child) resolves under the parent. An empty string throws.
	 */
	public static String itemToWorkingCopyPath(String titem) {
		return titem.substring(1);
	}

	/**
	 * Canonical paths resolve ".." and links before comparing. A separator is appended to the base
	 * so that "/work" does not accept "/workother". A null parent means the current directory. For
	 * example, "/Proj/../../etc/x" under "/work" is rejected.
	 */
	private static void checkInsideFolder(File parent, File target) throws IOException {
		String base = (parent == null ? new File("") : parent).getCanonicalPath();
		String path = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!path.equals(base) && !path.startsWith(prefix)) {
			throw new IOException("Item path is outside of the working copy: " + target);
		}
	}

	/**
	 * Static file helpers whose file operations ignore the boolean results of delete and renameTo.
	 */
	public static final class FileHelper {

		   public static void copyStream(InputStream in, OutputStream out) throws IOException {

		      // Holds the input lock and then the output lock while copying in 1024-byte chunks
		      // until read returns -1; the streams are not closed here.
		      synchronized (in) {
		         synchronized (out) {

		            byte[] buffer = new byte[1024];

		            for (;;) {
		               int bytesRead = in.read(buffer);
		               if (bytesRead == -1)
		                  break;
		               out.write(buffer, 0, bytesRead);
		            }
		         }
		      }
		   }

		   /**
		    * Resolves the path against parent and deletes it through deleteDirectory.
		    */
		   public static void deleteFolder(File parent, String filePath, boolean recurse) {
				File f = new File(parent,filePath);
				deleteDirectory(f, recurse);
			}

			/**
			 * A missing file is ignored; a failed delete is not reported.
			 */
			public static void deleteFile(File parent, String filePath) {
				File f = new File(parent,filePath);
				if (f.exists()) {
					f.delete();
				}
			}

			/**
			 * Renames only when the source exists, and both paths are relative to the same parent.
			 */
			public static void moveFile(File parent, String srcPath, String destPath) {
				File f = new File(parent, srcPath);

				if (f.exists()) {
					f.renameTo(new File(parent, destPath));
				}
			}


			public static void moveFolder(File parent, String srcPath, String destPath) {
				File f = new File(parent, srcPath);
				if (f.exists()) {
					f.renameTo(new File(parent, destPath));
				}
			}

		   /**
		    * Children are removed before the directory itself, recursing into subfolders. Without
		    * recurse, only the final delete runs, which fails on a non-empty directory. The return
		    * value reflects only that final delete.
		    */
		   public static boolean deleteDirectory(File path, boolean recurse) {
			   if (path.exists() && recurse) {
				     File[] files = path.listFiles();
				     if (files != null) {
					     for (File f : files) {
					       if (f.isDirectory()) {
					         deleteDirectory(f, recurse);
					       } else {
					         f.delete();
					       }
					     }
				     }
			   }
			   return path.delete();
			}

	}

	/**
	 * urlFilePart becomes the query string of the download URL; spaces are its only escaped
	 * characters.
	 */
	public void getFileFromServer(String urlFilePart, File parent, String fileName) throws IOException {

		String urlBase = getUrlForFileRetrieval();
		//replace all spaces to avoid connection issues.
		URL url = new URL(urlBase +"?"+urlFilePart.replaceAll(" ","%20"));

		HttpURLConnection httpConn = null;
		FileOutputStream out = null;
		InputStream in = null;

        try {
		   httpConn = (HttpURLConnection) url.openConnection();
		   httpConn.setAllowUserInteraction(false);
		   httpConn.setRequestMethod("GET");
		   httpConn.setDoOutput(false);
		   httpConn.setDoInput(true);

		   File target = new File(parent, fileName);
		   // The containment check runs before any directory is created or any byte is written.
		   checkInsideFolder(parent, target);
		   target.getParentFile().mkdirs();

		   LOG.debug("Retrieving file: " + target.toString());

		   httpConn.connect();

		   String encoding = httpConn.getContentEncoding();
		   String contentType = httpConn.getContentType();

		   LOG.debug("encoding:" + encoding);
		   LOG.debug("ContentType:" + contentType);

			// Accepts gzip, raw deflate or plain application/octet-stream. Any other content type
			// throws before the target file is opened, so an existing local file is left intact.
			if (encoding != null && encoding.equalsIgnoreCase("gzip") || contentType != null	&& contentType.equalsIgnoreCase("application/gzip")) {
		
				LOG.debug("Retrieving gzip compressed HTTP content.");
				in = new GZIPInputStream(httpConn.getInputStream());
			} else if (encoding != null	&& encoding.equalsIgnoreCase("deflate")) {

				LOG.debug("Retrieving deflate compressed HTTP content.");
				in = new InflaterInputStream(httpConn.getInputStream(),	new Inflater(true));	    
			} else {
				if (contentType.equalsIgnoreCase("application/octet-stream")) {
					LOG.debug("Retrieving uncompressed HTTP content.");
					in = httpConn.getInputStream();
				} else {
					throw new IOException("Unexpected content-type: " + contentType);
				}
			}

	      // Creating the FileOutputStream truncates an existing file of the same name.
	      out = new FileOutputStream(target);
	      FileHelper.copyStream(in, out);

        } finally {

        	if (in  != null) in.close();

        	if (out  != null) out.close();

        	if (httpConn  != null) httpConn.disconnect();
        }

   }

	String getUrlForFileRetrieval() {

		String rootPath = _location;
		StringBuffer sb = new StringBuffer();

		if (rootPath != null) {

			sb.append(rootPath);

			if (!rootPath.contains(FILE_RETRIEVAL)) {

				if (!rootPath.endsWith(URL_SEPARATOR))
					sb.append(URL_SEPARATOR);

				if (rootPath.length() > 1) {
					sb.append(FILE_RETRIEVAL + FILE_ASHX_URL);
				} else {
					sb.append(FILE_RETRIEVAL + FILE_ASMX_URL);
				}
			}

		} else {
			sb.append(URL_SEPARATOR);
			sb.append(FILE_RETRIEVAL + FILE_ASMX_URL);
		}

		return sb.toString();
	}

	/**
	 * Inner list of mappings. updateMappingCache writes to the outer instance's mappings field,
	 * which is this same list when it is called as mappings.updateMappingCache.
	 */
	public final class Mappings extends ArrayList<Mapping>{

	    static final long serialVersionUID = 1103;

		/**
		 * Returns the first mapping whose server path is a prefix of the item. Because the list is
		 * sorted longest first, "$/P/Src/a.cs" picks "$/P/Src" over "$/P". Returns -1 when none
		 * match.
		 */
		public int findMatchingMappingIndex(String serverItem) {

			for (int i = 0; i < this.size(); i++) {
				if (serverItem.startsWith(this.get(i).serverPath))
					return i;
			}

			return -1;
		}

		public void updateMappingCache(Workspace workspace) {

			mappings.clear();

			for (WorkingFolder f : workspace.getFolders().getWorkingFolder()) {
				// Only MAP folders are kept; working folders of any other type are left out of the
				// cache.
				if (f.getType() == WorkingFolderType.MAP) {
					mappings.add(new Mapping(f.getItem(), f.getLocal()));
				}
			}

			Collections.sort(mappings, new MappingComparator());
		}


		/**
		 * Longer server paths sort first; paths of equal length sort in reverse string order. So
		 * "$/A/B" comes before "$/A", and "$/B" comes before "$/A".
		 */
		public final class MappingComparator implements Comparator<Mapping> {

			public int compare(Mapping o1, Mapping o2) {

				if (o1.serverPath.length() > o2.serverPath.length())
					return -1;

				else if (o1.serverPath.length() == o2.serverPath.length())
					return o2.serverPath.compareTo(o1.serverPath);

				else
				   return 1;
			}

			public boolean equals(Object o) {
				return super.equals(o);
			}

		}
	}

	/**
	 * Pairs a server path with the local path it maps to, as read from a workspace working folder.
	 */
	public final class Mapping{

		   public String serverPath;
		   public String localPath;

		   Mapping(String serverItem, String localItem) {
			   serverPath = serverItem;
			   localPath = localItem;
		   }

	}

	/**
	 * Queries the history of every mapped server path of the workspace in batches.
	 *
	 * @param startingChangeset
	 * @param scmiChangeSets
	 * @return the last changeset id added to the list passed to this method.
	 */
	public int queryWorkspaceHistory(
						int startingChangeset,
						QueuedIterator<IScmiChangeSet> scmiChangeSets) throws ScmiException, JAXBException, IOException, SOAPException {

		// Upper limit on changesets requested per QueryHistory call.
		int BATCH_SIZE = 1000;
		Workspace w = queryWorkspace();
		mappings.updateMappingCache(w);

		int revision=0;

		for (Mapping m : mappings) {

			// Mapping does not override equals, so indexOf finds this exact object's position in
			// the sorted list.
			int iCurrentMappingIndex = mappings.indexOf(m);
		    String item = m.serverPath;

		    LOG.debug("queryWorkspaceHistoryOld: look for item = " + item);

		    //collect change set of 1000 changesets at a time
		    ChangesetVersionSpec versionFrom = new ChangesetVersionSpec();
		    versionFrom.setCs(startingChangeset);
		    // Null on the first request, so no upper bound is set; later requests narrow it.
		    ChangesetVersionSpec versionTo = null;

		    QueryHistoryProgress progress = new QueryHistoryProgress();
		    progress.lastEntry = 0;

		    do {

		    	// Reset before each batch, so the loop condition reflects only the batch just
		    	// fetched.
		    	progress.processed = 0;
		    	// The newest changeset seen over all batches and mappings is returned.
		    	revision = Math.max(revision, queryHistory(item, iCurrentMappingIndex, versionFrom, versionTo, BATCH_SIZE, progress, scmiChangeSets));

			    if (versionTo == null) {
			    	versionTo = new ChangesetVersionSpec();
			    }

		    	// The next batch ends one below the last changeset queued. For example, if a batch
		    	// ends at 4001, the next request runs up to 4000.
		    	versionTo.setCs(progress.lastEntry - 1);

		    } while (progress.processed == BATCH_SIZE && progress.lastEntry > startingChangeset);

		}

		return revision;
	}

	/**
	 * processed counts changesets queued in the current batch; lastEntry holds the id of the last
	 * one queued.
	 */
	private class QueryHistoryProgress {

		public int processed;
		public int lastEntry;

	}

	/**
	 * starting must be a ChangesetVersionSpec, because it is cast to read the start id.
	 * iCurrentMappingIndex and the file settings do not change the request beyond what is set
	 * below.
	 */
	public int queryHistory(String item,
			int iCurrentMappingIndex,
			VersionSpec starting,
			VersionSpec ending,
			int batchSize,
			QueryHistoryProgress progress,
			QueuedIterator<IScmiChangeSet> scmiChangeSets) throws ScmiException, JAXBException, IOException, SOAPException {

		QueryHistory qh = new QueryHistory();
		qh.setWorkspaceName(getWorkspace());
	    qh.setWorkspaceOwner(getUser());

		ItemSpec itemspec = new ItemSpec();
		itemspec.setDid(0);
		itemspec.setItem(item);
		itemspec.setRecurse(RecursionType.FULL);
		qh.setItemSpec(itemspec);

		qh.setVersionItem(new LatestVersionSpec());
		qh.setVersionFrom(starting);
		qh.setVersionTo(ending);
		qh.setMaxCount(batchSize);

		qh.setIncludeFiles(true);
		qh.setGenerateDownloadUrls(false);
		qh.setSlotMode(false);

		QueryHistoryResponse r = (QueryHistoryResponse) doRepositoryCall( qh, null);

		// The result starts at the start id, so the returned revision is never below it.
		int revision = ((ChangesetVersionSpec) starting).getCs();

		// An empty response leaves processed at 0, so the paging loop ends.
		if (r.getQueryHistoryResult().getChangeset().size() > 0) {

			for (Changeset cs : r.getQueryHistoryResult().getChangeset()) {

				// The changeset equal to the start id is neither queued nor counted.
				if (cs.getCset() != ((ChangesetVersionSpec) starting).getCs()) {

					progress.lastEntry = cs.getCset();
					progress.processed++;

					ScmiArrayChangeSet changeSet = new ScmiArrayChangeSet();
					changeSet.setAuthor(cs.getOwner());
					changeSet.setComment(cs.getComment());
					changeSet.setDate(convertDate(cs.getDate()));
					changeSet.setId(String.valueOf(cs.getCset()));


					ArrayOfChange arrayOfChanges = cs.getChanges();
					List<Change> changes = arrayOfChanges.getChange();

					for (Change change : changes) {
						ScmiFile scmiFile = new ScmiFile();

						scmiFile.setPath(change.getItem().getItem());
						// The first recognised change type of each change decides whether the file
						// counts as added, updated or removed.
						scmiFile.setAction(changeTypeToEventType(change.getType()));

						changeSet.addFile(scmiFile);

					}

					// On interruption the query stops with an error, before the revision passes
					// the changeset that was not queued.
					try {
						scmiChangeSets.add(changeSet);
					} catch (InterruptedException e) {
						// Restores the interrupt status that catching InterruptedException
						// cleared, so the caller can still see it.
						Thread.currentThread().interrupt();
						throw new ScmiException(ErrorType.INTERNAL_ERROR, "Interrupted while queueing change set " + cs.getCset());
					}

					if (cs.getCset() > revision) {
						revision = cs.getCset();
					}
				}
			}
		}

		return revision;
	}

	/**
	 * Converts the server's XML timestamp through a GregorianCalendar to the same instant as a
	 * Date.
	 */
	Date convertDate(XMLGregorianCalendar xmldate) {
		 GregorianCalendar gregdate = xmldate.toGregorianCalendar();
		 return gregdate.getTime();
	}

	/**
	 * Unchecked, so it passes out of doSoapCall and doRepositoryCall without being declared. As a
	 * non-static inner class, each instance is bound to a TfsManager.
	 */
	public class WorkspaceNotFoundException extends RuntimeException {
	     public WorkspaceNotFoundException() {
	    	 super();
	     }

	     public WorkspaceNotFoundException(String message, Throwable cause) {
	    	 super(message, cause);
	     }

	     public WorkspaceNotFoundException(String message) {
	    	 super(message);
	     }

	     public WorkspaceNotFoundException(Throwable cause) {
	    	 super(cause);
	     }
	}


	/**
	 * Exact, case-sensitive names are checked in list order, and the first recognised one decides.
	 * For example, ["Merge","Edit"] gives UPDATED through "Merge", and ["Encoding","Delete"] gives
	 * REMOVED. An empty list, or one with no recognised names, gives UPDATED.
	 */
	public EventType changeTypeToEventType(List<String> changes) {

		for (String s : changes) {

			if (s.equals("Add")) {
				// Add to changeset
				return EventType.ADDED;

			} else if (s.equals("Edit")) {
				// Edit to changeset
				return EventType.UPDATED;

			} else if (s.equals("Delete")) {
				// Removal from changeset
				return EventType.REMOVED;

			} else if (s.equals("Rename")) {
				// Rename counts as an addition
				return EventType.ADDED;

			} else if (s.equals("Undelete")) {
				// Undelete counts as an addition
				return EventType.ADDED;

			} else if (s.equals("Branch")) {
				// Branch counts as an addition
				return EventType.ADDED;

			} else if (s.equals("Merge")) {
				// Merge counts as an update
				return EventType.UPDATED;

			} else if (s.equals("Lock")) {
				// Lock counts as an update
				return EventType.UPDATED;
			}

		}

		return EventType.UPDATED;

	}

	/**
	 * "$/Proj/src/gen/a.java" splits into ["$","Proj","src","gen","a.java"]. The name "a.java"
	 * must pass includeFile. "$" and the team project are skipped, so only "src" and "gen" are
	 * tested against the directory patterns. Paths not starting with "$" are tested from index 1.
	 */
	public boolean validateFile(String filePath,DefaultFileFilter defaultFileFilter){
		
		boolean flag=true;
		int include = 0;
		// With no "/", lastIndexOf returns -1, so the whole path is used as the file name.
		String fileName=filePath.substring(filePath.lastIndexOf("/")+1);
		if(defaultFileFilter.includeFile(fileName))	{
		String[] filePathStr=filePath.split("/");                                              
					if(filePathStr[0].equals("$")){
						for(int i=2;i<filePathStr.length - 1;i++){
							  // With include patterns present, an excluded segment rejects at
							  // once, and matching segments are counted. Without them, only
							  // exclusion is tested.
							  if(defaultFileFilter.includeDirPatternsSize()>0) {
	                              if(defaultFileFilter.excludeDir(filePathStr[i])){
	                                    flag=false;
	                                    break;
	                                }
	                              if(defaultFileFilter.includeDir(filePathStr[i])) {
	                                    include++;
	                              }
	                          }
	                          else if(defaultFileFilter.excludeDir(filePathStr[i])){
	                                    flag=false;
	                                     break;
	                             }
	                                
							
						}
					}
					else{
						for(int i=1;i<filePathStr.length - 1;i++){
							  if(defaultFileFilter.includeDirPatternsSize()>0) {
	                              if(defaultFileFilter.excludeDir(filePathStr[i])){
	                                    flag=false;
	                                    break;
	                                }
	                              if(defaultFileFilter.includeDir(filePathStr[i])) {
	                                    include++;
	                              }
	                          }
	                          else if(defaultFileFilter.excludeDir(filePathStr[i])){
	                                    flag=false;
	                                     break;
	                             }                        
							
						}	
					}
					
		 } else {
			flag=false;
		 }
		 
		 // When include-directory patterns exist, at least one directory must match one and none
		 // may be excluded. A file rejected by name never passes.
		 if(defaultFileFilter.includeDirPatternsSize()>0) {
             // For example, "$/Proj/a.java" tests no directory segments, leaving include at 0, so
             // it is rejected whenever include patterns exist.
             if(include >0 && flag)
                    return flag;
             else
                    return false;
          }
		 return flag;
		
	}

	public void handleGetOperation(GetOperation o, TfsFileCache tfsFileCache, ArrayOfLocalVersionUpdate updates) throws IOException {
		
		ScmiFile scmiFile = new ScmiFile();

		// The local path comes from the target server item; it is checked to lie inside the
		// working copy before any delete or download.
		String localItem = itemToWorkingCopyPath(o.getTitem());
		checkInsideFolder(_tfsConfiguration.getWorkCopy(), new File(_tfsConfiguration.getWorkCopy(), localItem));

		// A null target local path means the item leaves the workspace, so the local file is
		// deleted. A null source local path means it is new to the workspace. Equal paths mean an
		// in-place update. Different paths mean a moved or renamed item: the file at its source
		// server path is deleted and reported removed, and it is fetched at its target path.
		if (o.getTlocal() == null) {
			scmiFile.setAction(EventType.REMOVED);
			FileHelper.deleteFile(_tfsConfiguration.getWorkCopy(), localItem);

		} else if (o.getSlocal() == null) {
			scmiFile.setAction(EventType.ADDED);
			getFileFromServer(o.getDurl(), _tfsConfiguration.getWorkCopy(), localItem);

		} else if (o.getSlocal().equals(o.getTlocal())) {
			scmiFile.setAction(EventType.UPDATED);
			getFileFromServer(o.getDurl(), _tfsConfiguration.getWorkCopy(), localItem);

		} else {
			scmiFile.setAction(EventType.ADDED);
			if (o.getSitem() != null && !o.getSitem().equals(o.getTitem())) {
				String sourceItem = itemToWorkingCopyPath(o.getSitem());
				// The source path gets the same containment check before its file is deleted.
				checkInsideFolder(_tfsConfiguration.getWorkCopy(), new File(_tfsConfiguration.getWorkCopy(), sourceItem));
				FileHelper.deleteFile(_tfsConfiguration.getWorkCopy(), sourceItem);
				ScmiFile sourceFile = new ScmiFile();
				sourceFile.setAction(EventType.REMOVED);
				sourceFile.setPath(sourceItem);
				sourceFile.setRevision(String.valueOf(o.getSver()));
				// The removal at the old path is reported before the addition at the new path is
				// reported below.
				tfsFileCache.handleCheckoutEvent(sourceFile);
			}
			getFileFromServer(o.getDurl(), _tfsConfiguration.getWorkCopy(), localItem);
		}

		scmiFile.setPath(localItem);
		// The reported path keeps the leading separator left by itemToWorkingCopyPath, for example
		// "/Proj/a.txt", and the revision is the server version.
		scmiFile.setRevision(String.valueOf(o.getSver()));
		tfsFileCache.handleCheckoutEvent(scmiFile);

		// Add local version update information
		LocalVersionUpdate localVersionUpdate = new LocalVersionUpdate();
		localVersionUpdate.setItemid(o.getItemid());
		localVersionUpdate.setLver(o.getSver());
		// For removals, tlocal is null and is recorded as such; get sends these entries together
		// after all operations are handled.
		localVersionUpdate.setTlocal(o.getTlocal());
		updates.getLocalVersionUpdate().add(localVersionUpdate);
	}
	
	public TfsConfiguration getTfsConfiguration() {
		return _tfsConfiguration;
	}

}
