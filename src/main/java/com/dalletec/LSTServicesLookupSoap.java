/*
 * Declares a JAX-WS endpoint interface for a SOAP lookup service with ten operations: single and
 * multiple lookups, status queries, two kinds of client update, image lookup, ping, rescreen, pair
 * updates and payment. Every operation takes one request bean, passed as the element req, and
 * returns one response bean, carried as the operation's Result element; all of these sit in the
 * service's own namespace. Calls are document-wrapped. The runtime packs req into the wrapper
 * class named in the operation's request wrapper and sends it with the operation's SOAPAction. It
 * then reads the result out of the matching response wrapper class.
 */
package com.dalletec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace here must match the service's WSDL exactly, as must each
 * method's operation name, action and wrapper local names. A client proxy or endpoint built from
 * this interface uses these strings to address and route SOAP messages. Renaming a Java method
 * leaves the wire contract unchanged, but editing any annotation string changes it. Each wrapper
 * className must name a class that exists in this package, or JAXB cannot bind that operation. The
 * multi-lookup operation takes an array type of lookup requests, where every other operation takes
 * a single request.
 */
@WebService(name = "LSTServicesLookupSoap", targetNamespace = "http://dalletec.com/")
@XmlSeeAlso({
    // Listing the object factory makes JAXB add it, and the classes its methods reference, to the
    // binding context built for this interface. Wrapper and nested types that are reached only
    // through the factory can then still be marshalled and unmarshalled.
    com.dalletec.ObjectFactory.class
})
public interface LSTServicesLookupSoap {


    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesLookupResponse
     */
    @WebMethod(operationName = "SLLookup", action = "http://dalletec.com/SLLookup")
    @WebResult(name = "SLLookupResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLLookup", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLLookup")
    @ResponseWrapper(localName = "SLLookupResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLLookupResponse")
    public LSTServicesLookupResponse slLookup(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesLookupRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesLookupMultiResponse
     */
    @WebMethod(operationName = "SLLookupMulti", action = "http://dalletec.com/SLLookupMulti")
    @WebResult(name = "SLLookupMultiResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLLookupMulti", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLLookupMulti")
    @ResponseWrapper(localName = "SLLookupMultiResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLLookupMultiResponse")
    public LSTServicesLookupMultiResponse slLookupMulti(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        ArrayOfLSTServicesLookupRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesGetStatusResponse
     */
    @WebMethod(operationName = "SLGetStatus", action = "http://dalletec.com/SLGetStatus")
    @WebResult(name = "SLGetStatusResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLGetStatus", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLGetStatus")
    @ResponseWrapper(localName = "SLGetStatusResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLGetStatusResponse")
    public LSTServicesGetStatusResponse slGetStatus(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesGetStatusRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesUpdateClientIdResponse
     */
    @WebMethod(operationName = "SLUpdateClientID", action = "http://dalletec.com/SLUpdateClientID")
    @WebResult(name = "SLUpdateClientIDResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLUpdateClientID", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdateClientID")
    @ResponseWrapper(localName = "SLUpdateClientIDResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdateClientIDResponse")
    public LSTServicesUpdateClientIdResponse slUpdateClientID(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesUpdateClientIdRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesUpdateClientResponse
     */
    @WebMethod(operationName = "SLUpdateClient", action = "http://dalletec.com/SLUpdateClient")
    @WebResult(name = "SLUpdateClientResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLUpdateClient", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdateClient")
    @ResponseWrapper(localName = "SLUpdateClientResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdateClientResponse")
    public LSTServicesUpdateClientResponse slUpdateClient(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesUpdateClientRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesImageLookupResponse
     */
    @WebMethod(operationName = "SLImageLookup", action = "http://dalletec.com/SLImageLookup")
    @WebResult(name = "SLImageLookupResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLImageLookup", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLImageLookup")
    @ResponseWrapper(localName = "SLImageLookupResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLImageLookupResponse")
    public LSTServicesImageLookupResponse slImageLookup(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesImageLookupRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesPingResponse
     */
    @WebMethod(operationName = "SLPing", action = "http://dalletec.com/SLPing")
    @WebResult(name = "SLPingResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLPing", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLPing")
    @ResponseWrapper(localName = "SLPingResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLPingResponse")
    public LSTServicesPingResponse slPing(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesPingRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesRescreenResponse
     */
    @WebMethod(operationName = "SLRescreen", action = "http://dalletec.com/SLRescreen")
    @WebResult(name = "SLRescreenResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLRescreen", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLRescreen")
    @ResponseWrapper(localName = "SLRescreenResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLRescreenResponse")
    public LSTServicesRescreenResponse slRescreen(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesRescreenRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesUpdatePairsResponse
     */
    @WebMethod(operationName = "SLUpdatePairs", action = "http://dalletec.com/SLUpdatePairs")
    @WebResult(name = "SLUpdatePairsResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLUpdatePairs", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdatePairs")
    @ResponseWrapper(localName = "SLUpdatePairsResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLUpdatePairsResponse")
    public LSTServicesUpdatePairsResponse slUpdatePairs(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesUpdatePairsRequest req);

    /**
     * 
     * @param req
     * @return
     *     returns com.dalletec.LSTServicesPaymentResponse
     */
    @WebMethod(operationName = "SLPayment", action = "http://dalletec.com/SLPayment")
    @WebResult(name = "SLPaymentResult", targetNamespace = "http://dalletec.com/")
    @RequestWrapper(localName = "SLPayment", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLPayment")
    @ResponseWrapper(localName = "SLPaymentResponse", targetNamespace = "http://dalletec.com/", className = "com.dalletec.SLPaymentResponse")
    public LSTServicesPaymentResponse slPayment(
        @WebParam(name = "req", targetNamespace = "http://dalletec.com/")
        LSTServicesPaymentRequest req);

}
