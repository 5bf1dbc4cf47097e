package com.briberel.services.messages.getinstalledbaserequest_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="ReqParams"/>
 *         &lt;choice>
 *           &lt;element ref="Prod"/>
 *           &lt;element ref="Cust"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "origReqerId",
        "reqParams",
        "prod",
        "cust"
})
@XmlRootElement(name = "GetInstalledBaseRequest-v1")
public class GetInstalledBaseRequestV1 {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. Logic added to a getter or setter is skipped during marshalling
    // and unmarshalling. Each field name must match its propOrder entry exactly.
    @XmlElement(name = "OrigReqerId", required = true)
    protected String origReqerId;
    // required = true only shapes the schema. Nothing in this class rejects a null here.
    @XmlElement(name = "ReqParams", required = true)
    protected ReqParams reqParams;
    // prod and cust are the two branches of the schema choice, and a request should carry exactly
    // one. This class does not check that, so the caller must leave the unused branch null.
    @XmlElement(name = "Prod")
    protected Prod prod;
    @XmlElement(name = "Cust")
    protected Cust cust;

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
     * Gets the value of the reqParams property.
     *
     * @return possible object is
     * {@link ReqParams }
     */
    public ReqParams getReqParams() {
        return reqParams;
    }

    /**
     * Sets the value of the reqParams property.
     *
     * @param value allowed object is
     *              {@link ReqParams }
     */
    public void setReqParams(ReqParams value) {
        this.reqParams = value;
    }

    /**
     * Gets the value of the prod property.
     *
     * @return possible object is
     * {@link Prod }
     */
    public Prod getProd() {
        return prod;
    }

    /**
     * Sets the value of the prod property.
     *
     * @param value allowed object is
     *              {@link Prod }
     */
    public void setProd(Prod value) {
        // Setting prod does not clear cust, and setCust does not clear prod. To switch branches,
        // set the other one to null as well.
        this.prod = value;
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
        this.cust = value;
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "custId"
    })
    public static class Cust {

        // CustId is the only content of the customer branch and is required.
        @XmlElement(name = "CustId", required = true)
        protected String custId;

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
     *         &lt;element ref="ProdType"/>
     *         &lt;element ref="ProdCd" minOccurs="0"/>
     *         &lt;element ref="ProdInstId"/>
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
            "prodInstId"
    })
    public static class Prod {

        @XmlElement(name = "ProdType", required = true)
        protected String prodType;
        // ProdCd is the only optional element of Prod. propOrder places it between ProdType and
        // ProdInstId, so when present it is written second.
        @XmlElement(name = "ProdCd")
        protected String prodCd;
        @XmlElement(name = "ProdInstId", required = true)
        protected String prodInstId;

        /**
         * Gets the value of the prodType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProdType() {
            return prodType;
        }

        /**
         * Sets the value of the prodType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProdType(String value) {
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
         * Gets the value of the prodInstId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProdInstId() {
            return prodInstId;
        }

        /**
         * Sets the value of the prodInstId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProdInstId(String value) {
            this.prodInstId = value;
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
     *         &lt;element ref="ReqProdInstStat"/>
     *         &lt;element ref="DateFrom" minOccurs="0"/>
     *         &lt;element ref="DateTo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reqProdInstStat",
            "dateFrom",
            "dateTo"
    })
    public static class ReqParams {

        // The status filter uses ReqCfsInstStat. Its ALL constant has no counterpart in the
        // response's TypeCfsInstStat.
        @XmlElement(name = "ReqProdInstStat", required = true)
        protected ReqCfsInstStat reqProdInstStat;
        // Both bounds are optional and independent, so either may be null. Nothing here compares
        // dateFrom with dateTo.
        @XmlElement(name = "DateFrom")
        protected XMLGregorianCalendar dateFrom;
        @XmlElement(name = "DateTo")
        protected XMLGregorianCalendar dateTo;

        /**
         * Gets the value of the reqProdInstStat property.
         *
         * @return possible object is
         * {@link ReqCfsInstStat }
         */
        public ReqCfsInstStat getReqProdInstStat() {
            return reqProdInstStat;
        }

        /**
         * Sets the value of the reqProdInstStat property.
         *
         * @param value allowed object is
         *              {@link ReqCfsInstStat }
         */
        public void setReqProdInstStat(ReqCfsInstStat value) {
            this.reqProdInstStat = value;
        }

        /**
         * Gets the value of the dateFrom property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateFrom() {
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateFrom(XMLGregorianCalendar value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateTo() {
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateTo(XMLGregorianCalendar value) {
            this.dateTo = value;
        }

    }

}
