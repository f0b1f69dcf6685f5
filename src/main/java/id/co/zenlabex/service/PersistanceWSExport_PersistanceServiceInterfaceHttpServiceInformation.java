/*
 * Describes a SOAP-over-HTTP persistence service to the WebSphere web services engine through the
 * ServiceInformation contract: which operations each port offers, how their parameters, results
 * and faults map to XML, and which Java class backs each XML schema type. A static initializer
 * fills two maps once, when the class is loaded, and then wraps them read-only.
 * initOperationDescriptions calls one create method per operation; each builds an OperationDesc
 * from parameter, result and fault descriptors and sets binding options on it. The four public
 * getters only read these shared maps, so every instance sees the same data and they can be
 * created freely.
 */
package id.co.zenlabex.service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds no instance state. Each instance answers from the two static maps below, which the static
 * block fills before any constructor or method can run.
 */
public class PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation implements ServiceInformation {
	/**
	 * Outer key is the port name and the value is a map from operation name to a list of
	 * OperationDesc. The null initializer sits above the static block on purpose: static
	 * initializers run in textual order, so if this declaration came after the block it would
	 * overwrite the filled map with null.
	 */
	private static Map operationDescriptions = null;

	/**
	 * Maps an XML schema type QName to the Java Class used to bind it. Like operationDescriptions,
	 * it must be declared above the static block so its null initializer runs first.
	 */
	private static Map typeMappings = null;

