package com.briberel.services.messages.getinstalledbaseresponse_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OrigReqerId"/>
 *         &lt;element ref="Cust" minOccurs="0"/>
 *         &lt;element ref="Err" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "origReqerId",
        "cust",
        "err"
})
@XmlRootElement(name = "GetInstalledBaseResponse-v1")
public class GetInstalledBaseResponseV1 {

    // OrigReqerId is required, Cust is optional and Err may repeat. A response can therefore carry
    // customer data, errors, both, or neither alongside the requester id. Fields are bound
    // directly (FIELD access), so JAXB bypasses the accessors. Each field name must match its
    // propOrder entry.
    @XmlElement(name = "OrigReqerId", required = true)
    protected String origReqerId;
    // A single optional customer, unlike the request, where Cust is one side of a choice with
    // Prod.
    @XmlElement(name = "Cust")
    protected Cust cust;
    // Stays null until getErr() is first called or unmarshalling fills it. Entries are written in
    // list order.
    @XmlElement(name = "Err")
    protected List<Err> err;

    /**
     * Gets the value of the origReqerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigReqerId() {
        return origReqerId;
    }

    /**
     * Sets the value of the origReqerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigReqerId(String value) {
        this.origReqerId = value;
    }

    /**
     * Gets the value of the cust property.
     *
     * @return possible object is
     * {@link Cust }
     */
    public Cust getCust() {
        return cust;
    }

    /**
     * Sets the value of the cust property.
     *
     * @param value allowed object is
     *              {@link Cust }
     */
    public void setCust(Cust value) {
        // Replaces the whole customer subtree. The previous Cust and any lists taken from it are
        // no longer part of this response.
        this.cust = value;
    }

