package id.co.zenlabex.service.rekon;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ReconProcess from incoming child elements. Only reconprocessPk, channelFk,
 * reconProcess, startRecon, formType and reconActions are set here; fileView, the String
 * reconProcessPk and the schedules are never read.
 */
public class ReconProcess_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ReconProcess_Deser(
            Class _javaType, 
            QName _xmlType, 
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    /**
     * Create a new value object.
     */
    public void createValue() {
       // Each deserialization starts from a new bean, so no field carries over from an earlier
       // message.
       value = new ReconProcess();
    }


    /**
     * Can the caller call this method to deserialize an element named
     * with the specified qName?
     *
     * @param qName the name of the element that caller is trying to deserialize.
     * 
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by identity, so a name matches only when the caller passes the same
        // instance that QNameTable returned for it.
        if (qName == reconprocessPkQName) {
            ((ReconProcess)value).setReconprocessPk(
              SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == channelFkQName) {
            ((ReconProcess)value).setChannelFk(
              SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == reconProcessQName) {
            ((ReconProcess)value).setReconProcess(
              strValue);
            return true;
        }
        if (qName == startReconQName) {
            ((ReconProcess)value).setStartRecon(
              strValue);
            return true;
        }
        if (qName == formTypeQName) {
            ((ReconProcess)value).setFormType(
              strValue);
            return true;
        }
        // Returning false tells the caller that this name was not handled here.
        return false;
    }


    /**
     * Can the caller call this method to deserialize an attribute named
     * with the specified qName?
     *
     * @param qName the name of the attribute that caller is trying to deserialize.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
  
        // This type reads no values from attributes.
        return false;
    }


    /**
     * Caller calls this method to associate the received object with the
     * specified qName?
     *
     * @param qName the name of the element that caller is trying to deserialize.
     * 
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        return false;
    }

    /**
     * Caller calls this method to associate the received List with the
     * specified qName?
     *
     * @param qName the name of the element that caller is trying to deserialize.
     * 
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == reconActionsQName) {
            // The array is sized to the list, so toArray fills it in place. setReconActions then
            // copies it into the bean's collection.
            id.co.zenlabex.service.rekon.ReconAction[] tmp = new id.co.zenlabex.service.rekon.ReconAction[listValue.size()];
            listValue.toArray(tmp);
            ((ReconProcess)value).setReconActions(
              tmp);
                return true;
        }
        return false;
    }




    private static final QName reconprocessPkQName = QNameTable.createQName("", "reconprocessPk");
    private static final QName startReconQName = QNameTable.createQName("", "startRecon");
    private static final QName reconProcessQName = QNameTable.createQName("", "reconProcess");
    private static final QName channelFkQName = QNameTable.createQName("", "channelFk");
    private static final QName reconActionsQName = QNameTable.createQName("", "reconActions");
    private static final QName formTypeQName = QNameTable.createQName("", "formType");
}
