/*
 * Builds Dlog objects from XML through the web services engine's bean deserializer. createValue
 * places an empty Dlog in the inherited value field, and the element hooks then act on that
 * instance, so createValue must run before any of them. Only one element is set here: the one
 * whose name is the very QName instance held in QNAME_TYPE_DMD, by casting the already-built
 * object to DlogMd. Every other hook and name returns false, meaning this class did not set it.
 */
package id.co.zenlabex.service.log;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Dlog_Deser
extends BeanDeserializer {
    public Dlog_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Uses the no-argument Dlog constructor, so every field, typeDmd included, starts null.
     */
    @Override
    public void createValue() {
        this.value = new Dlog();
    }

    /**
     * Returns false for every string element, so this method writes no text value such as code,
     * dir or v_1 to the Dlog.
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * The comparison is by reference, not equals, so a QName with the same namespace and local
     * part but a different instance falls through to false.
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == QNAME_TYPE_DMD) {
            ((Dlog)this.value).setTypeDmd((DlogMd)objValue);
            // true tells the caller this element has been set on the Dlog.
            return true;
        }
        return false;
    }

    /**
     * List-valued elements are declined for every name.
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Each constant pairs the empty namespace with one local name spelled like a Dlog field, for
     * example "corellationId" kept exactly as the field spells it.
     */
    private static final QName QNAME_TYPE_DMD = QNameTable.createQName("", "typeDmd");
    private static final QName QNAME_CODE = QNameTable.createQName("", "code");
    private static final QName QNAME_V_39 = QNameTable.createQName("", "v_39");
    private static final QName QNAME_V_38 = QNameTable.createQName("", "v_38");
    private static final QName QNAME_REQTIMESTAMP = QNameTable.createQName("", "reqtimestamp");
    private static final QName QNAME_V_37 = QNameTable.createQName("", "v_37");
    private static final QName QNAME_TIMESTAMP = QNameTable.createQName("", "timestamp");
    private static final QName QNAME_V_36 = QNameTable.createQName("", "v_36");
    private static final QName QNAME_V_35 = QNameTable.createQName("", "v_35");
    private static final QName QNAME_V_34 = QNameTable.createQName("", "v_34");
    private static final QName QNAME_V_33 = QNameTable.createQName("", "v_33");
    private static final QName QNAME_V_32 = QNameTable.createQName("", "v_32");
    private static final QName QNAME_V_31 = QNameTable.createQName("", "v_31");
    private static final QName QNAME_V_30 = QNameTable.createQName("", "v_30");
    private static final QName QNAME_SOURCE = QNameTable.createQName("", "source");
    private static final QName QNAME_V_29 = QNameTable.createQName("", "v_29");
    private static final QName QNAME_V_28 = QNameTable.createQName("", "v_28");
    private static final QName QNAME_V_27 = QNameTable.createQName("", "v_27");
    private static final QName QNAME_V_26 = QNameTable.createQName("", "v_26");
    private static final QName QNAME_V_25 = QNameTable.createQName("", "v_25");
    private static final QName QNAME_V_24 = QNameTable.createQName("", "v_24");
    private static final QName QNAME_V_23 = QNameTable.createQName("", "v_23");
    private static final QName QNAME_V_22 = QNameTable.createQName("", "v_22");
    private static final QName QNAME_V_21 = QNameTable.createQName("", "v_21");
    private static final QName QNAME_V_20 = QNameTable.createQName("", "v_20");
    private static final QName QNAME_ID = QNameTable.createQName("", "id");
    private static final QName QNAME_CORELLATION_ID = QNameTable.createQName("", "corellationId");
    private static final QName QNAME_V_9 = QNameTable.createQName("", "v_9");
    private static final QName QNAME_V_8 = QNameTable.createQName("", "v_8");
    private static final QName QNAME_V_7 = QNameTable.createQName("", "v_7");
    private static final QName QNAME_V_6 = QNameTable.createQName("", "v_6");
    private static final QName QNAME_V_5 = QNameTable.createQName("", "v_5");
    private static final QName QNAME_V_4 = QNameTable.createQName("", "v_4");
    private static final QName QNAME_V_3 = QNameTable.createQName("", "v_3");
    private static final QName QNAME_V_2 = QNameTable.createQName("", "v_2");
    private static final QName QNAME_V_1 = QNameTable.createQName("", "v_1");
    private static final QName QNAME_V_19 = QNameTable.createQName("", "v_19");
    private static final QName QNAME_V_18 = QNameTable.createQName("", "v_18");
    private static final QName QNAME_V_17 = QNameTable.createQName("", "v_17");
    private static final QName QNAME_V_16 = QNameTable.createQName("", "v_16");
    private static final QName QNAME_RAW = QNameTable.createQName("", "raw");
    private static final QName QNAME_V_15 = QNameTable.createQName("", "v_15");
    private static final QName QNAME_V_14 = QNameTable.createQName("", "v_14");
    private static final QName QNAME_V_13 = QNameTable.createQName("", "v_13");
    private static final QName QNAME_V_12 = QNameTable.createQName("", "v_12");
    private static final QName QNAME_V_11 = QNameTable.createQName("", "v_11");
    private static final QName QNAME_V_10 = QNameTable.createQName("", "v_10");
    private static final QName QNAME_DIR = QNameTable.createQName("", "dir");
    private static final QName QNAME_V_40 = QNameTable.createQName("", "v_40");
}
