package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonEmploymentAtSpecificTimeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonEmploymentAtSpecificTimeResponse">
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
@XmlType(name = "getPersonEmploymentAtSpecificTimeResponse", propOrder = { "_return" })
public class GetPersonEmploymentAtSpecificTimeResponse {

    // Named _return since return is a Java keyword; propOrder uses this name, so rename both or
    // neither. The wrapper keeps the element name and nil flag alongside the Person.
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
        // Null when no return element came back (minOccurs 0).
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
        // Stores the reference as passed; null omits the element.
        this._return = value;
    }

}
