/*
 * Represents a map from attribute names to value lists as XML, which is a list of key and value
 * entries where each value is an array of untyped objects. The list keeps the order of the XML and
 * does not reject a repeated key.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2ArrayOfAnyTypeMap", propOrder = {
    "entry"
})
public class String2ArrayOfAnyTypeMap {

    protected List<String2ArrayOfAnyTypeMap.Entry> entry;

    // Creates the list on first use, so this never returns null. The class has no setter for it,
    // so callers add or remove entries through this live list.
    public List<String2ArrayOfAnyTypeMap.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<String2ArrayOfAnyTypeMap.Entry>();
        }
        return entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        protected String key;
        protected ArrayOfAnyType value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public ArrayOfAnyType getValue() {
            return value;
        }

        public void setValue(ArrayOfAnyType value) {
            this.value = value;
        }

    }

}
