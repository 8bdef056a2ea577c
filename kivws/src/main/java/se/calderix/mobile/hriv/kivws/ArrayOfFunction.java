/*
 * Maps repeated Function elements to a list that JAXB binds through the field.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFunction", namespace = "http://objects.ws.calderix.se", propOrder = {
    "function"
})
public class ArrayOfFunction {

    // Carries the capitalised wire name Function; a null entry is marshalled as a nil element
    // instead of being skipped.
    @XmlElement(name = "Function", nillable = true)
    protected List<Function> function;

    // Allocates the list on first use and returns the live instance, so callers fill it in place
    // because no setter exists.
    public List<Function> getFunction() {
        if (function == null) {
            function = new ArrayList<Function>();
        }
        return function;
    }

}