	static {
		// The two init calls do not depend on each other, but both must finish before any getter
		// runs. If either create method throws here, class loading fails with an
		// ExceptionInInitializerError and the class cannot be used afterwards.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Builds the port map in three steps: a fresh list per operation is registered under its name,
	 * the matching create method fills that list with one OperationDesc, and the per-port map goes
	 * into the outer map under the single port name. Each list always holds exactly one element,
	 * so no operation is overloaded.
	 */
	private static void initOperationDescriptions() {
		// Built as a mutable HashMap first because the engine-facing read-only view can only be
		// made once all entries are in place.
		operationDescriptions = new HashMap();
		Map portOperations = null;
		OperationDesc oper = null;

		// All seven operations belong to one port, so one per-port map is filled and then
		// registered once below.
		portOperations = new HashMap();
		java.util.List myOperations = null;
		myOperations = new ArrayList();
		// The list is put into the map before the OperationDesc is added. This works because the
		// map holds a reference to the list, so adding to it afterwards still shows up through the
		// map.
		portOperations.put("delete", myOperations);
		oper = createDeleteOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("executeUpdate", myOperations);
		oper = createExecuteUpdateOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("query", myOperations);
		oper = createQueryOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("queryById", myOperations);
		oper = createQueryByIdOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("queryUnique", myOperations);
		oper = createQueryUniqueOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("save", myOperations);
		oper = createSaveOp();
		myOperations.add(oper);
		myOperations = new ArrayList();
		portOperations.put("saveOnly", myOperations);
		oper = createSaveOnlyOp();
		myOperations.add(oper);
		// Only this one port name is registered. getOperationDescriptions returns null for any
		// other name, so this string must match the port name the engine asks for exactly,
		// including case.
		operationDescriptions.put("PersistanceWSExport_PersistanceServiceInterfaceHttpPort",
				portOperations);
		// Only the outer map is wrapped read-only. The per-port HashMap and the ArrayLists inside
		// it are the plain objects built above, and the getters hand them back as they are.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

	}

	/**
	 * Describes the delete operation: two inputs (a connection string and an object of any type),
	 * no return value, and one declared fault. The same build order is used by every create
	 * method: parameters, their options, the result, faults, the OperationDesc, and then the
	 * operation options.
	 */
	private static OperationDesc createDeleteOp() {
		OperationDesc _delete_Op = null;

		// Parameter element names use an empty namespace, so they match unqualified child elements
		// of the wrapper. The XML type and Java class must agree: xsd:string binds to String, and
		// xsd:anyType binds to Object, so any mapped bean may be sent there.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "object"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		// The inputPosition options are zero-based and must match the array index and the Java
		// argument order. Swapping two entries in the array without updating these values would
		// bind arguments to the wrong parameters.
		parameters[0].setOption("inputPosition", "0");
		// partQNameString writes the part type in the {namespace}localPart form that
		// QName.toString produces, while partName holds only the local part.
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[1].setOption("partName", "anyType");

		// A null name together with void.class and the engine's Void type makes this a void
		// operation. That is why no outputPosition or partName options are set on it, unlike the
		// operations that return a value.
		ParameterDesc result = new ParameterDesc(null, ParameterDesc.OUT, QNameTable.createQName(
				"http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
				false, true, true);

		// The fault maps the PersistanceFault schema type to the
		// id.co.zenlabex.service.PersistanceFault class. delete shares the
		// query_PersistanceFaultMsg message and the PersistanceFault_element element with query,
		// queryById and queryUnique, while executeUpdate, save and saveOnly use saveMsg2 and
		// PersistanceFault_element1.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"query_PersistanceFaultMsg"),
				"id.co.zenlabex.service.PersistanceFault", QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		// The first argument is the Java-side operation name and the QName is the wire element
		// name; here both are "delete". The trailing null is passed the same way by every create
		// method.
		_delete_Op = new OperationDesc("delete", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface", "delete"),
				parameters, result, faults, null);

		// portTypeQName ties the operation to the PersistanceServiceInterface port type in the
		// interface namespace. All seven operations set the same value.
		_delete_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		// inputName and outputName name the WSDL input and output, and they follow the pattern
		// operation plus "Request" or "Response".
		_delete_Op.setOption("inputName", "deleteRequest");
		// Message QNames live in the interface namespace. Among the seven operations, only save
		// breaks the operationRequestMsg / operationResponseMsg naming.
		_delete_Op.setOption("outputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"deleteResponseMsg"));
		// ServiceQName uses the binding namespace (the interface namespace with a Binding
		// segment), not the interface namespace used for messages and the port type.
		_delete_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		// Every operation carries this same buildNum string unchanged. It is an opaque option
		// value and nothing in this class reads it.
		_delete_Op.setOption("buildNum", "cf070944.58");
		// ResponseNamespace and ResponseLocalPart together form the QName of the response wrapper
		// element: here deleteResponse in the interface namespace.
		_delete_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		// targetNamespace is the binding namespace, matching the namespace of ServiceQName above,
		// not the message namespace.
		_delete_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_delete_Op.setOption("outputName", "deleteResponse");
		_delete_Op.setOption("ResponseLocalPart", "deleteResponse");
		// Request message deleteRequestMsg pairs with the response message deleteResponseMsg set
		// above.
		_delete_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"deleteRequestMsg"));

		// Style.WRAPPED makes the engine treat the request and response as single wrapper elements
		// whose children are the parameters described above. This is why the parameters carry
		// positions and unqualified names rather than being separate message parts.
		_delete_Op.setStyle(Style.WRAPPED);
		return _delete_Op;
	}

	/**
	 * Describes executeUpdate: connection and query strings plus a params value of any type,
	 * returning an xsd:int boxed as Integer. Its fault uses saveMsg2 and
	 * PersistanceFault_element1, shared with save and saveOnly.
	 */
	private static OperationDesc createExecuteUpdateOp() {
		OperationDesc _executeUpdate_Op = null;

		// The three inputs are positioned 0 to 2, in the order connection, query, params. Changing
		// the order requires changing inputPosition too.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "query"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[1].setOption("partName", "string");
		// params is described as xsd:anyType and Object, so the caller's value is serialized by
		// its runtime type through the type mappings below.
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");

		// The result element is named "result" and uses Integer.class rather than int.class, so
		// the bound value is an object.
		ParameterDesc result = new ParameterDesc(QNameTable.createQName("", "result"), ParameterDesc.OUT,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class,
				true, false, false, false, true, false);
		// outputPosition "0" marks this as the only output, which is the return value. The void
		// operations have no such option.
		result.setOption("outputPosition", "0");
		result.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		result.setOption("partName", "int");

		// Apart from the message and element names, this fault descriptor matches the other
		// operations': same fault QName, same Java exception class name, same schema type.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"saveMsg2"), "id.co.zenlabex.service.PersistanceFault",
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element1"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		// Java name and wire element are both "executeUpdate", in the interface namespace.
		_executeUpdate_Op = new OperationDesc("executeUpdate", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"executeUpdate"), parameters, result, faults, null);

		_executeUpdate_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		_executeUpdate_Op.setOption("inputName", "executeUpdateRequest");
		_executeUpdate_Op.setOption("outputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"executeUpdateResponseMsg"));
		_executeUpdate_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_executeUpdate_Op.setOption("buildNum", "cf070944.58");
		_executeUpdate_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_executeUpdate_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_executeUpdate_Op.setOption("outputName", "executeUpdateResponse");
		_executeUpdate_Op.setOption("ResponseLocalPart", "executeUpdateResponse");
		_executeUpdate_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"executeUpdateRequestMsg"));

