package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonTransactions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonTransactions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hsaIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonTransactions", propOrder = { "hsaIdentity" })
public class GetPersonTransactions {

    // The JAXBElement wrapper separates an explicit nil element from an absent one. Name and
    // namespace must match a declared element, or JAXB rejects the mapping when the context is
    // built.
    @XmlElementRef(
            name = "hsaIdentity",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;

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
        // Null leaves the element out; the reference is stored without copying.
        this.hsaIdentity = value;
    }

}
