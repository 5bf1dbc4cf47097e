/*
 * Status filter carried in a request's ReqParams; each constant is written to and read from XML by
 * its exact name.
 */
package com.briberel.services.messages.getinstalledbaserequest_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReqCfsInstStat")
@XmlEnum
public enum ReqCfsInstStat {

    ACTIVE,
    ALL,
    INACTIVE,
    SUSPEND;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including a difference only in case, throws
     * IllegalArgumentException.
     */
    public static ReqCfsInstStat fromValue(String v) {
        return valueOf(v);
    }

}
