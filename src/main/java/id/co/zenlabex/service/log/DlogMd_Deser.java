/*
 * Builds DlogMd objects while XML is read through the web services engine's bean deserializer.
 * createValue supplies an empty DlogMd, and every per-element hook returns false.
 */
package id.co.zenlabex.service.log;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class DlogMd_Deser
extends BeanDeserializer {
    public DlogMd_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Supplies the fresh target instance that the inherited value field holds while elements are
     * read.
     */
    @Override
    public void createValue() {
        this.value = new DlogMd();
    }

    /**
     * Returning false means this class sets no element from text.
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
