/*
 * Lists the three events ADD, MODIFY and DELETE as an XML enum whose lexical values equal the
 * constant names.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event", namespace = "http://constants.ws.calderix.se")
@XmlEnum
public enum Event {

    ADD,
    MODIFY,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * "MODIFY" maps to MODIFY; any unknown or differently cased string throws
     * IllegalArgumentException.
     */
    public static Event fromValue(String v) {
        return valueOf(v);
    }

}
