/*
 * Carries the reply to the resource search, which is one return element wrapping the array of
 * resources found. The field is named _return because return is a Java keyword, while the XML
 * element keeps the name return.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResourceResponse", propOrder = {
    "_return"
})
public class SearchResourceResponse {

    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfResource> _return;

    public JAXBElement<ArrayOfResource> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfResource> value) {
        this._return = value;
    }

}
