// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** One part of an operation: its element QName, XML type and Java type. */
public class ParameterDesc {

    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qName;
    private final QName typeQName;
    private final Class javaType;

    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean inHeader,
            boolean outHeader, boolean isReturn, boolean omittable, boolean nillable, boolean isVoid) {
        this.qName = qName;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setOption(String name, Object value) {
    }
}