		// Wrapped style, like every other operation here.
		_executeUpdate_Op.setStyle(Style.WRAPPED);
		return _executeUpdate_Op;
	}

	/**
	 * Describes query, the widest operation: five inputs (connection, query, params, offset,
	 * count) returning a List bean. It is the only operation whose result is a type from the
	 * service's own persistance namespace rather than an XML Schema type.
	 */
	private static OperationDesc createQueryOp() {
		OperationDesc _query_Op = null;

		// offset and count are xsd:int bound to Integer, so either may be null on the Java side.
		// Nothing here sets defaults or checks ranges for them.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "query"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "offset"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "count"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[1].setOption("partName", "string");
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");
		// Positions continue to 3 and 4 for offset and count. For example, a call query(conn, q,
		// p, 10, 20) binds 10 to position 3 and 20 to position 4.
		parameters[3].setOption("inputPosition", "3");
		parameters[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		parameters[3].setOption("partName", "int");
		parameters[4].setOption("inputPosition", "4");
		parameters[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		parameters[4].setOption("partName", "int");

		// The result is the List schema type bound to id.co.zenlabex.service.List, which is
		// written fully qualified because java.util.List is also used in this class. The same
		// QName-to-class pair is registered in typeMappings, and both must stay in step.
		ParameterDesc result = new ParameterDesc(
				QNameTable.createQName("", "list"),
				ParameterDesc.OUT,
				QNameTable
						.createQName("http://service.zenlabex.co.id/persistance", "List"),
				id.co.zenlabex.service.List.class, true, false, false, false, true, false);
		// The partQNameString here points to the service's own namespace, not the XML Schema one,
		// matching the result type QName above.
		result.setOption("outputPosition", "0");
		result
				.setOption("partQNameString",
						"{http://service.zenlabex.co.id/persistance}List");
		result.setOption("partName", "List");

		// query uses query_PersistanceFaultMsg with PersistanceFault_element, the same pair as
		// delete, queryById and queryUnique.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"query_PersistanceFaultMsg"),
				"id.co.zenlabex.service.PersistanceFault", QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		// Java name and wire element are both "query".
		_query_Op = new OperationDesc("query", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface", "query"),
				parameters, result, faults, null);

		_query_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		_query_Op.setOption("inputName", "queryRequest");
		_query_Op.setOption("outputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryResponseMsg"));
		_query_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_query_Op.setOption("buildNum", "cf070944.58");
		_query_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_query_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_query_Op.setOption("outputName", "queryResponse");
		_query_Op.setOption("ResponseLocalPart", "queryResponse");
		_query_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryRequestMsg"));

		_query_Op.setStyle(Style.WRAPPED);
		return _query_Op;
	}

	/**
	 * Describes queryById: connection string, entity name string, an id of any type and a params
	 * value of any type. It returns one object of any type, named "object".
	 */
	private static OperationDesc createQueryByIdOp() {
		OperationDesc _queryById_Op = null;

		// Because id is xsd:anyType bound to Object, keys of any mapped type, including composite
		// *_id beans from typeMappings, can be passed through the same operation.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "entityName"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "id"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[1].setOption("partName", "string");
		// Positions 2 and 3 are both anyType with the same partName, so only inputPosition tells
		// id and params apart.
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");
		parameters[3].setOption("inputPosition", "3");
		parameters[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[3].setOption("partName", "anyType");

		// The result is untyped. Its actual class depends on the xsi type in the response,
		// resolved through typeMappings, and it may be any registered bean.
		ParameterDesc result = new ParameterDesc(QNameTable.createQName("", "object"), ParameterDesc.OUT,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
				true, false, false, false, true, false);
		result.setOption("outputPosition", "0");
		result.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		result.setOption("partName", "anyType");

		// Same fault pair as query.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"query_PersistanceFaultMsg"),
				"id.co.zenlabex.service.PersistanceFault", QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		_queryById_Op = new OperationDesc("queryById", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface", "queryById"),
				parameters, result, faults, null);

		_queryById_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		_queryById_Op.setOption("inputName", "queryByIdRequest");
		_queryById_Op.setOption("outputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryByIdResponseMsg"));
		_queryById_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_queryById_Op.setOption("buildNum", "cf070944.58");
		_queryById_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_queryById_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_queryById_Op.setOption("outputName", "queryByIdResponse");
		_queryById_Op.setOption("ResponseLocalPart", "queryByIdResponse");
		_queryById_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryByIdRequestMsg"));

		_queryById_Op.setStyle(Style.WRAPPED);
		return _queryById_Op;
	}

	/**
	 * Describes queryUnique: the same three inputs as executeUpdate, but it returns a single
	 * object of any type, and its fault uses the query-style message pair instead of saveMsg2.
	 */
	private static OperationDesc createQueryUniqueOp() {
		OperationDesc _queryUnique_Op = null;

		// Input order is connection, query, params at positions 0 to 2.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "query"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[1].setOption("partName", "string");
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");

		// The result is named "object" and is anyType, like queryById, so callers must cast it to
		// the class they expect.
		ParameterDesc result = new ParameterDesc(QNameTable.createQName("", "object"), ParameterDesc.OUT,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
				true, false, false, false, true, false);
		result.setOption("outputPosition", "0");
		result.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		result.setOption("partName", "anyType");

		// Same fault pair as query and queryById.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"query_PersistanceFaultMsg"),
				"id.co.zenlabex.service.PersistanceFault", QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		// Java name and wire element are both "queryUnique".
		_queryUnique_Op = new OperationDesc("queryUnique", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryUnique"), parameters, result, faults, null);

		_queryUnique_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		_queryUnique_Op.setOption("inputName", "queryUniqueRequest");
		_queryUnique_Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"queryUniqueResponseMsg"));
		_queryUnique_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_queryUnique_Op.setOption("buildNum", "cf070944.58");
		_queryUnique_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_queryUnique_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_queryUnique_Op.setOption("outputName", "queryUniqueResponse");
		_queryUnique_Op.setOption("ResponseLocalPart", "queryUniqueResponse");
		_queryUnique_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"queryUniqueRequestMsg"));

		_queryUnique_Op.setStyle(Style.WRAPPED);
		return _queryUnique_Op;
	}

	/**
	 * Describes save: connection string, an object of any type and params of any type. It returns
	 * an anyType value named "result", and it is the only operation whose messages are named
	 * saveMsg0 and saveMsg1 instead of following the request/response pattern.
	 */
	private static OperationDesc createSaveOp() {
		OperationDesc _save_Op = null;

		// The object parameter at position 1 takes any bean registered in typeMappings. A class
		// that is not registered has no mapping in this table.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "object"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[1].setOption("partName", "anyType");
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");

		// Unlike saveOnly, save returns a value, as an Object named "result".
		ParameterDesc result = new ParameterDesc(QNameTable.createQName("", "result"), ParameterDesc.OUT,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
				true, false, false, false, true, false);
		result.setOption("outputPosition", "0");
		result.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		result.setOption("partName", "anyType");

		// save shares the saveMsg2 / PersistanceFault_element1 fault pair with executeUpdate and
		// saveOnly.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"saveMsg2"), "id.co.zenlabex.service.PersistanceFault",
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element1"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		_save_Op = new OperationDesc("save", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface", "save"),
				parameters, result, faults, null);

		_save_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		// inputName and outputName still follow the saveRequest / saveResponse pattern, even
		// though the message QNames do not.
		_save_Op.setOption("inputName", "saveRequest");
		// The output message is saveMsg1, not saveResponseMsg. Renaming it here alone would no
		// longer match the message name set for this operation.
		_save_Op.setOption("outputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"saveMsg1"));
		_save_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_save_Op.setOption("buildNum", "cf070944.58");
		_save_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_save_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_save_Op.setOption("outputName", "saveResponse");
		_save_Op.setOption("ResponseLocalPart", "saveResponse");
		// The input message is saveMsg0, the counterpart of saveMsg1 above.
		_save_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"saveMsg0"));

		_save_Op.setStyle(Style.WRAPPED);
		return _save_Op;
	}

	/**
	 * Describes saveOnly: the same three inputs as save, but with no return value. It is built
	 * exactly like save apart from the void result and the operationRequestMsg /
	 * operationResponseMsg message names.
	 */
	private static OperationDesc createSaveOnlyOp() {
		OperationDesc _saveOnly_Op = null;

		// Same connection, object and params inputs as save, at positions 0 to 2.
		ParameterDesc[] parameters = { new ParameterDesc(QNameTable.createQName("",
				"connection"), ParameterDesc.IN, QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
				false, true, false),
				new ParameterDesc(QNameTable.createQName("", "object"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "params"), ParameterDesc.IN, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class,
						false, false, false, false, true, false) };

		parameters[0].setOption("inputPosition", "0");
		parameters[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		parameters[0].setOption("partName", "string");
		parameters[1].setOption("inputPosition", "1");
		parameters[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[1].setOption("partName", "anyType");
		parameters[2].setOption("inputPosition", "2");
		parameters[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
		parameters[2].setOption("partName", "anyType");

		// A void result, built the same way as for delete: null name, the engine's Void type and
		// void.class, with no output options.
		ParameterDesc result = new ParameterDesc(null, ParameterDesc.OUT, QNameTable.createQName(
				"http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
				false, true, true);

		// Same saveMsg2 fault pair as save and executeUpdate.
		FaultDesc[] faults = { new FaultDesc(QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance", "PersistanceFault"),
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"saveMsg2"), "id.co.zenlabex.service.PersistanceFault",
				QNameTable
						.createQName(
								"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
								"PersistanceFault_element1"), QNameTable.createQName(
						"http://service.zenlabex.co.id/persistance", "PersistanceFault")) };

		_saveOnly_Op = new OperationDesc("saveOnly", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface", "saveOnly"),
				parameters, result, faults, null);

		_saveOnly_Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"PersistanceServiceInterface"));
		_saveOnly_Op.setOption("inputName", "saveOnlyRequest");
		// saveOnly uses saveOnlyResponseMsg and saveOnlyRequestMsg, unlike save's saveMsg1 and
		// saveMsg0.
		_saveOnly_Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
										"saveOnlyResponseMsg"));
		_saveOnly_Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding",
										"PersistanceWSExport_PersistanceServiceInterfaceHttpService"));

		_saveOnly_Op.setOption("buildNum", "cf070944.58");
		_saveOnly_Op
				.setOption("ResponseNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface");
		_saveOnly_Op
				.setOption("targetNamespace",
						"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface/Binding");
		_saveOnly_Op.setOption("outputName", "saveOnlyResponse");
		_saveOnly_Op.setOption("ResponseLocalPart", "saveOnlyResponse");
		_saveOnly_Op.setOption("inputMessageQName", QNameTable.createQName(
				"http://service.zenlabex.co.id/persistance/PersistanceServiceInterface",
				"saveOnlyRequestMsg"));

		_saveOnly_Op.setStyle(Style.WRAPPED);
		return _saveOnly_Op;
	}

	/**
	 * Registers 62 schema-type-to-class pairs grouped by namespace: 4 persistance, 1 changelog, 32
	 * config, 12 ePayment, 2 log, 5 mwapp, 1 mwtemp and 5 rekon. These let anyType values such as
	 * object, id, params and result bind to concrete beans. A bean that is missing here cannot be
	 * resolved through getJavaType.
	 */
	private static void initTypeMappings() {
		// Filled as a mutable HashMap and sealed at the end. If a QName were put twice, the later
		// class would silently replace the earlier one.
		typeMappings = new HashMap();
		// List is the result type of query, and the same pair is used in createQueryOp's result
		// descriptor.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/persistance",
				"List"), id.co.zenlabex.service.List.class);
		// PersistanceFault is the schema type named by every FaultDesc above, so the fault detail
		// element resolves to this class.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/persistance",
				"PersistanceFault"), id.co.zenlabex.service.PersistanceFault.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/persistance",
				"NameValue"), id.co.zenlabex.service.NameValue.class);
		// NameValueArray maps to an array class, NameValue[], so a sequence of NameValue elements
		// binds to a Java array rather than a collection.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/persistance",
				"NameValueArray"), id.co.zenlabex.service.NameValue[].class);
		// Each remaining group maps the types of one namespace to the package of the same name
		// under id.co.zenlabex.service.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/changelog",
				"LogActivity"), id.co.zenlabex.service.changelog.LogActivity.class);
		// Config types often come in pairs, such as X_id and X, where the _id class is registered
		// as its own type, separate from the bean that uses it.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"AdaptorCodex_id"), id.co.zenlabex.service.config.AdaptorCodex_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Adaptor"),
				id.co.zenlabex.service.config.Adaptor.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Codex"),
				id.co.zenlabex.service.config.Codex.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"AdaptorCodex"), id.co.zenlabex.service.config.AdaptorCodex.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"AdaptorParam_id"), id.co.zenlabex.service.config.AdaptorParam_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"AdaptorParam"), id.co.zenlabex.service.config.AdaptorParam.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Charges"),
				id.co.zenlabex.service.config.Charges.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ClientTarget_id"), id.co.zenlabex.service.config.ClientTarget_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Client"),
				id.co.zenlabex.service.config.Client.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ClientTarget"), id.co.zenlabex.service.config.ClientTarget.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Dbconn"),
				id.co.zenlabex.service.config.Dbconn.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "DbQuery"),
				id.co.zenlabex.service.config.DbQuery.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"DevTellerMap"), id.co.zenlabex.service.config.DevTellerMap.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ErrorMap_id"), id.co.zenlabex.service.config.ErrorMap_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ErrorMap"), id.co.zenlabex.service.config.ErrorMap.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"MappingGroupLine_id"), id.co.zenlabex.service.config.MappingGroupLine_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"MappingGroupLine"), id.co.zenlabex.service.config.MappingGroupLine.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"MappingGroup_id"), id.co.zenlabex.service.config.MappingGroup_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"MappingGroup"), id.co.zenlabex.service.config.MappingGroup.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Mapping"),
				id.co.zenlabex.service.config.Mapping.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ParserCodex_id"), id.co.zenlabex.service.config.ParserCodex_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Parser"),
				id.co.zenlabex.service.config.Parser.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ParserCodex"), id.co.zenlabex.service.config.ParserCodex.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"RoutingTable"), id.co.zenlabex.service.config.RoutingTable.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"RpgCallArg_id"), id.co.zenlabex.service.config.RpgCallArg_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCall"),
				id.co.zenlabex.service.config.RpgCall.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"RpgCallArg"), id.co.zenlabex.service.config.RpgCallArg.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "Host"),
				id.co.zenlabex.service.config.Host.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "ServerPort"),
				id.co.zenlabex.service.config.ServerPort.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"ParamMap_id"), id.co.zenlabex.service.config.ParamMap_id.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config", "ParamMap"),
				id.co.zenlabex.service.config.ParamMap.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/config",
				"FileParam"), id.co.zenlabex.service.config.FileParam.class);
		// ePayment types.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"AppSetting"), id.co.zenlabex.service.ePayment.AppSetting.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhAppUserAccount"), id.co.zenlabex.service.ePayment.NhAppUserAccount.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhFilter"), id.co.zenlabex.service.ePayment.NhFilter.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhBillerCategory"), id.co.zenlabex.service.ePayment.NhBillerCategory.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhReport"), id.co.zenlabex.service.ePayment.NhReport.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhBiller"), id.co.zenlabex.service.ePayment.NhBiller.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhPrivilege"), id.co.zenlabex.service.ePayment.NhPrivilege.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhRole"),
				id.co.zenlabex.service.ePayment.NhRole.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhAppUser"), id.co.zenlabex.service.ePayment.NhAppUser.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhBillerConfig"), id.co.zenlabex.service.ePayment.NhBillerConfig.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhBillerGroup"), id.co.zenlabex.service.ePayment.NhBillerGroup.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/ePayment",
				"NhServerConfig"), id.co.zenlabex.service.ePayment.NhServerConfig.class);
		// log types.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/log", "DlogMd"),
				id.co.zenlabex.service.log.DlogMd.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/log", "Dlog"),
				id.co.zenlabex.service.log.Dlog.class);
		// mwapp types.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Attribute"),
				id.co.zenlabex.service.mwapp.Attribute.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "EodConfig"),
				id.co.zenlabex.service.mwapp.EodConfig.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Privilege"),
				id.co.zenlabex.service.mwapp.Privilege.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Role"),
				id.co.zenlabex.service.mwapp.Role.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "SysParam"),
				id.co.zenlabex.service.mwapp.SysParam.class);
		// mwtemp has a single type.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/mwtemp", "TempTable"),
				id.co.zenlabex.service.mwtemp.TempTable.class);
		// rekon types, the last group. A new group added below this block must still come before
		// the unmodifiableMap call.
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/rekon",
				"ReconAction"), id.co.zenlabex.service.rekon.ReconAction.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/rekon",
				"ReconProcess"), id.co.zenlabex.service.rekon.ReconProcess.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/rekon", "Channel"),
				id.co.zenlabex.service.rekon.Channel.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/rekon",
				"DbConnection"), id.co.zenlabex.service.rekon.DbConnection.class);
		typeMappings.put(QNameTable.createQName("http://service.zenlabex.co.id/rekon", "DataQuery"),
				id.co.zenlabex.service.rekon.DataQuery.class);
		// Sealed last, so the read-only view covers every entry above. Any later put through the
		// returned map throws UnsupportedOperationException.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared read-only map itself, so every caller sees the same instance.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Looks the QName up by namespace URI and local part, since QName equality ignores the prefix.
	 * Returns null for a type not registered above. For example, the List type in the persistance
	 * namespace gives id.co.zenlabex.service.List.class.
	 */
	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the operation-name-to-list map for the port, or null for any name other than
	 * PersistanceWSExport_PersistanceServiceInterfaceHttpPort. The returned inner map is the one
	 * built in initOperationDescriptions.
	 */
	public Map getOperationDescriptions(String portName) {

		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Two-level lookup: first the port, then the operation name. For example, port
	 * PersistanceWSExport_PersistanceServiceInterfaceHttpPort with "query" gives a one-element
	 * list holding the query descriptor.
	 */
	public java.util.List getOperationDescriptions(String portName, String operation) {

		// The cast holds because every value put into the outer map is a HashMap of operation
		// lists.
		Map portOperations = (Map) operationDescriptions.get(portName);
		// This check stops an unknown port from causing a NullPointerException. An unknown
		// operation on a known port falls through to the map lookup, which also returns null.
		if (portOperations != null) {
			return (java.util.List) portOperations.get(operation);
		}
		// Reached only when the port name is not registered, so null can mean either an unknown
		// port or an unknown operation.
		return null;
	}

}
