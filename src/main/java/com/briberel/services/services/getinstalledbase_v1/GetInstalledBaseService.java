package com.briberel.services.services.getinstalledbase_v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetInstalledBaseService", targetNamespace = "http://services.briberel.com/Services/GetInstalledBase-v1", wsdlLocation = "/META-INF/wsdls/GetInstalledBase-v1.1.wsdl")
public class GetInstalledBaseService extends Service {

    private final static URL GETINSTALLEDBASESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetInstalledBaseService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the WSDL file itself, found on the class path in a jar or a classes
            // directory; a directory is not looked up, as a jar need not list one. The file name
            // resolves against it to the same URL, for example
            // jar:file:app.jar!/META-INF/wsdls/GetInstalledBase-v1.1.wsdl.
            baseUrl = GetInstalledBaseService.class.getResource("/META-INF/wsdls/GetInstalledBase-v1.1.wsdl");
            url = new URL(baseUrl, "GetInstalledBase-v1.1.wsdl");
        } catch (MalformedURLException e) {
            // If the WSDL is not on the class path, url keeps its null value and the block still
            // completes; the no-argument constructor then fails with a WebServiceException.
            logger.warning("Failed to create URL for the wsdl Location: '/META-INF/wsdls/GetInstalledBase-v1.1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is computed once per class load and shared by every instance created with the
        // no-argument constructor, which does not pass a null on to Service.
        GETINSTALLEDBASESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another location or to bind a different service
     * name than the defaults below.
     */
    public GetInstalledBaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetInstalledBaseService() {
        // The namespace and local name must match the service element in the WSDL, or the Service
        // cannot be created.
        super(__getWsdlLocation(), new QName("http://services.briberel.com/Services/GetInstalledBase-v1", "GetInstalledBaseService"));
    }

    private static URL __getWsdlLocation() {
        if (GETINSTALLEDBASESERVICE_WSDL_LOCATION == null) {
            throw new WebServiceException("The WSDL /META-INF/wsdls/GetInstalledBase-v1.1.wsdl is not on the class path");
        }
        return GETINSTALLEDBASESERVICE_WSDL_LOCATION;
    }

    /**
     * @return returns WsPortType
     */
    @WebEndpoint(name = "WsPort")
    public WsPortType getWsPort() {
        // The QName must match the port name declared in the WSDL. A mismatch fails only at
        // runtime, when the proxy is requested.
        return super.getPort(new QName("http://services.briberel.com/Services/GetInstalledBase-v1", "WsPort"), WsPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WsPortType
     */
    @WebEndpoint(name = "WsPort")
    public WsPortType getWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.briberel.com/Services/GetInstalledBase-v1", "WsPort"), WsPortType.class, features);
    }

}
