/*
 * Fills a LogActivity bean from XML. createValue puts a new empty bean in the inherited value
 * field, and each child element is then routed by its QName to one setter. Text children go
 * through tryElementSetFromString: id is parsed as a long, activityDate as a Calendar, and the
 * rest are stored as strings. The before and after children arrive already decoded as objects and
 * are cast to byte arrays. createValue must run before any try method, since each of them casts
 * value to LogActivity.
 */
package id.co.zenlabex.service.changelog;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LogActivity_Deser extends BeanDeserializer
{
/**
 * Constructor
 */
public LogActivity_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
  super(_javaType, _xmlType, _typeDesc);
}

public void createValue()
{
  value = new LogActivity();
}

protected boolean tryElementSetFromString(QName qName, String strValue)
{
  // Names are compared with ==, so a match needs the very same QName object as the constant below;
  // an equal but distinct QName falls through to false.
  if (qName == QName_0_9)
  {
    ((LogActivity) value).setId(SimpleDeserializer.parseLong(strValue));
    return true;
  }
  if (qName == QName_0_10)
  {
    ((LogActivity) value).setUser(strValue);
    return true;
  }
  // activityDate is turned into a Calendar by SimpleDeserializer rather than kept as text.
  if (qName == QName_0_11)
  {
    ((LogActivity) value).setActivityDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
    return true;
  }
  if (qName == QName_0_12)
  {
    ((LogActivity) value).setIp(strValue);
    return true;
  }
  if (qName == QName_0_13)
  {
    ((LogActivity) value).setBiller(strValue);
    return true;
  }
  if (qName == QName_0_7)
  {
    ((LogActivity) value).setName(strValue);
    return true;
  }
  if (qName == QName_0_16)
  {
    ((LogActivity) value).setType(strValue);
    return true;
  }
  if (qName == QName_0_17)
  {
    ((LogActivity) value).setDesc(strValue);
    return true;
  }
  if (qName == QName_0_18)
  {
    ((LogActivity) value).setFromApp(strValue);
    return true;
  }
  // Any name not listed above returns false and leaves the bean unchanged.
  return false;
}

protected boolean tryAttributeSetFromString(QName qName, String strValue)
{
  return false;
}

protected boolean tryElementSetFromObject(QName qName, Object objValue)
{
  // The object is cast straight to byte[], so a value of any other type here throws
  // ClassCastException.
  if (qName == QName_0_14)
  {
    ((LogActivity) value).setBefore((byte[]) objValue);
    return true;
  }
  if (qName == QName_0_15)
  {
    ((LogActivity) value).setAfter((byte[]) objValue);
    return true;
  }
  return false;
}

protected boolean tryElementSetFromList(QName qName, List listValue)
{
  return false;
}

private static final QName QName_0_15 = QNameTable.createQName("", "after");
private static final QName QName_0_7 = QNameTable.createQName("", "name");
private static final QName QName_0_9 = QNameTable.createQName("", "id");
private static final QName QName_0_13 = QNameTable.createQName("", "biller");
private static final QName QName_0_10 = QNameTable.createQName("", "user");
private static final QName QName_0_11 = QNameTable.createQName("", "activityDate");
private static final QName QName_0_18 = QNameTable.createQName("", "fromApp");
private static final QName QName_0_17 = QNameTable.createQName("", "desc");
private static final QName QName_0_12 = QNameTable.createQName("", "ip");
private static final QName QName_0_16 = QNameTable.createQName("", "type");
private static final QName QName_0_14 = QNameTable.createQName("", "before");
}
