package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields and sets the output order: attributes, then dn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attributes",
    "dn"
})
public class Employment {

    // Wrapped in JAXBElement so a missing element and an explicit nil one stay distinguishable.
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
        // May return null; otherwise check isNil before trusting getValue.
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
        // Keeps the caller's wrapper; later changes to it show through here.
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
        // Passing null drops the dn element from the output entirely.
        this.dn = value;
    }

}
