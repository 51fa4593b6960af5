/*
 * Deserializes an ArrangementType. createValue supplies the empty instance, and the try...Set
 * hooks hand every element and attribute to TypeCode_Deser. The one exception is a null child
 * object, which is accepted and dropped.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ArrangementType_Deser extends TypeCode_Deser
{
  public ArrangementType_Deser( Class javaType, QName xmlType, TypeDesc typeDesc )
  {
    super( javaType, xmlType, typeDesc );
  }

  /**
   * Creates the ArrangementType that the inherited value field holds and the inherited setters
   * fill.
   */
  public void createValue()
  {
    value = new ArrangementType();
  }

  protected boolean tryElementSetFromString( QName qName, String strValue )
  {
    return super.tryElementSetFromString( qName, strValue );
  }

  protected boolean tryAttributeSetFromString( QName qName, String strValue )
  {
    return super.tryAttributeSetFromString( qName, strValue );
  }

  /**
   * A null child counts as handled (true) and never reaches the superclass, so it leaves the value
   * untouched.
   */
  protected boolean tryElementSetFromObject( QName qName, Object objValue )
  {
    if ( objValue == null )
      return true;
    else
      return super.tryElementSetFromObject( qName, objValue );
  }

  protected boolean tryElementSetFromList( QName qName, List listValue )
  {
    return super.tryElementSetFromList( qName, listValue );
  }
}
