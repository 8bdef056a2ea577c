/*
 * Exercises the directory web service end to end. The service is published with JAX-WS on a free
 * local port once before all tests, and a client port is built from its WSDL. Each test then calls
 * that port and checks the replies. Small helpers flatten the JAXB replies into plain lists of
 * distinguished names, maps of attribute values and lines of history events, so that assertions
 * compare simple values. The static endpoint and port are shared by every test and stopped once
 * after the last.
 */
package se.calderix.mobile.hriv.kivws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static se.calderix.mobile.hriv.kivws.CaldeRixDirectory.HSA;
import static se.calderix.mobile.hriv.kivws.CaldeRixDirectory.KIV;

import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.calderix.stubs.directory.DirectoryService;

/**
 * Goes through the client as a caller does, against the directory stand-in published on a free local port.
 */
class CaldeRixWebServiceImplTest {

    /**
     * ANNA sits two levels below the Sahlgrenska base, under ou=Kardiologi, while ANDERS is a
     * direct child; the scope checks depend on this.
     */
    private static final String SAHLGRENSKA = "ou=Sahlgrenska,o=VGR";
    private static final String ANNA = "cn=Anna Andersson,ou=Kardiologi," + SAHLGRENSKA;
    private static final String ANDERS = "cn=Anders Nilsson," + SAHLGRENSKA;
    private static final String ANNA_ID = "SE2321000131-P000000000001";
    private static final String BERTIL_ID = "SE2321000131-P000000000003";
    private static final String BARNKLINIKEN_ID = "SE2321000131-E000000000105";
    private static final String VAXELN_ID = "SE2321000131-F000000000001";

    private static Endpoint endpoint;
    private static CaldeRixWebServiceImplPortType port;

