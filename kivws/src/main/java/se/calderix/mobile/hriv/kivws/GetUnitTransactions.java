/*
 * JAXB request wrapper for getUnitTransactions, whose single parameter is the hsaIdentity of the
 * unit.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitTransactions", propOrder = {
    "hsaIdentity"
})
public class GetUnitTransactions {

    // Held in a JAXBElement, so the element can be absent or nil, and the field stays null until
    // it is set.
    @XmlElementRef(name = "hsaIdentity", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;

    public JAXBElement<String> getHsaIdentity() {
        return hsaIdentity;
    }

    public void setHsaIdentity(JAXBElement<String> value) {
        this.hsaIdentity = value;
    }

}
