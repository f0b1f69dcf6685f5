/*
 * Deserializer for the AS400Fault bean type that hands the Java class, XML type and type
 * description to BeanDeserializer and adds no behaviour.
 */
package id.co.zenlabex.service.as400;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class AS400Fault_Deser extends BeanDeserializer {

    public AS400Fault_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
