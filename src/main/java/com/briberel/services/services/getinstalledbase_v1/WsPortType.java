/*
 * Declares the SOAP contract for one operation, GetInstalledBase, which takes a request message
 * and returns a response message. A caller gets an implementation of this interface from
 * GetInstalledBaseService.getWsPort. A SOAP fault of type KpnTechnicalFault-v2 reaches the caller
 * as Fault, whose getFaultInfo holds the parsed TechErr list.
 */
package com.briberel.services.services.getinstalledbase_v1;

import com.briberel.services.messages.getinstalledbaserequest_v1.GetInstalledBaseRequestV1;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1;
import com.briberel.services.messages.kpntechnicalfault_v2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "WsPortType", targetNamespace = "http://services.briberel.com/Services/GetInstalledBase-v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Each listed factory brings its package's classes into the JAXB context for this port,
        // including types the method signature never names, such as the WS-Security ones.
        ObjectFactory.class,
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
        com.briberel.services.messages.getinstalledbaserequest_v1.ObjectFactory.class,
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
        com.briberel.services.messages.getinstalledbaseresponse_v1.ObjectFactory.class
})
public interface WsPortType {


    /**
     * @param request
     * @return returns com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1
     * @throws Fault
     */
    @WebMethod(operationName = "GetInstalledBase")
    @WebResult(name = "GetInstalledBaseResponse-v1", targetNamespace = "http://services.briberel.com/Messages/GetInstalledBaseResponse-v1", partName = "Response")
    public GetInstalledBaseResponseV1 getInstalledBase(
            @WebParam(name = "GetInstalledBaseRequest-v1", targetNamespace = "http://services.briberel.com/Messages/GetInstalledBaseRequest-v1", partName = "Request")
            GetInstalledBaseRequestV1 request)
            throws Fault;

}
