/*
 * Builds a JAX-WS client for the lookup service from a fixed WSDL address and hands out typed SOAP
 * port proxies. The static block parses that address once and stores any parse failure instead of
 * throwing it. Constructors without a URL call __getWsdlLocation, which rethrows the stored
 * failure at construction time. Constructors given a URL bypass that check. The getters then ask
 * the base Service for a proxy bound to the port QName.
 */
package com.dalletec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LSTServicesLookup", targetNamespace = "http://dalletec.com/", wsdlLocation = "https://hosted5.finscan.com/isi/wrapper/v4.8.1/LSTServicesLookup.asmx?WSDL")
public class LSTServicesLookup
    extends Service
{

    private final static URL LSTSERVICESLOOKUP_WSDL_LOCATION;
    /**
     * Null when the address parsed; otherwise wraps the MalformedURLException, and only
     * __getWsdlLocation reads it.
     */
    private final static WebServiceException LSTSERVICESLOOKUP_EXCEPTION;
    private final static QName LSTSERVICESLOOKUP_QNAME = new QName("http://dalletec.com/", "LSTServicesLookup");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://hosted5.finscan.com/isi/wrapper/v4.8.1/LSTServicesLookup.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try so each gets exactly one assignment on every
        // path; on failure the location stays null.
        LSTSERVICESLOOKUP_WSDL_LOCATION = url;
        LSTSERVICESLOOKUP_EXCEPTION = e;
    }

    public LSTServicesLookup() {
        super(__getWsdlLocation(), LSTSERVICESLOOKUP_QNAME);
    }

    public LSTServicesLookup(WebServiceFeature... features) {
        super(__getWsdlLocation(), LSTSERVICESLOOKUP_QNAME, features);
    }

    /**
     * Supplying a WSDL URL, such as a local copy, avoids the fixed address and its stored failure
     * entirely.
     */
    public LSTServicesLookup(URL wsdlLocation) {
        super(wsdlLocation, LSTSERVICESLOOKUP_QNAME);
    }

    public LSTServicesLookup(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LSTSERVICESLOOKUP_QNAME, features);
    }

    public LSTServicesLookup(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LSTServicesLookup(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LSTServicesLookupSoap
     */
    @WebEndpoint(name = "LSTServicesLookupSoap")
    public LSTServicesLookupSoap getLSTServicesLookupSoap() {
        // The port QName shares the service's namespace; a mismatch would make the port lookup
        // fail.
        return super.getPort(new QName("http://dalletec.com/", "LSTServicesLookupSoap"), LSTServicesLookupSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LSTServicesLookupSoap
     */
    @WebEndpoint(name = "LSTServicesLookupSoap")
    public LSTServicesLookupSoap getLSTServicesLookupSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dalletec.com/", "LSTServicesLookupSoap"), LSTServicesLookupSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance rather than a new one.
        if (LSTSERVICESLOOKUP_EXCEPTION!= null) {
            throw LSTSERVICESLOOKUP_EXCEPTION;
        }
        return LSTSERVICESLOOKUP_WSDL_LOCATION;
    }

}
