/*
 * Builds a ReconAction bean from XML. createValue stores a new ReconAction in the inherited value
 * field. Text children set its numeric and descriptive fields in tryElementSetFromString.
 * recontypeFk and scheduletypeFk arrive as already built Attribute objects in
 * tryElementSetFromObject. So reconprocessFk and channelFk are plain numbers, while the two type
 * references are whole objects.
 */
package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ReconAction_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ReconAction_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ReconAction();
    }

    /**
     * Names are compared by reference. reconactionPk, reconprocessFk and channelFk are parsed as
     * longs, reconStep as an integer, and reconDesc is kept as text. For example, a reconStep
     * element with text "3" sets reconStep to 3 and returns true.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

        if (qName == QNAME_RECONACTION_PK) {
            ((ReconAction)value).setReconactionPk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_RECONPROCESS_FK) {
            ((ReconAction)value).setReconprocessFk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_RECON_STEP) {
            ((ReconAction)value).setReconStep(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == QNAME_RECON_DESC) {
            ((ReconAction)value).setReconDesc(strValue);
            return true;
        }
        if (qName == QNAME_CHANNEL_FK) {
            ((ReconAction)value).setChannelFk(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String value) {
        return false;
    }

    /**
     * Both names map to the same Attribute type from the mwapp package. The unchecked cast throws
     * ClassCastException for any other object, and a name matching neither returns false.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        if (qName == QNAME_RECONTYPE_FK) {
            ((ReconAction)value).setRecontypeFk((id.co.zenlabex.service.mwapp.Attribute)objValue);
            return true;
        }
        if (qName == QNAME_SCHEDULETYPE_FK) {
            ((ReconAction)value).setScheduletypeFk((id.co.zenlabex.service.mwapp.Attribute)objValue);
            return true;
        }
        return false;
    }

    /**
     * No ReconAction element is accepted as a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }

    /**
     * All names are unqualified. recontypeFk and scheduletypeFk are handled by
     * tryElementSetFromObject, and the rest by tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName QNAME_RECON_STEP = QNameTable.createQName("", "reconStep");
    private static final javax.xml.namespace.QName QNAME_RECONPROCESS_FK = QNameTable.createQName("", "reconprocessFk");
    private static final javax.xml.namespace.QName QNAME_CHANNEL_FK = QNameTable.createQName("", "channelFk");
    private static final javax.xml.namespace.QName QNAME_RECONACTION_PK = QNameTable.createQName("", "reconactionPk");
    private static final javax.xml.namespace.QName QNAME_RECON_DESC = QNameTable.createQName("", "reconDesc");
    private static final javax.xml.namespace.QName QNAME_RECONTYPE_FK = QNameTable.createQName("", "recontypeFk");
    private static final javax.xml.namespace.QName QNAME_SCHEDULETYPE_FK = QNameTable.createQName("", "scheduletypeFk");
}
