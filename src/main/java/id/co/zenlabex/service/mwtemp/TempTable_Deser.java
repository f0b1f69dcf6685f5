/*
 * Supplies the bean deserializer for TempTable: createValue makes an empty TempTable, and every
 * property hook returns false, so this class itself never sets an element or attribute on it.
 */
package id.co.zenlabex.service.mwtemp;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class TempTable_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public TempTable_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Called to start a fresh bean before any child is read; the new TempTable is held in the
     * inherited value field, which the hooks below leave untouched.
     */
    public void createValue() {
        value = new TempTable();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

}
