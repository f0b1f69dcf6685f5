/*
 * Client proxy that sends a change-log insert call to a SOAP service over HTTP, as a
 * document/literal wrapped request, using the web services engine's Stub base class. The static
 * initializer builds the insert operation description once per class. The constructor then ties
 * each instance to a service, its engine and a connection for one endpoint URL. Unless the
 * lastStubMapping property already names this binding, it also registers bean and array
 * serializers for the domain types that can travel in a request. Each insert call checks the
 * endpoint, takes a per-call clone of a lazily built template message context, and invokes it with
 * the four arguments in their declared order.
 */
package id.co.zenlabex.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Implements the service interface on top of the Stub machinery. The superclass fields set in the
 * constructor (service, engine, messageContexts, cachedEndpoint, connection) serve every call made
 * through one instance. The operation description is static and shared by all instances.
 */
public class ChangeLogServiceExport_ChangeLogServiceInterfaceHttpBindingStub extends Stub implements ChangeLogServiceInterface { 
    /**
     * Binds the stub to endpointURL and a service. The steps run in a fixed order: the engine is
     * read from the service, the type mapping is filled before any call can serialize, and the
     * connection is taken last from the same service. A null endpointURL is accepted here but
     * leaves cachedEndpoint null, so every later insert throws NoEndPointException.
     */
    public ChangeLogServiceExport_ChangeLogServiceInterfaceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {       
        // With no service supplied, a fresh engine Service is created, so the stub still has its
        // own source for an engine and a connection.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires the service to be the engine's own Service class. Any other
        // javax.xml.rpc.Service implementation fails here with a ClassCastException before the
        // stub can be used.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();     
        // One slot per operation: this binding has only insert, and insertIndex points at slot 0,
        // where getInsertInvoke caches its template context.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext [1]; 
        // The lastStubMapping property records which binding last registered its types. When it
        // already holds this binding's name, the long registration below is skipped.
        String theOption = (String)  super._getProperty("lastStubMapping");
        // A null property (nothing recorded yet) or a different binding name both trigger
        // registration. The property is written only after initTypeMapping returns, so a
        // registration that throws leaves it unset, and the next construction tries again.
        if(theOption == null || !theOption.equals("id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpBinding")){ 
            initTypeMapping();
            super._setProperty("lastStubMapping","id.co.zenlabex.service.ChangeLogServiceExport_ChangeLogServiceInterfaceHttpBinding");
        }               
        // Stored as given; insert checks this field, not the connection, to decide whether an
        // endpoint exists.
        super.cachedEndpoint = endpointURL;
        // Obtained after the type mapping is in place; every call from this stub reuses this
        // connection through Stub.Invoke.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers a serializer and deserializer pair for each Java class that can appear in a
     * request, keyed by both the class and its schema type QName. The four IN parameters include
     * oldObject and newObject, declared as xsd:anyType with Java type Object, so the concrete
     * class passed at run time is looked up in this table. The list therefore covers far more than
     * LogActivity, grouped by XML namespace: changelog, as400, config, ePayment, mwapp and rekon.
     */
    private void initTypeMapping() {
        // Fetches the stub's type mapping for the given encoding-style key; every register call
        // below adds to this one table.
        com.ibm.ws.webservices.engine.encoding.TypeMapping typeMapping = super.getTypeMapping("");       
        // These locals are reassigned block by block. compQName and compTypeQName are set only in
        // the array block and keep those values afterwards, but the later bean blocks never pass
        // them to a factory.
        Class javaType =  null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // Every bean block follows the same pattern: pair the class with a QName (namespace plus
        // local name), create bean factories for that pair, then register them. Both factories are
        // built from the same class and QName, so writing and reading use one mapping.
        javaType =  id.co.zenlabex.service.changelog.LogActivity.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/changelog","LogActivity");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        // Registration needs at least one factory to exist. If both come back null, nothing is
        // registered and the type is simply absent from the mapping, with no error raised.
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // BillerQuery is registered as a bean in its own right; the array block that follows names
        // this same QName as its component type.
        javaType =  id.co.zenlabex.service.as400.BillerQuery.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/as400","BillerQuery");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // Maps a Java array of BillerQuery to the schema type BillerArray instead of a bean; the
        // array factories also take a component element name and a component type.
        javaType = id.co.zenlabex.service.as400.BillerQuery[].class; 
        xmlType  = QNameTable.createQName( "http://service.zenlabex.co.id/as400","BillerArray");
        // Each array element is written and read as an unqualified element named billers. For
        // example, a two-element array becomes two sibling billers elements inside the BillerArray
        // value, each handled through the BillerQuery mapping named by compTypeQName.
        compQName     = QNameTable.createQName( "","billers");
        compTypeQName = QNameTable.createQName("http://service.zenlabex.co.id/as400","BillerQuery");
        // The five-argument createFactory form carries the component QNames into the array
        // factories; the bean blocks use the three-argument form.
        sf = BaseSerializerFactory.createFactory( ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName );  
        df = BaseDeserializerFactory.createFactory( ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }

        
        // The config namespace types start here. Several come as pairs, a name ending in _id next
        // to the same name without it, and each member of a pair gets its own independent bean
        // mapping.
        javaType =  id.co.zenlabex.service.config.AdaptorCodex_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","AdaptorCodex_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Adaptor.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Adaptor");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Codex.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Codex");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.AdaptorCodex.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","AdaptorCodex");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.AdaptorParam_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","AdaptorParam_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.AdaptorParam.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","AdaptorParam");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Charges.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Charges");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ClientTarget_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ClientTarget_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Client.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Client");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ClientTarget.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ClientTarget");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // Dbconn and DbQuery are plain bean mappings in the config namespace, separate from the
        // rekon DbConnection and DataQuery registered near the end.
        javaType =  id.co.zenlabex.service.config.Dbconn.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Dbconn");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.DbQuery.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","DbQuery");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.DevTellerMap.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","DevTellerMap");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ErrorMap_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ErrorMap_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ErrorMap.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ErrorMap");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.MappingGroupLine_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","MappingGroupLine_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.MappingGroupLine.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","MappingGroupLine");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.MappingGroup_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","MappingGroup_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.MappingGroup.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","MappingGroup");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Mapping.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Mapping");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // ParserCodex_id, Parser and ParserCodex have the same shape as the AdaptorCodex_id,
        // Adaptor, Codex and AdaptorCodex group above; each is registered as its own bean.
        javaType =  id.co.zenlabex.service.config.ParserCodex_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ParserCodex_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Parser.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Parser");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ParserCodex.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ParserCodex");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // RoutingTable has no _id partner in this list; it is a single bean mapping.
        javaType =  id.co.zenlabex.service.config.RoutingTable.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","RoutingTable");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.RpgCallArg_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","RpgCallArg_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.RpgCall.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","RpgCall");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.RpgCallArg.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","RpgCallArg");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.Host.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","Host");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ServerPort.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ServerPort");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ParamMap_id.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ParamMap_id");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.ParamMap.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","ParamMap");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.config.FileParam.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/config","FileParam");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // The ePayment namespace types start here; only the namespace part of each QName changes,
        // and the bean pattern stays the same.
        javaType =  id.co.zenlabex.service.ePayment.AppSetting.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","AppSetting");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhAppUserAccount.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhAppUserAccount");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhFilter.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhFilter");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhBillerCategory.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhBillerCategory");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhReport.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhReport");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhBiller.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhBiller");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhPrivilege.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhPrivilege");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhRole.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhRole");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhAppUser.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhAppUser");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhBillerConfig.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhBillerConfig");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhBillerGroup.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhBillerGroup");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.ePayment.NhServerConfig.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/ePayment","NhServerConfig");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // The mwapp namespace types start here, with the same bean pattern.
        javaType =  id.co.zenlabex.service.mwapp.Attribute.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/mwapp","Attribute");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.mwapp.EodConfig.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/mwapp","EodConfig");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // Privilege and Role here are different classes with different QNames from NhPrivilege and
        // NhRole above. Entries are keyed by class and QName, so similar names in different
        // namespaces don't collide.
        javaType =  id.co.zenlabex.service.mwapp.Privilege.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/mwapp","Privilege");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.mwapp.Role.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/mwapp","Role");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.mwapp.SysParam.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/mwapp","SysParam");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // The rekon namespace types start here and run to the end of the method.
        javaType =  id.co.zenlabex.service.rekon.ReconAction.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/rekon","ReconAction");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.rekon.ReconProcess.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/rekon","ReconProcess");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        javaType =  id.co.zenlabex.service.rekon.Channel.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/rekon","Channel");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
                
        // This DbConnection is a separate class and QName from the config Dbconn, so the two are
        // kept apart in the table.
        javaType =  id.co.zenlabex.service.rekon.DbConnection.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/rekon","DbConnection");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
        
        // Last registration. Control then returns to the constructor, which records
        // lastStubMapping only after this point.
        javaType =  id.co.zenlabex.service.rekon.DataQuery.class;
        xmlType  =  QNameTable.createQName( "http://service.zenlabex.co.id/rekon","DataQuery");
        sf = BaseSerializerFactory.createFactory( BeanSerializerFactory.class, javaType, xmlType );
        df = BaseDeserializerFactory.createFactory( BeanDeserializerFactory.class, javaType, xmlType );
        if (sf != null || df != null) {
            typeMapping.register(javaType, xmlType, sf, df);
        }
    }      

    /**
     * Builds the invocation for one insert call. The first call creates and primes a template
     * MessageContext and caches it in messageContexts[insertIndex]. Every call, the first
     * included, then works on a clone of that template, so changes made while sending never leak
     * into later calls. The method is synchronized so that concurrent first calls on one stub
     * cannot each build and store their own template.
     */
    private synchronized Stub.Invoke getInsertInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[insertIndex];
        // Null only until the first insert through this instance; after that the cached template
        // is reused.
        if (mc == null) {
            mc = new MessageContext(super.engine); 
            // Binds the context to the static insert description, which the static initializer
            // built before any instance could exist.
            mc.setOperation(insertOperation);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");   
            mc.setEncodingStyle("");  
            
            // Elements are written without xsi:type attributes. This matters most for the anyType
            // parameters, whose values then carry no type attribute on the wire.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-reference encoding is off, so each object is written inline where it appears.
            // An object reachable twice in one request is serialized twice instead of being
            // referenced.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming runs once, before the template is cached, so whatever it sets on the
            // template is carried into every clone.
            super.primeMessageContext(mc); 
            super.messageContexts[insertIndex] = mc; 
        }
        try { 
            // Each call gets its own copy; the cached template itself is never handed to
            // Stub.Invoke.
            mc = (MessageContext)mc.clone();
        } catch(CloneNotSupportedException cnse) { 
            // A clone failure becomes a WebServicesFault, which propagates out of insert to the
            // caller.
            throw WebServicesFault.makeFault(cnse);
        } 
        // The Invoke ties together this stub, its shared connection, the per-call context and the
        // argument array; insert calls invoke() on it at once.
        return new Stub.Invoke(this, super.connection, mc, parameters);
    } 
     
    /**
     * Index of the insert template in messageContexts, which the constructor sizes to one element;
     * a second operation would need its own index and a larger array.
     */
    private int insertIndex = 0;    

    /**
     * Sends one change-log record. The arguments go into an array whose order must match the
     * inputPosition options 0 to 3 in getInsertOperation: connection, changelog, oldObject,
     * newObject. oldObject and newObject are typed Object, so their runtime classes are resolved
     * against the classes registered in initTypeMapping.
     */
    public void insert(String connection,id.co.zenlabex.service.changelog.LogActivity changelog,java.lang.Object oldObject,java.lang.Object newObject) throws java.rmi.RemoteException {
        // Checked before any message is built, so a stub created with a null endpoint fails fast
        // with NoEndPointException and never reaches the connection.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        // The value from invoke() is discarded because the operation description has no return
        // parameter, so there is no result to read.
        getInsertInvoke(new Object[] { connection, changelog, oldObject, newObject }).invoke();
    } 
     
    /**
     * Shared by every instance. Java runs static initializers in textual order: this null
     * assignment happens first, and the static block below then replaces it. Moving the static
     * block above this line would let the null assignment overwrite the built description.
     */
    private static OperationDesc insertOperation = null; 
    
    /**
     * Builds the description of insert: four IN parameters, no return value and no fault types, in
     * document/literal wrapped style. It assigns the static field itself and also returns it;
     * staticInit then assigns the returned value again, which is the same object.
     */
    private static OperationDesc getInsertOperation() {     
        // Each ParameterDesc gives an unqualified element name, a direction, a schema type and a
        // Java class. connection is xsd:string with String. changelog uses the LogActivity QName
        // from initTypeMapping. oldObject and newObject are xsd:anyType with Object.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "connection"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "changelog"), ParameterDesc.IN, QNameTable.createQName("http://service.zenlabex.co.id/changelog", "LogActivity"), id.co.zenlabex.service.changelog.LogActivity.class, false, false, false, false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "oldObject"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class, false, false, false, false, true,  false),
            new ParameterDesc(QNameTable.createQName("", "newObject"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), Object.class, false, false, false, false, true,  false)
        };
        // inputPosition fixes each parameter's slot in the argument array that insert builds.
        // partQNameString writes the schema type in {namespace}localName form, and partName
        // repeats its local part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName","string");
        params[1].setOption("inputPosition", "1");
        // The same namespace and local name under which initTypeMapping registers LogActivity as a
        // bean.
        params[1].setOption("partQNameString","{http://service.zenlabex.co.id/changelog}LogActivity");
        params[1].setOption("partName","LogActivity");
        params[2].setOption("inputPosition", "2");
        // The two Object parameters share the anyType part name and QName, so only their
        // inputPosition and element names tell them apart.
        params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}anyType");
        params[2].setOption("partName","anyType");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}anyType");
        params[3].setOption("partName","anyType");
        // No return description: insert is void and the invoke result is never read.
        ParameterDesc returnDesc = null;          
        // An empty fault list, so no service-specific fault is mapped to an exception class for
        // this operation.
        FaultDesc [] faults = new FaultDesc[] {
        };               
        // The operation QName lives in the interface namespace. In wrapped style it names the
        // element that wraps the four unqualified parameter elements in the request body.
        insertOperation = new OperationDesc("insert", QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "insert"), params, returnDesc, faults, "");
        // These options record the port type, the input message name, the service QName and the
        // target namespace. The port type and input message use the interface namespace; the
        // service name and target namespace use the binding namespace.
        insertOperation.setOption("portTypeQName",QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "ChangeLogServiceInterface"));         
        insertOperation.setOption("inputName", "insertRequest");  
        insertOperation.setOption("ServiceQName", QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding", "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService"));
        insertOperation.setOption("buildNum","cf070944.58");
        insertOperation.setOption("targetNamespace","http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding");
        insertOperation.setOption("inputMessageQName",QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "insertRequestMsg"));   
        // Literal use with wrapped style: arguments are written by the registered schema mappings
        // rather than SOAP-encoded, and they appear as children of the operation element instead
        // of as separate body parts.
        insertOperation.setUse(Use.LITERAL);
        insertOperation.setStyle(Style.WRAPPED);   
        return insertOperation;
    }

    static {
        // Runs once when the class loads, after the insertOperation null initializer, so the
        // description exists before any constructor or insert call reads it.
        staticInit();
    }

    /**
     * Builds the insert description and stores it in the shared field that getInsertInvoke
     * attaches to every template context.
     */
    private static void staticInit() {
        insertOperation = getInsertOperation();
    }
}
