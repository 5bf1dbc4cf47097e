package com.briberel.services.messages.getinstalledbaserequest_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.briberel.services.messages.getinstalledbaserequest_v1 package.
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


    public ObjectFactory() {
    }

    /**
     * Create a new GetInstalledBaseRequestV1.Cust object
     *
     */
    public GetInstalledBaseRequestV1.Cust createGetInstalledBaseRequestV1Cust() {
        // Each call returns a new object with every field null. Required fields must still be set
        // by the caller before marshalling.
        return new GetInstalledBaseRequestV1.Cust();
    }

    /**
     * Create a new GetInstalledBaseRequestV1 object
     *
     */
    public GetInstalledBaseRequestV1 createGetInstalledBaseRequestV1() {
        // The root object starts with no branch of the Prod/Cust choice set.
        return new GetInstalledBaseRequestV1();
    }

    /**
     * Create a new GetInstalledBaseRequestV1.ReqParams object
     *
     */
    public GetInstalledBaseRequestV1.ReqParams createGetInstalledBaseRequestV1ReqParams() {
        return new GetInstalledBaseRequestV1.ReqParams();
    }

    /**
     * Create a new GetInstalledBaseRequestV1.Prod object
     *
     */
    public GetInstalledBaseRequestV1.Prod createGetInstalledBaseRequestV1Prod() {
        return new GetInstalledBaseRequestV1.Prod();
    }

}
