package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonEmploymentAtSpecificTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonEmploymentAtSpecificTime">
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
@XmlType(name = "getPersonEmploymentAtSpecificTime", propOrder = {
        "hsaIdentity", "timestamp" })
public class GetPersonEmploymentAtSpecificTime {

    // The JAXBElement wrapper distinguishes an explicit nil element from an absent one. Name and
    // namespace must match a declared element for JAXB to resolve the reference.
    @XmlElementRef(
            name = "hsaIdentity",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;
    // Typed as a plain string in the schema, so no date parsing or validation occurs in this
    // class; the format is set by caller and service.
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
        // Null when hsaIdentity was not sent, as minOccurs is 0.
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
        // Null omits the element; the reference is kept as passed.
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
        // Kept as given, without any format check.
        this.timestamp = value;
    }

}
