// Stand-in for WebSphere's JAX-RPC runtime (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * SOAP 1.1 document/literal wrapped messages as an OperationDesc describes them: the request wrapper is
 * the operation's QName with one child per parameter; the response wrapper is ResponseNamespace +
 * ResponseLocalPart holding the return element; a declared fault travels in the fault's detail.
 */
public class SOAPMessages {

    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final String ENVELOPE_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\" xmlns:xsi=\"" + SerializationContext.XSI
            + "\" xmlns:xsd=\"" + SimpleDeserializer.XSD + "\"><soapenv:Body>";
    private static final String ENVELOPE_END = "</soapenv:Body></soapenv:Envelope>";

    public static String writeRequest(OperationDesc operation, Object[] parameters, TypeMapping typeMapping)
            throws IOException {
        StringBuilder out = new StringBuilder(ENVELOPE_START);
        SerializationContext context = new SerializationContext(out, typeMapping);
        context.startElement(operation.getElementQName(), null);
        ParameterDesc[] descs = operation.getParameters();
        for (int i = 0; i < descs.length; i++) {
            context.serialize(descs[i].getQName(), parameters[i], descs[i].getTypeQName(), false);
        }
        context.endElement();
        return out.append(ENVELOPE_END).toString();
    }

    public static Object[] readRequest(OperationDesc operation, Element wrapper, TypeMapping typeMapping)
            throws Exception {
        DeserializationContext context = new DeserializationContext(typeMapping);
        ParameterDesc[] descs = operation.getParameters();
        Object[] parameters = new Object[descs.length];
        for (Element child : DeserializationContext.getChildren(wrapper)) {
            for (int i = 0; i < descs.length; i++) {
                if (descs[i].getQName() == DeserializationContext.getQName(child)) {
                    parameters[i] = context.deserialize(child, descs[i].getTypeQName(), descs[i].getJavaType());
                }
            }
        }
        return parameters;
    }

    public static String writeResponse(OperationDesc operation, Object result, TypeMapping typeMapping)
            throws IOException {
        StringBuilder out = new StringBuilder(ENVELOPE_START);
        String namespace = (String) operation.getOption("ResponseNamespace");
        if (namespace != null) {
            SerializationContext context = new SerializationContext(out, typeMapping);
            context.startElement(QNameTable.createQName(namespace, (String) operation.getOption("ResponseLocalPart")), null);
            ParameterDesc returnDesc = operation.getReturnDesc();
            if (returnDesc != null && returnDesc.getQName() != null) {
                context.serialize(returnDesc.getQName(), result, returnDesc.getTypeQName(), false);
            }
            context.endElement();
        }
        return out.append(ENVELOPE_END).toString();
    }

    /** A fault whose detail carries the exception when the operation declares its class. */
    public static String writeFault(OperationDesc operation, Throwable fault, TypeMapping typeMapping)
            throws IOException {
        StringBuilder out = new StringBuilder(ENVELOPE_START);
        out.append("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>")
                .append(SerializationContext.escape(String.valueOf(fault.getMessage() != null ? fault.getMessage() : fault)))
                .append("</faultstring>");
        FaultDesc declared = operation == null ? null : getFaultDesc(operation, fault.getClass().getName(), null);
        if (declared != null) {
            out.append("<detail>");
            new SerializationContext(out, typeMapping).serialize(declared.getXmlElement(), fault, declared.getXmlType(), false);
            out.append("</detail>");
        }
        out.append("</soapenv:Fault>");
        return out.append(ENVELOPE_END).toString();
    }

    /** The values of a response, the return value first; a fault is thrown as WebServicesFault. */
    public static Vector readResponse(OperationDesc operation, byte[] message, TypeMapping typeMapping)
            throws WebServicesFault {
        Vector values = new Vector();
        try {
            Element body = getBody(message);
            DeserializationContext context = new DeserializationContext(typeMapping);
            for (Element element : DeserializationContext.getChildren(body)) {
                if (DeserializationContext.getQName(element) == QNameTable.createQName(SOAP_ENV, "Fault")) {
                    throw readFault(operation, element, context);
                }
                ParameterDesc returnDesc = operation.getReturnDesc();
                for (Element child : DeserializationContext.getChildren(element)) {
                    if (returnDesc != null && DeserializationContext.getQName(child) == returnDesc.getQName()) {
                        values.add(new ParamValue(returnDesc.getQName(),
                                context.deserialize(child, returnDesc.getTypeQName(), returnDesc.getJavaType())));
                    }
                }
            }
        } catch (WebServicesFault e) {
            throw e;
        } catch (Exception e) {
            throw WebServicesFault.makeFault(e);
        }
        if (values.isEmpty() && operation.getReturnDesc() != null) {
            values.add(new ParamValue(operation.getReturnDesc().getQName(), null));
        }
        return values;
    }

    private static WebServicesFault readFault(OperationDesc operation, Element fault, DeserializationContext context)
            throws Exception {
        String faultString = "";
        Exception userException = null;
        for (Element child : DeserializationContext.getChildren(fault)) {
            if (child.getLocalName().equals("faultstring")) {
                faultString = child.getTextContent();
            } else if (child.getLocalName().equals("detail")) {
                for (Element detail : DeserializationContext.getChildren(child)) {
                    FaultDesc declared = getFaultDesc(operation, null, DeserializationContext.getQName(detail));
                    if (declared != null) {
                        userException = (Exception) context.deserialize(detail, declared.getXmlType(), null);
                    }
                }
            }
        }
        return new WebServicesFault(faultString, userException);
    }

    private static FaultDesc getFaultDesc(OperationDesc operation, String className, QName xmlElement) {
        for (FaultDesc desc : operation.getFaults()) {
            if (desc.getClassName().equals(className) || desc.getXmlElement().equals(xmlElement)) {
                return desc;
            }
        }
        return null;
    }

    public static Element getBody(byte[] message) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(message)).getDocumentElement();
        for (Element child : DeserializationContext.getChildren(envelope)) {
            if (child.getLocalName().equals("Body")) {
                return child;
            }
        }
        throw new IOException("No SOAP Body in " + new String(message, StandardCharsets.UTF_8));
    }
}
