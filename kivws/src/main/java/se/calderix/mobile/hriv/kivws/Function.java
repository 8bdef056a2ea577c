package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Employment: an attribute map followed by dn, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Function", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attributes",
    "dn"
})
public class Function {

    // The wrapper's own element name is what gets written, so build it as attributes in this
    // namespace.
    @XmlElementRef(name = "attributes", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String2ArrayOfAnyTypeMap> attributes;
    @XmlElementRef(name = "dn", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> dn;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String2ArrayOfAnyTypeMap }{@code >}
     *     
     */
    public JAXBElement<String2ArrayOfAnyTypeMap> getAttributes() {
        // Null means absent; a nil element still yields a wrapper.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String2ArrayOfAnyTypeMap }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<String2ArrayOfAnyTypeMap> value) {
        // Setting null omits the element when marshalling.
        this.attributes = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDn(JAXBElement<String> value) {
        // Stored by reference.
        this.dn = value;
    }

}
