/*
 * Builds a Holding from XML. createValue makes an empty bean first, and both try methods cast
 * this.value, so they depend on it having run. Each child element is routed by its QName: to
 * tryElementSetFromString for text values, or to tryElementSetFromObject for values already
 * decoded into objects. Names this class does not match go to PersistableObjectWithTimeline_Deser.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads a Holding: the holding fields here, the rest through PersistableObjectWithTimeline_Deser.
 */
public class Holding_Deser extends PersistableObjectWithTimeline_Deser {
    public Holding_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new Holding();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // The comparison uses == rather than equals, so a match needs the very QName instance held
        // in the static field.
        if (qName == descriptionQName) {
            ((Holding) this.value).setDescription(strValue);
            return true;
        }

        if (qName == valueAmountQName) {
            ((Holding) this.value).setValueAmount(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // Any other name is left for the superclass to handle, which covers the inherited timeline
        // fields.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null object counts as handled. The field keeps its current value, which is null on a
        // freshly created Holding, and the superclass never sees the element.
        if (objValue == null) {
            return true;
        }

        if (qName == typeQName) {
            ((Holding) this.value).setType((HoldingType) objValue);
            return true;
        }

        if (qName == valueAmountCurrencyTypeQName) {
            ((Holding) this.value).setValueAmountCurrencyType((CurrencyType) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * These static fields are set when the class loads, before any instance can call the try
     * methods, so the comparisons above never see null.
     */
    private static final QName descriptionQName = QNameTable.createQName("", "description");
    private static final QName typeQName = QNameTable.createQName("", "type");
    private static final QName valueAmountQName = QNameTable.createQName("", "valueAmount");
    private static final QName valueAmountCurrencyTypeQName = QNameTable.createQName("", "valueAmountCurrencyType");
}
