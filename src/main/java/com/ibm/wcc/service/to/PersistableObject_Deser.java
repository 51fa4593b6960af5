/*
 * Reads the PersistableObject fields: the nullFields attribute and the idPK, history and
 * lastUpdate children. Every other name goes up to TransferObject_Deser, so objectId and status
 * are read too. Subclasses such as PersistableObjectWithTimeline_Deser override only createValue
 * and keep this mapping.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the PersistableObject part of a transfer object: the nullFields attribute (a
 * whitespace-separated list of field names) and the idPK, history and lastUpdate children. The
 * rest goes to TransferObject_Deser.
 */
public class PersistableObject_Deser extends TransferObject_Deser {

    public PersistableObject_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new PersistableObject();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Maps no element text of its own, so only the base class's objectId is handled here.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        if (qName == nullFieldsName) {
            // Trimming first means a blank attribute gives an empty array, not one empty name; for
            // example, " a  b " gives [a, b].
            String names = strValue.trim();
            ((PersistableObject) this.value).setNullFields(names.length() == 0 ? new String[0] : names.split("\\s+"));
            return true;
        }

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // Null children count as handled before any cast, so a nil idPK leaves the field unset and
        // never reaches the superclass.
        if (objValue == null) {
            return true;
        }

        if (qName == idPKName) {
            ((PersistableObject) this.value).setIdPK((SurrogateKey) objValue);
            return true;
        }

        if (qName == historyName) {
            ((PersistableObject) this.value).setHistory((HistoryRecord) objValue);
            return true;
        }

        if (qName == lastUpdateName) {
            ((PersistableObject) this.value).setLastUpdate((LastUpdate) objValue);
            return true;
        }

        // Names not matched here, such as status, are passed to TransferObject_Deser.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        // Adds no list-valued field of its own and defers entirely to the base class.
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName nullFieldsName = QNameTable.createQName("", "nullFields");
    private static final QName idPKName = QNameTable.createQName("", "idPK");
    private static final QName historyName = QNameTable.createQName("", "history");
    private static final QName lastUpdateName = QNameTable.createQName("", "lastUpdate");
}
