// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** One field of a bean type: its property name, element name and XML type. */
public class FieldDesc {

    private QName xmlName;
    private QName xmlType;

    public void setFieldName(String fieldName) {
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
    }

    public void setMaxOccurs(boolean unbounded) {
    }
}
