/*
 * JAXB response wrapper for searchFunction, holding an ArrayOfFunction as a single return element
 * in the services namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFunctionResponse", propOrder = {
    "_return"
})
public class SearchFunctionResponse {

    // The field is named _return because return is a Java keyword, and it stays null until set or
    // unmarshalled.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFunction> _return;

    public JAXBElement<ArrayOfFunction> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfFunction> value) {
        this._return = value;
    }

}
