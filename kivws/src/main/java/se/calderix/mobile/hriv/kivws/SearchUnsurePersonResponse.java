/*
 * Wraps the reply to the unsure-person search in one return element holding the array of unsure
 * persons found. The Java field is _return only because return is a reserved word, and the element
 * name stays return in the XML.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUnsurePersonResponse", propOrder = {
    "_return"
})
public class SearchUnsurePersonResponse {

    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnsurePerson> _return;

    public JAXBElement<ArrayOfUnsurePerson> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfUnsurePerson> value) {
        this._return = value;
    }

}
