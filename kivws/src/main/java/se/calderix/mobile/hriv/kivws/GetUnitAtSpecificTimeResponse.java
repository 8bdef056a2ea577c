/*
 * JAXB response wrapper for getUnitAtSpecificTime, holding the Unit found as a single return
 * element in the services namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitAtSpecificTimeResponse", propOrder = {
    "_return"
})
public class GetUnitAtSpecificTimeResponse {

    // The field is _return because return is a Java keyword, and it holds the Unit. It stays null
    // until set or unmarshalled.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<Unit> _return;

    public JAXBElement<Unit> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<Unit> value) {
        this._return = value;
    }

}
