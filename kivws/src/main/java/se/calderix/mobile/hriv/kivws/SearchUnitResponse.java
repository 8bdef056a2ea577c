/*
 * Carries the reply to the unit search, which is one return element wrapping the array of units
 * found. The field is named _return because return is a Java keyword, and the XML element keeps
 * the name return.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUnitResponse", propOrder = {
    "_return"
})
public class SearchUnitResponse {

    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnit> _return;

    public JAXBElement<ArrayOfUnit> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfUnit> value) {
        this._return = value;
    }

}
