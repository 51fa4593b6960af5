package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer support class for LastUpdate.
 * LastUpdate_Deser may be accessed directly or more typically via {@link LastUpdate_Helper}.<br>
*/
public class LastUpdate_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public LastUpdate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * New instance
     */
    public void createValue()
    {
       // A fresh bean is created per deserialization. The setters below cast value to LastUpdate,
       // so it must stay that type.
       value = new com.ibm.wcc.service.to.LastUpdate();
    }

    /**
     *  If we could not set the value of the element return false
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
       // The == test matches only QNames taken from QNameTable; an equal QName built any other way
       // falls through to false. txId is parsed to a long and date to a Calendar, while user is
       // stored as given.
       if (qName == USER_QNAME) {
           ((LastUpdate)value).setUser(strValue);
           return true;
       }
       if (qName == TXID_QNAME) {
           ((LastUpdate)value).setTxId(SimpleDeserializer.parseLong(strValue));
           return true;
       }
       if (qName == DATE_QNAME) {
           ((LastUpdate)value).setDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
           return true;
       }
       return false;
   }

    /**
     *  If we could not set the value of the attribute return false
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
       // LastUpdate has no attributes, so every attribute is reported as not set.
       return false;
   }

    /**
     *  If we could not set the object return false
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null value needs no setting; report it as handled.
        if (null == objValue)
            return true;

        // All three fields arrive as text through tryElementSetFromString, so no non-null object
        // is accepted.
        return false;
    }

    /**
     *  If we could not set the list return false
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // No field of LastUpdate is a list.
        return false; 
    }

    // Element QNames (interned, compared by identity)
    private static final QName USER_QNAME =
        QNameTable.createQName("", "user");
    private static final QName DATE_QNAME =
        QNameTable.createQName("", "date");
    private static final QName TXID_QNAME =
        QNameTable.createQName("", "txId");

}
