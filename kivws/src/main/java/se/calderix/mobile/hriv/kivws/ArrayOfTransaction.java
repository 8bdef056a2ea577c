/*
 * Maps a sequence of Transaction elements to a Java list that JAXB binds through the field rather
 * than through accessors.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransaction", namespace = "http://objects.ws.calderix.se", propOrder = {
    "transaction"
})
public class ArrayOfTransaction {

    // The wire element is Transaction with a capital letter; a null entry is written as a nil
    // element.
    @XmlElement(name = "Transaction", nillable = true)
    protected List<Transaction> transaction;

    // Returns the live field, allocating it on the first call, so it is never null and changes to
    // it are marshalled.
    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return transaction;
    }

}
