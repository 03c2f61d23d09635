/*
 * Builds JAX-WS client proxies for the Repository web service. A static initializer resolves the
 * WSDL address once, when the class loads. The no-argument constructor hands that address and the
 * fixed service QName to Service. Each getter then asks Service for a port by name and returns it
 * as RepositorySoap, optionally with extra features.
 */
package telroza;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Repository", 
                  wsdlLocation = "http://tfs.example:8080/tfs/sample/VersionControl/v1.0/Repository.asmx?wsdl",
                  targetNamespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03") 
public class Repository extends Service {

    private final static URL REPOSITORY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Repository.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = telroza.Repository.class.getResource(".");
            // Because the spec is absolute and carries its own scheme, the result is that address.
            // The class-relative baseUrl would matter only for a relative spec, and a null baseUrl
            // is accepted here.
            url = new URL(baseUrl, "http://tfs.example:8080/tfs/sample/VersionControl/v1.0/Repository.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://tfs.example:8080/tfs/sample/VersionControl/v1.0/Repository.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, url is still null, and that null becomes the location used
        // by the no-argument constructor.
        REPOSITORY_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name in place of the static ones.
     */
    public Repository(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Repository() {
        super(REPOSITORY_WSDL_LOCATION, new QName("http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", "Repository"));
    }

    /**
     *
     * @return
     *     returns RepositorySoap
     */
    @WebEndpoint(name = "RepositorySoap")
    public RepositorySoap getRepositorySoap() {
        // The namespace and local name must match a port declared in the loaded WSDL for getPort
        // to produce a proxy.
        return super.getPort(new QName("http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", "RepositorySoap"), RepositorySoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositorySoap
     */
    @WebEndpoint(name = "RepositorySoap")
    public RepositorySoap getRepositorySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", "RepositorySoap"), RepositorySoap.class, features);
    }

    /**
     *
     * @return
     *     returns RepositorySoap
     */
    @WebEndpoint(name = "RepositorySoap12")
    public RepositorySoap getRepositorySoap12() {
        // Uses the same RepositorySoap interface as the other port; only the requested port name
        // differs.
        return super.getPort(new QName("http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", "RepositorySoap12"), RepositorySoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositorySoap
     */
    @WebEndpoint(name = "RepositorySoap12")
    public RepositorySoap getRepositorySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", "RepositorySoap12"), RepositorySoap.class, features);
    }

}
