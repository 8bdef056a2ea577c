// Stand-in for the CaldeRix directory web service, which can't be had here: one directory (KIV or
// HSA), read from its transaction log and replayed into in-memory LDAP entries.
package se.calderix.stubs.directory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;

import se.calderix.mobile.hriv.kivws.ChangeType;
import se.calderix.mobile.hriv.kivws.Event;

class TransactionLog {

    /** One line of the log: timestamp (yyyyMMddHHmmss), event, objectDN, attrName, changeType, value. */
    record Line(String timestamp, Event event, DN dn, String attrName, ChangeType changeType, String value) {

        boolean sets(String attribute, String expected) {
            return attribute.equalsIgnoreCase(attrName) && expected.equalsIgnoreCase(value);
        }
    }

    final List<Line> lines = new ArrayList<>();

    TransactionLog(List<String[]> rows) throws LDAPException {
        for (String[] row : rows) {
            Event event = Event.fromValue(row[1]);
            lines.add(event == Event.DELETE
                    ? new Line(row[0], event, new DN(row[2]), null, null, null)
                    : new Line(row[0], event, new DN(row[2]), row[3], ChangeType.fromValue(row[4]), row[5]));
        }
    }

    /** The directory's entries as of the given time; null: as of now. */
    Collection<Entry> asOf(String timestamp) {
        return replay(lines.stream()
                .filter(line -> timestamp == null || line.timestamp().compareTo(timestamp) <= 0)
                .collect(Collectors.toList())).values();
    }

    static Map<DN, Entry> replay(List<Line> lines) {
        Map<DN, Entry> entries = new LinkedHashMap<>();
        lines.forEach(line -> apply(entries, line));
        return entries;
    }

    /** Applies one line to the entries. */
    static void apply(Map<DN, Entry> entries, Line line) {
        if (line.event() == Event.DELETE) {
            entries.remove(line.dn());
        } else if (line.changeType() == ChangeType.ADD_VALUE) {
            entries.computeIfAbsent(line.dn(), Entry::new).addAttribute(line.attrName(), line.value());
        } else {
            entries.computeIfAbsent(line.dn(), Entry::new).removeAttributeValue(line.attrName(), line.value());
        }
    }

    /** The lines of the objects of that kind (objectClass) that ever had that hsaIdentity, oldest first. */
    List<Line> history(String kind, String hsaIdentity) {
        Set<DN> dns = lines.stream().filter(line -> line.sets("hsaIdentity", hsaIdentity))
                .map(Line::dn).collect(Collectors.toSet());
        dns.removeIf(dn -> lines.stream().noneMatch(line -> line.dn().equals(dn) && line.sets("objectClass", kind)));
        return lines.stream().filter(line -> dns.contains(line.dn())).collect(Collectors.toList());
    }
}
