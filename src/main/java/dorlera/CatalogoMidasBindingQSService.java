/*
 * Builds the JAX-WS client entry point for the catalogue web service. A static block resolves a
 * fixed WSDL URL once, when the class loads. The no-argument constructor passes that URL and the
 * fixed service QName to javax.xml.ws.Service. A caller who needs a different WSDL, such as a
 * local copy, uses the two-argument constructor instead. Callers first construct the service and
 * then call a port getter. The getter returns a CatalogoMidasPortType proxy, and its methods send
 * the SOAP calls.
 */
package dorlera;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "catalogoMidasBindingQSService", targetNamespace = "urn:dorleRa", wsdlLocation = "http://10.30.6.50:8011/NMP/Midas/CatalogosMidas?wsdl")
public class CatalogoMidasBindingQSService extends Service
{

    /**
     * Holds null if building the URL threw MalformedURLException, and the no-argument constructor
     * then passes that null on.
     */
    private final static URL CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(dorlera.CatalogoMidasBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The result only acts as a base for resolution and may be null.
            baseUrl = dorlera.CatalogoMidasBindingQSService.class.getResource(".");
            // The spec is absolute because it has a scheme, so java.net.URL resolution ignores
            // baseUrl here.
            url = new URL(baseUrl, "http://10.30.6.50:8011/NMP/Midas/CatalogosMidas?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.30.6.50:8011/NMP/Midas/CatalogosMidas?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load WSDL location, so any URL failure from the static block shows up here
     * rather than at load time.
     */
    public CatalogoMidasBindingQSService() {
        super(CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION, new QName("urn:dorleRa", "catalogoMidasBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort() {
        // The port QName must name a port in the WSDL, and the proxy it returns implements
        // CatalogoMidasPortType.
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort(WebServiceFeature... features) {
        // Same lookup, but the given features, for example addressing, are configured on this
        // proxy only.
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class, features);
    }

}
