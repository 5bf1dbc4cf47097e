package com.briberel.services.messages.getinstalledbaseresponse_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.briberel.services.messages.getinstalledbaseresponse_v1 package.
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
     * Create a new GetInstalledBaseResponseV1.Cust.Prod object
     */
    public GetInstalledBaseResponseV1.Cust.Prod createGetInstalledBaseResponseV1CustProd() {
        // Each call returns a new object with all fields null. Its list getters create their lists
        // lazily on first use.
        return new GetInstalledBaseResponseV1.Cust.Prod();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs createGetInstalledBaseResponseV1CustProdCfsRfs() {
        // An Rfs made here becomes part of a response only once it is added through getRfs() on a
        // Cfs.
        return new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs.Attr object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs.Attr createGetInstalledBaseResponseV1CustProdCfsRfsAttr() {
        return new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs.Attr();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.ProdRelParent object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.ProdRelParent createGetInstalledBaseResponseV1CustProdProdRelParent() {
        return new GetInstalledBaseResponseV1.Cust.Prod.ProdRelParent();
    }

    /**
     * Create a new GetInstalledBaseResponseV1 object
     */
    public GetInstalledBaseResponseV1 createGetInstalledBaseResponseV1() {
        return new GetInstalledBaseResponseV1();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Attr object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Cfs.Attr createGetInstalledBaseResponseV1CustProdCfsAttr() {
        // Cfs.Attr, Prod.Attr and Rfs.Attr are separate classes. Use the method that matches the
        // list being filled.
        return new GetInstalledBaseResponseV1.Cust.Prod.Cfs.Attr();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Cfs object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Cfs createGetInstalledBaseResponseV1CustProdCfs() {
        return new GetInstalledBaseResponseV1.Cust.Prod.Cfs();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust object
     */
    public GetInstalledBaseResponseV1.Cust createGetInstalledBaseResponseV1Cust() {
        return new GetInstalledBaseResponseV1.Cust();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Cfs.CfsRelParent object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Cfs.CfsRelParent createGetInstalledBaseResponseV1CustProdCfsCfsRelParent() {
        return new GetInstalledBaseResponseV1.Cust.Prod.Cfs.CfsRelParent();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Cust.Prod.Attr object
     */
    public GetInstalledBaseResponseV1.Cust.Prod.Attr createGetInstalledBaseResponseV1CustProdAttr() {
        return new GetInstalledBaseResponseV1.Cust.Prod.Attr();
    }

    /**
     * Create a new GetInstalledBaseResponseV1.Err object
     */
    public GetInstalledBaseResponseV1.Err createGetInstalledBaseResponseV1Err() {
        // An Err must be added through getErr() on the response, since there is no setter.
        return new GetInstalledBaseResponseV1.Err();
    }

}
