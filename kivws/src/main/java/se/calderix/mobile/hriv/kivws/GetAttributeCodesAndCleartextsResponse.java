package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field name _return, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeCodesAndCleartextsResponse", propOrder = {
    "_return"
})
public class GetAttributeCodesAndCleartextsResponse {

    // The field is _return because return is a Java keyword; the XML element is still named
    // return.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String2StringMap> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String2StringMap }{@code >}
     *     
     */
    public JAXBElement<String2StringMap> getReturn() {
        // May be null if the response omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String2StringMap }{@code >}
     *     
     */
    public void setReturn(JAXBElement<String2StringMap> value) {
        this._return = value;
    }

}
