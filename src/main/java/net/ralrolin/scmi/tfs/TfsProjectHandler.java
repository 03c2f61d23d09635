/*
 * Connects a project to a TFS server. init reads the project's parameter string into a
 * TfsConfiguration, registers the credentials for the calling thread and stores the server
 * location with a trailing "/". It also builds an environment file filter when the filter plugin
 * is loaded. The factory methods read that shared configuration and location, so init must run
 * first. Each factory method registers the credentials again for its own calling thread, and
 * dispose removes them for the thread that calls it.
 */
package net.ralrolin.scmi.tfs;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import net.ralrolin.scmi.AbstractProjectHandler;
import net.ralrolin.scmi.IProjectConfiguration;
import net.ralrolin.scmi.IScmiCore;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.filesrequest.DefaultFileFilter;
import net.ralrolin.scmi.filesrequest.IFilesRequestHandler;
import net.ralrolin.scmi.historyrequest.IHistoryRequestHandler;
import net.ralrolin.scmi.plugin.IScmiPlugin;
import net.ralrolin.scmi.plugin.filter.FilterPlugin;
import net.ralrolin.scmi.protocol.ErrorType;
import net.ralrolin.scmi.protocol.Project;
import net.ralrolin.scmi.util.ScmiUtil;

import org.apache.log4j.Logger;

/**
 * {@link IProjectHandler} implementation that performs build history
 * and final file downloads for TFS based projects.
 *
 */
public class TfsProjectHandler extends AbstractProjectHandler {

    private final static Logger LOGGER = Logger.getLogger(TfsProjectHandler.class);
    
    /**
     * Null until init runs. The factory methods and createFile dereference it.
     */
    private TfsConfiguration _tfsConfiguration;
    private String _location;

    private static final String URL_SEPARATOR = "/";

    public static String WORKING_COPY_DIR = "working-copy";
    /**
     * createFile checks these mappers in the order they were registered.
     */
    private ArrayList<FileUriMapper> _mappers = new ArrayList<FileUriMapper>();

	public static String PROJECT_FILTERS = "project-filters";
	/**
	 * Stays null when the filter plugin is absent, so getEnvironmentFileFilter can return null.
	 */
	private DefaultFileFilter _environmentFileFilter;

    /**
     * Initializes the handler.
     */
    @Override
    public void init(IScmiCore core, IProjectConfiguration configuration,
            Project project, String projectUid) throws Exception {
        super.init(core, configuration, project, projectUid);

        // The working copy is resolved before the configuration is built because the configuration
        // stores it, and createFile falls back to it.
        File workCopy = getWorkingCopyDirectory();
		_tfsConfiguration = createTfsConfigure(project.getParams(),workCopy,
                configuration.getTempDirectory(), project.getProjectUid());
		
        // Credentials are keyed by thread. A null domain makes the account name the whole user
        // name.
        TfsUtils.initAuthentication(_tfsConfiguration.getUsername(),
        		_tfsConfiguration.getDomain(), _tfsConfiguration.getPassword(),
                Thread.currentThread());

        // make sure the server location ends with a separator
        _location = formatServerUrlString(project.getLocation());
        
        // build the environment file filter when the filter plugin is available
        IScmiPlugin filterPlugin = core.getPlugin("net.ralrolin.scmi.plugin.filter");
        if (null != filterPlugin) {
			FilterPlugin fp = new FilterPlugin();
			this._environmentFileFilter = fp.createFileFilter(configuration, project.getProjectName());
        }        
    }

    /**
     * Creates a TFS based FilesRequestHandler as configured.
     */
	protected IFilesRequestHandler createFilesRequestHandler()
			throws ScmiException {
		LOGGER.debug("Handling createFileRequestHandler call. working dir = "
				+ getProjectStateDirectory().getName());

		// The caller may be on a different thread than init, so credentials are registered again
		// for the current thread before the handler is created.
		TfsUtils.initAuthentication(_tfsConfiguration.getUsername(),
				_tfsConfiguration.getDomain(), _tfsConfiguration.getPassword(),
				Thread.currentThread());

		if (!_location.endsWith(URL_SEPARATOR)) {
			_location += URL_SEPARATOR;
		}

		return new TfsFilesRequestHandler(_tfsConfiguration, _location);
	}
    
