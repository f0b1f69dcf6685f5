// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/** The XML Schema simple types that travel here, and their text forms. */
public class SimpleDeserializer {

    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final QName ANY_TYPE = QNameTable.createQName(XSD, "anyType");

    private static final Map<Class, QName> types = new LinkedHashMap<Class, QName>();

    static {
        types.put(String.class, QNameTable.createQName(XSD, "string"));
        types.put(Integer.class, QNameTable.createQName(XSD, "int"));
        types.put(Long.class, QNameTable.createQName(XSD, "long"));
        types.put(BigDecimal.class, QNameTable.createQName(XSD, "decimal"));
        types.put(Boolean.class, QNameTable.createQName(XSD, "boolean"));
        types.put(Calendar.class, QNameTable.createQName(XSD, "dateTime"));
        types.put(byte[].class, QNameTable.createQName(XSD, "base64Binary"));
        types.put(int.class, QNameTable.createQName(XSD, "int"));
        types.put(long.class, QNameTable.createQName(XSD, "long"));
        types.put(boolean.class, QNameTable.createQName(XSD, "boolean"));
    }

    private static final DatatypeFactory datatypeFactory;

    static {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Integer parseInteger(String value) {
        return isEmpty(value) ? null : Integer.valueOf(value.trim());
    }

    public static Long parseLong(String value) {
        return isEmpty(value) ? null : Long.valueOf(value.trim());
    }

    public static BigDecimal parseBigDecimal(String value) {
        return isEmpty(value) ? null : new BigDecimal(value.trim());
    }

    public static Calendar parseDateTimeToCalendar(String value) {
        return isEmpty(value) ? null : datatypeFactory.newXMLGregorianCalendar(value.trim()).toGregorianCalendar();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** The simple XML type of a Java type, or null when it is not simple. */
    public static QName xmlTypeOf(Class javaType) {
        for (Map.Entry<Class, QName> entry : types.entrySet()) {
            if (entry.getKey().isAssignableFrom(javaType)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The Java type of a simple XML type, or null when it is not simple. */
    public static Class javaTypeOf(QName xmlType) {
        for (Map.Entry<Class, QName> entry : types.entrySet()) {
            if (entry.getValue().equals(xmlType)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static Object parse(String value, Class javaType) {
        QName xmlType = xmlTypeOf(javaType);
        String local = xmlType.getLocalPart();
        if (local.equals("string")) {
            return value;
        } else if (local.equals("int")) {
            return parseInteger(value);
        } else if (local.equals("long")) {
            return parseLong(value);
        } else if (local.equals("decimal")) {
            return parseBigDecimal(value);
        } else if (local.equals("boolean")) {
            return isEmpty(value) ? null : Boolean.valueOf(value.trim().equals("true") || value.trim().equals("1"));
        } else if (local.equals("dateTime")) {
            return parseDateTimeToCalendar(value);
        }
        return Base64.getDecoder().decode(value.trim());
    }

    public static String format(Object value) {
        if (value instanceof Calendar) {
            GregorianCalendar calendar = new GregorianCalendar(((Calendar) value).getTimeZone());
            calendar.setTimeInMillis(((Calendar) value).getTimeInMillis());
            return datatypeFactory.newXMLGregorianCalendar(calendar).toXMLFormat();
        } else if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        } else if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }
}
