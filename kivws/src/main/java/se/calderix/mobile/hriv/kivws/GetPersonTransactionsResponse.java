package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPersonTransactionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonTransactionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ws.calderix.se/}arrayOfTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonTransactionsResponse", propOrder = { "_return" })
public class GetPersonTransactionsResponse {

    // Named _return because return is a Java keyword; propOrder refers to this field, so both must
    // change together. The wrapper keeps element name and nil state that a bare ArrayOfTransaction
    // lacks.
    @XmlElementRef(
            name = "return",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfTransaction> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfTransaction }{@code >}
     * 
     */
    public JAXBElement<ArrayOfTransaction> getReturn() {
        // Null when the response held no return element (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfTransaction }{@code >}
     * 
     */
    public void setReturn(JAXBElement<ArrayOfTransaction> value) {
        // Stores the given reference as is; null omits the element.
        this._return = value;
    }

}