    @Override
    public void dispose() {
        LOGGER.info("Handling dispose call.");
        super.dispose();
        
        TfsUtils.uninitAuthentication(Thread.currentThread());
    }
    
    public String convertNameToUnix(String name){
        return name;
    }
    
    
    /**
     * Checks the parameters in this order: username, then password, then project. The first one
     * missing throws INVALID_CONFIGURATION, so with none present the username error is reported.
     * Domain is optional and stays null when absent. For example, parameters holding only
     * username, password and project give a configuration with a null domain.
     */
    public TfsConfiguration createTfsConfigure(String params,File workCopy,String tempDir,String projectuid) {
    	String username = null;
    	String password = null;
    	String domain = null;
    	String project = null;
    	Map<String,String> paramsMap = ScmiUtil.parseUrlParameters(params);
    	if(paramsMap.containsKey("username")) {
    		username = paramsMap.get("username");
    		if(paramsMap.containsKey("password")) {
    			password = paramsMap.get("password");
    			if(paramsMap.containsKey("domain")) {
    				domain = paramsMap.get("domain");
    			}
    			if(paramsMap.containsKey("project")) {
    				project = paramsMap.get("project");
    				return new TfsConfiguration(username, password, domain, project, workCopy, new File(tempDir), projectuid);
    			} else {
            		throw new ScmiException(ErrorType.INVALID_CONFIGURATION,"Error Response: Unauthorized, the project parameter is empty, Please fill in it.");
    			}
    		} else {
        		throw new ScmiException(ErrorType.INVALID_CONFIGURATION,"Error Response: Unauthorized, the password parameter is empty, Please fill in it.");
    		}
    	} else {
    		throw new ScmiException(ErrorType.INVALID_CONFIGURATION,"Error Response: Unauthorized, the username parameter is empty, Please fill in it.");
    	}
	}
    
    public String formatServerUrlString(String serverUrlString) {
        if (!serverUrlString.endsWith(URL_SEPARATOR)) {
        	serverUrlString += URL_SEPARATOR;
        }
		return serverUrlString;
	}
    
    public File getWorkingCopyDirectory() {
        // Created on demand, so the first call for a fresh project state directory also makes the
        // directory.
        File wc = new File(getProjectStateDirectory(), WORKING_COPY_DIR);
        if(!wc.exists()) {
            wc.mkdirs();
        }
        return wc;
    }
    
    public void registerFileUriMapper(FileUriMapper mapper) {
        _mappers.add(mapper);
    }
    
    /**
     * The first mapper whose canMap accepts the URI supplies the path. Later mappers are not
     * consulted. With no match, for example "src/A.java", the result is src/A.java under the
     * configured working copy.
     */
    public File createFile(String fileUri, String revision) {
        for(FileUriMapper mapper : _mappers) {
            if(mapper.canMap(fileUri)) {
                String resourcePath = mapper.map(fileUri);
                return new File(resourcePath);
            }
        }
        
        return new File(_tfsConfiguration.getWorkCopy(), fileUri);
    }
    
    protected IHistoryRequestHandler createHistoryRequestHandler()
    		throws ScmiException {
    	LOGGER.debug("Handling createHistoryRequestHandler call.");
    	TfsUtils.initAuthentication(_tfsConfiguration.getUsername(),
        		_tfsConfiguration.getDomain(), _tfsConfiguration.getPassword(),
                Thread.currentThread());
    	if(!_location.endsWith(URL_SEPARATOR)) {
        	_location += URL_SEPARATOR;
        }
        return new TfsHistoryRequestHandler(_tfsConfiguration,_location);
    }
    
	public DefaultFileFilter getEnvironmentFileFilter() {
		return this._environmentFileFilter;
	}

}
