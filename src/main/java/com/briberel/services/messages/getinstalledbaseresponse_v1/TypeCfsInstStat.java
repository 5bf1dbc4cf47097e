/*
 * Status reported for each Cfs entry in a response, converted to and from XML text by its exact
 * constant name.
 */
package com.briberel.services.messages.getinstalledbaseresponse_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCfsInstStat")
@XmlEnum
public enum TypeCfsInstStat {

    ACTIVE,
    INACTIVE,
    PEND_INACT,
    PEND_RESUM,
    PEND_SUSP,
    SUSPEND;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static TypeCfsInstStat fromValue(String v) {
        return valueOf(v);
    }

}
