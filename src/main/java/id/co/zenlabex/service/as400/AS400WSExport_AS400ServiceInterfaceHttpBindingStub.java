/*
 * Implements AS400ServiceInterface as a client-side SOAP proxy: each of its five remote operations
 * is sent over HTTP through the engine's Stub base class and the reply is turned back into Java
 * objects. A static initializer builds one OperationDesc per operation (parameter order, return
 * part, fault mapping, wrapped literal style) before any instance exists. The constructor then
 * binds a service, engine and connection to the endpoint URL and registers bean and array
 * serializers for the message types. Each public method checks for an endpoint, gets a Stub.Invoke
 * from a synchronized helper that caches a template MessageContext in a five-slot array and hands
 * out a clone, invokes it, and unpacks the first returned value, rethrowing AS400Fault faults as
 * the checked exception.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * State lives in the fields inherited from Stub (service, engine, messageContexts, cachedEndpoint,
 * connection), which the constructor fills. It also lives in five static OperationDesc fields set
 * at class load, and in five per-instance index fields that tie each operation to its own slot in
 * messageContexts.
 */
public class AS400WSExport_AS400ServiceInterfaceHttpBindingStub
        extends
            Stub
        implements
            AS400ServiceInterface {

    /**
     * Order matters here: service must be set before engine and connection are read from it, and
     * messageContexts must exist before any invoke helper runs. A null endpointURL is stored as
     * given, and each operation method refuses to send while cachedEndpoint is null.
     */
    public AS400WSExport_AS400ServiceInterfaceHttpBindingStub(URL endpointURL, Service service)
            throws WebServicesFault {
        // With no service supplied, a fresh engine Service is created so the stub can still obtain
        // an engine and a connection on its own.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast means a supplied javax.xml.rpc.Service must be the engine's own Service class;
        // any other implementation fails here with ClassCastException before the stub is usable.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        
        // Five slots, one per remote operation; the _…IndexN fields hold 0 through 4, so adding an
        // operation means growing this array and giving the new operation an unused index.
        super.messageContexts = new MessageContext[5];
        
        // Type mappings are registered only when the "lastStubMapping" property does not already
        // name this binding; after registration the property is set to that name, so a later check
        // that sees it skips the registration.
        String theOption = (String) super._getProperty("lastStubMapping");
        if (theOption == null || !theOption.equals("id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpBinding")) {
            initTypeMapping(); 
            super._setProperty("lastStubMapping", "id.co.zenlabex.service.as400.AS400WSExport_AS400ServiceInterfaceHttpBinding"); 
        }
        
        // cachedEndpoint is the value every public operation method tests for null before it
        // builds a message.
        super.cachedEndpoint = endpointURL;
        // The connection obtained here for the endpoint is the one passed to every Stub.Invoke the
        // helpers create, so all five operations share it.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers nine Java-to-XML pairs on the literal type mapping: five bean types (Teller,
     * Branch, KeperluanBayar, BillerQuery, AS400Fault) and four arrays of those beans. Without
     * these, the engine could not turn response elements into those classes, and the fault detail
     * could not become an AS400Fault.
     */
    private void initTypeMapping() {
        
    	// The empty-string key selects the mapping used with no encoding style, which matches the
    	// setEncodingStyle("") call each invoke helper makes on its message context.
    	TypeMapping typeMapping = super.getTypeMapping("");
        // These locals are reused for every registration; compQName and compTypeQName are set only
        // for the array entries and are ignored by the bean factories.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        javaType = Teller.class;
        
        // Each bean's XML type is a QName in the service namespace whose local part is the class's
        // simple name, for example Teller.
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Teller");
        
        // The serializer and deserializer factories are created for the same (javaType, xmlType)
        // pair, so reading and writing a Teller use one mapping.
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        
        // A pair is registered when at least one factory was created; if both come back null, the
        // type is left out of the mapping.
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        javaType = Branch.class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Branch");
        
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        // For arrays, the XML type names the array while compQName names each repeated child
        // element: a BranchArray holds elements named branchList, each of XML type Branch, in no
        // namespace.
        javaType = Branch[].class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BranchArray");
        compQName = QNameTable.createQName("", "branchList");
        compTypeQName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Branch");
        
        // The array factories receive the element name and item type as well, so each child
        // element is read with the Branch mapping registered above; Branch must be registered
        // first or in the same pass.
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        javaType = KeperluanBayar.class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayar");
        
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        // Same array pattern: a KeperluanBayarArray is read as repeated keperluanBayarList
        // elements of type KeperluanBayar into a KeperluanBayar[].
        javaType = KeperluanBayar[].class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayarArray");
        compQName = QNameTable.createQName("", "keperluanBayarList");
        compTypeQName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayar");
        
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        javaType = BillerQuery.class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerQuery");
        
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        // Here the XML type is BillerArray rather than BillerQueryArray, and its child elements
        // are named billers; both names must match the service schema, since queryBiller's return
        // descriptor uses this same XML type.
        javaType = BillerQuery[].class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerArray");
        compQName = QNameTable.createQName("", "billers");
        compTypeQName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerQuery");
        
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        // Teller[] maps to TellerArray with tellerList children; the single Teller bean registered
        // first is reused for each element.
        javaType = Teller[].class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "TellerArray");
        compQName = QNameTable.createQName("", "tellerList");
        compTypeQName = QNameTable.createQName("http://service.zenlabex.co.id/as400", "Teller");
        
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
        
        // AS400Fault is registered as a bean so a fault detail of this XML type can be rebuilt
        // into the exception object that the operation methods later rethrow.
        javaType = AS400Fault.class;
        
        xmlType = QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault");
        
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        
        if (sf != null || df != null) 
            typeMapping.register(javaType, xmlType, sf, df);
    }

    /**
     * Filled once by _staticInit when the class loads, then read by _getqueryBillerInvoke0 when it
     * builds the cached message context for slot 0.
     */
    private static OperationDesc _queryBillerOperation0 = null;

    /**
     * Describes queryBiller: two string inputs (connection, filter), a return part named billers
     * of XML type BillerArray mapped to BillerQuery[], and one AS400Fault fault. The method also
     * stores the descriptor in the static field before returning it.
     */
    private static OperationDesc _getqueryBillerOperation0() {
        // Both inputs are declared as xsd:string mapped to String, so any Java String, including
        // an empty one, is written as element text.
        ParameterDesc[] _params0 = {new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "filter"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        // inputPosition fixes wire order and must match the Object[] built in queryBiller:
        // connection at 0, filter at 1.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[0].setOption("partName", "string");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        // The return part is the only output and is described at outputPosition 0, which is why
        // queryBiller reads element 0 of the response vector.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "billers"), ParameterDesc.OUT, QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerArray"), BillerQuery[].class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}BillerArray");
        _returnDesc0.setOption("partName", "BillerArray");
        // Links the AS400Fault fault element to the exception class name, so a matching fault
        // reaches the caller as an AS400Fault rather than a generic WebServicesFault.
        FaultDesc[] _faults0 = {new FaultDesc(QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBiller_as400FaultMsg"), "id.co.zenlabex.service.as400.AS400Fault", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerFault1_as400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))};
        _queryBillerOperation0 = new OperationDesc("queryBiller", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBiller"), _params0, _returnDesc0, _faults0, "");
        _queryBillerOperation0.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
        _queryBillerOperation0.setOption("inputName", "queryBillerRequest");
        _queryBillerOperation0.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerResponseMsg"));
        _queryBillerOperation0.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
        _queryBillerOperation0.setOption("buildNum", "cf070944.58");
        _queryBillerOperation0.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
        _queryBillerOperation0.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
        _queryBillerOperation0.setOption("outputName", "queryBillerResponse");
        _queryBillerOperation0.setOption("ResponseLocalPart", "queryBillerResponse");
        _queryBillerOperation0.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "queryBillerRequestMsg"));
        // Literal use with wrapped style means the parameters travel as child elements of a
        // queryBiller element, and the reply is read from a queryBillerResponse element as set in
        // the options above.
        _queryBillerOperation0.setUse(Use.LITERAL);
        _queryBillerOperation0.setStyle(Style.WRAPPED);
        return _queryBillerOperation0;
    }



    /**
     * Slot 0 in messageContexts; each operation's index must differ, or two operations would share
     * and clone the wrong template context.
     */
    private int _queryBillerIndex0 = 0;

    /**
     * Synchronized on the stub so two threads cannot both find the slot empty and build separate
     * templates; all five helpers share this one lock. Each call returns an Invoke on its own
     * clone, so per-call state never touches the cached template.
     */
    private synchronized Stub.Invoke _getqueryBillerInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryBillerIndex0];
        // Only the first call for this operation on this stub builds the template; later calls
        // skip straight to the clone.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Binding the static descriptor here gives the engine the parameter order, return type
            // and fault mapping needed to write the request and read the reply.
            mc.setOperation(_queryBillerOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // The empty encoding style matches the "" type mapping that initTypeMapping filled, so
            // the registered bean and array factories are the ones found.
            mc.setEncodingStyle("");
            
            // set send type attr property
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // set sendMultiRefs property
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(mc);
            
            // Cached only after it is fully configured, so other threads, which wait on the lock,
            // never see a half-built template.
            super.messageContexts[_queryBillerIndex0] = mc;
        }
        try 
        {
            // The clone is what gets sent, so whatever the engine sets on it during one call does
            // not leak into the next. A clone failure is wrapped as a WebServicesFault, which the
            // public method then rethrows.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) 
        {
            throw WebServicesFault.makeFault(cnse);
        }
        // Bundles the stub, the shared connection, the cloned context and the argument array; the
        // caller runs it with invoke().
        return new Stub.Invoke(this, connection, mc, parameters);
    }


    /**
     * Sends the two strings as one request and returns the deserialized BillerQuery[]. For
     * example, queryBiller("c", "f") becomes Object[]{"c", "f"}, which matches inputPosition 0 and
     * 1 in the descriptor. AS400Fault faults surface as AS400Fault, and other engine faults are
     * rethrown as they came.
     */
    @Override
    public BillerQuery[] queryBiller(String connection, String filter) throws RemoteException, AS400Fault {
        
          
        // Checked before any context is built, so a stub with no endpoint fails fast and the
        // message-context slot stays empty.
        if (super.cachedEndpoint == null) 
        {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try 
        {
            _resp = _getqueryBillerInvoke0(new Object[] {connection, filter}).invoke();
        }
        catch (WebServicesFault wsf) 
        {
            // getUserException carries the exception object the engine built from a fault detail
            // matched against the FaultDesc; only an AS400Fault is unwrapped, and every other
            // fault is rethrown unchanged.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof AS400Fault) 
            {
               throw (AS400Fault)e;
            }
            throw wsf;
        }
        try {
            // Element 0 is the return part. When the deserializer already produced a
            // BillerQuery[], the cast succeeds directly. If the cast throws, the raw value is
            // passed to the base Stub's convert with the target array class. An empty response
            // vector makes get(0) fail in both branches, so that exception escapes.
            return (BillerQuery[])((ParamValue)(_resp.get(0))).getValue();
        } catch (Exception _exception) 
        {
            return (BillerQuery[])super.convert(((ParamValue)(_resp.get(0))).getValue(), BillerQuery[].class);
        }
    }
    /**
     * Set once by _staticInit and read when slot 1's template context is built.
     */
    private static OperationDesc _getKeperluanBayarOperation1 = null;

    /**
     * Describes getKeperluanBayar: string inputs connection and univCode, a return part named
     * keperluanBayarArray of XML type KeperluanBayarArray mapped to KeperluanBayar[], and one
     * AS400Fault fault.
     */
    private static OperationDesc _getgetKeperluanBayarOperation1() {
        ParameterDesc[] _params1 = {new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "univCode"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        _params1[0].setOption("inputPosition", "0");
        _params1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params1[0].setOption("partName", "string");
        // univCode goes second on the wire, matching its place in the Object[] that
        // getKeperluanBayar builds.
        _params1[1].setOption("inputPosition", "1");
        _params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params1[1].setOption("partName", "string");
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("", "keperluanBayarArray"), ParameterDesc.OUT, QNameTable.createQName("http://service.zenlabex.co.id/as400", "KeperluanBayarArray"), KeperluanBayar[].class, true, false, false, false, true, false);
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}KeperluanBayarArray");
        _returnDesc1.setOption("partName", "KeperluanBayarArray");
        // Same fault mapping as the other operations, but with its own message and part names, so
        // faults from this operation are still matched to AS400Fault.
        FaultDesc[] _faults1 = {new FaultDesc(QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayar_as400FaultMsg"), "id.co.zenlabex.service.as400.AS400Fault", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarFault1_as400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))};
        _getKeperluanBayarOperation1 = new OperationDesc("getKeperluanBayar", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayar"), _params1, _returnDesc1, _faults1, "");
        _getKeperluanBayarOperation1.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
        _getKeperluanBayarOperation1.setOption("inputName", "getKeperluanBayarRequest");
        _getKeperluanBayarOperation1.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarResponseMsg"));
        _getKeperluanBayarOperation1.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
        _getKeperluanBayarOperation1.setOption("buildNum", "cf070944.58");
        _getKeperluanBayarOperation1.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
        _getKeperluanBayarOperation1.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
        _getKeperluanBayarOperation1.setOption("outputName", "getKeperluanBayarResponse");
        _getKeperluanBayarOperation1.setOption("ResponseLocalPart", "getKeperluanBayarResponse");
        _getKeperluanBayarOperation1.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getKeperluanBayarRequestMsg"));
        _getKeperluanBayarOperation1.setUse(Use.LITERAL);
        _getKeperluanBayarOperation1.setStyle(Style.WRAPPED);
        return _getKeperluanBayarOperation1;
    }



    /**
     * Slot 1; the array built in the constructor has room for indices 0 to 4.
     */
    private int _getKeperluanBayarIndex1 = 1;

    /**
     * Same lazy-cache-and-clone scheme as slot 0, bound to the getKeperluanBayar descriptor, and
     * synchronized on the same stub lock.
     */
    private synchronized Stub.Invoke _getgetKeperluanBayarInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getKeperluanBayarIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getKeperluanBayarOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            
            // set send type attr property
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // set sendMultiRefs property
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(mc);
            
            super.messageContexts[_getKeperluanBayarIndex1] = mc;
        }
        try 
        {
            // Cloning keeps each call's context separate while the cached template in slot 1 stays
            // untouched.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) 
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }


    /**
     * Returns the KeperluanBayar[] for the given connection and univCode, with the same endpoint
     * check, fault unwrapping and cast-then-convert result handling as queryBiller.
     */
    @Override
    public KeperluanBayar[] getKeperluanBayar(String connection, String univCode) throws RemoteException, AS400Fault {
        
          
        if (super.cachedEndpoint == null) 
        {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try 
        {
            // Argument order connection, univCode must follow inputPosition 0 and 1 in
            // _getgetKeperluanBayarOperation1.
            _resp = _getgetKeperluanBayarInvoke1(new Object[] {connection, univCode}).invoke();
        }
        catch (WebServicesFault wsf) 
        {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof AS400Fault) 
            {
               throw (AS400Fault)e;
            }
            throw wsf;
        }
        try {
            // A direct cast is tried first; any exception from it, not only ClassCastException,
            // sends the value through convert instead.
            return (KeperluanBayar[])((ParamValue)(_resp.get(0))).getValue();
        } catch (Exception _exception) 
        {
            return (KeperluanBayar[])super.convert(((ParamValue)(_resp.get(0))).getValue(), KeperluanBayar[].class);
        }
    }
    /**
     * Built by _staticInit; the only descriptor in the class whose inputs include numbers.
     */
    private static OperationDesc _getBranchListOperation2 = null;

    /**
     * Describes getBranchList: a string connection and two xsd:decimal inputs, branchCodeStart and
     * branchCodeEnd, mapped to BigDecimal. The return part is branchArray, mapped to Branch[].
     */
    private static OperationDesc _getgetBranchListOperation2() {
        ParameterDesc[] _params2 = {new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "branchCodeStart"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"), BigDecimal.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "branchCodeEnd"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"), BigDecimal.class, false, false, false, false, true, false)};
        _params2[0].setOption("inputPosition", "0");
        _params2[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params2[0].setOption("partName", "string");
        // The two decimal bounds take positions 1 and 2; swapping them in the Object[] would send
        // start as end.
        _params2[1].setOption("inputPosition", "1");
        _params2[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}decimal");
        _params2[1].setOption("partName", "decimal");
        _params2[2].setOption("inputPosition", "2");
        _params2[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}decimal");
        _params2[2].setOption("partName", "decimal");
        // The return element name branchArray differs from the array's child element name
        // branchList; both come from the registrations in initTypeMapping.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("", "branchArray"), ParameterDesc.OUT, QNameTable.createQName("http://service.zenlabex.co.id/as400", "BranchArray"), Branch[].class, true, false, false, false, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}BranchArray");
        _returnDesc2.setOption("partName", "BranchArray");
        FaultDesc[] _faults2 = {new FaultDesc(QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchList_as400FaultMsg"), "id.co.zenlabex.service.as400.AS400Fault", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListFault1_as400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))};
        _getBranchListOperation2 = new OperationDesc("getBranchList", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchList"), _params2, _returnDesc2, _faults2, "");
        _getBranchListOperation2.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
        _getBranchListOperation2.setOption("inputName", "getBranchListRequest");
        _getBranchListOperation2.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListResponseMsg"));
        _getBranchListOperation2.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
        _getBranchListOperation2.setOption("buildNum", "cf070944.58");
        _getBranchListOperation2.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
        _getBranchListOperation2.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
        _getBranchListOperation2.setOption("outputName", "getBranchListResponse");
        _getBranchListOperation2.setOption("ResponseLocalPart", "getBranchListResponse");
        _getBranchListOperation2.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getBranchListRequestMsg"));
        _getBranchListOperation2.setUse(Use.LITERAL);
        _getBranchListOperation2.setStyle(Style.WRAPPED);
        return _getBranchListOperation2;
    }



    /**
     * Slot 2 in messageContexts.
     */
    private int _getBranchListIndex2 = 2;

    /**
     * Builds and caches slot 2's template on first use, then returns an Invoke on a fresh clone
     * for each call.
     */
    private synchronized Stub.Invoke _getgetBranchListInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getBranchListIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getBranchListOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            
            // set send type attr property
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // set sendMultiRefs property
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(mc);
            
            super.messageContexts[_getBranchListIndex2] = mc;
        }
        try 
        {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) 
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }


    /**
     * Sends the connection and both BigDecimal bounds and returns the Branch[] from the reply. The
     * bounds are passed as given: nothing here checks their order or nulls before sending.
     */
    @Override
    public Branch[] getBranchList(String connection, BigDecimal branchCodeStart, BigDecimal branchCodeEnd) throws RemoteException, AS400Fault {
        
          
        if (super.cachedEndpoint == null) 
        {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try 
        {
            // The three-element array follows inputPosition 0, 1 and 2, with connection first,
            // then start, then end.
            _resp = _getgetBranchListInvoke2(new Object[] {connection, branchCodeStart, branchCodeEnd}).invoke();
        }
        catch (WebServicesFault wsf) 
        {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof AS400Fault) 
            {
               throw (AS400Fault)e;
            }
            throw wsf;
        }
        try {
            // Tries the Branch[] cast first and falls back to convert when the deserialized value
            // has a different runtime type.
            return (Branch[])((ParamValue)(_resp.get(0))).getValue();
        } catch (Exception _exception) 
        {
            return (Branch[])super.convert(((ParamValue)(_resp.get(0))).getValue(), Branch[].class);
        }
    }
    /**
     * Filled at class load and bound into slot 3's template context.
     */
    private static OperationDesc _getTellerListOperation3 = null;

    /**
     * Describes getTellerList: string inputs connection and group, and a return part named
     * tellerArray of XML type TellerArray mapped to Teller[].
     */
    private static OperationDesc _getgetTellerListOperation3() {
        ParameterDesc[] _params3 = {new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "group"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params3[0].setOption("partName", "string");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params3[1].setOption("partName", "string");
        // The Teller[] return relies on both the Teller bean and the TellerArray registrations
        // from initTypeMapping.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "tellerArray"), ParameterDesc.OUT, QNameTable.createQName("http://service.zenlabex.co.id/as400", "TellerArray"), Teller[].class, true, false, false, false, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}TellerArray");
        _returnDesc3.setOption("partName", "TellerArray");
        FaultDesc[] _faults3 = {new FaultDesc(QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerList_as400FaultMsg"), "id.co.zenlabex.service.as400.AS400Fault", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListFault1_as400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))};
        _getTellerListOperation3 = new OperationDesc("getTellerList", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerList"), _params3, _returnDesc3, _faults3, "");
        _getTellerListOperation3.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
        _getTellerListOperation3.setOption("inputName", "getTellerListRequest");
        _getTellerListOperation3.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListResponseMsg"));
        _getTellerListOperation3.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
        _getTellerListOperation3.setOption("buildNum", "cf070944.58");
        _getTellerListOperation3.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
        _getTellerListOperation3.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
        _getTellerListOperation3.setOption("outputName", "getTellerListResponse");
        _getTellerListOperation3.setOption("ResponseLocalPart", "getTellerListResponse");
        _getTellerListOperation3.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerListRequestMsg"));
        _getTellerListOperation3.setUse(Use.LITERAL);
        _getTellerListOperation3.setStyle(Style.WRAPPED);
        return _getTellerListOperation3;
    }



    /**
     * Slot 3 in messageContexts.
     */
    private int _getTellerListIndex3 = 3;

    /**
     * Same lazy-cache-and-clone scheme, for the getTellerList descriptor.
     */
    private synchronized Stub.Invoke _getgetTellerListInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getTellerListIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getTellerListOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            
            // set send type attr property
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // set sendMultiRefs property
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(mc);
            
            super.messageContexts[_getTellerListIndex3] = mc;
        }
        try 
        {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) 
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }


    /**
     * Returns the Teller[] for a connection and group, rethrowing AS400Fault faults as the checked
     * exception and any other fault as the engine raised it.
     */
    @Override
    public Teller[] getTellerList(String connection, String group) throws RemoteException, AS400Fault {
        
          
        if (super.cachedEndpoint == null) 
        {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try 
        {
            // Arguments follow inputPosition: connection at 0, group at 1.
            _resp = _getgetTellerListInvoke3(new Object[] {connection, group}).invoke();
        }
        catch (WebServicesFault wsf) 
        {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof AS400Fault) 
            {
               throw (AS400Fault)e;
            }
            throw wsf;
        }
        try {
            // Element 0 of the reply is the tellerArray part; if it is not already a Teller[],
            // convert is asked for one.
            return (Teller[])((ParamValue)(_resp.get(0))).getValue();
        } catch (Exception _exception) 
        {
            return (Teller[])super.convert(((ParamValue)(_resp.get(0))).getValue(), Teller[].class);
        }
    }
    /**
     * Set by _staticInit and used for slot 4, the last index the five-slot array allows.
     */
    private static OperationDesc _getTellerByGroupAndIdOperation4 = null;

    /**
     * Describes getTellerByGroupAndId: three string inputs (connection, group, tellerId) and a
     * single Teller return part rather than an array, plus the usual AS400Fault fault.
     */
    private static OperationDesc _getgetTellerByGroupAndIdOperation4() {
        ParameterDesc[] _params4 = {new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "group"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("", "tellerId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        _params4[0].setOption("inputPosition", "0");
        _params4[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params4[0].setOption("partName", "string");
        _params4[1].setOption("inputPosition", "1");
        _params4[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params4[1].setOption("partName", "string");
        _params4[2].setOption("inputPosition", "2");
        _params4[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params4[2].setOption("partName", "string");
        // The return part uses the plain Teller bean mapping, so the reply holds one teller
        // element and not a TellerArray.
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "teller"), ParameterDesc.OUT, QNameTable.createQName("http://service.zenlabex.co.id/as400", "Teller"), Teller.class, true, false, false, false, true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString", "{http://service.zenlabex.co.id/as400}Teller");
        _returnDesc4.setOption("partName", "Teller");
        FaultDesc[] _faults4 = {new FaultDesc(QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndId_as400FaultMsg"), "id.co.zenlabex.service.as400.AS400Fault", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdFault1_as400Fault"), QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400Fault"))};
        _getTellerByGroupAndIdOperation4 = new OperationDesc("getTellerByGroupAndId", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndId"), _params4, _returnDesc4, _faults4, "");
        _getTellerByGroupAndIdOperation4.setOption("portTypeQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400ServiceInterface"));
        _getTellerByGroupAndIdOperation4.setOption("inputName", "getTellerByGroupAndIdRequest");
        _getTellerByGroupAndIdOperation4.setOption("outputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdResponseMsg"));
        _getTellerByGroupAndIdOperation4.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "AS400WSExport_AS400ServiceInterfaceHttpService"));
        _getTellerByGroupAndIdOperation4.setOption("buildNum", "cf070944.58");
        _getTellerByGroupAndIdOperation4.setOption("ResponseNamespace", "http://service.zenlabex.co.id/as400");
        _getTellerByGroupAndIdOperation4.setOption("targetNamespace", "http://service.zenlabex.co.id/as400");
        _getTellerByGroupAndIdOperation4.setOption("outputName", "getTellerByGroupAndIdResponse");
        _getTellerByGroupAndIdOperation4.setOption("ResponseLocalPart", "getTellerByGroupAndIdResponse");
        _getTellerByGroupAndIdOperation4.setOption("inputMessageQName", QNameTable.createQName("http://service.zenlabex.co.id/as400", "getTellerByGroupAndIdRequestMsg"));
        _getTellerByGroupAndIdOperation4.setUse(Use.LITERAL);
        _getTellerByGroupAndIdOperation4.setStyle(Style.WRAPPED);
        return _getTellerByGroupAndIdOperation4;
    }



    /**
     * Slot 4, the highest index; another operation would need a larger messageContexts array.
     */
    private int _getTellerByGroupAndIdIndex4 = 4;

    /**
     * Same lazy-cache-and-clone scheme, bound to the getTellerByGroupAndId descriptor.
     */
    private synchronized Stub.Invoke _getgetTellerByGroupAndIdInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getTellerByGroupAndIdIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getTellerByGroupAndIdOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            
            // set send type attr property
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // set sendMultiRefs property
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            
            super.primeMessageContext(mc);
            
            super.messageContexts[_getTellerByGroupAndIdIndex4] = mc;
        }
        try 
        {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) 
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }


    /**
     * Looks up one teller by group and tellerId over the given connection, with the same endpoint
     * check, fault handling and result unpacking as the list operations.
     */
    @Override
    public Teller getTellerByGroupAndId(String connection, String group, String tellerId) throws RemoteException, AS400Fault {
        
          
        if (super.cachedEndpoint == null) 
        {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try 
        {
            // Three arguments in descriptor order: connection, group, tellerId.
            _resp = _getgetTellerByGroupAndIdInvoke4(new Object[] {connection, group, tellerId}).invoke();
        }
        catch (WebServicesFault wsf) 
        {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof AS400Fault) 
            {
               throw (AS400Fault)e;
            }
            throw wsf;
        }
        try {
            // The cast targets Teller, not an array; the convert fallback likewise asks for
            // Teller.class.
            return (Teller)((ParamValue)(_resp.get(0))).getValue();
        } catch (Exception _exception) 
        {
            return (Teller)super.convert(((ParamValue)(_resp.get(0))).getValue(), Teller.class);
        }
    }

    static {
        // Runs at class load, so every static descriptor exists before a constructor or invoke
        // helper can read it.
        _staticInit();
    }
 
    /**
     * Builds all five operation descriptors. The call order differs from the slot indices, which
     * is harmless because each descriptor is built independently. Each getter already stores its
     * result in its field, so these assignments store the same object again.
     */
    private static void _staticInit() {

        _getBranchListOperation2 = _getgetBranchListOperation2();
        
        _getKeperluanBayarOperation1 = _getgetKeperluanBayarOperation1();
       
        _queryBillerOperation0 = _getqueryBillerOperation0();
       
        _getTellerByGroupAndIdOperation4 = _getgetTellerByGroupAndIdOperation4();
        
        _getTellerListOperation3 = _getgetTellerListOperation3();
        
    }

}
