/*
 * JAX-WS client service that reads a fixed remote WSDL and hands out typed proxies for the
 * directory web service port. A static block builds the WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL with the fixed service QName, while the other constructor
 * takes both values from the caller. Each getCaldeRixWebServiceImplPort call asks the base Service
 * for a proxy bound to the same port name, optionally with extra WebServiceFeatures.
 */
package se.calderix.mobile.hriv.kivws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaldeRixWebServiceImpl", targetNamespace = "http://services.ws.calderix.se/", wsdlLocation = "https://directory.example:10020/services?wsdl")
public class CaldeRixWebServiceImpl extends Service {

    /**
     * Set once in the static block; stays null if the URL cannot be built.
     */
    private final static URL VGREGIONWEBSERVICEIMPL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImpl.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImpl.class.getResource(".");
            // The spec is an absolute URL, so it alone sets the result and the base from
            // getResource does not change it.
            url = new URL(baseUrl, "https://directory.example:10020/services?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://directory.example:10020/services?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VGREGIONWEBSERVICEIMPL_WSDL_LOCATION = url;
    }

    public CaldeRixWebServiceImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaldeRixWebServiceImpl() {
        // Any null location left by the static block is passed on to the Service constructor.
        super(VGREGIONWEBSERVICEIMPL_WSDL_LOCATION, new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl"));
    }

    /**
     * 
     * @return
     *     returns CaldeRixWebServiceImplPortType
     */
    @WebEndpoint(name = "CaldeRixWebServiceImplPort")
    public CaldeRixWebServiceImplPortType getCaldeRixWebServiceImplPort() {
        // The port QName must match a port in the WSDL's service element for getPort to resolve
        // it.
        return super.getPort(new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImplPort"), CaldeRixWebServiceImplPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaldeRixWebServiceImplPortType
     */
    @WebEndpoint(name = "CaldeRixWebServiceImplPort")
    public CaldeRixWebServiceImplPortType getCaldeRixWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImplPort"), CaldeRixWebServiceImplPortType.class, features);
    }

}
