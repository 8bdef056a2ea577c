package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.calderix.mobile.hriv.kivws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSearchAttributesForUnsurePerson_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForUnsurePerson");
	private final static QName _GetDeletedEmployeesResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getDeletedEmployeesResponse");
	private final static QName _GetPersonAtSpecificTimeResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getPersonAtSpecificTimeResponse");
	private final static QName _SearchDeliveryPoint_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchDeliveryPoint");
	private final static QName _GetReturnAttributesForServer_QNAME = new QName(
			"http://services.ws.calderix.se/", "getReturnAttributesForServer");
	private final static QName _GetSearchAttributesForEmploymentResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForEmploymentResponse");
	private final static QName _GetDeletedUnitsResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getDeletedUnitsResponse");
	private final static QName _GetFunctionAtSpecificTime_QNAME = new QName(
			"http://services.ws.calderix.se/", "getFunctionAtSpecificTime");
	private final static QName _SearchServer_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchServer");
	private final static QName _GetPersonTransactionsResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getPersonTransactionsResponse");
	private final static QName _GetUnitTransactions_QNAME = new QName(
			"http://services.ws.calderix.se/", "getUnitTransactions");
	private final static QName _GetFunctionAtSpecificTimeResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getFunctionAtSpecificTimeResponse");
	private final static QName _GetSearchAttributesForResourceResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForResourceResponse");
	private final static QName _SearchResource_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchResource");
	private final static QName _GetSearchAttributesForServer_QNAME = new QName(
			"http://services.ws.calderix.se/", "getSearchAttributesForServer");
	private final static QName _GetSearchAttributesForFunctionResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForFunctionResponse");
	private final static QName _SearchResourceResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchResourceResponse");
	private final static QName _SearchFunctionResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchFunctionResponse");
	private final static QName _GetReturnAttributesForDeliveryPointResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForDeliveryPointResponse");
	private final static QName _GetSearchAttributesForUnitResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForUnitResponse");
	private final static QName _GetAttributeCodesAndCleartexts_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getAttributeCodesAndCleartexts");
	private final static QName _SearchPersonEmploymentResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"searchPersonEmploymentResponse");
	private final static QName _GetReturnAttributesForServerResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForServerResponse");
	private final static QName _SearchPersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchPersonResponse");
	private final static QName _SearchDeliveryPointResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchDeliveryPointResponse");
	private final static QName _GetUnitAtSpecificTimeResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getUnitAtSpecificTimeResponse");
	private final static QName _GetPersonEmploymentAtSpecificTimeResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getPersonEmploymentAtSpecificTimeResponse");
	private final static QName _GetDeletedUnits_QNAME = new QName(
			"http://services.ws.calderix.se/", "getDeletedUnits");
	private final static QName _GetSearchAttributesForServerResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForServerResponse");
	private final static QName _GetPersonAtSpecificTime_QNAME = new QName(
			"http://services.ws.calderix.se/", "getPersonAtSpecificTime");
	private final static QName _SearchUnitResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchUnitResponse");
	private final static QName _GetUnitTransactionsResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "getUnitTransactionsResponse");
	private final static QName _SearchFunction_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchFunction");
	private final static QName _GetReturnAttributesForResourceResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForResourceResponse");
	private final static QName _GetReturnAttributesForUnitResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForUnitResponse");
	private final static QName _GetSearchAttributesForUnit_QNAME = new QName(
			"http://services.ws.calderix.se/", "getSearchAttributesForUnit");
	private final static QName _GetReturnAttributesForPersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForPersonResponse");
	private final static QName _GetReturnAttributesForFunctionResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForFunctionResponse");
	private final static QName _GetReturnAttributesForPerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "getReturnAttributesForPerson");
	private final static QName _GetAttributeCodesAndCleartextsResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getAttributeCodesAndCleartextsResponse");
	private final static QName _GetDeletedEmployees_QNAME = new QName(
			"http://services.ws.calderix.se/", "getDeletedEmployees");
	private final static QName _SearchUnsurePersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchUnsurePersonResponse");
	private final static QName _SearchPersonEmployment_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchPersonEmployment");
	private final static QName _SearchUnsurePerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchUnsurePerson");
	private final static QName _SearchPerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchPerson");
	private final static QName _GetReturnAttributesForUnsurePerson_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForUnsurePerson");
	private final static QName _GetSearchAttributesForPerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "getSearchAttributesForPerson");
	private final static QName _GetReturnAttributesForEmployment_QNAME = new QName(
			"http://services.ws.calderix.se/", "getReturnAttributesForEmployment");
	private final static QName _GetSearchAttributesForDeliveryPointResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForDeliveryPointResponse");
	private final static QName _GetSearchAttributesForEmployment_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForEmployment");
	private final static QName _SearchServerResponse_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchServerResponse");
	private final static QName _GetReturnAttributesForUnit_QNAME = new QName(
			"http://services.ws.calderix.se/", "getReturnAttributesForUnit");
	private final static QName _GetSearchAttributesForPersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForPersonResponse");
	private final static QName _GetSearchAttributesForUnsurePersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForUnsurePersonResponse");
	private final static QName _GetReturnAttributesForEmploymentResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForEmploymentResponse");
	private final static QName _GetReturnAttributesForUnsurePersonResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForUnsurePersonResponse");
	private final static QName _GetPersonEmploymentAtSpecificTime_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getPersonEmploymentAtSpecificTime");
	private final static QName _GetPersonTransactions_QNAME = new QName(
			"http://services.ws.calderix.se/", "getPersonTransactions");
	private final static QName _GetFunctionTransactions_QNAME = new QName(
			"http://services.ws.calderix.se/", "getFunctionTransactions");
	private final static QName _GetUnitAtSpecificTime_QNAME = new QName(
			"http://services.ws.calderix.se/", "getUnitAtSpecificTime");
	private final static QName _GetReturnAttributesForFunction_QNAME = new QName(
			"http://services.ws.calderix.se/", "getReturnAttributesForFunction");
	private final static QName _GetSearchAttributesForResource_QNAME = new QName(
			"http://services.ws.calderix.se/", "getSearchAttributesForResource");
	private final static QName _GetSearchAttributesForDeliveryPoint_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForDeliveryPoint");
	private final static QName _SearchUnit_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchUnit");
	private final static QName _VGRException_QNAME = new QName(
			"http://services.ws.calderix.se/", "VGRException");
	private final static QName _GetFunctionTransactionsResponse_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getFunctionTransactionsResponse");
	private final static QName _GetReturnAttributesForDeliveryPoint_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForDeliveryPoint");
	private final static QName _GetSearchAttributesForFunction_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getSearchAttributesForFunction");
	private final static QName _GetReturnAttributesForResource_QNAME = new QName(
			"http://services.ws.calderix.se/",
			"getReturnAttributesForResource");
	private final static QName _GetSearchAttributesForUnitDirectory_QNAME = new QName(
			"http://services.ws.calderix.se/", "directory");
	private final static QName _SearchResourceResponseReturn_QNAME = new QName(
			"http://services.ws.calderix.se/", "return");
	private final static QName _SearchUnsurePersonAttributes_QNAME = new QName(
			"http://services.ws.calderix.se/", "attributes");
	private final static QName _SearchUnsurePersonFilter_QNAME = new QName(
			"http://services.ws.calderix.se/", "filter");
	private final static QName _GetFunctionTransactionsHsaIdentity_QNAME = new QName(
			"http://services.ws.calderix.se/", "hsaIdentity");
	private final static QName _SearchUnitSearchscope_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchscope");
	private final static QName _SearchUnitSearchbase_QNAME = new QName(
			"http://services.ws.calderix.se/", "searchbase");
	private final static QName _GetFunctionAtSpecificTimeTimestamp_QNAME = new QName(
			"http://services.ws.calderix.se/", "timestamp");
	private final static QName _UnsurePersonDn_QNAME = new QName(
			"http://objects.ws.calderix.se", "dn");
	private final static QName _UnsurePersonAttributes_QNAME = new QName(
			"http://objects.ws.calderix.se", "attributes");
	private final static QName _DeletedObjectObjectDN_QNAME = new QName(
			"http://objects.ws.calderix.se", "objectDN");
	private final static QName _DeletedObjectHsaIdentity_QNAME = new QName(
			"http://objects.ws.calderix.se", "hsaIdentity");
	private final static QName _DeletedObjectTimestamp_QNAME = new QName(
			"http://objects.ws.calderix.se", "timestamp");
	private final static QName _TransactionValue_QNAME = new QName(
			"http://objects.ws.calderix.se", "value");
	private final static QName _TransactionValueB_QNAME = new QName(
			"http://objects.ws.calderix.se", "valueB");
	private final static QName _TransactionAttrName_QNAME = new QName(
			"http://objects.ws.calderix.se", "attrName");
	private final static QName _TransactionChangeType_QNAME = new QName(
			"http://objects.ws.calderix.se", "changeType");
	private final static QName _TransactionEvent_QNAME = new QName(
			"http://objects.ws.calderix.se", "event");
	private final static QName _SearchPersonEmploymentFilterEmployment_QNAME = new QName(
			"http://services.ws.calderix.se/", "filterEmployment");
	private final static QName _SearchPersonEmploymentAttributesEmployment_QNAME = new QName(
			"http://services.ws.calderix.se/", "attributesEmployment");
	private final static QName _SearchPersonEmploymentAttributesPerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "attributesPerson");
	private final static QName _SearchPersonEmploymentFilterPerson_QNAME = new QName(
			"http://services.ws.calderix.se/", "filterPerson");
	private final static QName _GetAttributeCodesAndCleartextsAttributeName_QNAME = new QName(
			"http://services.ws.calderix.se/", "attributeName");
	private final static QName _PersonEmployments_QNAME = new QName(
			"http://objects.ws.calderix.se", "employments");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.calderix.mobile.hriv.kivws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link String2ArrayOfAnyTypeMap.Entry }
	 * 
	 */
	public String2ArrayOfAnyTypeMap.Entry createString2ArrayOfAnyTypeMapEntry() {
		return new String2ArrayOfAnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForUnit }
	 * 
	 */
	public GetSearchAttributesForUnit createGetSearchAttributesForUnit() {
		return new GetSearchAttributesForUnit();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForEmployment }
	 * 
	 */
	public GetSearchAttributesForEmployment createGetSearchAttributesForEmployment() {
		return new GetSearchAttributesForEmployment();
	}

	/**
	 * Create an instance of {@link ArrayOfUnit }
	 * 
	 */
	public ArrayOfUnit createArrayOfUnit() {
		return new ArrayOfUnit();
	}

	/**
	 * Create an instance of {@link SearchResourceResponse }
	 * 
	 */
	public SearchResourceResponse createSearchResourceResponse() {
		return new SearchResourceResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForResourceResponse }
	 * 
	 */
	public GetReturnAttributesForResourceResponse createGetReturnAttributesForResourceResponse() {
		return new GetReturnAttributesForResourceResponse();
	}

	/**
	 * Create an instance of {@link SearchUnsurePerson }
	 * 
	 */
	public SearchUnsurePerson createSearchUnsurePerson() {
		return new SearchUnsurePerson();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForUnsurePersonResponse }
	 * 
	 */
	public GetSearchAttributesForUnsurePersonResponse createGetSearchAttributesForUnsurePersonResponse() {
		return new GetSearchAttributesForUnsurePersonResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForServerResponse }
	 * 
	 */
	public GetReturnAttributesForServerResponse createGetReturnAttributesForServerResponse() {
		return new GetReturnAttributesForServerResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForUnsurePerson }
	 * 
	 */
	public GetSearchAttributesForUnsurePerson createGetSearchAttributesForUnsurePerson() {
		return new GetSearchAttributesForUnsurePerson();
	}

	/**
	 * Create an instance of {@link SearchServerResponse }
	 * 
	 */
	public SearchServerResponse createSearchServerResponse() {
		return new SearchServerResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTransaction }
	 * 
	 */
	public ArrayOfTransaction createArrayOfTransaction() {
		return new ArrayOfTransaction();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForPerson }
	 * 
	 */
	public GetReturnAttributesForPerson createGetReturnAttributesForPerson() {
		return new GetReturnAttributesForPerson();
	}

	/**
	 * Create an instance of {@link GetFunctionTransactions }
	 * 
	 */
	public GetFunctionTransactions createGetFunctionTransactions() {
		return new GetFunctionTransactions();
	}

	/**
	 * Create an instance of {@link SearchUnsurePersonResponse }
	 * 
	 */
	public SearchUnsurePersonResponse createSearchUnsurePersonResponse() {
		return new SearchUnsurePersonResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForServerResponse }
	 * 
	 */
	public GetSearchAttributesForServerResponse createGetSearchAttributesForServerResponse() {
		return new GetSearchAttributesForServerResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForUnitResponse }
	 * 
	 */
	public GetReturnAttributesForUnitResponse createGetReturnAttributesForUnitResponse() {
		return new GetReturnAttributesForUnitResponse();
	}

	/**
	 * Create an instance of {@link SearchFunctionResponse }
	 * 
	 */
	public SearchFunctionResponse createSearchFunctionResponse() {
		return new SearchFunctionResponse();
	}

	/**
	 * Create an instance of {@link SearchPersonEmploymentResponse }
	 * 
	 */
	public SearchPersonEmploymentResponse createSearchPersonEmploymentResponse() {
		return new SearchPersonEmploymentResponse();
	}

	/**
	 * Create an instance of {@link SearchResource }
	 * 
	 */
	public SearchResource createSearchResource() {
		return new SearchResource();
	}

	/**
	 * Create an instance of {@link GetUnitAtSpecificTimeResponse }
	 * 
	 */
	public GetUnitAtSpecificTimeResponse createGetUnitAtSpecificTimeResponse() {
		return new GetUnitAtSpecificTimeResponse();
	}

	/**
	 * Create an instance of {@link SearchUnit }
	 * 
	 */
	public SearchUnit createSearchUnit() {
		return new SearchUnit();
	}

	/**
	 * Create an instance of {@link VGRException }
	 * 
	 */
	public VGRException createVGRException() {
		return new VGRException();
	}

	/**
	 * Create an instance of {@link ArrayOfUnsurePerson }
	 * 
	 */
	public ArrayOfUnsurePerson createArrayOfUnsurePerson() {
		return new ArrayOfUnsurePerson();
	}

	/**
	 * Create an instance of {@link String2ArrayOfAnyTypeMap }
	 * 
	 */
	public String2ArrayOfAnyTypeMap createString2ArrayOfAnyTypeMap() {
		return new String2ArrayOfAnyTypeMap();
	}

	/**
	 * Create an instance of {@link String2StringMap }
	 * 
	 */
	public String2StringMap createString2StringMap() {
		return new String2StringMap();
	}

	/**
	 * Create an instance of {@link SearchPerson }
	 * 
	 */
	public SearchPerson createSearchPerson() {
		return new SearchPerson();
	}

	/**
	 * Create an instance of {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType createArrayOfAnyType() {
		return new ArrayOfAnyType();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForUnsurePerson }
	 * 
	 */
	public GetReturnAttributesForUnsurePerson createGetReturnAttributesForUnsurePerson() {
		return new GetReturnAttributesForUnsurePerson();
	}

	/**
	 * Create an instance of {@link ArrayOfServer }
	 * 
	 */
	public ArrayOfServer createArrayOfServer() {
		return new ArrayOfServer();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForPersonResponse }
	 * 
	 */
	public GetReturnAttributesForPersonResponse createGetReturnAttributesForPersonResponse() {
		return new GetReturnAttributesForPersonResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForServer }
	 * 
	 */
	public GetSearchAttributesForServer createGetSearchAttributesForServer() {
		return new GetSearchAttributesForServer();
	}

	/**
	 * Create an instance of {@link GetFunctionAtSpecificTime }
	 * 
	 */
	public GetFunctionAtSpecificTime createGetFunctionAtSpecificTime() {
		return new GetFunctionAtSpecificTime();
	}

	/**
	 * Create an instance of {@link GetUnitTransactionsResponse }
	 * 
	 */
	public GetUnitTransactionsResponse createGetUnitTransactionsResponse() {
		return new GetUnitTransactionsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfResource }
	 * 
	 */
	public ArrayOfResource createArrayOfResource() {
		return new ArrayOfResource();
	}

	/**
	 * Create an instance of {@link GetUnitTransactions }
	 * 
	 */
	public GetUnitTransactions createGetUnitTransactions() {
		return new GetUnitTransactions();
	}

	/**
	 * Create an instance of {@link GetDeletedEmployeesResponse }
	 * 
	 */
	public GetDeletedEmployeesResponse createGetDeletedEmployeesResponse() {
		return new GetDeletedEmployeesResponse();
	}

	/**
	 * Create an instance of {@link UnsurePerson }
	 * 
	 */
	public UnsurePerson createUnsurePerson() {
		return new UnsurePerson();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForResource }
	 * 
	 */
	public GetSearchAttributesForResource createGetSearchAttributesForResource() {
		return new GetSearchAttributesForResource();
	}

	/**
	 * Create an instance of {@link GetAttributeCodesAndCleartextsResponse }
	 * 
	 */
	public GetAttributeCodesAndCleartextsResponse createGetAttributeCodesAndCleartextsResponse() {
		return new GetAttributeCodesAndCleartextsResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForResourceResponse }
	 * 
	 */
	public GetSearchAttributesForResourceResponse createGetSearchAttributesForResourceResponse() {
		return new GetSearchAttributesForResourceResponse();
	}

	/**
	 * Create an instance of {@link SearchFunction }
	 * 
	 */
	public SearchFunction createSearchFunction() {
		return new SearchFunction();
	}

	/**
	 * Create an instance of {@link SearchUnitResponse }
	 * 
	 */
	public SearchUnitResponse createSearchUnitResponse() {
		return new SearchUnitResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForFunctionResponse }
	 * 
	 */
	public GetReturnAttributesForFunctionResponse createGetReturnAttributesForFunctionResponse() {
		return new GetReturnAttributesForFunctionResponse();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link String2StringMap.Entry }
	 * 
	 */
	public String2StringMap.Entry createString2StringMapEntry() {
		return new String2StringMap.Entry();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForUnitResponse }
	 * 
	 */
	public GetSearchAttributesForUnitResponse createGetSearchAttributesForUnitResponse() {
		return new GetSearchAttributesForUnitResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPerson }
	 * 
	 */
	public ArrayOfPerson createArrayOfPerson() {
		return new ArrayOfPerson();
	}

	/**
	 * Create an instance of {@link ArrayOfEmployment }
	 * 
	 */
	public ArrayOfEmployment createArrayOfEmployment() {
		return new ArrayOfEmployment();
	}

	/**
	 * Create an instance of {@link DeletedObject }
	 * 
	 */
	public DeletedObject createDeletedObject() {
		return new DeletedObject();
	}

	/**
	 * Create an instance of {@link SearchPersonResponse }
	 * 
	 */
	public SearchPersonResponse createSearchPersonResponse() {
		return new SearchPersonResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForFunction }
	 * 
	 */
	public GetSearchAttributesForFunction createGetSearchAttributesForFunction() {
		return new GetSearchAttributesForFunction();
	}

	/**
	 * Create an instance of {@link Unit }
	 * 
	 */
	public Unit createUnit() {
		return new Unit();
	}

	/**
	 * Create an instance of {@link GetDeletedEmployees }
	 * 
	 */
	public GetDeletedEmployees createGetDeletedEmployees() {
		return new GetDeletedEmployees();
	}

	/**
	 * Create an instance of {@link Transaction }
	 * 
	 */
	public Transaction createTransaction() {
		return new Transaction();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForUnsurePersonResponse }
	 * 
	 */
	public GetReturnAttributesForUnsurePersonResponse createGetReturnAttributesForUnsurePersonResponse() {
		return new GetReturnAttributesForUnsurePersonResponse();
	}

	/**
	 * Create an instance of {@link SearchPersonEmployment }
	 * 
	 */
	public SearchPersonEmployment createSearchPersonEmployment() {
		return new SearchPersonEmployment();
	}

	/**
	 * Create an instance of {@link GetPersonAtSpecificTime }
	 * 
	 */
	public GetPersonAtSpecificTime createGetPersonAtSpecificTime() {
		return new GetPersonAtSpecificTime();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForDeliveryPointResponse }
	 * 
	 */
	public GetSearchAttributesForDeliveryPointResponse createGetSearchAttributesForDeliveryPointResponse() {
		return new GetSearchAttributesForDeliveryPointResponse();
	}

	/**
	 * Create an instance of {@link Server }
	 * 
	 */
	public Server createServer() {
		return new Server();
	}

	/**
	 * Create an instance of {@link GetPersonEmploymentAtSpecificTimeResponse }
	 * 
	 */
	public GetPersonEmploymentAtSpecificTimeResponse createGetPersonEmploymentAtSpecificTimeResponse() {
		return new GetPersonEmploymentAtSpecificTimeResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForDeliveryPointResponse }
	 * 
	 */
	public GetReturnAttributesForDeliveryPointResponse createGetReturnAttributesForDeliveryPointResponse() {
		return new GetReturnAttributesForDeliveryPointResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForDeliveryPoint }
	 * 
	 */
	public GetSearchAttributesForDeliveryPoint createGetSearchAttributesForDeliveryPoint() {
		return new GetSearchAttributesForDeliveryPoint();
	}

	/**
	 * Create an instance of {@link GetFunctionAtSpecificTimeResponse }
	 * 
	 */
	public GetFunctionAtSpecificTimeResponse createGetFunctionAtSpecificTimeResponse() {
		return new GetFunctionAtSpecificTimeResponse();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForUnit }
	 * 
	 */
	public GetReturnAttributesForUnit createGetReturnAttributesForUnit() {
		return new GetReturnAttributesForUnit();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForEmploymentResponse }
	 * 
	 */
	public GetReturnAttributesForEmploymentResponse createGetReturnAttributesForEmploymentResponse() {
		return new GetReturnAttributesForEmploymentResponse();
	}

	/**
	 * Create an instance of {@link GetPersonTransactionsResponse }
	 * 
	 */
	public GetPersonTransactionsResponse createGetPersonTransactionsResponse() {
		return new GetPersonTransactionsResponse();
	}

	/**
	 * Create an instance of {@link GetUnitAtSpecificTime }
	 * 
	 */
	public GetUnitAtSpecificTime createGetUnitAtSpecificTime() {
		return new GetUnitAtSpecificTime();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForFunction }
	 * 
	 */
	public GetReturnAttributesForFunction createGetReturnAttributesForFunction() {
		return new GetReturnAttributesForFunction();
	}

	/**
	 * Create an instance of {@link Function }
	 * 
	 */
	public Function createFunction() {
		return new Function();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForResource }
	 * 
	 */
	public GetReturnAttributesForResource createGetReturnAttributesForResource() {
		return new GetReturnAttributesForResource();
	}

	/**
	 * Create an instance of {@link GetAttributeCodesAndCleartexts }
	 * 
	 */
	public GetAttributeCodesAndCleartexts createGetAttributeCodesAndCleartexts() {
		return new GetAttributeCodesAndCleartexts();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForEmployment }
	 * 
	 */
	public GetReturnAttributesForEmployment createGetReturnAttributesForEmployment() {
		return new GetReturnAttributesForEmployment();
	}

	/**
	 * Create an instance of {@link SearchServer }
	 * 
	 */
	public SearchServer createSearchServer() {
		return new SearchServer();
	}

	/**
	 * Create an instance of {@link GetPersonAtSpecificTimeResponse }
	 * 
	 */
	public GetPersonAtSpecificTimeResponse createGetPersonAtSpecificTimeResponse() {
		return new GetPersonAtSpecificTimeResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForEmploymentResponse }
	 * 
	 */
	public GetSearchAttributesForEmploymentResponse createGetSearchAttributesForEmploymentResponse() {
		return new GetSearchAttributesForEmploymentResponse();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForFunctionResponse }
	 * 
	 */
	public GetSearchAttributesForFunctionResponse createGetSearchAttributesForFunctionResponse() {
		return new GetSearchAttributesForFunctionResponse();
	}

	/**
	 * Create an instance of {@link GetPersonTransactions }
	 * 
	 */
	public GetPersonTransactions createGetPersonTransactions() {
		return new GetPersonTransactions();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForPerson }
	 * 
	 */
	public GetSearchAttributesForPerson createGetSearchAttributesForPerson() {
		return new GetSearchAttributesForPerson();
	}

	/**
	 * Create an instance of {@link Employment }
	 * 
	 */
	public Employment createEmployment() {
		return new Employment();
	}

	/**
	 * Create an instance of {@link GetDeletedUnits }
	 * 
	 */
	public GetDeletedUnits createGetDeletedUnits() {
		return new GetDeletedUnits();
	}

	/**
	 * Create an instance of {@link DeliveryPoint }
	 * 
	 */
	public DeliveryPoint createDeliveryPoint() {
		return new DeliveryPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfFunction }
	 * 
	 */
	public ArrayOfFunction createArrayOfFunction() {
		return new ArrayOfFunction();
	}

	/**
	 * Create an instance of {@link GetSearchAttributesForPersonResponse }
	 * 
	 */
	public GetSearchAttributesForPersonResponse createGetSearchAttributesForPersonResponse() {
		return new GetSearchAttributesForPersonResponse();
	}

	/**
	 * Create an instance of {@link SearchDeliveryPoint }
	 * 
	 */
	public SearchDeliveryPoint createSearchDeliveryPoint() {
		return new SearchDeliveryPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfDeletedObject }
	 * 
	 */
	public ArrayOfDeletedObject createArrayOfDeletedObject() {
		return new ArrayOfDeletedObject();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForServer }
	 * 
	 */
	public GetReturnAttributesForServer createGetReturnAttributesForServer() {
		return new GetReturnAttributesForServer();
	}

	/**
	 * Create an instance of {@link GetFunctionTransactionsResponse }
	 * 
	 */
	public GetFunctionTransactionsResponse createGetFunctionTransactionsResponse() {
		return new GetFunctionTransactionsResponse();
	}

	/**
	 * Create an instance of {@link GetDeletedUnitsResponse }
	 * 
	 */
	public GetDeletedUnitsResponse createGetDeletedUnitsResponse() {
		return new GetDeletedUnitsResponse();
	}

	/**
	 * Create an instance of {@link GetPersonEmploymentAtSpecificTime }
	 * 
	 */
	public GetPersonEmploymentAtSpecificTime createGetPersonEmploymentAtSpecificTime() {
		return new GetPersonEmploymentAtSpecificTime();
	}

	/**
	 * Create an instance of {@link GetReturnAttributesForDeliveryPoint }
	 * 
	 */
	public GetReturnAttributesForDeliveryPoint createGetReturnAttributesForDeliveryPoint() {
		return new GetReturnAttributesForDeliveryPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfDeliveryPoint }
	 * 
	 */
	public ArrayOfDeliveryPoint createArrayOfDeliveryPoint() {
		return new ArrayOfDeliveryPoint();
	}

	/**
	 * Create an instance of {@link SearchDeliveryPointResponse }
	 * 
	 */
	public SearchDeliveryPointResponse createSearchDeliveryPointResponse() {
		return new SearchDeliveryPointResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSearchAttributesForUnsurePerson }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnsurePerson")
	public JAXBElement<GetSearchAttributesForUnsurePerson> createGetSearchAttributesForUnsurePerson(
			GetSearchAttributesForUnsurePerson value) {
		return new JAXBElement<GetSearchAttributesForUnsurePerson>(
				_GetSearchAttributesForUnsurePerson_QNAME,
				GetSearchAttributesForUnsurePerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeletedEmployeesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedEmployeesResponse")
	public JAXBElement<GetDeletedEmployeesResponse> createGetDeletedEmployeesResponse(
			GetDeletedEmployeesResponse value) {
		return new JAXBElement<GetDeletedEmployeesResponse>(
				_GetDeletedEmployeesResponse_QNAME,
				GetDeletedEmployeesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonAtSpecificTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonAtSpecificTimeResponse")
	public JAXBElement<GetPersonAtSpecificTimeResponse> createGetPersonAtSpecificTimeResponse(
			GetPersonAtSpecificTimeResponse value) {
		return new JAXBElement<GetPersonAtSpecificTimeResponse>(
				_GetPersonAtSpecificTimeResponse_QNAME,
				GetPersonAtSpecificTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchDeliveryPoint }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchDeliveryPoint")
	public JAXBElement<SearchDeliveryPoint> createSearchDeliveryPoint(
			SearchDeliveryPoint value) {
		return new JAXBElement<SearchDeliveryPoint>(_SearchDeliveryPoint_QNAME,
				SearchDeliveryPoint.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetReturnAttributesForServer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForServer")
	public JAXBElement<GetReturnAttributesForServer> createGetReturnAttributesForServer(
			GetReturnAttributesForServer value) {
		return new JAXBElement<GetReturnAttributesForServer>(
				_GetReturnAttributesForServer_QNAME,
				GetReturnAttributesForServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForEmploymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForEmploymentResponse")
	public JAXBElement<GetSearchAttributesForEmploymentResponse> createGetSearchAttributesForEmploymentResponse(
			GetSearchAttributesForEmploymentResponse value) {
		return new JAXBElement<GetSearchAttributesForEmploymentResponse>(
				_GetSearchAttributesForEmploymentResponse_QNAME,
				GetSearchAttributesForEmploymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeletedUnitsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedUnitsResponse")
	public JAXBElement<GetDeletedUnitsResponse> createGetDeletedUnitsResponse(
			GetDeletedUnitsResponse value) {
		return new JAXBElement<GetDeletedUnitsResponse>(
				_GetDeletedUnitsResponse_QNAME, GetDeletedUnitsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFunctionAtSpecificTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionAtSpecificTime")
	public JAXBElement<GetFunctionAtSpecificTime> createGetFunctionAtSpecificTime(
			GetFunctionAtSpecificTime value) {
		return new JAXBElement<GetFunctionAtSpecificTime>(
				_GetFunctionAtSpecificTime_QNAME,
				GetFunctionAtSpecificTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchServer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchServer")
	public JAXBElement<SearchServer> createSearchServer(SearchServer value) {
		return new JAXBElement<SearchServer>(_SearchServer_QNAME,
				SearchServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonTransactionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonTransactionsResponse")
	public JAXBElement<GetPersonTransactionsResponse> createGetPersonTransactionsResponse(
			GetPersonTransactionsResponse value) {
		return new JAXBElement<GetPersonTransactionsResponse>(
				_GetPersonTransactionsResponse_QNAME,
				GetPersonTransactionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUnitTransactions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitTransactions")
	public JAXBElement<GetUnitTransactions> createGetUnitTransactions(
			GetUnitTransactions value) {
		return new JAXBElement<GetUnitTransactions>(_GetUnitTransactions_QNAME,
				GetUnitTransactions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFunctionAtSpecificTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionAtSpecificTimeResponse")
	public JAXBElement<GetFunctionAtSpecificTimeResponse> createGetFunctionAtSpecificTimeResponse(
			GetFunctionAtSpecificTimeResponse value) {
		return new JAXBElement<GetFunctionAtSpecificTimeResponse>(
				_GetFunctionAtSpecificTimeResponse_QNAME,
				GetFunctionAtSpecificTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForResourceResponse")
	public JAXBElement<GetSearchAttributesForResourceResponse> createGetSearchAttributesForResourceResponse(
			GetSearchAttributesForResourceResponse value) {
		return new JAXBElement<GetSearchAttributesForResourceResponse>(
				_GetSearchAttributesForResourceResponse_QNAME,
				GetSearchAttributesForResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResource }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchResource")
	public JAXBElement<SearchResource> createSearchResource(SearchResource value) {
		return new JAXBElement<SearchResource>(_SearchResource_QNAME,
				SearchResource.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetSearchAttributesForServer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForServer")
	public JAXBElement<GetSearchAttributesForServer> createGetSearchAttributesForServer(
			GetSearchAttributesForServer value) {
		return new JAXBElement<GetSearchAttributesForServer>(
				_GetSearchAttributesForServer_QNAME,
				GetSearchAttributesForServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForFunctionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForFunctionResponse")
	public JAXBElement<GetSearchAttributesForFunctionResponse> createGetSearchAttributesForFunctionResponse(
			GetSearchAttributesForFunctionResponse value) {
		return new JAXBElement<GetSearchAttributesForFunctionResponse>(
				_GetSearchAttributesForFunctionResponse_QNAME,
				GetSearchAttributesForFunctionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchResourceResponse")
	public JAXBElement<SearchResourceResponse> createSearchResourceResponse(
			SearchResourceResponse value) {
		return new JAXBElement<SearchResourceResponse>(
				_SearchResourceResponse_QNAME, SearchResourceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchFunctionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchFunctionResponse")
	public JAXBElement<SearchFunctionResponse> createSearchFunctionResponse(
			SearchFunctionResponse value) {
		return new JAXBElement<SearchFunctionResponse>(
				_SearchFunctionResponse_QNAME, SearchFunctionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForDeliveryPointResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForDeliveryPointResponse")
	public JAXBElement<GetReturnAttributesForDeliveryPointResponse> createGetReturnAttributesForDeliveryPointResponse(
			GetReturnAttributesForDeliveryPointResponse value) {
		return new JAXBElement<GetReturnAttributesForDeliveryPointResponse>(
				_GetReturnAttributesForDeliveryPointResponse_QNAME,
				GetReturnAttributesForDeliveryPointResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForUnitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnitResponse")
	public JAXBElement<GetSearchAttributesForUnitResponse> createGetSearchAttributesForUnitResponse(
			GetSearchAttributesForUnitResponse value) {
		return new JAXBElement<GetSearchAttributesForUnitResponse>(
				_GetSearchAttributesForUnitResponse_QNAME,
				GetSearchAttributesForUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributeCodesAndCleartexts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getAttributeCodesAndCleartexts")
	public JAXBElement<GetAttributeCodesAndCleartexts> createGetAttributeCodesAndCleartexts(
			GetAttributeCodesAndCleartexts value) {
		return new JAXBElement<GetAttributeCodesAndCleartexts>(
				_GetAttributeCodesAndCleartexts_QNAME,
				GetAttributeCodesAndCleartexts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPersonEmploymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonEmploymentResponse")
	public JAXBElement<SearchPersonEmploymentResponse> createSearchPersonEmploymentResponse(
			SearchPersonEmploymentResponse value) {
		return new JAXBElement<SearchPersonEmploymentResponse>(
				_SearchPersonEmploymentResponse_QNAME,
				SearchPersonEmploymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForServerResponse")
	public JAXBElement<GetReturnAttributesForServerResponse> createGetReturnAttributesForServerResponse(
			GetReturnAttributesForServerResponse value) {
		return new JAXBElement<GetReturnAttributesForServerResponse>(
				_GetReturnAttributesForServerResponse_QNAME,
				GetReturnAttributesForServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonResponse")
	public JAXBElement<SearchPersonResponse> createSearchPersonResponse(
			SearchPersonResponse value) {
		return new JAXBElement<SearchPersonResponse>(
				_SearchPersonResponse_QNAME, SearchPersonResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchDeliveryPointResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchDeliveryPointResponse")
	public JAXBElement<SearchDeliveryPointResponse> createSearchDeliveryPointResponse(
			SearchDeliveryPointResponse value) {
		return new JAXBElement<SearchDeliveryPointResponse>(
				_SearchDeliveryPointResponse_QNAME,
				SearchDeliveryPointResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUnitAtSpecificTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitAtSpecificTimeResponse")
	public JAXBElement<GetUnitAtSpecificTimeResponse> createGetUnitAtSpecificTimeResponse(
			GetUnitAtSpecificTimeResponse value) {
		return new JAXBElement<GetUnitAtSpecificTimeResponse>(
				_GetUnitAtSpecificTimeResponse_QNAME,
				GetUnitAtSpecificTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonEmploymentAtSpecificTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonEmploymentAtSpecificTimeResponse")
	public JAXBElement<GetPersonEmploymentAtSpecificTimeResponse> createGetPersonEmploymentAtSpecificTimeResponse(
			GetPersonEmploymentAtSpecificTimeResponse value) {
		return new JAXBElement<GetPersonEmploymentAtSpecificTimeResponse>(
				_GetPersonEmploymentAtSpecificTimeResponse_QNAME,
				GetPersonEmploymentAtSpecificTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeletedUnits }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedUnits")
	public JAXBElement<GetDeletedUnits> createGetDeletedUnits(
			GetDeletedUnits value) {
		return new JAXBElement<GetDeletedUnits>(_GetDeletedUnits_QNAME,
				GetDeletedUnits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForServerResponse")
	public JAXBElement<GetSearchAttributesForServerResponse> createGetSearchAttributesForServerResponse(
			GetSearchAttributesForServerResponse value) {
		return new JAXBElement<GetSearchAttributesForServerResponse>(
				_GetSearchAttributesForServerResponse_QNAME,
				GetSearchAttributesForServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonAtSpecificTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonAtSpecificTime")
	public JAXBElement<GetPersonAtSpecificTime> createGetPersonAtSpecificTime(
			GetPersonAtSpecificTime value) {
		return new JAXBElement<GetPersonAtSpecificTime>(
				_GetPersonAtSpecificTime_QNAME, GetPersonAtSpecificTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchUnitResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnitResponse")
	public JAXBElement<SearchUnitResponse> createSearchUnitResponse(
			SearchUnitResponse value) {
		return new JAXBElement<SearchUnitResponse>(_SearchUnitResponse_QNAME,
				SearchUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUnitTransactionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitTransactionsResponse")
	public JAXBElement<GetUnitTransactionsResponse> createGetUnitTransactionsResponse(
			GetUnitTransactionsResponse value) {
		return new JAXBElement<GetUnitTransactionsResponse>(
				_GetUnitTransactionsResponse_QNAME,
				GetUnitTransactionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchFunction }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchFunction")
	public JAXBElement<SearchFunction> createSearchFunction(
			SearchFunction value) {
		return new JAXBElement<SearchFunction>(_SearchFunction_QNAME,
				SearchFunction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForResourceResponse")
	public JAXBElement<GetReturnAttributesForResourceResponse> createGetReturnAttributesForResourceResponse(
			GetReturnAttributesForResourceResponse value) {
		return new JAXBElement<GetReturnAttributesForResourceResponse>(
				_GetReturnAttributesForResourceResponse_QNAME,
				GetReturnAttributesForResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForUnitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnitResponse")
	public JAXBElement<GetReturnAttributesForUnitResponse> createGetReturnAttributesForUnitResponse(
			GetReturnAttributesForUnitResponse value) {
		return new JAXBElement<GetReturnAttributesForUnitResponse>(
				_GetReturnAttributesForUnitResponse_QNAME,
				GetReturnAttributesForUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnit")
	public JAXBElement<GetSearchAttributesForUnit> createGetSearchAttributesForUnit(
			GetSearchAttributesForUnit value) {
		return new JAXBElement<GetSearchAttributesForUnit>(
				_GetSearchAttributesForUnit_QNAME, GetSearchAttributesForUnit.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForPersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForPersonResponse")
	public JAXBElement<GetReturnAttributesForPersonResponse> createGetReturnAttributesForPersonResponse(
			GetReturnAttributesForPersonResponse value) {
		return new JAXBElement<GetReturnAttributesForPersonResponse>(
				_GetReturnAttributesForPersonResponse_QNAME,
				GetReturnAttributesForPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForFunctionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForFunctionResponse")
	public JAXBElement<GetReturnAttributesForFunctionResponse> createGetReturnAttributesForFunctionResponse(
			GetReturnAttributesForFunctionResponse value) {
		return new JAXBElement<GetReturnAttributesForFunctionResponse>(
				_GetReturnAttributesForFunctionResponse_QNAME,
				GetReturnAttributesForFunctionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForPerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForPerson")
	public JAXBElement<GetReturnAttributesForPerson> createGetReturnAttributesForPerson(
			GetReturnAttributesForPerson value) {
		return new JAXBElement<GetReturnAttributesForPerson>(
				_GetReturnAttributesForPerson_QNAME,
				GetReturnAttributesForPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributeCodesAndCleartextsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getAttributeCodesAndCleartextsResponse")
	public JAXBElement<GetAttributeCodesAndCleartextsResponse> createGetAttributeCodesAndCleartextsResponse(
			GetAttributeCodesAndCleartextsResponse value) {
		return new JAXBElement<GetAttributeCodesAndCleartextsResponse>(
				_GetAttributeCodesAndCleartextsResponse_QNAME,
				GetAttributeCodesAndCleartextsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeletedEmployees }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getDeletedEmployees")
	public JAXBElement<GetDeletedEmployees> createGetDeletedEmployees(
			GetDeletedEmployees value) {
		return new JAXBElement<GetDeletedEmployees>(_GetDeletedEmployees_QNAME,
				GetDeletedEmployees.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchUnsurePersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnsurePersonResponse")
	public JAXBElement<SearchUnsurePersonResponse> createSearchUnsurePersonResponse(
			SearchUnsurePersonResponse value) {
		return new JAXBElement<SearchUnsurePersonResponse>(
				_SearchUnsurePersonResponse_QNAME,
				SearchUnsurePersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPersonEmployment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPersonEmployment")
	public JAXBElement<SearchPersonEmployment> createSearchPersonEmployment(
			SearchPersonEmployment value) {
		return new JAXBElement<SearchPersonEmployment>(
				_SearchPersonEmployment_QNAME, SearchPersonEmployment.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchUnsurePerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnsurePerson")
	public JAXBElement<SearchUnsurePerson> createSearchUnsurePerson(
			SearchUnsurePerson value) {
		return new JAXBElement<SearchUnsurePerson>(_SearchUnsurePerson_QNAME,
				SearchUnsurePerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchPerson }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchPerson")
	public JAXBElement<SearchPerson> createSearchPerson(SearchPerson value) {
		return new JAXBElement<SearchPerson>(_SearchPerson_QNAME,
				SearchPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForUnsurePerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnsurePerson")
	public JAXBElement<GetReturnAttributesForUnsurePerson> createGetReturnAttributesForUnsurePerson(
			GetReturnAttributesForUnsurePerson value) {
		return new JAXBElement<GetReturnAttributesForUnsurePerson>(
				_GetReturnAttributesForUnsurePerson_QNAME,
				GetReturnAttributesForUnsurePerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForPerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForPerson")
	public JAXBElement<GetSearchAttributesForPerson> createGetSearchAttributesForPerson(
			GetSearchAttributesForPerson value) {
		return new JAXBElement<GetSearchAttributesForPerson>(
				_GetSearchAttributesForPerson_QNAME,
				GetSearchAttributesForPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForEmployment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForEmployment")
	public JAXBElement<GetReturnAttributesForEmployment> createGetReturnAttributesForEmployment(
			GetReturnAttributesForEmployment value) {
		return new JAXBElement<GetReturnAttributesForEmployment>(
				_GetReturnAttributesForEmployment_QNAME,
				GetReturnAttributesForEmployment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForDeliveryPointResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForDeliveryPointResponse")
	public JAXBElement<GetSearchAttributesForDeliveryPointResponse> createGetSearchAttributesForDeliveryPointResponse(
			GetSearchAttributesForDeliveryPointResponse value) {
		return new JAXBElement<GetSearchAttributesForDeliveryPointResponse>(
				_GetSearchAttributesForDeliveryPointResponse_QNAME,
				GetSearchAttributesForDeliveryPointResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForEmployment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForEmployment")
	public JAXBElement<GetSearchAttributesForEmployment> createGetSearchAttributesForEmployment(
			GetSearchAttributesForEmployment value) {
		return new JAXBElement<GetSearchAttributesForEmployment>(
				_GetSearchAttributesForEmployment_QNAME,
				GetSearchAttributesForEmployment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchServerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchServerResponse")
	public JAXBElement<SearchServerResponse> createSearchServerResponse(
			SearchServerResponse value) {
		return new JAXBElement<SearchServerResponse>(_SearchServerResponse_QNAME,
				SearchServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnit")
	public JAXBElement<GetReturnAttributesForUnit> createGetReturnAttributesForUnit(
			GetReturnAttributesForUnit value) {
		return new JAXBElement<GetReturnAttributesForUnit>(
				_GetReturnAttributesForUnit_QNAME,
				GetReturnAttributesForUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForPersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForPersonResponse")
	public JAXBElement<GetSearchAttributesForPersonResponse> createGetSearchAttributesForPersonResponse(
			GetSearchAttributesForPersonResponse value) {
		return new JAXBElement<GetSearchAttributesForPersonResponse>(
				_GetSearchAttributesForPersonResponse_QNAME,
				GetSearchAttributesForPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForUnsurePersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForUnsurePersonResponse")
	public JAXBElement<GetSearchAttributesForUnsurePersonResponse> createGetSearchAttributesForUnsurePersonResponse(
			GetSearchAttributesForUnsurePersonResponse value) {
		return new JAXBElement<GetSearchAttributesForUnsurePersonResponse>(
				_GetSearchAttributesForUnsurePersonResponse_QNAME,
				GetSearchAttributesForUnsurePersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForEmploymentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForEmploymentResponse")
	public JAXBElement<GetReturnAttributesForEmploymentResponse> createGetReturnAttributesForEmploymentResponse(
			GetReturnAttributesForEmploymentResponse value) {
		return new JAXBElement<GetReturnAttributesForEmploymentResponse>(
				_GetReturnAttributesForEmploymentResponse_QNAME,
				GetReturnAttributesForEmploymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForUnsurePersonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForUnsurePersonResponse")
	public JAXBElement<GetReturnAttributesForUnsurePersonResponse> createGetReturnAttributesForUnsurePersonResponse(
			GetReturnAttributesForUnsurePersonResponse value) {
		return new JAXBElement<GetReturnAttributesForUnsurePersonResponse>(
				_GetReturnAttributesForUnsurePersonResponse_QNAME,
				GetReturnAttributesForUnsurePersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonEmploymentAtSpecificTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonEmploymentAtSpecificTime")
	public JAXBElement<GetPersonEmploymentAtSpecificTime> createGetPersonEmploymentAtSpecificTime(
			GetPersonEmploymentAtSpecificTime value) {
		return new JAXBElement<GetPersonEmploymentAtSpecificTime>(
				_GetPersonEmploymentAtSpecificTime_QNAME,
				GetPersonEmploymentAtSpecificTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonTransactions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getPersonTransactions")
	public JAXBElement<GetPersonTransactions> createGetPersonTransactions(
			GetPersonTransactions value) {
		return new JAXBElement<GetPersonTransactions>(
				_GetPersonTransactions_QNAME, GetPersonTransactions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFunctionTransactions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionTransactions")
	public JAXBElement<GetFunctionTransactions> createGetFunctionTransactions(
			GetFunctionTransactions value) {
		return new JAXBElement<GetFunctionTransactions>(
				_GetFunctionTransactions_QNAME, GetFunctionTransactions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUnitAtSpecificTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getUnitAtSpecificTime")
	public JAXBElement<GetUnitAtSpecificTime> createGetUnitAtSpecificTime(
			GetUnitAtSpecificTime value) {
		return new JAXBElement<GetUnitAtSpecificTime>(
				_GetUnitAtSpecificTime_QNAME, GetUnitAtSpecificTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForFunction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForFunction")
	public JAXBElement<GetReturnAttributesForFunction> createGetReturnAttributesForFunction(
			GetReturnAttributesForFunction value) {
		return new JAXBElement<GetReturnAttributesForFunction>(
				_GetReturnAttributesForFunction_QNAME,
				GetReturnAttributesForFunction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForResource")
	public JAXBElement<GetSearchAttributesForResource> createGetSearchAttributesForResource(
			GetSearchAttributesForResource value) {
		return new JAXBElement<GetSearchAttributesForResource>(
				_GetSearchAttributesForResource_QNAME,
				GetSearchAttributesForResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForDeliveryPoint }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForDeliveryPoint")
	public JAXBElement<GetSearchAttributesForDeliveryPoint> createGetSearchAttributesForDeliveryPoint(
			GetSearchAttributesForDeliveryPoint value) {
		return new JAXBElement<GetSearchAttributesForDeliveryPoint>(
				_GetSearchAttributesForDeliveryPoint_QNAME,
				GetSearchAttributesForDeliveryPoint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchUnit")
	public JAXBElement<SearchUnit> createSearchUnit(SearchUnit value) {
		return new JAXBElement<SearchUnit>(_SearchUnit_QNAME, SearchUnit.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VGRException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "VGRException")
	public JAXBElement<VGRException> createVGRException(VGRException value) {
		return new JAXBElement<VGRException>(_VGRException_QNAME,
				VGRException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFunctionTransactionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getFunctionTransactionsResponse")
	public JAXBElement<GetFunctionTransactionsResponse> createGetFunctionTransactionsResponse(
			GetFunctionTransactionsResponse value) {
		return new JAXBElement<GetFunctionTransactionsResponse>(
				_GetFunctionTransactionsResponse_QNAME,
				GetFunctionTransactionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForDeliveryPoint }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForDeliveryPoint")
	public JAXBElement<GetReturnAttributesForDeliveryPoint> createGetReturnAttributesForDeliveryPoint(
			GetReturnAttributesForDeliveryPoint value) {
		return new JAXBElement<GetReturnAttributesForDeliveryPoint>(
				_GetReturnAttributesForDeliveryPoint_QNAME,
				GetReturnAttributesForDeliveryPoint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchAttributesForFunction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getSearchAttributesForFunction")
	public JAXBElement<GetSearchAttributesForFunction> createGetSearchAttributesForFunction(
			GetSearchAttributesForFunction value) {
		return new JAXBElement<GetSearchAttributesForFunction>(
				_GetSearchAttributesForFunction_QNAME,
				GetSearchAttributesForFunction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReturnAttributesForResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "getReturnAttributesForResource")
	public JAXBElement<GetReturnAttributesForResource> createGetReturnAttributesForResource(
			GetReturnAttributesForResource value) {
		return new JAXBElement<GetReturnAttributesForResource>(
				_GetReturnAttributesForResource_QNAME,
				GetReturnAttributesForResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetSearchAttributesForUnit.class)
	public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForUnitDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetSearchAttributesForUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetSearchAttributesForEmployment.class)
	public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForEmploymentDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetSearchAttributesForEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchResourceResponse.class)
	public JAXBElement<ArrayOfResource> createSearchResourceResponseReturn(
			ArrayOfResource value) {
		return new JAXBElement<ArrayOfResource>(
				_SearchResourceResponseReturn_QNAME, ArrayOfResource.class,
				SearchResourceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForResourceResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForResourceResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForResourceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchUnsurePerson.class)
	public JAXBElement<ArrayOfString> createSearchUnsurePersonAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchUnsurePerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchUnsurePerson.class)
	public JAXBElement<String> createSearchUnsurePersonFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchUnsurePerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForUnsurePersonResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForUnsurePersonResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForUnsurePersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForServerResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForServerResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForServerResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfServer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchServerResponse.class)
	public JAXBElement<ArrayOfServer> createSearchServerResponseReturn(
			ArrayOfServer value) {
		return new JAXBElement<ArrayOfServer>(_SearchResourceResponseReturn_QNAME,
				ArrayOfServer.class, SearchServerResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetReturnAttributesForPerson.class)
	public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForPersonDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetReturnAttributesForPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetFunctionTransactions.class)
	public JAXBElement<String> createGetFunctionTransactionsHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetFunctionTransactions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfUnsurePerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchUnsurePersonResponse.class)
	public JAXBElement<ArrayOfUnsurePerson> createSearchUnsurePersonResponseReturn(
			ArrayOfUnsurePerson value) {
		return new JAXBElement<ArrayOfUnsurePerson>(
				_SearchResourceResponseReturn_QNAME, ArrayOfUnsurePerson.class,
				SearchUnsurePersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForServerResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForServerResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForServerResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForUnitResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForUnitResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForUnitResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFunction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchFunctionResponse.class)
	public JAXBElement<ArrayOfFunction> createSearchFunctionResponseReturn(
			ArrayOfFunction value) {
		return new JAXBElement<ArrayOfFunction>(
				_SearchResourceResponseReturn_QNAME, ArrayOfFunction.class,
				SearchFunctionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchPersonEmploymentResponse.class)
	public JAXBElement<ArrayOfPerson> createSearchPersonEmploymentResponseReturn(
			ArrayOfPerson value) {
		return new JAXBElement<ArrayOfPerson>(
				_SearchResourceResponseReturn_QNAME, ArrayOfPerson.class,
				SearchPersonEmploymentResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchResource.class)
	public JAXBElement<ArrayOfString> createSearchResourceAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchResource.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchResource.class)
	public JAXBElement<String> createSearchResourceFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchResource.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetUnitAtSpecificTimeResponse.class)
	public JAXBElement<Unit> createGetUnitAtSpecificTimeResponseReturn(
			Unit value) {
		return new JAXBElement<Unit>(_SearchResourceResponseReturn_QNAME,
				Unit.class, GetUnitAtSpecificTimeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchUnit.class)
	public JAXBElement<ArrayOfString> createSearchUnitAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchUnit.class)
	public JAXBElement<String> createSearchUnitFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchUnit.class)
	public JAXBElement<String> createSearchUnitSearchscope(String value) {
		return new JAXBElement<String>(_SearchUnitSearchscope_QNAME,
				String.class, SearchUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchUnit.class)
	public JAXBElement<String> createSearchUnitSearchbase(String value) {
		return new JAXBElement<String>(_SearchUnitSearchbase_QNAME, String.class,
				SearchUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchUnit.class)
	public JAXBElement<CaldeRixDirectory> createSearchUnitDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, SearchUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchPerson.class)
	public JAXBElement<ArrayOfString> createSearchPersonAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchPerson.class)
	public JAXBElement<String> createSearchPersonFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchPerson.class)
	public JAXBElement<String> createSearchPersonSearchscope(String value) {
		return new JAXBElement<String>(_SearchUnitSearchscope_QNAME,
				String.class, SearchPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchPerson.class)
	public JAXBElement<String> createSearchPersonSearchbase(String value) {
		return new JAXBElement<String>(_SearchUnitSearchbase_QNAME, String.class,
				SearchPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchPerson.class)
	public JAXBElement<CaldeRixDirectory> createSearchPersonDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, SearchPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForPersonResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForPersonResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForPersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetFunctionAtSpecificTime.class)
	public JAXBElement<String> createGetFunctionAtSpecificTimeHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetFunctionAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetFunctionAtSpecificTime.class)
	public JAXBElement<String> createGetFunctionAtSpecificTimeTimestamp(
			String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetFunctionAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetUnitTransactionsResponse.class)
	public JAXBElement<ArrayOfTransaction> createGetUnitTransactionsResponseReturn(
			ArrayOfTransaction value) {
		return new JAXBElement<ArrayOfTransaction>(
				_SearchResourceResponseReturn_QNAME, ArrayOfTransaction.class,
				GetUnitTransactionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetUnitTransactions.class)
	public JAXBElement<String> createGetUnitTransactionsHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetUnitTransactions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDeletedObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetDeletedEmployeesResponse.class)
	public JAXBElement<ArrayOfDeletedObject> createGetDeletedEmployeesResponseReturn(
			ArrayOfDeletedObject value) {
		return new JAXBElement<ArrayOfDeletedObject>(
				_SearchResourceResponseReturn_QNAME, ArrayOfDeletedObject.class,
				GetDeletedEmployeesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = UnsurePerson.class)
	public JAXBElement<String> createUnsurePersonDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				UnsurePerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = UnsurePerson.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createUnsurePersonAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				UnsurePerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String2StringMap }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetAttributeCodesAndCleartextsResponse.class)
	public JAXBElement<String2StringMap> createGetAttributeCodesAndCleartextsResponseReturn(
			String2StringMap value) {
		return new JAXBElement<String2StringMap>(
				_SearchResourceResponseReturn_QNAME, String2StringMap.class,
				GetAttributeCodesAndCleartextsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForResourceResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForResourceResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForResourceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchFunction.class)
	public JAXBElement<ArrayOfString> createSearchFunctionAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchFunction.class)
	public JAXBElement<String> createSearchFunctionFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchFunction.class)
	public JAXBElement<String> createSearchFunctionSearchscope(String value) {
		return new JAXBElement<String>(_SearchUnitSearchscope_QNAME,
				String.class, SearchFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchFunction.class)
	public JAXBElement<String> createSearchFunctionSearchbase(String value) {
		return new JAXBElement<String>(_SearchUnitSearchbase_QNAME, String.class,
				SearchFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchFunction.class)
	public JAXBElement<CaldeRixDirectory> createSearchFunctionDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, SearchFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForFunctionResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForFunctionResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForFunctionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchUnitResponse.class)
	public JAXBElement<ArrayOfUnit> createSearchUnitResponseReturn(
			ArrayOfUnit value) {
		return new JAXBElement<ArrayOfUnit>(_SearchResourceResponseReturn_QNAME,
				ArrayOfUnit.class, SearchUnitResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Resource.class)
	public JAXBElement<String> createResourceDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Resource.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Resource.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createResourceAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Resource.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForUnitResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForUnitResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForUnitResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "objectDN", scope = DeletedObject.class)
	public JAXBElement<String> createDeletedObjectObjectDN(String value) {
		return new JAXBElement<String>(_DeletedObjectObjectDN_QNAME,
				String.class, DeletedObject.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "hsaIdentity", scope = DeletedObject.class)
	public JAXBElement<String> createDeletedObjectHsaIdentity(String value) {
		return new JAXBElement<String>(_DeletedObjectHsaIdentity_QNAME,
				String.class, DeletedObject.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "timestamp", scope = DeletedObject.class)
	public JAXBElement<String> createDeletedObjectTimestamp(String value) {
		return new JAXBElement<String>(_DeletedObjectTimestamp_QNAME,
				String.class, DeletedObject.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPerson }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchPersonResponse.class)
	public JAXBElement<ArrayOfPerson> createSearchPersonResponseReturn(
			ArrayOfPerson value) {
		return new JAXBElement<ArrayOfPerson>(_SearchResourceResponseReturn_QNAME,
				ArrayOfPerson.class, SearchPersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetSearchAttributesForFunction.class)
	public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForFunctionDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetSearchAttributesForFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Unit.class)
	public JAXBElement<String> createUnitDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Unit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Unit.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createUnitAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Unit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetDeletedEmployees.class)
	public JAXBElement<String> createGetDeletedEmployeesTimestamp(String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetDeletedEmployees.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "value", scope = Transaction.class)
	public JAXBElement<String> createTransactionValue(String value) {
		return new JAXBElement<String>(_TransactionValue_QNAME, String.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "valueB", scope = Transaction.class)
	public JAXBElement<String> createTransactionValueB(String value) {
		return new JAXBElement<String>(_TransactionValueB_QNAME, String.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "objectDN", scope = Transaction.class)
	public JAXBElement<String> createTransactionObjectDN(String value) {
		return new JAXBElement<String>(_DeletedObjectObjectDN_QNAME, String.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attrName", scope = Transaction.class)
	public JAXBElement<String> createTransactionAttrName(String value) {
		return new JAXBElement<String>(_TransactionAttrName_QNAME, String.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "timestamp", scope = Transaction.class)
	public JAXBElement<String> createTransactionTimestamp(String value) {
		return new JAXBElement<String>(_DeletedObjectTimestamp_QNAME, String.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "changeType", scope = Transaction.class)
	public JAXBElement<ChangeType> createTransactionChangeType(ChangeType value) {
		return new JAXBElement<ChangeType>(_TransactionChangeType_QNAME,
				ChangeType.class, Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "event", scope = Transaction.class)
	public JAXBElement<Event> createTransactionEvent(Event value) {
		return new JAXBElement<Event>(_TransactionEvent_QNAME, Event.class,
				Transaction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForUnsurePersonResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForUnsurePersonResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForUnsurePersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetPersonAtSpecificTime.class)
	public JAXBElement<String> createGetPersonAtSpecificTimeHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetPersonAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetPersonAtSpecificTime.class)
	public JAXBElement<String> createGetPersonAtSpecificTimeTimestamp(
			String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetPersonAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filterEmployment", scope = SearchPersonEmployment.class)
	public JAXBElement<String> createSearchPersonEmploymentFilterEmployment(
			String value) {
		return new JAXBElement<String>(
				_SearchPersonEmploymentFilterEmployment_QNAME, String.class,
				SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributesEmployment", scope = SearchPersonEmployment.class)
	public JAXBElement<ArrayOfString> createSearchPersonEmploymentAttributesEmployment(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchPersonEmploymentAttributesEmployment_QNAME,
				ArrayOfString.class, SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributesPerson", scope = SearchPersonEmployment.class)
	public JAXBElement<ArrayOfString> createSearchPersonEmploymentAttributesPerson(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchPersonEmploymentAttributesPerson_QNAME,
				ArrayOfString.class, SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchscope", scope = SearchPersonEmployment.class)
	public JAXBElement<String> createSearchPersonEmploymentSearchscope(
			String value) {
		return new JAXBElement<String>(_SearchUnitSearchscope_QNAME,
				String.class, SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "searchbase", scope = SearchPersonEmployment.class)
	public JAXBElement<String> createSearchPersonEmploymentSearchbase(
			String value) {
		return new JAXBElement<String>(_SearchUnitSearchbase_QNAME, String.class,
				SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = SearchPersonEmployment.class)
	public JAXBElement<CaldeRixDirectory> createSearchPersonEmploymentDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filterPerson", scope = SearchPersonEmployment.class)
	public JAXBElement<String> createSearchPersonEmploymentFilterPerson(
			String value) {
		return new JAXBElement<String>(_SearchPersonEmploymentFilterPerson_QNAME,
				String.class, SearchPersonEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForDeliveryPointResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForDeliveryPointResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForDeliveryPointResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetPersonEmploymentAtSpecificTimeResponse.class)
	public JAXBElement<Person> createGetPersonEmploymentAtSpecificTimeResponseReturn(
			Person value) {
		return new JAXBElement<Person>(_SearchResourceResponseReturn_QNAME,
				Person.class, GetPersonEmploymentAtSpecificTimeResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Server.class)
	public JAXBElement<String> createServerDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Server.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Server.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createServerAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Server.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForDeliveryPointResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForDeliveryPointResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForDeliveryPointResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Function }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetFunctionAtSpecificTimeResponse.class)
	public JAXBElement<Function> createGetFunctionAtSpecificTimeResponseReturn(
			Function value) {
		return new JAXBElement<Function>(_SearchResourceResponseReturn_QNAME,
				Function.class, GetFunctionAtSpecificTimeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetReturnAttributesForUnit.class)
	public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForUnitDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetReturnAttributesForUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetReturnAttributesForEmploymentResponse.class)
	public JAXBElement<ArrayOfString> createGetReturnAttributesForEmploymentResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetReturnAttributesForEmploymentResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetPersonTransactionsResponse.class)
	public JAXBElement<ArrayOfTransaction> createGetPersonTransactionsResponseReturn(
			ArrayOfTransaction value) {
		return new JAXBElement<ArrayOfTransaction>(
				_SearchResourceResponseReturn_QNAME, ArrayOfTransaction.class,
				GetPersonTransactionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetUnitAtSpecificTime.class)
	public JAXBElement<String> createGetUnitAtSpecificTimeHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetUnitAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetUnitAtSpecificTime.class)
	public JAXBElement<String> createGetUnitAtSpecificTimeTimestamp(String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetUnitAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetReturnAttributesForFunction.class)
	public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForFunctionDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetReturnAttributesForFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributeName", scope = GetAttributeCodesAndCleartexts.class)
	public JAXBElement<String> createGetAttributeCodesAndCleartextsAttributeName(
			String value) {
		return new JAXBElement<String>(
				_GetAttributeCodesAndCleartextsAttributeName_QNAME,
				String.class, GetAttributeCodesAndCleartexts.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Function.class)
	public JAXBElement<String> createFunctionDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Function.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Function.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createFunctionAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Function.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Person.class)
	public JAXBElement<String> createPersonDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Person.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createPersonAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfEmployment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "employments", scope = Person.class)
	public JAXBElement<ArrayOfEmployment> createPersonEmployments(
			ArrayOfEmployment value) {
		return new JAXBElement<ArrayOfEmployment>(_PersonEmployments_QNAME,
				ArrayOfEmployment.class, Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetReturnAttributesForEmployment.class)
	public JAXBElement<CaldeRixDirectory> createGetReturnAttributesForEmploymentDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetReturnAttributesForEmployment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchServer.class)
	public JAXBElement<ArrayOfString> createSearchServerAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchServer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchServer.class)
	public JAXBElement<String> createSearchServerFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchServer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetPersonAtSpecificTimeResponse.class)
	public JAXBElement<Person> createGetPersonAtSpecificTimeResponseReturn(
			Person value) {
		return new JAXBElement<Person>(_SearchResourceResponseReturn_QNAME,
				Person.class, GetPersonAtSpecificTimeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForEmploymentResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForEmploymentResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForEmploymentResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForFunctionResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForFunctionResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForFunctionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetPersonTransactions.class)
	public JAXBElement<String> createGetPersonTransactionsHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetPersonTransactions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CaldeRixDirectory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "directory", scope = GetSearchAttributesForPerson.class)
	public JAXBElement<CaldeRixDirectory> createGetSearchAttributesForPersonDirectory(
			CaldeRixDirectory value) {
		return new JAXBElement<CaldeRixDirectory>(
				_GetSearchAttributesForUnitDirectory_QNAME,
				CaldeRixDirectory.class, GetSearchAttributesForPerson.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetDeletedUnits.class)
	public JAXBElement<String> createGetDeletedUnitsTimestamp(String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetDeletedUnits.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = Employment.class)
	public JAXBElement<String> createEmploymentDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				Employment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = Employment.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createEmploymentAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				Employment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "dn", scope = DeliveryPoint.class)
	public JAXBElement<String> createDeliveryPointDn(String value) {
		return new JAXBElement<String>(_UnsurePersonDn_QNAME, String.class,
				DeliveryPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String2ArrayOfAnyTypeMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://objects.ws.calderix.se", name = "attributes", scope = DeliveryPoint.class)
	public JAXBElement<String2ArrayOfAnyTypeMap> createDeliveryPointAttributes(
			String2ArrayOfAnyTypeMap value) {
		return new JAXBElement<String2ArrayOfAnyTypeMap>(
				_UnsurePersonAttributes_QNAME, String2ArrayOfAnyTypeMap.class,
				DeliveryPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "attributes", scope = SearchDeliveryPoint.class)
	public JAXBElement<ArrayOfString> createSearchDeliveryPointAttributes(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_SearchUnsurePersonAttributes_QNAME,
				ArrayOfString.class, SearchDeliveryPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "filter", scope = SearchDeliveryPoint.class)
	public JAXBElement<String> createSearchDeliveryPointFilter(String value) {
		return new JAXBElement<String>(_SearchUnsurePersonFilter_QNAME,
				String.class, SearchDeliveryPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetSearchAttributesForPersonResponse.class)
	public JAXBElement<ArrayOfString> createGetSearchAttributesForPersonResponseReturn(
			ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(
				_SearchResourceResponseReturn_QNAME, ArrayOfString.class,
				GetSearchAttributesForPersonResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetFunctionTransactionsResponse.class)
	public JAXBElement<ArrayOfTransaction> createGetFunctionTransactionsResponseReturn(
			ArrayOfTransaction value) {
		return new JAXBElement<ArrayOfTransaction>(
				_SearchResourceResponseReturn_QNAME, ArrayOfTransaction.class,
				GetFunctionTransactionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDeletedObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = GetDeletedUnitsResponse.class)
	public JAXBElement<ArrayOfDeletedObject> createGetDeletedUnitsResponseReturn(
			ArrayOfDeletedObject value) {
		return new JAXBElement<ArrayOfDeletedObject>(
				_SearchResourceResponseReturn_QNAME, ArrayOfDeletedObject.class,
				GetDeletedUnitsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "hsaIdentity", scope = GetPersonEmploymentAtSpecificTime.class)
	public JAXBElement<String> createGetPersonEmploymentAtSpecificTimeHsaIdentity(
			String value) {
		return new JAXBElement<String>(_GetFunctionTransactionsHsaIdentity_QNAME,
				String.class, GetPersonEmploymentAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "timestamp", scope = GetPersonEmploymentAtSpecificTime.class)
	public JAXBElement<String> createGetPersonEmploymentAtSpecificTimeTimestamp(
			String value) {
		return new JAXBElement<String>(_GetFunctionAtSpecificTimeTimestamp_QNAME,
				String.class, GetPersonEmploymentAtSpecificTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDeliveryPoint }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ws.calderix.se/", name = "return", scope = SearchDeliveryPointResponse.class)
	public JAXBElement<ArrayOfDeliveryPoint> createSearchDeliveryPointResponseReturn(
			ArrayOfDeliveryPoint value) {
		return new JAXBElement<ArrayOfDeliveryPoint>(
				_SearchResourceResponseReturn_QNAME, ArrayOfDeliveryPoint.class,
				SearchDeliveryPointResponse.class, value);
	}

}
