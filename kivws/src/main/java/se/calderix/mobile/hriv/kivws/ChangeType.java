/*
 * Enumerates two kinds of value change as XML enum constants whose text in XML is exactly the
 * constant name.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeType", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum ChangeType {

    ADD_VALUE,
    REMOVE_VALUE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is exact and case-sensitive: "ADD_VALUE" gives ADD_VALUE,
     * while "add_value" throws IllegalArgumentException.
     */
    public static ChangeType fromValue(String v) {
        return valueOf(v);
    }

}
