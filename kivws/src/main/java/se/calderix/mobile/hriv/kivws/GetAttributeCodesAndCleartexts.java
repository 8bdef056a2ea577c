package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with no namespace on the type, while its element uses the services namespace
 * with a trailing slash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeCodesAndCleartexts", propOrder = {
    "attributeName"
})
public class GetAttributeCodesAndCleartexts {

    @XmlElementRef(name = "attributeName", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> attributeName;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeName() {
        // Null when the element was omitted; check isNil on a non-null wrapper.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeName(JAXBElement<String> value) {
        this.attributeName = value;
    }

}
