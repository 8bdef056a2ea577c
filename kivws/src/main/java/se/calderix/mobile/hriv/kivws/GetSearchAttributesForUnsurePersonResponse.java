/*
 * JAXB response wrapper for getSearchAttributesForUnsurePerson, holding the returned attribute
 * names as a single return element in the services namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchAttributesForUnsurePersonResponse", propOrder = {
    "_return"
})
public class GetSearchAttributesForUnsurePersonResponse {

    // The field is named _return because return is a Java keyword, and the XML element keeps the
    // name return. It is null until it is set or unmarshalled.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> _return;

    public JAXBElement<ArrayOfString> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfString> value) {
        this._return = value;
    }

}
