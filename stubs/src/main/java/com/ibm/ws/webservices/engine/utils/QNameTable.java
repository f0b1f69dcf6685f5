// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/** One shared QName per (namespace, local name): the generated deserializers compare QNames with ==. */
public class QNameTable {

    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName shared = table.putIfAbsent(qName, qName);
        return shared == null ? qName : shared;
    }
}
