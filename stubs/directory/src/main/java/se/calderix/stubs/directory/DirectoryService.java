// Stand-in for the CaldeRix directory web service, which can't be had here: it answers the
// client's operations from the transaction logs, schema and codes files that it ships.
package se.calderix.stubs.directory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchScope;

import se.calderix.mobile.hriv.kivws.ArrayOfAnyType;
import se.calderix.mobile.hriv.kivws.ArrayOfDeletedObject;
import se.calderix.mobile.hriv.kivws.ArrayOfDeliveryPoint;
import se.calderix.mobile.hriv.kivws.ArrayOfEmployment;
import se.calderix.mobile.hriv.kivws.ArrayOfFunction;
import se.calderix.mobile.hriv.kivws.ArrayOfPerson;
import se.calderix.mobile.hriv.kivws.ArrayOfResource;
import se.calderix.mobile.hriv.kivws.ArrayOfServer;
import se.calderix.mobile.hriv.kivws.ArrayOfString;
import se.calderix.mobile.hriv.kivws.ArrayOfTransaction;
import se.calderix.mobile.hriv.kivws.ArrayOfUnit;
import se.calderix.mobile.hriv.kivws.ArrayOfUnsurePerson;
import se.calderix.mobile.hriv.kivws.CaldeRixDirectory;
import se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImplPortType;
import se.calderix.mobile.hriv.kivws.DeletedObject;
import se.calderix.mobile.hriv.kivws.DeliveryPoint;
import se.calderix.mobile.hriv.kivws.Employment;
import se.calderix.mobile.hriv.kivws.Event;
import se.calderix.mobile.hriv.kivws.Function;
import se.calderix.mobile.hriv.kivws.ObjectFactory;
import se.calderix.mobile.hriv.kivws.Person;
import se.calderix.mobile.hriv.kivws.Resource;
import se.calderix.mobile.hriv.kivws.Server;
import se.calderix.mobile.hriv.kivws.String2ArrayOfAnyTypeMap;
import se.calderix.mobile.hriv.kivws.String2StringMap;
import se.calderix.mobile.hriv.kivws.Transaction;
import se.calderix.mobile.hriv.kivws.Unit;
import se.calderix.mobile.hriv.kivws.UnsurePerson;
import se.calderix.mobile.hriv.kivws.VGRException;
import se.calderix.mobile.hriv.kivws.VGRException_Exception;

@WebService(serviceName = "CaldeRixWebServiceImpl", portName = "CaldeRixWebServiceImplPort",
        targetNamespace = "http://services.ws.calderix.se/",
        endpointInterface = "se.calderix.mobile.hriv.kivws.CaldeRixWebServiceImplPortType")
public class DirectoryService implements CaldeRixWebServiceImplPortType {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final CaldeRixDirectory KIV = CaldeRixDirectory.KIV;

    private final Map<CaldeRixDirectory, TransactionLog> logs = new EnumMap<>(CaldeRixDirectory.class);
    /** "directory|kind|search" or "directory|kind|return" to attribute names. */
    private final Map<String, List<String>> schema = new HashMap<>();
    private final Map<String, String2StringMap> codes = new HashMap<>();

    /** Publishes the stand-in at http://localhost:PORT/services, PORT from -Ddirectory.port (10020). */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + Integer.getInteger("directory.port", 10020) + "/services";
        Endpoint.publish(address, new DirectoryService());
        System.out.println("Directory stand-in WSDL: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public DirectoryService() throws IOException, LDAPException {
        for (CaldeRixDirectory directory : CaldeRixDirectory.values()) {
            logs.put(directory, new TransactionLog(read(directory.value().toLowerCase() + ".log")));
        }
        for (String[] row : read("schema.txt")) {
            schema.put(row[0] + "|" + row[1] + "|" + row[2], Arrays.asList(row[3].split(",")));
        }
        for (String[] row : read("codes.txt")) {
            String2StringMap.Entry code = new String2StringMap.Entry();
            code.setKey(row[1]);
            code.setValue(row[2]);
            codes.computeIfAbsent(row[0], name -> new String2StringMap()).getEntry().add(code);
        }
    }

