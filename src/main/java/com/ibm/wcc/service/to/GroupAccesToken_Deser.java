/*
 * Rebuilds a GroupAccesToken from XML by reusing AccessToken_Deser's element and attribute
 * handling. createValue puts a GroupAccesToken in place, so the inherited handlers fill that
 * object. The other hooks delegate to the base class, except that a null object is accepted here
 * before the base sees it.
 */
package com.ibm.wcc.service.to;

import javax.xml.namespace.QName;

public class GroupAccesToken_Deser extends AccessToken_Deser {
    /**
     * Constructor
     */
    public GroupAccesToken_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        value = new GroupAccesToken();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled and is not passed on, so the property keeps its default.
        if (objValue == null) {
          return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
