/*
 * Binds a sequence of DeletedObject elements to a list that JAXB fills through the field, not
 * through accessors.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeletedObject", namespace = "http://objects.ws.calderix.se", propOrder = {
    "deletedObject"
})
public class ArrayOfDeletedObject {

    // Each entry maps to one DeletedObject element; nillable lets a null entry be written as a nil
    // element instead of being dropped.
    @XmlElement(name = "DeletedObject", nillable = true)
    protected List<DeletedObject> deletedObject;

    // Lazily creates an empty list, so an absent sequence still yields a non-null list that
    // callers change in place.
    public List<DeletedObject> getDeletedObject() {
        if (deletedObject == null) {
            deletedObject = new ArrayList<DeletedObject>();
        }
        return deletedObject;
    }

}
