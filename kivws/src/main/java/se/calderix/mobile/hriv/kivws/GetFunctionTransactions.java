package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A request with only an hsaIdentity; its element lives in the services namespace, trailing slash
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFunctionTransactions", propOrder = {
    "hsaIdentity"
})
public class GetFunctionTransactions {

    @XmlElementRef(name = "hsaIdentity", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> hsaIdentity;

    /**
     * Gets the value of the hsaIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHsaIdentity() {
        // Null when no identity was set.
        return hsaIdentity;
    }

    /**
     * Sets the value of the hsaIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHsaIdentity(JAXBElement<String> value) {
        // A null value leaves the hsaIdentity element out of the request.
        this.hsaIdentity = value;
    }

}