    /** The lines of a data file beside this class, split at '|'; blank lines and '#' comments left out. */
    private static List<String[]> read(String resource) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                DirectoryService.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            return reader.lines().filter(line -> !line.isBlank() && !line.startsWith("#"))
                    .map(line -> line.split("\\|", -1)).collect(Collectors.toList());
        }
    }

    private static VGRException_Exception fault(String message) {
        return new VGRException_Exception(message, new VGRException());
    }

    /** The current entries of that kind under searchbase at searchscope that match filter. */
    private List<Entry> search(CaldeRixDirectory directory, String kind, String filter, String searchbase,
            String searchscope) throws VGRException_Exception {
        SearchScope scope;
        switch (searchscope == null ? "" : searchscope) {
            case "base": scope = SearchScope.BASE; break;
            case "one": scope = SearchScope.ONE; break;
            case "":
            case "sub": scope = SearchScope.SUB; break;
            default: throw fault("Unknown search scope '" + searchscope + "': use base, one or sub");
        }
        Filter parsed;
        try {
            parsed = Filter.create(filter);
        } catch (LDAPException e) {
            throw fault("Malformed filter '" + filter + "': " + e.getMessage());
        }
        try {
            return matching(logs.get(directory).asOf(null), kind, parsed, searchbase == null ? "" : searchbase, scope);
        } catch (LDAPException e) {
            throw fault("Can't search under '" + searchbase + "' with '" + filter + "': " + e.getMessage());
        }
    }

    /** The entries of that kind under base at scope that match filter. */
    private static List<Entry> matching(Collection<Entry> entries, String kind, Filter filter, String base,
            SearchScope scope) throws LDAPException {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.hasObjectClass(kind) && entry.matchesBaseAndScope(base, scope) && filter.matchesEntry(entry)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** The entry's attributes named in names (all of them where names is null or empty). */
    private static String2ArrayOfAnyTypeMap attributes(Entry entry, ArrayOfString names) {
        String2ArrayOfAnyTypeMap map = new String2ArrayOfAnyTypeMap();
        for (Attribute attribute : entry.getAttributes()) {
            if (names == null || names.getString().isEmpty()
                    || names.getString().stream().anyMatch(attribute.getName()::equalsIgnoreCase)) {
                String2ArrayOfAnyTypeMap.Entry values = new String2ArrayOfAnyTypeMap.Entry();
                values.setKey(attribute.getName());
                values.setValue(new ArrayOfAnyType());
                values.getValue().getAnyType().addAll(Arrays.asList(attribute.getValues()));
                map.getEntry().add(values);
            }
        }
        return map;
    }

    private static Person person(Entry entry, ArrayOfString names) {
        Person person = new Person();
        person.setDn(FACTORY.createPersonDn(entry.getDN()));
        person.setAttributes(FACTORY.createPersonAttributes(attributes(entry, names)));
        return person;
    }

    private static Employment employment(Entry entry, ArrayOfString names) {
        Employment employment = new Employment();
        employment.setDn(FACTORY.createEmploymentDn(entry.getDN()));
        employment.setAttributes(FACTORY.createEmploymentAttributes(attributes(entry, names)));
        return employment;
    }

    private static Unit unit(Entry entry, ArrayOfString names) {
        Unit unit = new Unit();
        unit.setDn(FACTORY.createUnitDn(entry.getDN()));
        unit.setAttributes(FACTORY.createUnitAttributes(attributes(entry, names)));
        return unit;
    }

    private static Function function(Entry entry, ArrayOfString names) {
        Function function = new Function();
        function.setDn(FACTORY.createFunctionDn(entry.getDN()));
        function.setAttributes(FACTORY.createFunctionAttributes(attributes(entry, names)));
        return function;
    }

    /** The employments among entries that lie directly beneath the person and match filter. */
    private static ArrayOfEmployment employments(Collection<Entry> entries, Entry person, Filter filter,
            ArrayOfString names) throws LDAPException {
        ArrayOfEmployment employments = new ArrayOfEmployment();
        for (Entry entry : matching(entries, "employment", filter, person.getDN(), SearchScope.ONE)) {
            employments.getEmployment().add(employment(entry, names));
        }
        return employments;
    }

    /** The entry of that kind with that hsaIdentity among entries, or null. */
    private static Entry at(Collection<Entry> entries, String kind, String hsaIdentity) {
        return entries.stream()
                .filter(entry -> entry.hasObjectClass(kind) && entry.hasAttributeValue("hsaIdentity", hsaIdentity))
                .findFirst().orElse(null);
    }

    private ArrayOfTransaction transactions(String kind, String hsaIdentity) {
        ArrayOfTransaction transactions = new ArrayOfTransaction();
        for (TransactionLog.Line line : logs.get(KIV).history(kind, hsaIdentity)) {
            Transaction transaction = new Transaction();
            transaction.setTimestamp(FACTORY.createTransactionTimestamp(line.timestamp()));
            transaction.setEvent(FACTORY.createTransactionEvent(line.event()));
            transaction.setObjectDN(FACTORY.createTransactionObjectDN(line.dn().toString()));
            if (line.event() != Event.DELETE) {
                transaction.setAttrName(FACTORY.createTransactionAttrName(line.attrName()));
                transaction.setChangeType(FACTORY.createTransactionChangeType(line.changeType()));
                transaction.setValue(FACTORY.createTransactionValue(line.value()));
            }
            transactions.getTransaction().add(transaction);
        }
        return transactions;
    }

    /** The KIV entries of that kind deleted after timestamp. */
    private ArrayOfDeletedObject deleted(String kind, String timestamp) {
        Map<DN, Entry> entries = new HashMap<>();
        ArrayOfDeletedObject deleted = new ArrayOfDeletedObject();
        for (TransactionLog.Line line : logs.get(KIV).lines) {
            Entry gone = entries.get(line.dn());
            if (line.event() == Event.DELETE && line.timestamp().compareTo(timestamp) > 0
                    && gone != null && gone.hasObjectClass(kind)) {
                DeletedObject object = new DeletedObject();
                object.setHsaIdentity(FACTORY.createDeletedObjectHsaIdentity(gone.getAttributeValue("hsaIdentity")));
                object.setObjectDN(FACTORY.createDeletedObjectObjectDN(line.dn().toString()));
                object.setTimestamp(FACTORY.createDeletedObjectTimestamp(line.timestamp()));
                deleted.getDeletedObject().add(object);
            }
            TransactionLog.apply(entries, line);
        }
        return deleted;
    }

    private ArrayOfString schema(CaldeRixDirectory directory, String kind, String use) {
        ArrayOfString names = new ArrayOfString();
        names.getString().addAll(schema.getOrDefault(directory + "|" + kind + "|" + use, List.of()));
        return names;
    }

    @Override
    public ArrayOfPerson searchPerson(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfPerson persons = new ArrayOfPerson();
        for (Entry entry : search(directory, "person", filter, searchbase, searchscope)) {
            persons.getPerson().add(person(entry, attributes));
        }
        return persons;
    }

    @Override
    public ArrayOfPerson searchPersonEmployment(String filterPerson, ArrayOfString attributesPerson,
            String filterEmployment, ArrayOfString attributesEmployment, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfPerson persons = new ArrayOfPerson();
        Collection<Entry> entries = logs.get(directory).asOf(null);
        try {
            Filter filter = Filter.create(filterEmployment);
            for (Entry entry : search(directory, "person", filterPerson, searchbase, searchscope)) {
                ArrayOfEmployment employments = employments(entries, entry, filter, attributesEmployment);
                if (!employments.getEmployment().isEmpty()) {
                    Person person = person(entry, attributesPerson);
                    person.setEmployments(FACTORY.createPersonEmployments(employments));
                    persons.getPerson().add(person);
                }
            }
        } catch (LDAPException e) {
            throw fault("Malformed employment filter '" + filterEmployment + "': " + e.getMessage());
        }
        return persons;
    }

    @Override
    public ArrayOfUnit searchUnit(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfUnit units = new ArrayOfUnit();
        for (Entry entry : search(directory, "unit", filter, searchbase, searchscope)) {
            units.getUnit().add(unit(entry, attributes));
        }
        return units;
    }

    @Override
    public ArrayOfFunction searchFunction(String filter, ArrayOfString attributes, CaldeRixDirectory directory,
            String searchbase, String searchscope) throws VGRException_Exception {
        ArrayOfFunction functions = new ArrayOfFunction();
        for (Entry entry : search(directory, "function", filter, searchbase, searchscope)) {
            functions.getFunction().add(function(entry, attributes));
        }
        return functions;
    }

    @Override
    public ArrayOfServer searchServer(String filter, ArrayOfString attributes) throws VGRException_Exception {
        ArrayOfServer servers = new ArrayOfServer();
        for (Entry entry : search(KIV, "server", filter, null, null)) {
            Server server = new Server();
            server.setDn(FACTORY.createServerDn(entry.getDN()));
            server.setAttributes(FACTORY.createServerAttributes(attributes(entry, attributes)));
            servers.getServer().add(server);
        }
        return servers;
    }

    @Override
    public ArrayOfResource searchResource(String filter, ArrayOfString attributes) throws VGRException_Exception {
        ArrayOfResource resources = new ArrayOfResource();
        for (Entry entry : search(KIV, "resource", filter, null, null)) {
            Resource resource = new Resource();
            resource.setDn(FACTORY.createResourceDn(entry.getDN()));
            resource.setAttributes(FACTORY.createResourceAttributes(attributes(entry, attributes)));
            resources.getResource().add(resource);
        }
        return resources;
    }

    @Override
    public ArrayOfUnsurePerson searchUnsurePerson(String filter, ArrayOfString attributes)
            throws VGRException_Exception {
        ArrayOfUnsurePerson persons = new ArrayOfUnsurePerson();
        for (Entry entry : search(KIV, "unsurePerson", filter, null, null)) {
            UnsurePerson person = new UnsurePerson();
            person.setDn(FACTORY.createUnsurePersonDn(entry.getDN()));
            person.setAttributes(FACTORY.createUnsurePersonAttributes(attributes(entry, attributes)));
            persons.getUnsurePerson().add(person);
        }
        return persons;
    }

    @Override
    public ArrayOfDeliveryPoint searchDeliveryPoint(String filter, ArrayOfString attributes)
            throws VGRException_Exception {
        ArrayOfDeliveryPoint points = new ArrayOfDeliveryPoint();
        for (Entry entry : search(KIV, "deliveryPoint", filter, null, null)) {
            DeliveryPoint point = new DeliveryPoint();
            point.setDn(FACTORY.createDeliveryPointDn(entry.getDN()));
            point.setAttributes(FACTORY.createDeliveryPointAttributes(attributes(entry, attributes)));
            points.getDeliveryPoint().add(point);
        }
        return points;
    }

    @Override
    public Person getPersonAtSpecificTime(String hsaIdentity, String timestamp) {
        Entry entry = at(logs.get(KIV).asOf(timestamp), "person", hsaIdentity);
        return entry == null ? null : person(entry, null);
    }

    @Override
    public Person getPersonEmploymentAtSpecificTime(String hsaIdentity, String timestamp)
            throws VGRException_Exception {
        Collection<Entry> then = logs.get(KIV).asOf(timestamp);
        Entry entry = at(then, "person", hsaIdentity);
        if (entry == null) {
            return null;
        }
        Person person = person(entry, null);
        try {
            person.setEmployments(FACTORY.createPersonEmployments(employments(then, entry,
                    Filter.createPresenceFilter("objectClass"), null)));
        } catch (LDAPException e) {
            throw fault(e.getMessage());
        }
        return person;
    }

    @Override
    public Unit getUnitAtSpecificTime(String hsaIdentity, String timestamp) {
        Entry entry = at(logs.get(KIV).asOf(timestamp), "unit", hsaIdentity);
        return entry == null ? null : unit(entry, null);
    }

    @Override
    public Function getFunctionAtSpecificTime(String hsaIdentity, String timestamp) {
        Entry entry = at(logs.get(KIV).asOf(timestamp), "function", hsaIdentity);
        return entry == null ? null : function(entry, null);
    }

    @Override
    public ArrayOfTransaction getPersonTransactions(String hsaIdentity) {
        return transactions("person", hsaIdentity);
    }

    @Override
    public ArrayOfTransaction getUnitTransactions(String hsaIdentity) {
        return transactions("unit", hsaIdentity);
    }

    @Override
    public ArrayOfTransaction getFunctionTransactions(String hsaIdentity) {
        return transactions("function", hsaIdentity);
    }

    @Override
    public ArrayOfDeletedObject getDeletedEmployees(String timestamp) {
        return deleted("person", timestamp);
    }

    @Override
    public ArrayOfDeletedObject getDeletedUnits(String timestamp) {
        return deleted("unit", timestamp);
    }

    @Override
    public String2StringMap getAttributeCodesAndCleartexts(String attributeName) {
        return codes.getOrDefault(attributeName, new String2StringMap());
    }

    @Override
    public ArrayOfString getSearchAttributesForPerson(CaldeRixDirectory directory) {
        return schema(directory, "person", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForPerson(CaldeRixDirectory directory) {
        return schema(directory, "person", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForEmployment(CaldeRixDirectory directory) {
        return schema(directory, "employment", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForEmployment(CaldeRixDirectory directory) {
        return schema(directory, "employment", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForUnit(CaldeRixDirectory directory) {
        return schema(directory, "unit", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForUnit(CaldeRixDirectory directory) {
        return schema(directory, "unit", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForFunction(CaldeRixDirectory directory) {
        return schema(directory, "function", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForFunction(CaldeRixDirectory directory) {
        return schema(directory, "function", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForServer() {
        return schema(KIV, "server", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForServer() {
        return schema(KIV, "server", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForResource() {
        return schema(KIV, "resource", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForResource() {
        return schema(KIV, "resource", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForUnsurePerson() {
        return schema(KIV, "unsurePerson", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForUnsurePerson() {
        return schema(KIV, "unsurePerson", "return");
    }

    @Override
    public ArrayOfString getSearchAttributesForDeliveryPoint() {
        return schema(KIV, "deliveryPoint", "search");
    }

    @Override
    public ArrayOfString getReturnAttributesForDeliveryPoint() {
        return schema(KIV, "deliveryPoint", "return");
    }
}
