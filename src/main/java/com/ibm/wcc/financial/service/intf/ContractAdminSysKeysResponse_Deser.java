/*
 * Turns parsed XML into a ContractAdminSysKeysResponse bean whose key property is an array.
 * createValue makes the empty bean. The key elements are set only through tryElementSetFromList,
 * which copies the list it receives into a ContractAdminSysKey array. Every other child is passed
 * to Response_Deser.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractAdminSysKeysResponse_Deser
    extends Response_Deser
{
    public ContractAdminSysKeysResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Must come before the tryElementSet calls, since they cast value to the bean type and
        // write into it.
        value = new ContractAdminSysKeysResponse();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    @Override
    @SuppressWarnings("unused")
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child counts as handled. There is no key branch here, because key is set only
        // from a list.
        if (objValue == null) return true;

        // fall back and try superclass
        return super.tryElementSetFromObject(qName, objValue);
    }

    @SuppressWarnings({"unchecked","unused"})
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Reference comparison against the QNameTable instance below, not equals.
        if (qName == keyQName)
        {
            // The array is sized to the list, so toArray fills it in place; for example, a list of
            // 3 keys gives a 3-element array. An element that is not a ContractAdminSysKey makes
            // toArray throw ArrayStoreException.
            com.ibm.wcc.financial.service.to.ContractAdminSysKey[] array = new com.ibm.wcc.financial.service.to.ContractAdminSysKey[listValue.size()];
            listValue.toArray(array);
            ((ContractAdminSysKeysResponse)value).setKey(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    // Type metadata
    private static final QName keyQName = QNameTable.createQName("", "key");
}
