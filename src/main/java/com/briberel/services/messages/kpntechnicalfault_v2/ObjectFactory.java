package com.briberel.services.messages.kpntechnicalfault_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.briberel.services.messages.kpntechnicalfault_v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briberel.services.messages.kpntechnicalfault_v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KpnTechnicalFaultV2.TechErr }
     */
    public KpnTechnicalFaultV2.TechErr createKpnTechnicalFaultV2TechErr() {
        // The nested types are created only through these factory methods. Listing this registry
        // in XmlSeeAlso is what brings them into the JAXB context.
        return new KpnTechnicalFaultV2.TechErr();
    }

    /**
     * Create an instance of {@link KpnTechnicalFaultV2.TechErr.Source }
     */
    public KpnTechnicalFaultV2.TechErr.Source createKpnTechnicalFaultV2TechErrSource() {
        return new KpnTechnicalFaultV2.TechErr.Source();
    }

    /**
     * Create an instance of {@link KpnTechnicalFaultV2 }
     */
    public KpnTechnicalFaultV2 createKpnTechnicalFaultV2() {
        // This returns an empty fault. Its TechErr list does not exist until getTechErr is first
        // called.
        return new KpnTechnicalFaultV2();
    }

}
