/*
 * JAXB type for a directory resource, shaped like Person without employments: an attribute map and
 * a dn, written in that order in the objects namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attributes",
    "dn"
})
public class Resource {

    // This name-to-value-list map holds values of any type, so readers convert those values
    // themselves.
    @XmlElementRef(name = "attributes", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String2ArrayOfAnyTypeMap> attributes;
    // The dn string stays null until it is set or unmarshalled.
    @XmlElementRef(name = "dn", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> dn;

    public JAXBElement<String2ArrayOfAnyTypeMap> getAttributes() {
        return attributes;
    }

    public void setAttributes(JAXBElement<String2ArrayOfAnyTypeMap> value) {
        this.attributes = value;
    }

    public JAXBElement<String> getDn() {
        return dn;
    }

    public void setDn(JAXBElement<String> value) {
        this.dn = value;
    }

}
