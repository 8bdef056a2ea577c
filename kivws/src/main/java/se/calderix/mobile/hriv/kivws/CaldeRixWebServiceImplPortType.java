/*
 * Declares the client-side JAX-WS contract for a SOAP directory service, with each method standing
 * for one remote operation and the annotations fixing the XML element names and namespace used on
 * the wire. The operations fall into four groups: argument-free or directory-keyed lookups that
 * return lists of attribute names, searches that take a filter plus an ArrayOfString of attributes
 * to return, lookups of one object or its transactions by hsaIdentity, and timestamp-keyed queries
 * for an object's state or for deleted objects. The attribute-list lookups return the same
 * ArrayOfString type that the searches accept, so a list fetched from one can be passed straight
 * to the other. Every operation declares VGRException_Exception for faults the service reports.
 */
package se.calderix.mobile.hriv.kivws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.ws.calderix.se/", name = "CaldeRixWebServiceImplPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CaldeRixWebServiceImplPortType {

    // Uses the wrapped document style: both arguments are placed in a
    // GetPersonEmploymentAtSpecificTime bean and sent as one getPersonEmploymentAtSpecificTime
    // element. Its children are named hsaIdentity and timestamp by @WebParam, so renaming the Java
    // parameters changes nothing on the wire, while editing a name attribute does. The reply's
    // single result is taken out of the response wrapper and returned as a Person. The timestamp
    // is a plain string, and nothing in this interface checks its format.
    @WebMethod
    @RequestWrapper(localName = "getPersonEmploymentAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonEmploymentAtSpecificTime")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getPersonEmploymentAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonEmploymentAtSpecificTimeResponse")
    public Person getPersonEmploymentAtSpecificTime(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity,
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // This is the only operation here that returns a String2StringMap rather than a list, and it
    // takes one attributeName. @WebResult sets only a namespace and no name, so under JAX-WS
    // defaults the result element is called return. The response wrapper class has to carry the
    // result under that element name for unwrapping to work.
    @WebMethod
    @RequestWrapper(localName = "getAttributeCodesAndCleartexts", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetAttributeCodesAndCleartexts")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getAttributeCodesAndCleartextsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetAttributeCodesAndCleartextsResponse")
    public String2StringMap getAttributeCodesAndCleartexts(
        @WebParam(name = "attributeName", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String attributeName
    ) throws VGRException_Exception;

    // This is one of three transaction lookups, together with getUnitTransactions and
    // getPersonTransactions, that share one shape: an hsaIdentity goes in and an
    // ArrayOfTransaction comes back. The three differ only in operation and wrapper names. Calling
    // the wrong one for a given identity still compiles, and what comes back then depends on the
    // service alone.
    @WebMethod
    @RequestWrapper(localName = "getFunctionTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetFunctionTransactions")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getFunctionTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetFunctionTransactionsResponse")
    public ArrayOfTransaction getFunctionTransactions(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity
    ) throws VGRException_Exception;

    // Takes no arguments, so the request wrapper is an element with no children. The result has
    // the ArrayOfString type that searchUnsurePerson takes as its attributes argument. Unlike the
    // person, unit, function and employment attribute lookups, this one sends no directory, so the
    // list cannot vary by directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForUnsurePerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForUnsurePersonResponse")
    public ArrayOfString getReturnAttributesForUnsurePerson() throws VGRException_Exception;

    // A no-argument attribute lookup that belongs to the server group together with
    // getReturnAttributesForServer and searchServer. None of these three takes a
    // CaldeRixDirectory, so no server call in this interface can be narrowed to a directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForServer")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForServerResponse")
    public ArrayOfString getSearchAttributesForServer() throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForFunction")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForFunctionResponse")
    public ArrayOfString getReturnAttributesForFunction(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForEmployment")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForEmploymentResponse")
    public ArrayOfString getSearchAttributesForEmployment(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Belongs to the delivery-point group together with getReturnAttributesForDeliveryPoint and
    // searchDeliveryPoint. Like the server and resource groups, none of its calls carries a
    // directory. The empty request wrapper still has to be sent, because the operation is
    // identified by the getSearchAttributesForDeliveryPoint element name.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForDeliveryPoint")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForDeliveryPointResponse")
    public ArrayOfString getSearchAttributesForDeliveryPoint() throws VGRException_Exception;

    // The request wrapper carries five elements: filter text, the attribute names to return, the
    // directory, and searchbase and searchscope as plain strings. searchFunction and searchUnit
    // use the same five-argument shape and differ in their result types. Neither the filter syntax
    // nor the allowed scope values are checked in this interface, so a bad value shows up only as
    // a service fault or as an unexpected result.
    @WebMethod
    @RequestWrapper(localName = "searchPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchPerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchPersonResponse")
    public ArrayOfPerson searchPerson(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes,
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory,
        @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchbase,
        @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchscope
    ) throws VGRException_Exception;

    // A no-argument attribute lookup whose ArrayOfString result has the type searchServer expects
    // for attributes. It differs from getSearchAttributesForServer only in the operation and
    // wrapper names, so mixing up the two calls still compiles and sends a request to the other
    // operation.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForServer")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForServerResponse")
    public ArrayOfString getReturnAttributesForServer() throws VGRException_Exception;

    // Takes two filter-and-attributes pairs, one for persons and one for employments, followed by
    // the directory, searchbase and searchscope used by the other searches. The parameters are
    // positional. If the two String filters or the two ArrayOfString lists are swapped, the code
    // still compiles but sends each value under the other element's name. The result is an
    // ArrayOfPerson, the same type searchPerson returns, not a separate employment type.
    @WebMethod
    @RequestWrapper(localName = "searchPersonEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchPersonEmployment")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchPersonEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchPersonEmploymentResponse")
    public ArrayOfPerson searchPersonEmployment(
        @WebParam(name = "filterPerson", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filterPerson,
        @WebParam(name = "attributesPerson", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributesPerson,
        @WebParam(name = "filterEmployment", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filterEmployment,
        @WebParam(name = "attributesEmployment", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributesEmployment,
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory,
        @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchbase,
        @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchscope
    ) throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForUnit")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForUnitResponse")
    public ArrayOfString getSearchAttributesForUnit(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForFunction")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForFunctionResponse")
    public ArrayOfString getSearchAttributesForFunction(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Has the same hsaIdentity-to-ArrayOfTransaction shape as getFunctionTransactions and
    // getPersonTransactions. Only the getUnitTransactions element name tells the service which
    // kind of transactions to return.
    @WebMethod
    @RequestWrapper(localName = "getUnitTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetUnitTransactions")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getUnitTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetUnitTransactionsResponse")
    public ArrayOfTransaction getUnitTransactions(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity
    ) throws VGRException_Exception;

    // Sends only a timestamp and gets back an ArrayOfDeletedObject. It is the employee counterpart
    // of getDeletedUnits, which has the same signature. Because the timestamp is a String, no date
    // check happens before the call, and a value the service cannot read comes back as a fault or
    // an empty answer, depending on the service.
    @WebMethod
    @RequestWrapper(localName = "getDeletedEmployees", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetDeletedEmployees")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getDeletedEmployeesResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetDeletedEmployeesResponse")
    public ArrayOfDeletedObject getDeletedEmployees(
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // Returns an ArrayOfServer and takes only a filter and an attribute list. Those attribute
    // names can come from getReturnAttributesForServer, which returns the same ArrayOfString type
    // and likewise needs no directory. No search base or scope is sent, so the search area is
    // chosen by the service.
    @WebMethod
    @RequestWrapper(localName = "searchServer", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchServer")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchServerResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchServerResponse")
    public ArrayOfServer searchServer(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes
    ) throws VGRException_Exception;

    // Uses the five-argument search shape and returns an ArrayOfFunction.
    // getReturnAttributesForFunction and getSearchAttributesForFunction both take a
    // CaldeRixDirectory, so a caller can fetch the attribute names for the same directory it
    // passes here. For example, it can fetch the list for directory d and then call
    // searchFunction(filter, list, d, base, scope).
    @WebMethod
    @RequestWrapper(localName = "searchFunction", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchFunction")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchFunctionResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchFunctionResponse")
    public ArrayOfFunction searchFunction(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes,
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory,
        @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchbase,
        @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchscope
    ) throws VGRException_Exception;

    // Takes no arguments and returns the attribute names for resources, in the ArrayOfString type
    // that searchResource takes as its attributes argument. The resource calls, like the server
    // and delivery-point calls, never include a directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForResource")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForResourceResponse")
    public ArrayOfString getReturnAttributesForResource() throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForUnit")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForUnitResponse")
    public ArrayOfString getReturnAttributesForUnit(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Has the same hsaIdentity and timestamp arguments and the same Person result as
    // getPersonEmploymentAtSpecificTime. Only the operation and wrapper names tell the two apart.
    // Both identifiers are passed as strings that are neither parsed nor checked here, so an empty
    // or badly formed value reaches the service as it is.
    @WebMethod
    @RequestWrapper(localName = "getPersonAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonAtSpecificTime")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getPersonAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonAtSpecificTimeResponse")
    public Person getPersonAtSpecificTime(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity,
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForPerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForPersonResponse")
    public ArrayOfString getReturnAttributesForPerson(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // The unit version of the point-in-time lookup, taking an hsaIdentity and a timestamp string
    // and returning a single Unit. getFunctionAtSpecificTime and getPersonAtSpecificTime have the
    // same arguments but return Function and Person.
    @WebMethod
    @RequestWrapper(localName = "getUnitAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetUnitAtSpecificTime")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getUnitAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetUnitAtSpecificTimeResponse")
    public Unit getUnitAtSpecificTime(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity,
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // The person version of the transaction lookup, sending an hsaIdentity and receiving an
    // ArrayOfTransaction. It shares that result type with the function and unit transaction calls,
    // so code that handles one kind of transaction list can handle all three.
    @WebMethod
    @RequestWrapper(localName = "getPersonTransactions", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonTransactions")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getPersonTransactionsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetPersonTransactionsResponse")
    public ArrayOfTransaction getPersonTransactions(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity
    ) throws VGRException_Exception;

    // Returns an ArrayOfUnsurePerson, a type separate from the ArrayOfPerson returned by
    // searchPerson, so the two result lists are not interchangeable without conversion. Only a
    // filter and an attribute list are sent. There is no directory, search base or scope, which
    // fits the directory-free attribute lookups for unsure persons.
    @WebMethod
    @RequestWrapper(localName = "searchUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchUnsurePerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchUnsurePersonResponse")
    public ArrayOfUnsurePerson searchUnsurePerson(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes
    ) throws VGRException_Exception;

    // The function version of the point-in-time lookup, taking an hsaIdentity and a timestamp
    // string and returning one Function. The result is unwrapped from the response's default
    // return element, in the same way as for the person and unit versions.
    @WebMethod
    @RequestWrapper(localName = "getFunctionAtSpecificTime", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetFunctionAtSpecificTime")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getFunctionAtSpecificTimeResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetFunctionAtSpecificTimeResponse")
    public Function getFunctionAtSpecificTime(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String hsaIdentity,
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // A no-argument lookup whose list has the type searchResource accepts as attribute names. It
    // has the same signature as getReturnAttributesForResource, so the compiler cannot catch a
    // mix-up between the search-attribute call and the return-attribute call.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForResource")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForResourceResponse")
    public ArrayOfString getSearchAttributesForResource() throws VGRException_Exception;

    // Same two-argument shape as searchServer: a filter and the attributes to return. There is no
    // directory argument, so no CaldeRixDirectory is sent.
    @WebMethod
    @RequestWrapper(localName = "searchResource", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchResource")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchResourceResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchResourceResponse")
    public ArrayOfResource searchResource(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes
    ) throws VGRException_Exception;

    // Takes no arguments and returns the searchable attribute names for unsure persons. It is the
    // counterpart of getReturnAttributesForUnsurePerson, and neither call is keyed by directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForUnsurePerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForUnsurePerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForUnsurePersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForUnsurePersonResponse")
    public ArrayOfString getSearchAttributesForUnsurePerson() throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForEmployment", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForEmployment")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForEmploymentResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForEmploymentResponse")
    public ArrayOfString getReturnAttributesForEmployment(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;

    // Uses the five-argument search shape and returns an ArrayOfUnit. getReturnAttributesForUnit
    // and getSearchAttributesForUnit are both asked per directory, so the attribute names passed
    // here can be fetched for the same CaldeRixDirectory that this search uses.
    @WebMethod
    @RequestWrapper(localName = "searchUnit", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchUnit")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchUnitResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchUnitResponse")
    public ArrayOfUnit searchUnit(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes,
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory,
        @WebParam(name = "searchbase", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchbase,
        @WebParam(name = "searchscope", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String searchscope
    ) throws VGRException_Exception;

    // Has the same timestamp-only signature and ArrayOfDeletedObject result as
    // getDeletedEmployees, so units and employees come back in one shared type. Only the operation
    // name decides which kind of deleted object the service lists.
    @WebMethod
    @RequestWrapper(localName = "getDeletedUnits", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetDeletedUnits")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getDeletedUnitsResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetDeletedUnitsResponse")
    public ArrayOfDeletedObject getDeletedUnits(
        @WebParam(name = "timestamp", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String timestamp
    ) throws VGRException_Exception;

    // A no-argument lookup of the return attributes for delivery points. Its result has the type
    // searchDeliveryPoint accepts, and no directory is sent.
    @WebMethod
    @RequestWrapper(localName = "getReturnAttributesForDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForDeliveryPoint")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getReturnAttributesForDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetReturnAttributesForDeliveryPointResponse")
    public ArrayOfString getReturnAttributesForDeliveryPoint() throws VGRException_Exception;

    // A two-argument search made of a filter and the attributes to return, with an
    // ArrayOfDeliveryPoint as the result. It has no directory, search base or scope, so only the
    // filter text narrows the results, and an empty attribute list is passed on without any check
    // here.
    @WebMethod
    @RequestWrapper(localName = "searchDeliveryPoint", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchDeliveryPoint")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "searchDeliveryPointResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.SearchDeliveryPointResponse")
    public ArrayOfDeliveryPoint searchDeliveryPoint(
        @WebParam(name = "filter", targetNamespace = "http://services.ws.calderix.se/")
        java.lang.String filter,
        @WebParam(name = "attributes", targetNamespace = "http://services.ws.calderix.se/")
        ArrayOfString attributes
    ) throws VGRException_Exception;

    // Takes a CaldeRixDirectory, so the returned attribute list is requested per directory.
    @WebMethod
    @RequestWrapper(localName = "getSearchAttributesForPerson", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForPerson")
    @WebResult(targetNamespace = "http://services.ws.calderix.se/")
    @ResponseWrapper(localName = "getSearchAttributesForPersonResponse", targetNamespace = "http://services.ws.calderix.se/", className = "se.calderix.mobile.hriv.kivws.GetSearchAttributesForPersonResponse")
    public ArrayOfString getSearchAttributesForPerson(
        @WebParam(name = "directory", targetNamespace = "http://services.ws.calderix.se/")
        CaldeRixDirectory directory
    ) throws VGRException_Exception;
}
