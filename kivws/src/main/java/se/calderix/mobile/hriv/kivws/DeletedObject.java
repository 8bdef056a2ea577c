package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order hsaIdentity, objectDN, timestamp; entries must match field
 * names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletedObject", namespace = "http://objects.ws.calderix.se", propOrder = {
    "hsaIdentity",
    "objectDN",
    "timestamp"
})
public class DeletedObject {

    // JAXBElement wrapping separates an absent element (null field) from a present nil one.
    @XmlElementRef(name = "hsaIdentity", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;
    @XmlElementRef(name = "objectDN", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> objectDN;
    // The timestamp is kept as text; no date parsing happens here.
    @XmlElementRef(name = "timestamp", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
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
        // Null means the element was absent or never set; a non-null wrapper may still be nil, so
        // check isNil before getValue.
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
        // Stores the given wrapper itself; its name and namespace decide how the element is
        // written.
        this.hsaIdentity = value;
    }

    /**
     * Gets the value of the objectDN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectDN() {
        return objectDN;
    }

    /**
     * Sets the value of the objectDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectDN(JAXBElement<String> value) {
        this.objectDN = value;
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
        this.timestamp = value;
    }

}
