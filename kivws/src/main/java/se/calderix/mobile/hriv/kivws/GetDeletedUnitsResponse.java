package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field _return; the element itself is return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeletedUnitsResponse", propOrder = {
    "_return"
})
public class GetDeletedUnitsResponse {

    // Same payload type as the deleted-employees response: a list of deleted objects.
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDeletedObject> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeletedObject }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeletedObject> getReturn() {
        // Can be null; a present wrapper may also be nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeletedObject }{@code >}
     *     
     */
    public void setReturn(JAXBElement<ArrayOfDeletedObject> value) {
        this._return = value;
    }

}
