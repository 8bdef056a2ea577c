package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return since return is a keyword; propOrder must use that field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFunctionAtSpecificTimeResponse", propOrder = {
    "_return"
})
public class GetFunctionAtSpecificTimeResponse {

    // The reply carries a single Function, not an array.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<Function> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Function }{@code >}
     *     
     */
    public JAXBElement<Function> getReturn() {
        // Null if the element is absent; check isNil before using the Function.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Function }{@code >}
     *     
     */
    public void setReturn(JAXBElement<Function> value) {
        this._return = value;
    }

}
