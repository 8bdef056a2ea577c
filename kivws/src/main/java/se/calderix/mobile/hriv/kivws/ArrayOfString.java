/*
 * JAXB wrapper for a list of strings in the CXF arrays namespace, used here for lists of attribute
 * names in requests and responses.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://cxf.apache.org/arrays", propOrder = {
    "string"
})
public class ArrayOfString {

    @XmlElement(nillable = true)
    protected List<String> string;

    public List<String> getString() {
        // The list is created lazily. With no setter, DirectoryExample fills it by adding to the
        // list this getter returns.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return string;
    }

}
