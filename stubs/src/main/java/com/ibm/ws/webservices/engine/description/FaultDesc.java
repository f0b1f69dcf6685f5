// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** A declared fault: the exception class and the detail element and type that carry it. */
public class FaultDesc {

    private final String className;
    private final QName xmlElement;
    private final QName xmlType;

    public FaultDesc(QName qName, QName messageQName, String className, QName xmlElement, QName xmlType) {
        this.className = className;
        this.xmlElement = xmlElement;
        this.xmlType = xmlType;
    }

    public String getClassName() {
        return className;
    }

    public QName getXmlElement() {
        return xmlElement;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
