package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReturnAttributesForDeliveryPointResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getReturnAttributesForDeliveryPointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.ws.calderix.se/}arrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReturnAttributesForDeliveryPointResponse", propOrder = { "_return" })
public class GetReturnAttributesForDeliveryPointResponse {

    // Named _return because return is a Java keyword; propOrder lists this field name, so keep the
    // two in step. The wrapper carries the element name and nil flag beside the ArrayOfString.
    @XmlElementRef(
            name = "return",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getReturn() {
        // Null when the response had no return element, as minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setReturn(JAXBElement<ArrayOfString> value) {
        // Keeps the reference without copying; null drops the element.
        this._return = value;
    }

}
