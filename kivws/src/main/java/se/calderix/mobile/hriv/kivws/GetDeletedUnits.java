package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeletedUnits", propOrder = {
    "timestamp"
})
public class GetDeletedUnits {

    // The services namespace keeps its trailing slash; dropping it stops this element from
    // matching.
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
        // Returns null when the timestamp element was left out.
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
        // Stores the wrapper by reference, without copying.
        this.timestamp = value;
    }

}
