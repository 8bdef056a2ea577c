package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonAtSpecificTimeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonAtSpecificTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ws.calderix.se/}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonAtSpecificTimeResponse", propOrder = { "_return" })
public class GetPersonAtSpecificTimeResponse {

    // Named _return because return is a Java keyword, and propOrder refers to that field name. The
    // wrapper keeps the element name and nil state that a bare Person would lose.
    @XmlElementRef(
            name = "return",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<Person> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Person
     *         }{@code >}
     * 
     */
    public JAXBElement<Person> getReturn() {
        // Null when the return element was absent (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Person
     *            }{@code >}
     * 
     */
    public void setReturn(JAXBElement<Person> value) {
        // Stores the reference without copying; null leaves the element out.
        this._return = value;
    }

}
