/*
 * JAXB response wrapper for searchPerson, holding an ArrayOfPerson as a single return element in
 * the services namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonResponse", propOrder = {
    "_return"
})
public class SearchPersonResponse {

    // The name _return avoids the keyword. DirectoryExample calls getPerson() on the searchPerson
    // result, the accessor that ArrayOfPerson provides.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPerson> _return;

    public JAXBElement<ArrayOfPerson> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfPerson> value) {
        this._return = value;
    }

}
