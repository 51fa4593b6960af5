/*
 * Fills a SuspectAugmentation from parsed XML. createValue makes the bean; the simple children
 * suspectId and weight are parsed from text, and the three coded children are cast and stored from
 * objects already deserialized. Any element name not matched here falls through to the
 * persistable-object deserializer, which is the only path for inherited fields.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectAugmentation_Deser extends PersistableObject_Deser {

    public SuspectAugmentation_Deser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new SuspectAugmentation();
    }

    protected boolean tryElementSetFromString(final QName qName, final String strValue) {

        // Names are compared with ==, so a match needs the very QName object held in the constant.
        // For the text "42", parseLong yields 42, and returning true stops the search.
        if (qName == SUSPECT_ID_QNAME) {
            ((SuspectAugmentation)value).setSuspectId(SimpleDeserializer.parseLong(strValue));
            
            return true;
        }

        // Text such as "0.75" is parsed as a double before it reaches setWeight.
        if (qName == WEIGHT_QNAME) {
            ((SuspectAugmentation)value).setWeight(SimpleDeserializer.parseDouble(strValue));
            
            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(final QName qName, final Object objValue) {

        // Null is reported as handled before any name check, so the casts below never see null and
        // the property keeps its prior value.
        if (objValue == null) return true;

        // The cast assumes the child was built with the matching type; an object of any other
        // class throws ClassCastException.
        if (qName == MATCH_CATEGORY_ADJUSTMENT_TYPE_QNAME) {
            ((SuspectAugmentation)value).setMatchCategoryAdjustmentType((ActionAdjustmentReasonType)objValue);
            
            return true;
        }

        if (qName == SUSPECT_CATEGORY_TYPE_QNAME) {
            ((SuspectAugmentation)value).setSuspectCategoryType((SuspectType)objValue);
            
            return true;
        }

        if (qName == MATCH_ENGINE_TYPE_QNAME) {
            ((SuspectAugmentation)value).setMatchEngineType((MatchEngineType)objValue);
            
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(final QName qName, final List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    static private final QName SUSPECT_ID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId");
    static private final QName WEIGHT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight");
    static private final QName MATCH_CATEGORY_ADJUSTMENT_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType");
    static private final QName MATCH_ENGINE_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType");
    static private final QName SUSPECT_CATEGORY_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType");

}
