package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeletedEmployeesResponse", propOrder = {
    "_return"
})
public class GetDeletedEmployeesResponse {

    // The element is named return; the field carries an underscore only because return is reserved
    // in Java.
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
        // Null if absent; otherwise unwrap, then read the list, which is never null.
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
