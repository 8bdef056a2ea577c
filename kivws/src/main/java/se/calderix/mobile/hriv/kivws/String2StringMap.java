/*
 * Represents a map from one string to another as a list of key and value entries, as XML has no
 * map type. Entries keep their XML order, and nothing stops two entries sharing a key, which the
 * caller must handle when building a real map.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String2StringMap", propOrder = {
    "entry"
})
public class String2StringMap {

    protected List<String2StringMap.Entry> entry;

    // Never returns null, because the list is created on first call; changes to the returned list
    // change this object.
    public List<String2StringMap.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<String2StringMap.Entry>();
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
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
