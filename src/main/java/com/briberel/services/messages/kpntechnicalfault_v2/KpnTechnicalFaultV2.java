package com.briberel.services.messages.kpntechnicalfault_v2;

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
 *         &lt;element name="TechErr" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ErrText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Source" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ApplName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"techErr"})
@XmlRootElement(name = "KpnTechnicalFault-v2")
public class KpnTechnicalFaultV2 {

    // Each TechErr element maps to one entry, in document order. The schema asks for at least one,
    // but required = true is not checked when the list is filled or read here.
    @XmlElement(name = "TechErr", required = true)
    protected List<KpnTechnicalFaultV2.TechErr> techErr;

    /**
     * Gets the value of the techErr property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the techErr property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechErr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KpnTechnicalFaultV2.TechErr }
     */
    public List<KpnTechnicalFaultV2.TechErr> getTechErr() {
        // The list is created lazily, so callers never get null. A fault whose list stays empty
        // marshals with no TechErr element at all.
        if (techErr == null) {
            techErr = new ArrayList<KpnTechnicalFaultV2.TechErr>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what is marshaled,
        // which is why there is no setter.
        return this.techErr;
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
     *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ErrText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Source" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ApplName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errCode", "errText", "source"})
    public static class TechErr {

        // The field order matches propOrder, which fixes the element order as ErrCode, ErrText,
        // Source. ErrCode and ErrText are required by the schema, but the setters accept null, and
        // a null field is left out when marshaled.
        @XmlElement(name = "ErrCode", required = true)
        protected String errCode;
        @XmlElement(name = "ErrText", required = true)
        protected String errText;
        // Source is optional. Null here means no Source element is written, and an incoming
        // message without one leaves it null.
        @XmlElement(name = "Source")
        protected KpnTechnicalFaultV2.TechErr.Source source;

        /**
         * Gets the value of the errCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrCode() {
            return errCode;
        }

        /**
         * Sets the value of the errCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrCode(String value) {
            this.errCode = value;
        }

        /**
         * Gets the value of the errText property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrText() {
            return errText;
        }

        /**
         * Sets the value of the errText property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrText(String value) {
            this.errText = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is
         * {@link KpnTechnicalFaultV2.TechErr.Source }
         */
        public KpnTechnicalFaultV2.TechErr.Source getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is
         *              {@link KpnTechnicalFaultV2.TechErr.Source }
         */
        public void setSource(KpnTechnicalFaultV2.TechErr.Source value) {
            this.source = value;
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
         *         &lt;element name="DN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ApplName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dn", "applName"})
        public static class Source {

            // DN and ApplName are both optional. Either can be null after unmarshalling, even when
            // a Source element is present.
            @XmlElement(name = "DN")
            protected String dn;
            @XmlElement(name = "ApplName")
            protected String applName;

            /**
             * Gets the value of the dn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDN() {
                // The accessor is named getDN while the field is dn. With field access, the XML
                // name comes from the field annotation, so renaming the getter does not change the
                // element name.
                return dn;
            }

            /**
             * Sets the value of the dn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDN(String value) {
                this.dn = value;
            }

            /**
             * Gets the value of the applName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getApplName() {
                return applName;
            }

            /**
             * Sets the value of the applName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setApplName(String value) {
                this.applName = value;
            }

        }

    }

}
