/*
 * Wraps the reply to the server search in a single return element holding the array of servers
 * found. The Java field carries a leading underscore only because return is reserved, and the XML
 * name is unaffected.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServerResponse", propOrder = {
    "_return"
})
public class SearchServerResponse {

    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfServer> _return;

    public JAXBElement<ArrayOfServer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfServer> value) {
        this._return = value;
    }

}
