/*
 * Builds an NhBillerConfig from parsed XML for the web services engine's BeanDeserializer.
 * createValue puts an empty bean in the inherited value field. tryElementSetFromString then takes
 * an element name and its text, matches the name against the static QName constants and calls the
 * matching setter. Most properties take the text as it is. The date properties go through
 * SimpleDeserializer.parseDateTimeToCalendar, and maxTagihan and synchronizeType go through
 * SimpleDeserializer.parseInteger. No attribute, object-valued or list-valued element is mapped,
 * so the other three hooks always report false.
 */
package id.co.zenlabex.service.ePayment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NhBillerConfig_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public NhBillerConfig_Deser(
        java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type and type metadata straight to BeanDeserializer. This
        // class keeps no state of its own apart from the inherited value and the static QName
        // constants.
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * Must run before tryElementSetFromString, because every branch there casts the inherited
     * value field to NhBillerConfig. With value still null, the first matched element would throw
     * NullPointerException. Each call starts a new bean.
     */
    public void createValue() {
      value = new NhBillerConfig();
    }

    /**
     * Names are compared with ==, not equals, so a match needs the very QName instance that
     * QNameTable.createQName returned for that constant. Returns true once the setter has run, and
     * false for any name not listed, leaving the bean untouched. A repeated element calls the same
     * setter again with the later text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == defaultSchemaQName) {
            ((NhBillerConfig) value).setDefaultSchema( strValue ); 
            return true;
        }
        else if (qName == modifiedDateQName) {
            ((NhBillerConfig) value).setModifiedDate( SimpleDeserializer.parseDateTimeToCalendar(strValue) ); 
            return true;
        }
        else if (qName == as400FileQName) {
            ((NhBillerConfig) value).setAS400FILE( strValue ); 
            return true;
        }
        else if (qName == databasePortQName) {
            ((NhBillerConfig) value).setDatabasePort( strValue ); 
            return true;
        }
        else if (qName == datasourceProviderQName) {
            ((NhBillerConfig) value).setDatasourceProvider( strValue ); 
            return true;
        }
        else if (qName == databaseHostQName) {
            ((NhBillerConfig) value).setDatabaseHost( strValue ); 
            return true;
        }
        else if (qName == threadStatTagQName) {
            ((NhBillerConfig) value).setThreadStatTag( strValue ); 
            return true;
        }
        else if (qName == maxTagihanQName) {
            ((NhBillerConfig) value).setMaxTagihan( SimpleDeserializer.parseInteger(strValue) ); 
            return true;
        }
        else if (qName == threadStatPemQName) {
            ((NhBillerConfig) value).setThreadStatPem( strValue ); 
            return true;
        }
        else if (qName == idQName) {
            ((NhBillerConfig) value).setId( strValue ); 
            return true;
        }
        else if (qName == modifiedByQName) {
            ((NhBillerConfig) value).setModifiedBy( strValue ); 
            return true;
        }
        else if (qName == billerTypeQName) {
            ((NhBillerConfig) value).setBillerType( strValue ); 
            return true;
        }
        else if (qName == lastSynTagQName) {
            ((NhBillerConfig) value).setLastSynTag( SimpleDeserializer.parseDateTimeToCalendar(strValue) ); 
            return true;
        }
        else if (qName == statusQName) {
            ((NhBillerConfig) value).setStatus( strValue ); 
            return true;
        }
        else if (qName == lastSynPemQName) {
            ((NhBillerConfig) value).setLastSynPem( SimpleDeserializer.parseDateTimeToCalendar(strValue) ); 
            return true;
        }
        else if (qName == dbmsQName) {
            ((NhBillerConfig) value).setDbms( strValue ); 
            return true;
        }
        else if (qName == lastSynchQName) {
            ((NhBillerConfig) value).setLastSynch( SimpleDeserializer.parseDateTimeToCalendar(strValue) ); 
            return true;
        }
        else if (qName == databaseUserQName) {
            ((NhBillerConfig) value).setDatabaseUser( strValue ); 
            return true;
        }
        else if (qName == databaseNameQName) {
            ((NhBillerConfig) value).setDatabaseName( strValue ); 
            return true;
        }
        else if (qName == lastStatusQName) {
            ((NhBillerConfig) value).setLastStatus( strValue ); 
            return true;
        }
        else if (qName == databasePasswordQName) {
            ((NhBillerConfig) value).setDatabasePassword( strValue ); 
            return true;
        }
        else if (qName == synchronizeTypeQName) {
            ((NhBillerConfig) value).setSynchronizeType( SimpleDeserializer.parseInteger(strValue) ); 
            return true;
        }
        else if (qName == nameQName) {
            ((NhBillerConfig) value).setName( strValue ); 
            return true;
        }
        else {
            // Any unlisted name ends here. This includes a name that matches a constant's local
            // part but carries a namespace, since every constant uses the empty namespace.
            return false;
        }
    }

    /**
     * No attribute is mapped for this type, so every attribute is reported as unhandled.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * No element name is mapped to an already-deserialized object, so nested elements are never
     * set here.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * No element name is mapped to a list either, so repeated elements are not gathered into
     * arrays for this type.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }


    /**
     * Element names use the empty namespace URI, so the child elements are unqualified. Each
     * constant is created once when the class loads and is then compared by identity in
     * tryElementSetFromString.
     */
    private static final javax.xml.namespace.QName defaultSchemaQName = QNameTable.createQName("", "defaultSchema");
    private static final javax.xml.namespace.QName modifiedDateQName = QNameTable.createQName("", "modifiedDate");
    private static final javax.xml.namespace.QName as400FileQName = QNameTable.createQName("", "AS400FILE");
    private static final javax.xml.namespace.QName databasePortQName = QNameTable.createQName("", "databasePort");
    private static final javax.xml.namespace.QName datasourceProviderQName = QNameTable.createQName("", "datasourceProvider");
    private static final javax.xml.namespace.QName databaseHostQName = QNameTable.createQName("", "databaseHost");
    private static final javax.xml.namespace.QName threadStatTagQName = QNameTable.createQName("", "threadStatTag");
    private static final javax.xml.namespace.QName maxTagihanQName = QNameTable.createQName("", "maxTagihan");
    private static final javax.xml.namespace.QName threadStatPemQName = QNameTable.createQName("", "threadStatPem");
    private static final javax.xml.namespace.QName idQName = QNameTable.createQName("", "id");
    private static final javax.xml.namespace.QName modifiedByQName = QNameTable.createQName("", "modifiedBy");
    private static final javax.xml.namespace.QName billerTypeQName = QNameTable.createQName("", "billerType");
    private static final javax.xml.namespace.QName lastSynTagQName = QNameTable.createQName("", "lastSynTag");
    private static final javax.xml.namespace.QName statusQName = QNameTable.createQName("", "status");
    private static final javax.xml.namespace.QName lastSynPemQName = QNameTable.createQName("", "lastSynPem");
    private static final javax.xml.namespace.QName dbmsQName = QNameTable.createQName("", "dbms");
    private static final javax.xml.namespace.QName lastSynchQName = QNameTable.createQName("", "lastSynch");
    private static final javax.xml.namespace.QName databaseUserQName = QNameTable.createQName("", "databaseUser");
    private static final javax.xml.namespace.QName databaseNameQName = QNameTable.createQName("", "databaseName");
    private static final javax.xml.namespace.QName lastStatusQName = QNameTable.createQName("", "lastStatus");
    private static final javax.xml.namespace.QName databasePasswordQName = QNameTable.createQName("", "databasePassword");
    private static final javax.xml.namespace.QName synchronizeTypeQName = QNameTable.createQName("", "synchronizeType");
    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("", "name");
}
