/*
 * Walks through several KIV web service calls for one person: a person search, a lookup of the
 * first hit as of the current time, that person's transaction history, and the code table for
 * paTitleCode. Each port call is a remote request. The hsaIdentity read from the search result
 * ties the later calls together, so the search must ask for that attribute.
 */
package se.calderix.mobile.examples;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import se.calderix.mobile.hriv.kivws.ArrayOfString;
import se.calderix.mobile.hriv.kivws.CaldeRixDirectory;
import se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImpl;
import se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImplPortType;
import se.calderix.mobile.hriv.kivws.Employment;
import se.calderix.mobile.hriv.kivws.Person;
import se.calderix.mobile.hriv.kivws.String2ArrayOfAnyTypeMap;
import se.calderix.mobile.hriv.kivws.String2StringMap;
import se.calderix.mobile.hriv.kivws.Transaction;

/**
 * Searches KIV for persons, looks the first one up as of now, prints its transactions and the clear
 * text of its first employment's title code. Arguments: the WSDL address, a person filter.
 */
public class DirectoryExample {

    public static void main(String[] args) throws Exception {
        // With no first argument, a local WSDL address is used, and with no second argument the
        // filter below is used.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:10020/services?wsdl");
        String filter = args.length > 1 ? args[1] : "(cn=A*)";
        // The QName's namespace and local name pick the service out of the WSDL, and the port
        // proxy taken from it carries every later call.
        CaldeRixWebServiceImplPortType port = new CaldeRixWebServiceImpl(wsdl,
                new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl")).getCaldeRixWebServiceImplPort();

        ArrayOfString attributes = new ArrayOfString();
        attributes.getString().addAll(List.of("cn", "hsaIdentity"));
        // The search asks only for cn and hsaIdentity, with scope "sub". The filter uses LDAP
        // syntax, so the default matches entries whose cn starts with A.
        List<Person> people = port.searchPerson(filter, attributes, CaldeRixDirectory.KIV, "", "sub").getPerson();
        for (Person person : people) {
            System.out.println("Person: " + person.getDn().getValue());
        }
        if (people.isEmpty()) {
            System.out.println("No person matches " + filter);
            return;
        }

        // Only the first match is followed up, and its hsaIdentity is the key for the employment
        // and transaction calls below.
        String hsaIdentity = first(people.get(0).getAttributes(), "hsaIdentity");
        // The timestamp is fourteen digits running from year to second, in the JVM's default time
        // zone, and the same string is printed on the next line.
        String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        Person person = port.getPersonEmploymentAtSpecificTime(hsaIdentity, now);
        System.out.println("As of " + now + ": " + first(person.getAttributes(), "cn") + ", "
                + first(person.getAttributes(), "title"));
        for (Transaction transaction : port.getPersonTransactions(hsaIdentity).getTransaction()) {
            // A transaction without an attribute name prints only its timestamp and event;
            // otherwise the attribute name, change type and value follow.
            System.out.println("  " + transaction.getTimestamp().getValue() + " " + transaction.getEvent().getValue()
                    + (transaction.getAttrName() == null ? ""
                            : " " + transaction.getAttrName().getValue() + " " + transaction.getChangeType().getValue()
                                    + " " + transaction.getValue().getValue()));
        }

        List<Employment> employments = person.getEmployments().getValue().getEmployment();
        if (!employments.isEmpty()) {
            String code = first(employments.get(0).getAttributes(), "paTitleCode");
            // Scans every code and cleartext pair and prints each one whose key equals the
            // employment's code, so a null code prints nothing and a repeated key prints more than
            // once.
            for (String2StringMap.Entry entry : port.getAttributeCodesAndCleartexts("paTitleCode").getEntry()) {
                if (entry.getKey().equals(code)) {
                    System.out.println("paTitleCode " + code + ": " + entry.getValue());
                }
            }
        }
    }

    /** The first value of the named attribute, or null. */
    private static String first(JAXBElement<String2ArrayOfAnyTypeMap> attributes, String name) {
        // Takes the first entry with the given key, then the first element of its value list, and
        // turns it into text with String.valueOf. When no key matches, the result is null.
        return attributes.getValue().getEntry().stream().filter(entry -> entry.getKey().equals(name))
                .map(entry -> String.valueOf(entry.getValue().getAnyType().get(0))).findFirst().orElse(null);
    }
}
