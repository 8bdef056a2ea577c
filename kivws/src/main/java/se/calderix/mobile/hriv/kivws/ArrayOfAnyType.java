/*
 * Wraps a repeated XML element of untyped values as a Java list, which JAXB reads and writes
 * through the field rather than through accessors.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", namespace = "http://cxf.apache.org/arrays", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    @XmlElement(nillable = true)
    protected List<Object> anyType;

    // Creates the list on the first call, so it never returns null; callers add to the returned
    // list itself, since there is no setter.
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return anyType;
    }

}
