/*
 * Lists the two directories the service schema can name; XML values map to these constants by
 * exact name.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CaldeRixDirectory", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum CaldeRixDirectory {

    KIV,
    HSA;

    public String value() {
        return name();
    }

    public static CaldeRixDirectory fromValue(String v) {
        // Throws IllegalArgumentException for any name other than KIV or HSA.
        return valueOf(v);
    }

}
