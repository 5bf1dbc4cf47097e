package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the registry of the
 * org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0 package,
 * the OASIS WS-Security 1.0 utility schema.
 * <p>WsPortType lists it in its XmlSeeAlso. No part of this client
 * builds these types, so it holds no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0
     */
    public ObjectFactory() {
    }

}
