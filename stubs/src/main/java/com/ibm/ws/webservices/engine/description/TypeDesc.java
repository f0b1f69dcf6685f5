// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** The fields of a bean type as its generated _Helper describes them. */
public class TypeDesc {

    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaType) {
    }

    public void setOption(String name, Object value) {
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        return null;
    }
}
