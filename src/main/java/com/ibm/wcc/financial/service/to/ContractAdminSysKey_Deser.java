/*
 * Rebuilds a ContractAdminSysKey from XML. createValue makes an empty key, then the try...Set
 * hooks match each incoming element's QName against the constants at the bottom and set the
 * corresponding property. Text children are parsed by SimpleDeserializer into Long, BigDecimal,
 * Integer or Boolean, while the two code-type children arrive as ready-built objects. Names that
 * neither hook recognizes go to PersistableObject_Deser, and a true result means the element was
 * consumed.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractAdminSysKey_Deser
  extends PersistableObject_Deser
{
  public ContractAdminSysKey_Deser( Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc )
  {
    super( javaType, xmlType, typeDesc );
  }

  public void createValue()
  {
    value = new ContractAdminSysKey();
  }

  protected boolean tryElementSetFromString( QName qName, String strValue )
  {
    // Names are compared with ==, so a branch matches only when the caller passes the same QName
    // instance held in a constant below, not just an equal one.
    if ( qName == adminSysContractIdQName )
    {
      ( ( ContractAdminSysKey )value ).setAdminSysContractId( strValue );

      return true;
    }
    else if ( qName == contractIdQName )
    {
      ( ( ContractAdminSysKey )value )
        .setContractId( SimpleDeserializer.parseLong( strValue ) );

      return true;
    }
    else if ( qName == datatypeNameQName )
    {
      ( ( ContractAdminSysKey )value ).setDatatypeName( strValue );

      return true;
    }
    else if ( qName == sizeQName )
    {
      ( ( ContractAdminSysKey )value )
        .setSize( SimpleDeserializer.parseBigDecimal( strValue ) );

      return true;
    }
    else if ( qName == nativeKeyTotalQName )
    {
      ( ( ContractAdminSysKey )value )
        .setNativeKeyTotal( SimpleDeserializer.parseLong( strValue ) );

      return true;
    }
    else if ( qName == presentSequenceQName )
    {
      ( ( ContractAdminSysKey )value )
        .setPresentSequence( SimpleDeserializer.parseInteger( strValue ) );

      return true;
    }
    else if ( qName == contractComponentQName )
    {
      ( ( ContractAdminSysKey )value )
        .setContractComponent( SimpleDeserializer.parseBoolean( strValue ) );

      return true;
    }
    else if ( qName == displayedQName )
    {
      ( ( ContractAdminSysKey )value )
        .setDisplayed( SimpleDeserializer.parseBoolean( strValue ) );

      return true;
    }
    else
      return super.tryElementSetFromString( qName, strValue );
  }

  protected boolean tryAttributeSetFromString( QName qName, String strValue )
  {
    return super.tryAttributeSetFromString( qName, strValue );
  }

  protected boolean tryElementSetFromObject( QName qName, Object objValue )
  {
    // A null child returns true before any name check, so neither type property is touched and the
    // superclass never sees it.
    if ( objValue == null )
      return true;
    else if ( qName == adminSystemTypeQName )
    {
      ( ( ContractAdminSysKey )value ).setAdminSystemType( ( AdminSystemType )objValue );

      return true;
    }
    else if ( qName == adminSysFieldNameTypeQName )
    {
      ( ( ContractAdminSysKey )value )
        .setAdminSysFieldNameType( ( AdminSysFieldNameType )objValue );

      return true;
    }
    else
      return super.tryElementSetFromObject( qName, objValue );
  }

  protected boolean tryElementSetFromList( QName qName, List listValue )
  {
    return super.tryElementSetFromList( qName, listValue );
  }

  /**
   * Unqualified names (empty namespace URI) created once through QNameTable and held as static
   * constants, so the identity comparisons above always test against the same instances.
   */
  private static final QName contractIdQName =
    QNameTable.createQName( "", "contractId" );
  private static final QName contractComponentQName =
    QNameTable.createQName( "", "contractComponent" );
  private static final QName displayedQName =
    QNameTable.createQName( "", "displayed" );
  private static final QName adminSysFieldNameTypeQName =
    QNameTable.createQName( "", "adminSysFieldNameType" );
  private static final QName adminSystemTypeQName =
    QNameTable.createQName( "", "adminSystemType" );
  private static final QName adminSysContractIdQName =
    QNameTable.createQName( "", "adminSysContractId" );
  private static final QName datatypeNameQName =
    QNameTable.createQName( "", "datatypeName" );
  private static final QName nativeKeyTotalQName =
    QNameTable.createQName( "", "nativeKeyTotal" );
  private static final QName presentSequenceQName =
    QNameTable.createQName( "", "presentSequence" );
  private static final QName sizeQName =
    QNameTable.createQName( "", "size" );
}
