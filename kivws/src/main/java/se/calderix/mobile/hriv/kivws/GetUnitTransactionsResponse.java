/*
 * JAXB response wrapper for getUnitTransactions, holding an ArrayOfTransaction as a single return
 * element in the services namespace.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitTransactionsResponse", propOrder = {
    "_return"
})
public class GetUnitTransactionsResponse {

    // The field is named _return to avoid the Java keyword. DirectoryExample reads the result of
    // the matching person call through getTransaction().
    @XmlElementRef(name = "return", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTransaction> _return;

    public JAXBElement<ArrayOfTransaction> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ArrayOfTransaction> value) {
        this._return = value;
    }

}
