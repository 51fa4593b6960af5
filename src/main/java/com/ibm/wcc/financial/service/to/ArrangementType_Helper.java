/*
 * Builds one TypeDesc for ArrangementType when this class initializes and reuses it for every
 * serializer and deserializer it creates. The TypeDesc wraps the Class that loadClass resolves by
 * name, and the factory methods return a fresh object on each call.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ArrangementType_Helper
{
  /**
   * Because the field below is null while this initializer runs, loadClass is always invoked here
   * and its Class is stored in that field.
   */
  private static final TypeDesc typeDesc =
    new TypeDesc( ArrangementType_Helper.arrangementTypeClass == null
      ? ( ArrangementType_Helper.arrangementTypeClass = loadClass( "com.ibm.wcc.financial.service.to.ArrangementType" ) )
      : ArrangementType_Helper.arrangementTypeClass );
  static Class arrangementTypeClass;

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Builds a new ArrangementType_Ser around the shared typeDesc on each call, regardless of
   * mechType.
   */
  public static Serializer getSerializer( String mechType,
                                          Class javaType,
                                          QName xmlType )
  {
    return new ArrangementType_Ser( javaType, xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType,
                                              Class javaType,
                                              QName xmlType )
  {
    return new ArrangementType_Deser( javaType, xmlType, typeDesc );
  }

  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException cnfe )
    {
      // Turns a ClassNotFoundException into a NoClassDefFoundError carrying it as the cause.
      // During static initialization, this makes the helper fail to load.
      throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( cnfe );
    }
  }
}
