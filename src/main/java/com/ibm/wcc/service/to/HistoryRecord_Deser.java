/*
 * Rebuilds a HistoryRecord from XML. createValue supplies an empty HistoryRecord, and
 * tryElementSetFromString then routes each child element's text to one of five setters. idPK is
 * parsed as a long, actionCode and createdBy are stored as strings, and createDate and endDate are
 * parsed into Calendar values. Names not listed return false, no attribute is accepted, and a null
 * object is treated as handled.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class HistoryRecord_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public HistoryRecord_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new HistoryRecord();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching uses reference equality against the QNameTable constants below, so an equal but
        // separately built QName falls through to false.
        if (qName == idPKQName)
        {
          ((HistoryRecord)value).setIdPK(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
          return true;
        }
        if (qName == actionCodeQName)
        {
          ((HistoryRecord)value).setActionCode((java.lang.String)strValue);
          return true;
        }
        if (qName == createdByQName)
        {
          ((HistoryRecord)value).setCreatedBy((java.lang.String)strValue);
          return true;
        }
        if (qName == createDateQName)
        {
          ((HistoryRecord)value).setCreateDate(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
        }
        if (qName == endDateQName)
        {
          ((HistoryRecord)value).setEndDate(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
          return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is accepted as handled without calling any setter, so the property stays
        // at its default.
        if (objValue == null) {
          return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }

    //-----------------------------------------------------------------------
    // Private vars
    //-----------------------------------------------------------------------
    private static final QName actionCodeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","actionCode");
    private static final QName createDateQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createDate");
    private static final QName createdByQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createdBy");
    private static final QName idPKQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","idPK");
    private static final QName endDateQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endDate");
}
