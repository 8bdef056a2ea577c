package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonAtSpecificTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonAtSpecificTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hsaIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonAtSpecificTime", propOrder = { "hsaIdentity",
        "timestamp" })
public class GetPersonAtSpecificTime {

    // The JAXBElement wrapper lets a caller send an explicit nil element as distinct from leaving
    // it out. Its name and namespace must match a declared element, or JAXB fails when building
    // the context.
    @XmlElementRef(
            name = "hsaIdentity",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;
    // The schema types timestamp as a plain string, so this class neither parses nor checks it.
    // Its format is agreed between caller and service.
    @XmlElementRef(
            name = "timestamp",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<String> timestamp;

    /**
     * Gets the value of the hsaIdentity property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getHsaIdentity() {
        // Null when hsaIdentity was absent, since minOccurs is 0.
        return hsaIdentity;
    }

    /**
     * Sets the value of the hsaIdentity property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setHsaIdentity(JAXBElement<String> value) {
        // Null drops the element from the request; the reference is stored without copying.
        this.hsaIdentity = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setTimestamp(JAXBElement<String> value) {
        // Stored as given; no format check happens here.
        this.timestamp = value;
    }

}
