/*
 * Describes one entry of an object's change history. It records which object changed, when, what
 * kind of event occurred and, for an attribute change, the attribute name, the kind of change and
 * the value. Every field is an optional JAXBElement in the objects namespace, and propOrder fixes
 * the XML order of the seven elements. The shown test reads lists of these, oldest first, and
 * turns each into a line such as 20210115120000 MODIFY ADD_VALUE title=Specialistlakare.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attrName",
    "changeType",
    "event",
    "objectDN",
    "timestamp",
    "value",
    "valueB"
})
public class Transaction {

    @XmlElementRef(name = "attrName", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> attrName;
    // Kind of attribute change, such as ADD_VALUE or REMOVE_VALUE; the shown test reads it only
    // when value is present.
    @XmlElementRef(name = "changeType", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<ChangeType> changeType;
    // Kind of event, such as ADD, MODIFY or DELETE in the shown test, where a DELETE entry carries
    // no value element.
    @XmlElementRef(name = "event", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<Event> event;
    @XmlElementRef(name = "objectDN", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> objectDN;
    // Digits run from year down to second, as in 20220315120000. Equal stamps do occur, for
    // example when one title is removed and another added in the same modification.
    @XmlElementRef(name = "timestamp", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> timestamp;
    // Null when the event changes no attribute, as for a deletion; the shown test uses this to
    // decide whether changeType and attrName are read at all.
    @XmlElementRef(name = "value", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> value;
    @XmlElementRef(name = "valueB", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> valueB;

    public JAXBElement<String> getAttrName() {
        return attrName;
    }

    public void setAttrName(JAXBElement<String> value) {
        this.attrName = value;
    }

    public JAXBElement<ChangeType> getChangeType() {
        return changeType;
    }

    public void setChangeType(JAXBElement<ChangeType> value) {
        this.changeType = value;
    }

    public JAXBElement<Event> getEvent() {
        return event;
    }

    public void setEvent(JAXBElement<Event> value) {
        this.event = value;
    }

    public JAXBElement<String> getObjectDN() {
        return objectDN;
    }

    public void setObjectDN(JAXBElement<String> value) {
        this.objectDN = value;
    }

    public JAXBElement<String> getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(JAXBElement<String> value) {
        this.timestamp = value;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

    public JAXBElement<String> getValueB() {
        return valueB;
    }

    public void setValueB(JAXBElement<String> value) {
        this.valueB = value;
    }

}
