/*
 * Builds two read-only static lookup tables for one SOAP-over-HTTP port of a web service. The
 * first maps port name to operation name to a list of operation descriptors, and the second maps
 * XML schema QNames to the Java classes that carry them. The static initializer fills both tables
 * once, when the class is initialized. Each private builder assembles one operation in the same
 * order: input parameters with their positions, the return descriptor, the fault descriptor, then
 * the operation itself with its binding options and wrapped style. The public methods only read
 * these shared tables, so every instance sees the same data and gets null for an unknown port,
 * operation or type.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class AS400WSExport_AS400ServiceInterfaceHttpServiceInformation implements ServiceInformation
{
	/**
	 * Two-level table: the outer key is a port name and the value is an inner Map from operation
	 * name to a List of OperationDesc. Once filled it is replaced by an unmodifiable view, so a
	 * later put through this field throws UnsupportedOperationException.
	 */
	private static Map operationDescriptions;
	/**
	 * Maps a schema type QName to its Java Class; it is replaced by an unmodifiable view after it
	 * is filled.
	 */
	private static Map typeMappings;

	static {
		// Both tables are filled during class initialization, before any instance method can read
		// the fields. If either builder throws, class initialization fails and the class cannot be
		// used.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Registers each operation of the single port under its own name, with a one-element list
	 * holding the descriptor from the matching builder.
	 */
	private static void initOperationDescriptions(){
		operationDescriptions = new HashMap();

		Map inner0 = new HashMap();
		// The variable is reused: each operation gets a fresh ArrayList that is put into inner0
		// before it is filled. This works because the map stores the list reference, so the later
		// add is visible through the map. The list form lets several descriptors share one
		// operation name.
		List list = null;
		list = new ArrayList();
		inner0.put("getBranchList", list);
		OperationDesc getBranchList0Op = _getBranchList0Op();
		list.add(getBranchList0Op);
		list = new ArrayList();
		inner0.put("getKeperluanBayar", list);
		OperationDesc getKeperluanBayar1Op = _getKeperluanBayar1Op();
		list.add(getKeperluanBayar1Op);
		list = new ArrayList();
		inner0.put("getTellerByGroupAndId", list);
		OperationDesc getTellerByGroupAndId2Op = _getTellerByGroupAndId2Op();
		list.add(getTellerByGroupAndId2Op);
		list = new ArrayList();
		inner0.put("getTellerList", list);
		OperationDesc getTellerList3Op = _getTellerList3Op();
		list.add(getTellerList3Op);
		list = new ArrayList();
		inner0.put("queryBiller", list);
		OperationDesc queryBiller4Op = _queryBiller4Op();
		list.add(queryBiller4Op);

		// The only port key. getOperationDescriptions with any other port name finds nothing and
		// returns null.
		operationDescriptions.put("AS400WSExport_AS400ServiceInterfaceHttpPort", inner0);
		// Only the outer map is wrapped. The inner map and its lists are handed to callers as the
		// HashMap and ArrayList objects built above.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Describes getBranchList, which takes a string "connection" and a decimal start and end
	 * branch code (as BigDecimal) and returns a Branch array. It declares one fault.
	 */
	private static OperationDesc _getBranchList0Op(){
		OperationDesc oper = null;

		ParameterDesc param = null;
		// The element names use an empty namespace URI, so they are unqualified. Their types are
		// the XML Schema built-ins string and decimal.
		ParameterDesc [] params = new ParameterDesc [] {
			new ParameterDesc(
				QNameTable.createQName("", "connection"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "branchCodeStart"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"),
				java.math.BigDecimal.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "branchCodeEnd"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"),
				java.math.BigDecimal.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false)
		};
		// inputPosition fixes each parameter's place in the call and must match its array index.
		// Both decimal parameters get partName "decimal", so only the position tells
		// branchCodeStart (1) from branchCodeEnd (2).
		param = params[0];
		param.setOption("inputPosition", "0");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[1];
		param.setOption("inputPosition", "1");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}decimal");
		param.setOption("partName", "decimal");
		param = params[2];
		param.setOption("inputPosition", "2");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}decimal");
		param.setOption("partName", "decimal");
		// The return value is OUT mode with element name branchArray and schema type BranchArray,
		// carried as Branch[]. The same QName is registered in initTypeMappings with
		// Branch[].class, so both tables agree on the array class.
		ParameterDesc _returnDesc = new ParameterDesc(
			QNameTable.createQName("", "branchArray"),
			ParameterDesc.OUT,
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "BranchArray"),
			id.co.zenlabex.service.as400.Branch[].class,
			true, 
			false, 
			false, 
			false, 
			true, 
			false);
		// A position of 0 marks the single return value of the operation.
		_returnDesc.setOption("outputPosition", "0");
		_returnDesc.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}BranchArray");
		_returnDesc.setOption("partName", "BranchArray");
		// Links the AS400Fault element and its fault message to the class named by the string.
		// That class name must match a real class, and AS400Fault is also registered in
		// typeMappings.
		FaultDesc fault[] = new FaultDesc [] {
			new FaultDesc(
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchList_as400FaultMsg"),
				"id.co.zenlabex.service.as400.AS400Fault",
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListFault1_as400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))
		};
		// The arguments are: the Java-side operation name, its QName in the target namespace, the
		// inputs, the return, the faults, and a null final argument.
		oper = new OperationDesc(
			"getBranchList",
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchList"),
			params,
			_returnDesc,
			fault,
			null);
		// Binds the operation to its port type and service and names its messages. The names
		// follow a fixed pattern built from the operation name; for getBranchList the input
		// message is getBranchListRequestMsg, the output message is getBranchListResponseMsg, and
		// the response element's local part is getBranchListResponse.
		oper.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
		oper.setOption("inputName", "getBranchListRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
		oper.setOption("buildNum", "cf070944.58");
		oper.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("outputName", "getBranchListResponse");
		oper.setOption("ResponseLocalPart", "getBranchListResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListRequestMsg"));
		// In wrapped document style, the request and response bodies are single elements named
		// after the operation and its response. The parameters appear as child elements inside
		// them.
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Describes getKeperluanBayar, which takes two strings, "connection" and "univCode", and
	 * returns a KeperluanBayar array. It is otherwise built like the other operations.
	 */
	private static OperationDesc _getKeperluanBayar1Op(){
		OperationDesc oper = null;

		ParameterDesc param = null;
		ParameterDesc [] params = new ParameterDesc [] {
			new ParameterDesc(
				QNameTable.createQName("", "connection"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "univCode"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false)
		};
		// Both inputs are strings, so the part names are identical. Order on the wire and in the
		// call depends only on inputPosition 0 and 1.
		param = params[0];
		param.setOption("inputPosition", "0");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[1];
		param.setOption("inputPosition", "1");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		// The return type QName KeperluanBayarArray maps to KeperluanBayar[] both here and in
		// typeMappings.
		ParameterDesc _returnDesc = new ParameterDesc(
			QNameTable.createQName("", "keperluanBayarArray"),
			ParameterDesc.OUT,
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayarArray"),
			id.co.zenlabex.service.as400.KeperluanBayar[].class,
			true, 
			false, 
			false, 
			false, 
			true, 
			false);
		_returnDesc.setOption("outputPosition", "0");
		_returnDesc.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}KeperluanBayarArray");
		_returnDesc.setOption("partName", "KeperluanBayarArray");
		// The fault message and fault part names are the operation name plus fixed suffixes, and
		// the fault type is the shared AS400Fault.
		FaultDesc fault[] = new FaultDesc [] {
			new FaultDesc(
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayar_as400FaultMsg"),
				"id.co.zenlabex.service.as400.AS400Fault",
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarFault1_as400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))
		};
		oper = new OperationDesc(
			"getKeperluanBayar",
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayar"),
			params,
			_returnDesc,
			fault,
			null);
		// The same port type, service and namespace as the other operations. Only the message and
		// response names change with the operation name.
		oper.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
		oper.setOption("inputName", "getKeperluanBayarRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
		oper.setOption("buildNum", "cf070944.58");
		oper.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("outputName", "getKeperluanBayarResponse");
		oper.setOption("ResponseLocalPart", "getKeperluanBayarResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarRequestMsg"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Describes getTellerByGroupAndId, which takes three strings ("connection", "group" and
	 * "tellerId"). Unlike the list operations, it returns a single Teller rather than an array.
	 */
	private static OperationDesc _getTellerByGroupAndId2Op(){
		OperationDesc oper = null;

		ParameterDesc param = null;
		ParameterDesc [] params = new ParameterDesc [] {
			new ParameterDesc(
				QNameTable.createQName("", "connection"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "group"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "tellerId"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false)
		};
		// Positions 0, 1 and 2 follow the array order. Swapping entries without updating
		// inputPosition would change which value lands in which parameter.
		param = params[0];
		param.setOption("inputPosition", "0");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[1];
		param.setOption("inputPosition", "1");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[2];
		param.setOption("inputPosition", "2");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		// The return is a single object of schema type Teller, which resolves through typeMappings
		// to Teller.class.
		ParameterDesc _returnDesc = new ParameterDesc(
			QNameTable.createQName("", "teller"),
			ParameterDesc.OUT,
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "Teller"),
			id.co.zenlabex.service.as400.Teller.class,
			true, 
			false, 
			false, 
			false, 
			true, 
			false);
		_returnDesc.setOption("outputPosition", "0");
		_returnDesc.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}Teller");
		_returnDesc.setOption("partName", "Teller");
		// The fault names are built from getTellerByGroupAndId with the same suffixes as in the
		// other operations.
		FaultDesc fault[] = new FaultDesc [] {
			new FaultDesc(
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndId_as400FaultMsg"),
				"id.co.zenlabex.service.as400.AS400Fault",
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdFault1_as400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))
		};
		oper = new OperationDesc(
			"getTellerByGroupAndId",
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndId"),
			params,
			_returnDesc,
			fault,
			null);
		// Binding options in the same pattern, here with the getTellerByGroupAndId names.
		oper.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
		oper.setOption("inputName", "getTellerByGroupAndIdRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
		oper.setOption("buildNum", "cf070944.58");
		oper.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("outputName", "getTellerByGroupAndIdResponse");
		oper.setOption("ResponseLocalPart", "getTellerByGroupAndIdResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdRequestMsg"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Describes getTellerList, which takes the strings "connection" and "group" and returns a
	 * Teller array under schema type TellerArray.
	 */
	private static OperationDesc _getTellerList3Op(){
		OperationDesc oper = null;

		ParameterDesc param = null;
		ParameterDesc [] params = new ParameterDesc [] {
			new ParameterDesc(
				QNameTable.createQName("", "connection"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "group"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false)
		};
		// Two string inputs at positions 0 and 1.
		param = params[0];
		param.setOption("inputPosition", "0");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[1];
		param.setOption("inputPosition", "1");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		// TellerArray maps to Teller[]. The element class Teller is the same one
		// getTellerByGroupAndId returns singly.
		ParameterDesc _returnDesc = new ParameterDesc(
			QNameTable.createQName("", "tellerArray"),
			ParameterDesc.OUT,
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "TellerArray"),
			id.co.zenlabex.service.as400.Teller[].class,
			true, 
			false, 
			false, 
			false, 
			true, 
			false);
		_returnDesc.setOption("outputPosition", "0");
		_returnDesc.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}TellerArray");
		_returnDesc.setOption("partName", "TellerArray");
		// The fault names follow the getTellerList pattern.
		FaultDesc fault[] = new FaultDesc [] {
			new FaultDesc(
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerList_as400FaultMsg"),
				"id.co.zenlabex.service.as400.AS400Fault",
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListFault1_as400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))
		};
		oper = new OperationDesc(
			"getTellerList",
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerList"),
			params,
			_returnDesc,
			fault,
			null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
		oper.setOption("inputName", "getTellerListRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
		oper.setOption("buildNum", "cf070944.58");
		oper.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("outputName", "getTellerListResponse");
		oper.setOption("ResponseLocalPart", "getTellerListResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListRequestMsg"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Describes queryBiller, which takes the strings "connection" and "filter" and returns
	 * BillerQuery objects. Here the element name (billers) and the schema type name (BillerArray)
	 * do not follow the Java class name.
	 */
	private static OperationDesc _queryBiller4Op(){
		OperationDesc oper = null;

		ParameterDesc param = null;
		ParameterDesc [] params = new ParameterDesc [] {
			new ParameterDesc(
				QNameTable.createQName("", "connection"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false),
			new ParameterDesc(
				QNameTable.createQName("", "filter"),
				ParameterDesc.IN,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class,
				false, 
				false, 
				false, 
				false, 
				true, 
				false)
		};
		// Two string inputs at positions 0 and 1, laid out like getTellerList.
		param = params[0];
		param.setOption("inputPosition", "0");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		param = params[1];
		param.setOption("inputPosition", "1");
		param.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		param.setOption("partName", "string");
		// The schema type BillerArray is carried as BillerQuery[]. Because the names differ, the
		// class is found only through the explicit QName mapping, not from the name.
		ParameterDesc _returnDesc = new ParameterDesc(
			QNameTable.createQName("", "billers"),
			ParameterDesc.OUT,
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerArray"),
			id.co.zenlabex.service.as400.BillerQuery[].class,
			true, 
			false, 
			false, 
			false, 
			true, 
			false);
		_returnDesc.setOption("outputPosition", "0");
		_returnDesc.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}BillerArray");
		_returnDesc.setOption("partName", "BillerArray");
		// The fault names use queryBiller as the prefix.
		FaultDesc fault[] = new FaultDesc [] {
			new FaultDesc(
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBiller_as400FaultMsg"),
				"id.co.zenlabex.service.as400.AS400Fault",
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerFault1_as400Fault"),
				QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))
		};
		oper = new OperationDesc(
			"queryBiller",
			QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBiller"),
			params,
			_returnDesc,
			fault,
			null);
		// Binding options in the same pattern, here with the queryBiller names.
		oper.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
		oper.setOption("inputName", "queryBillerRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
		oper.setOption("buildNum", "cf070944.58");
		oper.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
		oper.setOption("outputName", "queryBillerResponse");
		oper.setOption("ResponseLocalPart", "queryBillerResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerRequestMsg"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Registers nine schema types from the service namespace: the element types, their array
	 * types, and the fault type. Each array type maps to the array class of its element type.
	 */
	private static void initTypeMappings(){
		typeMappings = new HashMap();

		QName qName = null;
	// One qName variable is reused for each entry. Each put stores the current QName object, so
	// reassigning the variable does not change earlier keys.
	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Teller");
	typeMappings.put(qName, id.co.zenlabex.service.as400.Teller.class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Branch");
	typeMappings.put(qName, id.co.zenlabex.service.as400.Branch.class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BranchArray");
	typeMappings.put(qName, id.co.zenlabex.service.as400.Branch[].class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayar");
	typeMappings.put(qName, id.co.zenlabex.service.as400.KeperluanBayar.class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayarArray");
	typeMappings.put(qName, id.co.zenlabex.service.as400.KeperluanBayar[].class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerQuery");
	typeMappings.put(qName, id.co.zenlabex.service.as400.BillerQuery.class);

	// Maps BillerArray to BillerQuery[], matching the return descriptor of queryBiller.
	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerArray");
	typeMappings.put(qName, id.co.zenlabex.service.as400.BillerQuery[].class);

	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "TellerArray");
	typeMappings.put(qName, id.co.zenlabex.service.as400.Teller[].class);

	// Registering the fault type lets fault details whose QName is AS400Fault be matched to the
	// AS400Fault class.
	qName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault");
	typeMappings.put(qName, id.co.zenlabex.service.as400.AS400Fault.class);

		// After this line the map is read-only through this field and through getTypeMappings.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared unmodifiable map itself, so callers cannot add or change mappings.
	 */
	public Map getTypeMappings(){
		return typeMappings;
	}

	/**
	 * A direct lookup that returns null for an unregistered QName. QName equality compares both
	 * namespace URI and local part, so ("", "Teller") returns null even though "Teller" is
	 * registered under the service namespace.
	 */
	public Class getJavaType(QName xmlName){
		return (Class)typeMappings.get(xmlName);
	}

	/**
	 * Returns the inner map of operation name to descriptor list for the port. It returns null for
	 * any name other than the single registered port.
	 */
	public Map getOperationDescriptions(String portName) {
		return (Map)operationDescriptions.get(portName);
	}

	/**
	 * A two-step lookup: first the port, then the operation within it. For a known pair the result
	 * is a one-element list; it is null if either name is unknown.
	 */
	public List getOperationDescriptions(String portName,String operationName) {
		Map map = (Map)operationDescriptions.get(portName);
		// Checking the port first keeps an unknown port name from causing a NullPointerException
		// on the second lookup.
		if(map != null)
			return (List)map.get(operationName);
		else
			return null;
	}
}
