/*
 * Supplies static metadata that the web services engine reads to call the change-log service:
 * per-port operation descriptions and a table from XML type names to Java classes. A static block
 * fills both maps once, during class initialisation, and then wraps each in an unmodifiable view,
 * so the getters only read shared state and every instance sees the same data. Operation data is
 * nested as port name, then operation name, then a list of OperationDesc. The single port has the
 * single operation insert, built by _insert0Op. The type table covers beans from several schema
 * namespaces, not only the change-log one.
 */
package id.co.zenlabex.service;

public class ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    /**
     * Outer map keyed by port name; each value maps an operation name to a List of OperationDesc.
     * It is assigned only by initOperationDescriptions, which replaces it with an unmodifiable
     * view at the end.
     */
    private static java.util.Map operationDescriptions;

    /**
     * Builds the port/operation tree; it must finish before any getOperationDescriptions call,
     * which the static block guarantees by running it during class initialisation.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new java.util.HashMap();
        java.util.Map innerMap;
        java.util.List opList;
        {
            // Each braced block registers one port: a fresh inner map, and for each operation a
            // list holding its descriptions. Adding an operation means another innerMap.put with
            // its own list.
            innerMap = new java.util.HashMap();
            opList = new java.util.ArrayList();
            // The list is stored before the descriptor is added; that order is harmless because
            // the map holds the same list object, so the later add is visible through it.
            innerMap.put("insert", opList);
            com.ibm.ws.webservices.engine.description.OperationDesc insert0Op = _insert0Op();
            opList.add(insert0Op);
            // This key must equal the port name the locator passes to getStub and getCalls, or
            // lookups by that port return null.
            operationDescriptions.put("ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort", innerMap);
        }
        // From here on, put or remove on the outer map throws UnsupportedOperationException; the
        // inner map and list are stored as they are.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }

    static {
        // Runs once per class loader, before the first static access or instance creation; the two
        // maps do not depend on each other, so their order here does not matter.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Describes the insert operation: four IN parameters, no return value and no declared faults,
     * in wrapped style. It is called once, from initOperationDescriptions.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _insert0Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc insert0Op = null;
        // Array order is the wire order: connection (xsd string to String), changelog (LogActivity
        // bean), then oldObject and newObject (xsd anyType to Object). Each element name has an
        // empty namespace.
        com.ibm.ws.webservices.engine.description.ParameterDesc params[] = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "connection"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "changelog"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog", "LogActivity"), id.co.zenlabex.service.changelog.LogActivity.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "oldObject"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), java.lang.Object.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "newObject"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"), java.lang.Object.class, false, false, false, false, true, false)};
        // inputPosition repeats each parameter's array index, 0 to 3; reordering the array without
        // updating these options would put the two out of step.
        params[0].setOption("inputPosition", "0");
        // partQNameString restates the XML type from the constructor in {namespace}local form, and
        // partName is that type's local part, so both anyType parameters share the part name
        // anyType.
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://service.zenlabex.co.id/changelog}LogActivity");
        params[1].setOption("partName", "LogActivity");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
        params[2].setOption("partName", "anyType");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}anyType");
        params[3].setOption("partName", "anyType");
        // Null return descriptor: insert is declared with no result, so callers get nothing back
        // from it.
        com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = null;
        // An empty array rather than null: no fault descriptions are declared for this operation.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        // Pairs the Java-side name insert with the operation QName in the interface namespace; the
        // last constructor argument is passed as null.
        insert0Op = new com.ibm.ws.webservices.engine.description.OperationDesc("insert", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "insert"), params, returnDesc, faults, null);
        // The options below tie the operation to its port type, input message and service.
        // ServiceQName and targetNamespace use the Binding namespace, the same one the locator
        // uses for its service name, while the port type and input message use the interface
        // namespace.
        insert0Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "ChangeLogServiceInterface"));
        insert0Op.setOption("inputName", "insertRequest");
        insert0Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding", "ChangeLogServiceExport_ChangeLogServiceInterfaceHttpService"));
        insert0Op.setOption("buildNum", "cf070944.58");
        insert0Op.setOption("targetNamespace", "http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface/Binding");
        insert0Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog/ChangeLogServiceInterface", "insertRequestMsg"));
        // WRAPPED style: the four parameters travel as children of one request element instead of
        // as separate message parts.
        insert0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return insert0Op;
    }

    /**
     * Maps an XML type QName to a Java Class. It is declared after the static block but without an
     * initializer, so the value the block stores survives; an initializer here would run after the
     * block, in textual order, and overwrite the filled map.
     */
    private static java.util.Map _cachedTypeMappings;

    /**
     * Fills the type table. Each key is a QName built from a namespace and a local name, and
     * lookups match on those two parts.
     */
    private static void initTypeMappings() {
        _cachedTypeMappings = new java.util.HashMap();
        // Entries beyond LogActivity are not used by insert's declared parameters; getJavaType
        // resolves them for any message carrying those XML types.
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/changelog", "LogActivity"), id.co.zenlabex.service.changelog.LogActivity.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerQuery"), id.co.zenlabex.service.as400.BillerQuery.class);
        // Array type: a zero-length BillerQuery array is created only to obtain its class,
        // BillerQuery[], so the BillerArray name maps to an array of the bean rather than to the
        // bean itself.
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/as400", "BillerArray"), java.lang.reflect.Array.newInstance(id.co.zenlabex.service.as400.BillerQuery.class, 0).getClass());
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorCodex_id"), id.co.zenlabex.service.config.AdaptorCodex_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Adaptor"), id.co.zenlabex.service.config.Adaptor.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Codex"), id.co.zenlabex.service.config.Codex.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorCodex"), id.co.zenlabex.service.config.AdaptorCodex.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorParam_id"), id.co.zenlabex.service.config.AdaptorParam_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "AdaptorParam"), id.co.zenlabex.service.config.AdaptorParam.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Charges"), id.co.zenlabex.service.config.Charges.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ClientTarget_id"), id.co.zenlabex.service.config.ClientTarget_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Client"), id.co.zenlabex.service.config.Client.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ClientTarget"), id.co.zenlabex.service.config.ClientTarget.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Dbconn"), id.co.zenlabex.service.config.Dbconn.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "DbQuery"), id.co.zenlabex.service.config.DbQuery.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "DevTellerMap"), id.co.zenlabex.service.config.DevTellerMap.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ErrorMap_id"), id.co.zenlabex.service.config.ErrorMap_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ErrorMap"), id.co.zenlabex.service.config.ErrorMap.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroupLine_id"), id.co.zenlabex.service.config.MappingGroupLine_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroupLine"), id.co.zenlabex.service.config.MappingGroupLine.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroup_id"), id.co.zenlabex.service.config.MappingGroup_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "MappingGroup"), id.co.zenlabex.service.config.MappingGroup.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Mapping"), id.co.zenlabex.service.config.Mapping.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ParserCodex_id"), id.co.zenlabex.service.config.ParserCodex_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Parser"), id.co.zenlabex.service.config.Parser.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ParserCodex"), id.co.zenlabex.service.config.ParserCodex.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "RoutingTable"), id.co.zenlabex.service.config.RoutingTable.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCallArg_id"), id.co.zenlabex.service.config.RpgCallArg_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCall"), id.co.zenlabex.service.config.RpgCall.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "RpgCallArg"), id.co.zenlabex.service.config.RpgCallArg.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "Host"), id.co.zenlabex.service.config.Host.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ServerPort"), id.co.zenlabex.service.config.ServerPort.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ParamMap_id"), id.co.zenlabex.service.config.ParamMap_id.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "ParamMap"), id.co.zenlabex.service.config.ParamMap.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/config", "FileParam"), id.co.zenlabex.service.config.FileParam.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "AppSetting"), id.co.zenlabex.service.ePayment.AppSetting.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhAppUserAccount"), id.co.zenlabex.service.ePayment.NhAppUserAccount.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhFilter"), id.co.zenlabex.service.ePayment.NhFilter.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBillerCategory"), id.co.zenlabex.service.ePayment.NhBillerCategory.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhReport"), id.co.zenlabex.service.ePayment.NhReport.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBiller"), id.co.zenlabex.service.ePayment.NhBiller.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhPrivilege"), id.co.zenlabex.service.ePayment.NhPrivilege.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhRole"), id.co.zenlabex.service.ePayment.NhRole.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhAppUser"), id.co.zenlabex.service.ePayment.NhAppUser.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBillerConfig"), id.co.zenlabex.service.ePayment.NhBillerConfig.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhBillerGroup"), id.co.zenlabex.service.ePayment.NhBillerGroup.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/ePayment", "NhServerConfig"), id.co.zenlabex.service.ePayment.NhServerConfig.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Attribute"), id.co.zenlabex.service.mwapp.Attribute.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "EodConfig"), id.co.zenlabex.service.mwapp.EodConfig.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Privilege"), id.co.zenlabex.service.mwapp.Privilege.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "Role"), id.co.zenlabex.service.mwapp.Role.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/mwapp", "SysParam"), id.co.zenlabex.service.mwapp.SysParam.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/rekon", "ReconAction"), id.co.zenlabex.service.rekon.ReconAction.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/rekon", "ReconProcess"), id.co.zenlabex.service.rekon.ReconProcess.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/rekon", "Channel"), id.co.zenlabex.service.rekon.Channel.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/rekon", "DbConnection"), id.co.zenlabex.service.rekon.DbConnection.class);
        _cachedTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.zenlabex.co.id/rekon", "DataQuery"), id.co.zenlabex.service.rekon.DataQuery.class);
        // The map is read-only after this point; getTypeMappings hands out this view, so callers
        // cannot add entries.
        _cachedTypeMappings = java.util.Collections.unmodifiableMap(_cachedTypeMappings);
    }

    /**
     * Holds no per-instance state; every instance reads the same static maps.
     */
    public ChangeLogServiceExport_ChangeLogServiceInterfaceHttpServiceInformation() {
    }

    /**
     * Returns the shared unmodifiable map of QName to Class, which is never null once the class is
     * initialised.
     */
    public java.util.Map getTypeMappings() {
        return _cachedTypeMappings;
    }

    /**
     * Returns null when the QName is not registered. A key with the same namespace and local part
     * as the LogActivity entry returns LogActivity.class. The cast holds because every value put
     * in the map is a Class.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
        return (java.lang.Class)_cachedTypeMappings.get(xmlName);
    }

    /**
     * Returns the inner map of operation name to descriptor list, or null for any port other than
     * ChangeLogServiceExport_ChangeLogServiceInterfaceHttpPort.
     */
    public java.util.Map getOperationDescriptions(java.lang.String portName) {
        return (java.util.Map)operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup, port then operation. For that port and insert it returns a one-element list
     * holding the insert descriptor; an unknown port or operation gives null, not an empty list.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
        java.util.Map map = (java.util.Map)operationDescriptions.get(portName);
        // Guards the second get; without it an unknown port would throw NullPointerException.
        if (map != null) {
            return (java.util.List)map.get(operationName);
        }
        return null;
    }
}
