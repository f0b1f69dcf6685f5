/*
 * Client side of PersistanceServiceInterface that turns each call into a SOAP request through the
 * engine Stub. Operation descriptions are read once into static fields from the ServiceInformation
 * object. The constructor binds the service, engine and connection, and registers type mappings
 * once per binding. Each public method packs its arguments into an array and calls invoke, which
 * builds a per-call MessageContext from a cached template through getInvoke; getValue then unwraps
 * the first returned part. The index 0 to 6 each method passes selects both its cached context
 * slot and its operation.
 */
package id.co.zenlabex.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

public class PersistanceWSExport_PersistanceServiceInterfaceHttpBindingStub extends Stub implements PersistanceServiceInterface {
    /**
     * A null service is replaced by a new engine Service; a supplied service must be an engine
     * Service, since the next line casts it to that type.
     */
    public PersistanceWSExport_PersistanceServiceInterfaceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // One slot per operation, indexed 0 to 6 by the public methods; a new operation index
        // needs a larger array.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext [7];
        // lastStubMapping records which binding last registered its types, so initTypeMapping runs
        // only when it is unset or names another binding.
        String theOption = (String)  super._getProperty("lastStubMapping");
        if(theOption == null || !theOption.equals("id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpBinding")){
            initTypeMapping();
            super._setProperty("lastStubMapping","id.co.zenlabex.service.PersistanceWSExport_PersistanceServiceInterfaceHttpBinding");
        }
        super.cachedEndpoint = endpointURL;
        // The connection is opened for the given endpoint; invoke still checks cachedEndpoint,
        // because a null URL can be passed in.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /** Registers every type of the ServiceInformation: beans by their generated classes, arrays by their items. */
    private void initTypeMapping() {
        TypeMapping typeMapping = super.getTypeMapping("");
        Map types = information.getTypeMappings();
        Iterator entries = types.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            QName xmlType = (QName) entry.getKey();
            Class javaType = (Class) entry.getValue();
            SerializerFactory sf = null;
            DeserializerFactory df = null;
            // For an array class, the inner loop looks for the XML type whose Java class is the
            // component type; if several match, the last one seen wins.
            if (javaType.isArray()) {
                QName compTypeQName = null;
                Iterator items = types.entrySet().iterator();
                while (items.hasNext()) {
                    Map.Entry item = (Map.Entry) items.next();
                    if (item.getValue() == javaType.getComponentType()) {
                        compTypeQName = (QName) item.getKey();
                    }
                }
                String itemName = compTypeQName.getLocalPart();
                // The item element name is the component type's local part with its first letter
                // lowered, in the empty namespace; for example, a component type named NameValue
                // gives items named nameValue.
                QName compQName = QNameTable.createQName("", Character.toLowerCase(itemName.charAt(0)) + itemName.substring(1));
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
            } else {
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
            }
            if (sf != null || df != null) {
                typeMapping.register(javaType, xmlType, sf, df);
            }
        }
    }

    /**
     * Synchronized so two threads never both build and store a template for the same slot. The
     * first call for an index builds a template with the operation, an empty SOAP action, no
     * encoding style, and type attributes and multi-refs switched off. Every call then works on a
     * clone, so changes made during one call never reach the cached template.
     */
    private synchronized Stub.Invoke getInvoke(int index, OperationDesc operation, Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[index];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(operation);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[index] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch(CloneNotSupportedException cnse) {
            // A template that cannot be cloned surfaces to the caller as a WebServicesFault.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    private Vector invoke(int index, OperationDesc operation, Object[] parameters) throws RemoteException, PersistanceFault {
        // Without an endpoint the call fails before any context is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            return getInvoke(index, operation, parameters).invoke();
        } catch(WebServicesFault wsf) {
            // A PersistanceFault sent by the server arrives as the fault's user exception and is
            // rethrown as itself, so callers can catch it by type; any other fault is rethrown
            // unchanged.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof PersistanceFault) {
                throw (PersistanceFault)e;
            }
            throw wsf;
        }
    }

    /**
     * Reads only the first returned part. A null value, or one already of the requested type, is
     * returned as it is; anything else goes through the Stub's convert, as when executeUpdate gets
     * back a value that is not an Integer.
     */
    private Object getValue(Vector response, Class type) {
        Object value = ((ParamValue)(response.get(0))).getValue();
        return value == null || type.isInstance(value) ? value : super.convert(value, type);
    }

    public List query(String connection, String query, Object params, Integer offset, Integer count) throws RemoteException, PersistanceFault {
        return (List) getValue(invoke(0, queryOperation, new Object[] {connection, query, params, offset, count}), List.class);
    }

    public Object queryById(String connection, String entityName, Object id, Object params) throws RemoteException, PersistanceFault {
        return getValue(invoke(1, queryByIdOperation, new Object[] {connection, entityName, id, params}), Object.class);
    }

    public Object queryUnique(String connection, String query, Object params) throws RemoteException, PersistanceFault {
        return getValue(invoke(2, queryUniqueOperation, new Object[] {connection, query, params}), Object.class);
    }

    public Object save(String connection, Object object, Object params) throws RemoteException, PersistanceFault {
        return getValue(invoke(3, saveOperation, new Object[] {connection, object, params}), Object.class);
    }

    /**
     * saveOnly and delete discard the response vector, so any returned part is ignored.
     */
    public void saveOnly(String connection, Object object, Object params) throws RemoteException, PersistanceFault {
        invoke(4, saveOnlyOperation, new Object[] {connection, object, params});
    }

    public void delete(String connection, Object object) throws RemoteException, PersistanceFault {
        invoke(5, deleteOperation, new Object[] {connection, object});
    }

    public Integer executeUpdate(String connection, String query, Object params) throws RemoteException, PersistanceFault {
        return (Integer) getValue(invoke(6, executeUpdateOperation, new Object[] {connection, query, params}), Integer.class);
    }

    /**
     * Must stay above the operation fields: static fields are initialized in text order, and
     * getOperation reads information, so moving it below them would leave it null while they are
     * set.
     */
    private static final PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation information = new PersistanceWSExport_PersistanceServiceInterfaceHttpServiceInformation();

    private static OperationDesc getOperation(String name) {
        // Takes the first description registered for this port under the operation name.
        return (OperationDesc) information.getOperationDescriptions("PersistanceWSExport_PersistanceServiceInterfaceHttpPort", name).get(0);
    }

    private static final OperationDesc queryOperation = getOperation("query");
    private static final OperationDesc queryByIdOperation = getOperation("queryById");
    private static final OperationDesc queryUniqueOperation = getOperation("queryUnique");
    private static final OperationDesc saveOperation = getOperation("save");
    private static final OperationDesc saveOnlyOperation = getOperation("saveOnly");
    private static final OperationDesc deleteOperation = getOperation("delete");
    private static final OperationDesc executeUpdateOperation = getOperation("executeUpdate");
}