    @BeforeAll
    static void publish() throws Exception {
        String address;
        // Port 0 lets the operating system choose a free port, and the try block closes the socket
        // again so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/services";
        }
        // Publishing must come first, because creating the client below reads the WSDL from
        // address?wsdl.
        endpoint = Endpoint.publish(address, new DirectoryService());
        // The namespace and local name must match the service declared in the published WSDL, or
        // creating the client fails.
        port = new CaldeRixWebServiceImpl(new URL(address + "?wsdl"),
                new QName("http://services.ws.calderix.se/", "CaldeRixWebServiceImpl")).getCaldeRixWebServiceImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static ArrayOfString names(String... names) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(List.of(names));
        return array;
    }

    /**
     * LinkedHashMap keeps the entries in the order received, which the key-order check in the
     * first test relies on. A repeated key keeps only its last list, and a null map element throws
     * NullPointerException.
     */
    private static Map<String, List<Object>> attributes(JAXBElement<String2ArrayOfAnyTypeMap> map) {
        Map<String, List<Object>> attributes = new LinkedHashMap<>();
        for (String2ArrayOfAnyTypeMap.Entry entry : map.getValue().getEntry()) {
            attributes.put(entry.getKey(), entry.getValue().getAnyType());
        }
        return attributes;
    }

    /**
     * Keeps the reply order, so results compare as lists of strings; an object without a dn
     * element would throw NullPointerException.
     */
    private static <T> List<String> dns(List<T> objects, java.util.function.Function<T, JAXBElement<String>> dn) {
        return objects.stream().map(object -> dn.apply(object).getValue()).collect(Collectors.toList());
    }

    @Test
    void searchesFindTheCurrentEntriesOfTheirKindUnderBaseAndScope() throws Exception {
        // An empty base with scope sub searches the whole KIV directory, and asking for cn and
        // mail returns exactly those two keys for Anna.
        List<Person> people = port.searchPerson("(cn=A*)", names("cn", "mail"), KIV, "", "sub").getPerson();
        assertEquals(List.of(ANNA, ANDERS), dns(people, Person::getDn));
        Map<String, List<Object>> anna = attributes(people.get(0).getAttributes());
        assertEquals(List.of("cn", "mail"), List.copyOf(anna.keySet()));
        assertEquals(List.of("anna.andersson@vgr.example", "anna@kardiologi.example"), anna.get("mail"));

        // With base SAHLGRENSKA, scope one finds only ANDERS, a direct child; ANNA under
        // ou=Kardiologi appears once scope is sub, as the next line shows.
        assertEquals(List.of(ANDERS), dns(port.searchPerson("(cn=*)", null, KIV, SAHLGRENSKA, "one").getPerson(), Person::getDn));
        assertEquals(List.of(ANNA, ANDERS), dns(port.searchPerson("(cn=*)", null, KIV, SAHLGRENSKA, "sub").getPerson(), Person::getDn));
        // The same filter in HSA finds a different person, and null base and scope are accepted.
        assertEquals(List.of("cn=Astrid Lund,ou=Neurologi,ou=Karolinska,c=SE"),
                dns(port.searchPerson("(cn=A*)", null, HSA, null, null).getPerson(), Person::getDn));

        assertEquals(List.of("ou=Kardiologi," + SAHLGRENSKA, "ou=Akuten," + SAHLGRENSKA),
                dns(port.searchUnit("(l=Goteborg)", null, KIV, SAHLGRENSKA, "one").getUnit(), Unit::getDn));
        assertEquals(List.of("cn=Jouren,ou=Karolinska,c=SE"),
                dns(port.searchFunction("(cn=*)", null, HSA, null, "sub").getFunction(), Function::getDn));
        assertEquals(List.of("cn=mail01,ou=Servrar,o=VGR"),
                dns(port.searchServer("(cn=mail*)", null).getServer(), Server::getDn));
        assertEquals(List.of("cn=Ultraljud 1,ou=Kardiologi," + SAHLGRENSKA),
                dns(port.searchResource("(description=Ultraljud*)", null).getResource(), Resource::getDn));
        assertEquals(List.of("cn=Okand Patient 1,ou=Osakra,o=VGR"),
                dns(port.searchUnsurePerson("(cn=Okand*)", null).getUnsurePerson(), UnsurePerson::getDn));
        assertEquals(List.of("cn=Godsmottagning," + SAHLGRENSKA),
                dns(port.searchDeliveryPoint("(postalCode=41345)", null).getDeliveryPoint(), DeliveryPoint::getDn));
    }

    @Test
    void personEmploymentSearchKeepsOnlyMatchingEmploymentsAndPeopleWithOne() throws Exception {
        // Arguments run person filter and attributes, then employment filter and attributes, then
        // directory, base and scope.
        List<Person> people = port.searchPersonEmployment("(cn=An*)", names("cn"), "(title=Overlakare)",
                names("title"), KIV, null, null).getPerson();

        // ANDERS also matches cn=An* but is left out, so a person without a matching employment is
        // dropped.
        assertEquals(List.of(ANNA), dns(people, Person::getDn));
        List<Employment> employments = people.get(0).getEmployments().getValue().getEmployment();
        assertEquals(List.of("cn=Anstallning 1," + ANNA), dns(employments, Employment::getDn));
        assertEquals(Map.of("title", List.of("Overlakare")), attributes(employments.get(0).getAttributes()));
        assertEquals(List.of("cn=Astrid Lund,ou=Neurologi,ou=Karolinska,c=SE"), dns(port.searchPersonEmployment("(cn=A*)",
                null, "(title=Overlakare)", null, HSA, null, null).getPerson(), Person::getDn));
    }

    @Test
    void lookupsAtASpecificTimeReplayTheLogUpToThatTime() throws Exception {
        // Traced against the history below, BERTIL is Underlakare at the end of 2020 and
        // Specialistlakare at the end of 2021, after the change at 20210115120000. There is no
        // person at all at the end of 2022, after the deletion at 20220315120000.
        assertEquals(List.of("Underlakare"),
                attributes(port.getPersonAtSpecificTime(BERTIL_ID, "20201231000000").getAttributes()).get("title"));
        assertEquals(List.of("Specialistlakare"),
                attributes(port.getPersonAtSpecificTime(BERTIL_ID, "20211231000000").getAttributes()).get("title"));
        assertNull(port.getPersonAtSpecificTime(BERTIL_ID, "20221231000000"));

        assertEquals(List.of("Boras"),
                attributes(port.getUnitAtSpecificTime(BARNKLINIKEN_ID, "20201231000000").getAttributes()).get("l"));
        assertEquals(List.of("+46 31 300000"), attributes(
                port.getFunctionAtSpecificTime(VAXELN_ID, "20211231000000").getAttributes()).get("telephoneNumber"));
        Person anna = port.getPersonEmploymentAtSpecificTime(ANNA_ID, "20200201090150");
        assertEquals(List.of("cn=Anstallning 1," + ANNA), dns(anna.getEmployments().getValue().getEmployment(), Employment::getDn));
    }

    /**
     * Each transaction becomes one line of timestamp and event. Change type and attribute=value
     * are added only when the value element is present, so a deletion yields 20220315120000 DELETE
     * and never reads changeType or attrName.
     */
    private static List<String> events(ArrayOfTransaction transactions) {
        return transactions.getTransaction().stream()
                .map(transaction -> transaction.getTimestamp().getValue() + " " + transaction.getEvent().getValue()
                        + (transaction.getValue() == null ? "" : " " + transaction.getChangeType().getValue()
                                + " " + transaction.getAttrName().getValue() + "=" + transaction.getValue().getValue()))
                .collect(Collectors.toList());
    }

    @Test
    void transactionsGiveTheObjectsHistoryOldestFirst() throws Exception {
        List<String> bertil = events(port.getPersonTransactions(BERTIL_ID));
        // The title change is stored as a removal and an addition sharing one timestamp, followed
        // by the deletion.
        assertEquals(9, bertil.size());
        assertEquals(List.of("20210115120000 MODIFY REMOVE_VALUE title=Underlakare",
                "20210115120000 MODIFY ADD_VALUE title=Specialistlakare", "20220315120000 DELETE"),
                bertil.subList(6, 9));
        List<String> barnkliniken = events(port.getUnitTransactions(BARNKLINIKEN_ID));
        assertEquals(List.of("20200110080400 ADD ADD_VALUE objectClass=unit", "20220601120000 DELETE"),
                List.of(barnkliniken.get(0), barnkliniken.get(barnkliniken.size() - 1)));
        assertEquals("20210301120000 MODIFY ADD_VALUE telephoneNumber=+46 31 300000",
                events(port.getFunctionTransactions(VAXELN_ID)).get(5));
    }

    @Test
    void deletedEmployeesAndUnitsAreThoseDeletedAfterTheTime() throws Exception {
        // Only deletions after the given time count, so BERTIL, deleted at 20220315120000, is the
        // sole employee after the start of 2022, and a time in 2023 gives empty lists.
        List<DeletedObject> employees = port.getDeletedEmployees("20220101000000").getDeletedObject();
        assertEquals(1, employees.size());
        assertEquals(BERTIL_ID, employees.get(0).getHsaIdentity().getValue());
        assertEquals("cn=Bertil Berg,ou=Akuten," + SAHLGRENSKA, employees.get(0).getObjectDN().getValue());
        assertEquals("20220315120000", employees.get(0).getTimestamp().getValue());
        assertEquals(List.of(BARNKLINIKEN_ID), port.getDeletedUnits("20220101000000").getDeletedObject().stream()
                .map(unit -> unit.getHsaIdentity().getValue()).collect(Collectors.toList()));

        assertTrue(port.getDeletedEmployees("20230101000000").getDeletedObject().isEmpty());
        assertTrue(port.getDeletedUnits("20230101000000").getDeletedObject().isEmpty());
    }

    @Test
    void attributeListsDifferPerKindAndDirectory() throws Exception {
        // Person, employment, unit and function lists take a directory argument and may differ
        // between KIV and HSA, while the remaining kinds take none.
        assertEquals(List.of("hsaIdentity", "cn", "givenName", "sn", "mail", "title"), port.getSearchAttributesForPerson(KIV).getString());
        assertEquals(List.of("hsaIdentity", "cn", "sn"), port.getSearchAttributesForPerson(HSA).getString());
        assertEquals(List.of("hsaIdentity", "cn", "givenName", "sn", "mail"), port.getReturnAttributesForPerson(HSA).getString());
        assertEquals(List.of("hsaIdentity", "title", "paTitleCode"), port.getSearchAttributesForEmployment(KIV).getString());
        assertEquals(List.of("hsaIdentity", "title", "paTitleCode"), port.getReturnAttributesForEmployment(HSA).getString());
        assertEquals(List.of("hsaIdentity", "ou"), port.getSearchAttributesForUnit(HSA).getString());
        assertEquals(List.of("hsaIdentity", "ou", "l", "businessClassificationCode", "objectClass"), port.getReturnAttributesForUnit(KIV).getString());
        assertEquals(List.of("hsaIdentity", "cn"), port.getSearchAttributesForFunction(KIV).getString());
        assertEquals(List.of("hsaIdentity", "cn", "telephoneNumber"), port.getReturnAttributesForFunction(HSA).getString());
        assertEquals(List.of("hsaIdentity", "cn"), port.getSearchAttributesForServer().getString());
        assertEquals(List.of("hsaIdentity", "cn", "description"), port.getReturnAttributesForServer().getString());
        assertEquals(List.of("hsaIdentity", "cn", "description"), port.getSearchAttributesForResource().getString());
        assertEquals(List.of("hsaIdentity", "cn", "description", "objectClass"), port.getReturnAttributesForResource().getString());
        assertEquals(List.of("cn"), port.getSearchAttributesForUnsurePerson().getString());
        assertEquals(List.of("hsaIdentity", "cn", "description"), port.getReturnAttributesForUnsurePerson().getString());
        assertEquals(List.of("cn", "postalCode", "l"), port.getSearchAttributesForDeliveryPoint().getString());
        assertEquals(List.of("hsaIdentity", "cn", "street", "postalCode", "l"), port.getReturnAttributesForDeliveryPoint().getString());
    }

    @Test
    void codesComeWithTheirClearTexts() throws Exception {
        // Collectors.toMap throws on a repeated key or a null value, so building this map also
        // checks that neither occurs.
        Map<String, String> codes = port.getAttributeCodesAndCleartexts("businessClassificationCode").getEntry().stream()
                .collect(Collectors.toMap(String2StringMap.Entry::getKey, String2StringMap.Entry::getValue));
        assertEquals(5, codes.size());
        assertEquals("Akutsjukvård", codes.get("1200"));
        // An unknown attribute yields an empty map, not a fault.
        assertTrue(port.getAttributeCodesAndCleartexts("noSuchAttribute").getEntry().isEmpty());
    }

    @Test
    void malformedFiltersAndUnknownScopesAreFaults() {
        // A missing closing parenthesis must surface as a fault. Its message is passed to
        // assertTrue so that a failure shows it.
        VGRException_Exception filter = assertThrows(VGRException_Exception.class,
                () -> port.searchPerson("(cn=An*", null, KIV, null, null));
        assertTrue(filter.getMessage().contains("Malformed filter"), filter.getMessage());
        VGRException_Exception scope = assertThrows(VGRException_Exception.class,
                () -> port.searchUnit("(ou=*)", null, KIV, SAHLGRENSKA, "deep"));
        assertTrue(scope.getMessage().contains("Unknown search scope"), scope.getMessage());
    }
}
