// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;

/** The Java and XML types a stub or an export knows, with their (de)serializer factories. */
public class TypeMapping implements javax.xml.rpc.encoding.TypeMapping {

    private final Map<Class, QName> xmlTypes = new HashMap<Class, QName>();
    private final Map<QName, Class> javaTypes = new HashMap<QName, Class>();
    private final Map<QName, SerializerFactory> serializers = new HashMap<QName, SerializerFactory>();
    private final Map<QName, DeserializerFactory> deserializers = new HashMap<QName, DeserializerFactory>();

    public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
        xmlTypes.put(javaType, xmlType);
        javaTypes.put(xmlType, javaType);
        serializers.put(xmlType, sf);
        deserializers.put(xmlType, df);
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return xmlType.equals(xmlTypes.get(javaType));
    }

    public QName getXmlType(Class javaType) {
        return xmlTypes.get(javaType);
    }

    public Class getJavaType(QName xmlType) {
        return javaTypes.get(xmlType);
    }

    /**
     * javaType is ignored here; the JAX-RPC TypeMapping contract keys factories by the Java and
     * XML type pair.
     */
    public SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return serializers.get(xmlType);
    }

    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return deserializers.get(xmlType);
    }

    public String[] getSupportedEncodings() {
        return new String[] {""};
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        throw new UnsupportedOperationException();
    }

    /**
     * The JAX-RPC contract removes the registered factory; this stub throws instead.
     */
    public void removeSerializer(Class javaType, QName xmlType) {
        throw new UnsupportedOperationException();
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        throw new UnsupportedOperationException();
    }
}
