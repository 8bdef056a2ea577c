package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as hsaIdentity then timestamp, the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFunctionAtSpecificTime", propOrder = {
    "hsaIdentity",
    "timestamp"
})
public class GetFunctionAtSpecificTime {

    // Both fields use JAXBElement, so each can be absent (null) or sent as nil independently.
    @XmlElementRef(name = "hsaIdentity", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;
    // The timestamp stays a string; its format is not validated here.
    @XmlElementRef(name = "timestamp", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> timestamp;

    /**
     * Gets the value of the hsaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHsaIdentity() {
        // Null unless the element was set or received.
        return hsaIdentity;
    }

    /**
     * Sets the value of the hsaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHsaIdentity(JAXBElement<String> value) {
        this.hsaIdentity = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestamp() {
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
        // Setting null leaves timestamp out of the request.
        this.timestamp = value;
    }

}
