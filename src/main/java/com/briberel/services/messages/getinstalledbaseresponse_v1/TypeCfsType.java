/*
 * Kind of a response Cfs entry, serialized as its constant name.
 */
package com.briberel.services.messages.getinstalledbaseresponse_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCfsType")
@XmlEnum
public enum TypeCfsType {

    MAIN,
    RELATED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TypeCfsType fromValue(String v) {
        return valueOf(v);
    }

}
