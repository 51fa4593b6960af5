package com.ibm.wcc.party.service.to;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a ProofOfAgeType using the inherited TypeCode handling. The only thing added is the
 * concrete bean instance.
 */
public class ProofOfAgeType_Deser extends com.ibm.wcc.service.to.TypeCode_Deser {

    /**
    * Constructor
    */
    public ProofOfAgeType_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
    }


  public void createValue() {
    // Provides the concrete bean, so that the inherited setters fill a ProofOfAgeType rather than
    // a bare TypeCode.
    value = new com.ibm.wcc.party.service.to.ProofOfAgeType();
  }


  /**
   * @return boolean
   * @param qName QName
   * @param strValue java.lang.String
   */
  protected boolean tryElementSetFromString
    (QName qName, String strValue) {
    boolean bDone= super.tryElementSetFromString(qName, strValue);

    return bDone;
  }


  /**
   * @return boolean
   * @param qName QName
   * @param strValue java.lang.String
   */
  protected boolean tryAttributeSetFromString
    (QName qName, String strValue) {
    boolean bDone= super.tryAttributeSetFromString(qName, strValue);

    return bDone;
  }


  /**
   * @return boolean
   * @param qName QName
   * @param objValue java.lang.Object
   */
  protected boolean tryElementSetFromObject
    (QName qName, Object objValue) {

// called during deserialization of an object bean
    if (objValue == null) { // no value was specified
     // A null element value counts as handled and leaves the bean unchanged. The superclass never
     // receives null.
     return true;
    }

    boolean bDone= super.tryElementSetFromObject(qName, objValue);

    return bDone;
  }


  /**
   * @return boolean
   * @param qName QName
   * @param listValue java.util.List
   */
  protected boolean tryElementSetFromList
    (QName qName,  List listValue) {

// called during deserialization of an array bean

    boolean bDone= super.tryElementSetFromList(qName, listValue);

    return bDone;
  }



}
