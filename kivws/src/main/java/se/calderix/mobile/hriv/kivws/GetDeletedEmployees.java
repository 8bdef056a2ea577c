package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeletedEmployees", propOrder = {
    "timestamp"
})
public class GetDeletedEmployees {

    // The timestamp is sent as an unparsed string; its format is not checked here.
    @XmlElementRef(name = "timestamp", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> timestamp;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestamp() {
        // Null means no timestamp element; a wrapper may still be nil.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimestamp(JAXBElement<String> value) {
        // Setting null omits the element from the request.
        this.timestamp = value;
    }

}
