/*
 * Kind of a response Prod entry; value() and fromValue() convert by exact constant name.
 */
package com.briberel.services.messages.getinstalledbaseresponse_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeProdType")
@XmlEnum
public enum TypeProdType {

    BUNDLE,
    RELA_PROD,
    SUBS_PLAN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static TypeProdType fromValue(String v) {
        return valueOf(v);
    }

}
