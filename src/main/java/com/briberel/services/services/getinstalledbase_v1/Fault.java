package com.briberel.services.services.getinstalledbase_v1;

import com.briberel.services.messages.kpntechnicalfault_v2.KpnTechnicalFaultV2;

import javax.xml.ws.WebFault;

/**
 * The detail element name and namespace must match KpnTechnicalFaultV2's root element and its
 * package namespace. Otherwise the SOAP fault detail is not mapped to this exception.
 */
@WebFault(name = "KpnTechnicalFault-v2", targetNamespace = "http://services.briberel.com/Messages/KpnTechnicalFault-v2")
public class Fault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private KpnTechnicalFaultV2 faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public Fault(String message, KpnTechnicalFaultV2 faultInfo) {
        super(message);
        // faultInfo is stored as given, with no null check. getFaultInfo can therefore return
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Fault(String message, KpnTechnicalFaultV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.briberel.services.messages
     * .kpntechnicalfault_v2.KpnTechnicalFaultV2
     */
    public KpnTechnicalFaultV2 getFaultInfo() {
        return faultInfo;
    }

}