    /**
     * Gets the value of the err property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the err property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Err }
     */
    public List<Err> getErr() {
        // Lazy creation means this getter never returns null. Since there is no setter, errors are
        // added through the returned list. Calling it only to read still leaves an empty list
        // behind, and an empty list writes no Err elements.
        if (err == null) {
            err = new ArrayList<Err>();
        }
        return this.err;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="CustId"/>
     *         &lt;element ref="Prod" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "custId",
            "prod"
    })
    public static class Cust {

        // CustId is required. Prod may occur zero or more times, so a customer with no products is
        // still a valid Cust.
        @XmlElement(name = "CustId", required = true)
        protected String custId;
        // Stays null until getProd() is called or unmarshalling fills it. List order is the order
        // in which Prod elements are written.
        @XmlElement(name = "Prod")
        protected List<Prod> prod;

        /**
         * Gets the value of the custId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCustId() {
            return custId;
        }

        /**
         * Sets the value of the custId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCustId(String value) {
            this.custId = value;
        }

        /**
         * Gets the value of the prod property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prod property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProd().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Prod }
         */
        public List<Prod> getProd() {
            // Same lazy pattern as getErr(): the result is never null, and an untouched empty list
            // writes nothing.
            if (prod == null) {
                prod = new ArrayList<Prod>();
            }
            return this.prod;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="ProdType" minOccurs="0"/>
         *         &lt;element ref="ProdCd" minOccurs="0"/>
         *         &lt;element ref="ComName"/>
         *         &lt;element ref="InstId"/>
         *         &lt;element ref="ProdRelParent" minOccurs="0"/>
         *         &lt;element ref="Attr" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="Cfs" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "prodType",
                "prodCd",
                "comName",
                "instId",
                "prodRelParent",
                "attr",
                "cfs"
        })
        public static class Prod {

            // Only ComName and InstId are required in a product. ProdType is typed as
            // TypeProdType, so only BUNDLE, RELA_PROD or SUBS_PLAN can be held here, or null.
            @XmlElement(name = "ProdType")
            protected TypeProdType prodType;
            // ProdCd is a free string, unlike ProdType.
            @XmlElement(name = "ProdCd")
            protected String prodCd;
            @XmlElement(name = "ComName", required = true)
            protected String comName;
            @XmlElement(name = "InstId", required = true)
            protected String instId;
            // At most one ProdRelParent per product. It holds a required InstId and an optional
            // ProdCd.
            @XmlElement(name = "ProdRelParent")
            protected ProdRelParent prodRelParent;
            // These entries are Cust.Prod.Attr. Cfs.Attr and Rfs.Attr have the same two fields but
            // are separate types, so entries cannot move between those lists without copying.
            @XmlElement(name = "Attr")
            protected List<Attr> attr;
            // Each Cfs nests its own Attr and Rfs lists, giving the depth Cust, Prod, Cfs, Rfs.
            @XmlElement(name = "Cfs")
            protected List<Cfs> cfs;

            /**
             * Gets the value of the prodType property.
             *
             * @return possible object is
             * {@link TypeProdType }
             */
            public TypeProdType getProdType() {
                return prodType;
            }

            /**
             * Sets the value of the prodType property.
             *
             * @param value allowed object is
             *              {@link TypeProdType }
             */
            public void setProdType(TypeProdType value) {
                this.prodType = value;
            }

            /**
             * Gets the value of the prodCd property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProdCd() {
                return prodCd;
            }

            /**
             * Sets the value of the prodCd property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProdCd(String value) {
                this.prodCd = value;
            }

            /**
             * Gets the value of the comName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getComName() {
                return comName;
            }

            /**
             * Sets the value of the comName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setComName(String value) {
                this.comName = value;
            }

            /**
             * Gets the value of the instId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInstId() {
                return instId;
            }

            /**
             * Sets the value of the instId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInstId(String value) {
                this.instId = value;
            }

            /**
             * Gets the value of the prodRelParent property.
             *
             * @return possible object is
             * {@link ProdRelParent }
             */
            public ProdRelParent getProdRelParent() {
                return prodRelParent;
            }

            /**
             * Sets the value of the prodRelParent property.
             *
             * @param value allowed object is
             *              {@link ProdRelParent }
             */
            public void setProdRelParent(ProdRelParent value) {
                this.prodRelParent = value;
            }

            /**
             * Gets the value of the attr property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attr property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttr().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Attr }
             */
            public List<Attr> getAttr() {
                // Lazy creation: never null after this call, and an empty list writes no Attr
                // elements.
                if (attr == null) {
                    attr = new ArrayList<Attr>();
                }
                return this.attr;
            }

            /**
             * Gets the value of the cfs property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cfs property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCfs().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Cfs }
             */
            public List<Cfs> getCfs() {
                // Lazy creation as for getAttr(). Cfs objects are added here, since there is no
                // setter.
                if (cfs == null) {
                    cfs = new ArrayList<Cfs>();
                }
                return this.cfs;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="AttrCd"/>
             *         &lt;element ref="AttrVal"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "attrCd",
                    "attrVal"
            })
            public static class Attr {

                // Each entry is a code/value pair, and both parts are required. Nothing here
                // merges entries with the same AttrCd, so repeated codes are kept and written in
                // list order.
                @XmlElement(name = "AttrCd", required = true)
                protected String attrCd;
                @XmlElement(name = "AttrVal", required = true)
                protected String attrVal;

                /**
                 * Gets the value of the attrCd property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAttrCd() {
                    return attrCd;
                }

                /**
                 * Sets the value of the attrCd property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAttrCd(String value) {
                    this.attrCd = value;
                }

                /**
                 * Gets the value of the attrVal property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAttrVal() {
                    return attrVal;
                }

                /**
                 * Sets the value of the attrVal property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAttrVal(String value) {
                    this.attrVal = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="CfsType" minOccurs="0"/>
             *         &lt;element ref="CfsCd" minOccurs="0"/>
             *         &lt;element ref="ComName"/>
             *         &lt;element ref="InstId"/>
             *         &lt;element ref="CfsInstStat"/>
             *         &lt;element ref="CfsRelParent" minOccurs="0"/>
             *         &lt;element ref="Attr" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="Rfs" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cfsType",
                    "cfsCd",
                    "comName",
                    "instId",
                    "cfsInstStat",
                    "cfsRelParent",
                    "attr",
                    "rfs"
            })
            public static class Cfs {

                // CfsType and CfsCd may be absent. ComName, InstId and CfsInstStat are required.
                // propOrder fixes the written order: type, code, name, id, status, parent,
                // attributes, rfs.
                @XmlElement(name = "CfsType")
                protected TypeCfsType cfsType;
                @XmlElement(name = "CfsCd")
                protected String cfsCd;
                @XmlElement(name = "ComName", required = true)
                protected String comName;
                @XmlElement(name = "InstId", required = true)
                protected String instId;
                // Status uses TypeCfsInstStat. That enum has the PEND_ states and no ALL, unlike
                // the request's ReqCfsInstStat filter.
                @XmlElement(name = "CfsInstStat", required = true)
                protected TypeCfsInstStat cfsInstStat;
                // At most one CfsRelParent per Cfs.
                @XmlElement(name = "CfsRelParent")
                protected CfsRelParent cfsRelParent;
                @XmlElement(name = "Attr")
                protected List<Attr> attr;
                // Rfs entries belong to this Cfs only. Rfs has no type or status field of its own.
                @XmlElement(name = "Rfs")
                protected List<Rfs> rfs;

                /**
                 * Gets the value of the cfsType property.
                 *
                 * @return possible object is
                 * {@link TypeCfsType }
                 */
                public TypeCfsType getCfsType() {
                    return cfsType;
                }

                /**
                 * Sets the value of the cfsType property.
                 *
                 * @param value allowed object is
                 *              {@link TypeCfsType }
                 */
                public void setCfsType(TypeCfsType value) {
                    this.cfsType = value;
                }

                /**
                 * Gets the value of the cfsCd property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCfsCd() {
                    return cfsCd;
                }

                /**
                 * Sets the value of the cfsCd property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCfsCd(String value) {
                    this.cfsCd = value;
                }

                /**
                 * Gets the value of the comName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getComName() {
                    return comName;
                }

                /**
                 * Sets the value of the comName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setComName(String value) {
                    this.comName = value;
                }

                /**
                 * Gets the value of the instId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInstId() {
                    return instId;
                }

                /**
                 * Sets the value of the instId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInstId(String value) {
                    this.instId = value;
                }

                /**
                 * Gets the value of the cfsInstStat property.
                 *
                 * @return possible object is
                 * {@link TypeCfsInstStat }
                 */
                public TypeCfsInstStat getCfsInstStat() {
                    return cfsInstStat;
                }

                /**
                 * Sets the value of the cfsInstStat property.
                 *
                 * @param value allowed object is
                 *              {@link TypeCfsInstStat }
                 */
                public void setCfsInstStat(TypeCfsInstStat value) {
                    this.cfsInstStat = value;
                }

                /**
                 * Gets the value of the cfsRelParent property.
                 *
                 * @return possible object is
                 * {@link CfsRelParent }
                 */
                public CfsRelParent getCfsRelParent() {
                    return cfsRelParent;
                }

                /**
                 * Sets the value of the cfsRelParent property.
                 *
                 * @param value allowed object is
                 *              {@link CfsRelParent }
                 */
                public void setCfsRelParent(CfsRelParent value) {
                    this.cfsRelParent = value;
                }

                /**
                 * Gets the value of the attr property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the attr property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAttr().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Attr }
                 */
                public List<Attr> getAttr() {
                    // Lazy creation: never null after this call, and the list holds Cfs.Attr, not
                    // Prod.Attr.
                    if (attr == null) {
                        attr = new ArrayList<Attr>();
                    }
                    return this.attr;
                }

                /**
                 * Gets the value of the rfs property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rfs property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRfs().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Rfs }
                 */
                public List<Rfs> getRfs() {
                    // Lazy creation: never null after this call, and an empty list writes no Rfs
                    // elements.
                    if (rfs == null) {
                        rfs = new ArrayList<Rfs>();
                    }
                    return this.rfs;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="AttrCd"/>
                 *         &lt;element ref="AttrVal"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attrCd",
                        "attrVal"
                })
                public static class Attr {

                    // Same shape as Prod.Attr but a distinct class, reached only through
                    // Cfs.getAttr(). Both fields are required.
                    @XmlElement(name = "AttrCd", required = true)
                    protected String attrCd;
                    @XmlElement(name = "AttrVal", required = true)
                    protected String attrVal;

                    /**
                     * Gets the value of the attrCd property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getAttrCd() {
                        return attrCd;
                    }

                    /**
                     * Sets the value of the attrCd property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setAttrCd(String value) {
                        this.attrCd = value;
                    }

                    /**
                     * Gets the value of the attrVal property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getAttrVal() {
                        return attrVal;
                    }

                    /**
                     * Sets the value of the attrVal property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setAttrVal(String value) {
                        this.attrVal = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="CfsCd" minOccurs="0"/>
                 *         &lt;element ref="InstId"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cfsCd",
                        "instId"
                })
                public static class CfsRelParent {

                    // Only InstId is required. CfsCd may be null, and it is then left out.
                    @XmlElement(name = "CfsCd")
                    protected String cfsCd;
                    @XmlElement(name = "InstId", required = true)
                    protected String instId;

                    /**
                     * Gets the value of the cfsCd property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCfsCd() {
                        return cfsCd;
                    }

                    /**
                     * Sets the value of the cfsCd property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCfsCd(String value) {
                        this.cfsCd = value;
                    }

                    /**
                     * Gets the value of the instId property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInstId() {
                        return instId;
                    }

                    /**
                     * Sets the value of the instId property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInstId(String value) {
                        this.instId = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="RfsCd" minOccurs="0"/>
                 *         &lt;element ref="ComName"/>
                 *         &lt;element ref="InstId"/>
                 *         &lt;element ref="Attr" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rfsCd",
                        "comName",
                        "instId",
                        "attr"
                })
                public static class Rfs {

                    // RfsCd is optional, while ComName and InstId are required. Attr may repeat.
                    @XmlElement(name = "RfsCd")
                    protected String rfsCd;
                    @XmlElement(name = "ComName", required = true)
                    protected String comName;
                    @XmlElement(name = "InstId", required = true)
                    protected String instId;
                    @XmlElement(name = "Attr")
                    protected List<Attr> attr;

                    /**
                     * Gets the value of the rfsCd property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRfsCd() {
                        return rfsCd;
                    }

                    /**
                     * Sets the value of the rfsCd property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRfsCd(String value) {
                        this.rfsCd = value;
                    }

                    /**
                     * Gets the value of the comName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getComName() {
                        return comName;
                    }

                    /**
                     * Sets the value of the comName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setComName(String value) {
                        this.comName = value;
                    }

                    /**
                     * Gets the value of the instId property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInstId() {
                        return instId;
                    }

                    /**
                     * Sets the value of the instId property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInstId(String value) {
                        this.instId = value;
                    }

                    /**
                     * Gets the value of the attr property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the attr property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAttr().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Attr }
                     */
                    public List<Attr> getAttr() {
                        // Lazy creation: never null after this call, and the list holds Rfs.Attr
                        // entries only.
                        if (attr == null) {
                            attr = new ArrayList<Attr>();
                        }
                        return this.attr;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="AttrCd"/>
                     *         &lt;element ref="AttrVal"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "attrCd",
                            "attrVal"
                    })
                    public static class Attr {

                        // Third Attr type, used only under Rfs. Both code and value are required.
                        @XmlElement(name = "AttrCd", required = true)
                        protected String attrCd;
                        @XmlElement(name = "AttrVal", required = true)
                        protected String attrVal;

                        /**
                         * Gets the value of the attrCd property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getAttrCd() {
                            return attrCd;
                        }

                        /**
                         * Sets the value of the attrCd property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setAttrCd(String value) {
                            this.attrCd = value;
                        }

                        /**
                         * Gets the value of the attrVal property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getAttrVal() {
                            return attrVal;
                        }

                        /**
                         * Sets the value of the attrVal property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setAttrVal(String value) {
                            this.attrVal = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="ProdCd" minOccurs="0"/>
             *         &lt;element ref="InstId"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "prodCd",
                    "instId"
            })
            public static class ProdRelParent {

                // Only InstId is required. ProdCd may be null.
                @XmlElement(name = "ProdCd")
                protected String prodCd;
                @XmlElement(name = "InstId", required = true)
                protected String instId;

                /**
                 * Gets the value of the prodCd property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getProdCd() {
                    return prodCd;
                }

                /**
                 * Sets the value of the prodCd property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setProdCd(String value) {
                    this.prodCd = value;
                }

                /**
                 * Gets the value of the instId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInstId() {
                    return instId;
                }

                /**
                 * Sets the value of the instId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInstId(String value) {
                    this.instId = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ErrCd"/>
     *         &lt;element ref="ErrMsg"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errCd",
            "errMsg"
    })
    public static class Err {

        // Both the code and the message are required for each entry. Several Err entries may
        // appear in one response.
        @XmlElement(name = "ErrCd", required = true)
        protected String errCd;
        @XmlElement(name = "ErrMsg", required = true)
        protected String errMsg;

        /**
         * Gets the value of the errCd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrCd() {
            return errCd;
        }

        /**
         * Sets the value of the errCd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrCd(String value) {
            this.errCd = value;
        }

        /**
         * Gets the value of the errMsg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrMsg() {
            return errMsg;
        }

        /**
         * Sets the value of the errMsg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrMsg(String value) {
            this.errMsg = value;
        }

    }

}
