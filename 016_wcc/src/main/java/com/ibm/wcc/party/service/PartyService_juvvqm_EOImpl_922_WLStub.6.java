package com.ibm.wcc.party.service;

import com.ibm.wcc.party.service.intf.OrganizationNameResponse;
import com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyAddressResponse;
import com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse;
import com.ibm.wcc.party.service.intf.PartyBankAccountResponse;
import com.ibm.wcc.party.service.intf.PartyChargeCardResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyContactMethodResponse;
import com.ibm.wcc.party.service.intf.PartyIdentificationResponse;
import com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse;
import com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse;
import com.ibm.wcc.party.service.intf.PartyPrivPrefResponse;
import com.ibm.wcc.party.service.intf.PartyRelationshipsResponse;
import com.ibm.wcc.party.service.intf.PartyResponse;
import com.ibm.wcc.party.service.intf.PartyValueResponse;
import com.ibm.wcc.party.service.intf.PaymentSourceResponse;
import com.ibm.wcc.party.service.intf.PersonNameResponse;
import com.ibm.wcc.party.service.intf.PersonResponse;
import com.ibm.wcc.party.service.to.PartyType;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Generated stub that forwards party service calls to a remote reference.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote, javax.ejb.EJBObject, PartyServiceSEI
{
  /* methods and indices */
  private static RuntimeMethodDescriptor md80;
  private static RuntimeMethodDescriptor md81;
  private static RuntimeMethodDescriptor md82;
  private static RuntimeMethodDescriptor md83;
  private static RuntimeMethodDescriptor md84;
  private static RuntimeMethodDescriptor md85;
  private static RuntimeMethodDescriptor md86;
  private static RuntimeMethodDescriptor md87;
  private static RuntimeMethodDescriptor md88;
  private static RuntimeMethodDescriptor md89;
  private static RuntimeMethodDescriptor md90;
  private static RuntimeMethodDescriptor md91;
  private static RuntimeMethodDescriptor md92;
  private static RuntimeMethodDescriptor md93;
  private static RuntimeMethodDescriptor md94;
  private static RuntimeMethodDescriptor md95;
  private static RuntimeMethodDescriptor md96;
  private static RuntimeMethodDescriptor md97;
  private static RuntimeMethodDescriptor md98;
  private static RuntimeMethodDescriptor md99;
  private static RuntimeMethodDescriptor md100;
  private static RuntimeMethodDescriptor md101;
  private static RuntimeMethodDescriptor md102;
  private static RuntimeMethodDescriptor md103;
  private static RuntimeMethodDescriptor md104;
  private static RuntimeMethodDescriptor md105;
  private static RuntimeMethodDescriptor md106;
  /**
   * Every call goes through this reference. It is set once per stub, while the descriptors above
   * and the method table below are static and shared by all instances of the stub.
   */
  private final RemoteReference ror;
  /**
   * Each slot pairs with the descriptor of the same number, 80 with md80 up to 106 with md106. The
   * table needs at least 107 entries. Otherwise the lookup fails inside the try block with
   * ArrayIndexOutOfBoundsException, which reaches the caller unchanged as a RuntimeException.
   */
  private static Method[] m;

  /**
   * Forwards with md80 and m[80]. Every method below follows the same pattern: build an argument
   * array in declaration order, invoke, cast the result, and sort failures through the handlers.
   */
  public final OrganizationNameResponse getOrganizationNameByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      // The array length must match the remote parameter count. Here that is two: the control
      // object, then the id.
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      // The array holds only objects, so the primitive id travels boxed as a Long.
      __ll_args[1] = new java.lang.Long(__llIdPK);
      // The cast sits inside the try block. A result of another type raises ClassCastException,
      // which leaves through the RuntimeException handler unchanged.
      return (com.ibm.wcc.party.service.intf.OrganizationNameResponse)ror.invoke(null, md80, __ll_args, m[80]);
    }
    catch (java.lang.Error __ll_t)
    {
      // Errors pass straight through so the catch-all at the end never wraps them.
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      // Unchecked exceptions are rethrown as they are. This handler must stay ahead of the
      // Throwable handler, because Java rejects a handler for a subtype placed after one for its
      // supertype.
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      // RemoteException is declared by the method, so transport failures reach the caller with
      // their own type.
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      // The service's declared checked failure also passes through unchanged.
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      // Only checked throwables the method does not declare reach this point. Wrapping them in an
      // unchecked exception lets the method throw them without declaring them, and the original
      // stays attached as the cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md81 and m[81]. Four elements go out in this order: control, party id, party
   * type, max depth. Both longs are boxed, and the PartyType reference is passed as given, null
   * included.
   */
  public final PartyResponse getParty(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, PartyType __llPartyType, long __llMaxDepth) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llPartyType;
      __ll_args[3] = new java.lang.Long(__llMaxDepth);
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md81, __ll_args, m[81]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md82 and m[82]. The long id comes second and the usage string third. The stub
   * passes a null string along without checking it.
   */
  public final PartyAddressResponse getPartyAddress(com.ibm.wcc.service.intf.Control __llControl, long __llAddressPartyId, java.lang.String __llAddressUsage) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llAddressPartyId);
      __ll_args[2] = __llAddressUsage;
      return (com.ibm.wcc.party.service.intf.PartyAddressResponse)ror.invoke(null, md82, __ll_args, m[82]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md83 and m[83]. It has the same shape as the other lookups by IdPK: control plus
   * one boxed long.
   */
  public final PartyAddressResponse getPartyAddressByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PartyAddressResponse)ror.invoke(null, md83, __ll_args, m[83]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md84 and m[84]. Here the string code comes before the long id, the reverse of
   * getPartyAddress. The element order follows each signature, not a shared convention.
   */
  public final PartyAddressPrivPrefResponse getPartyAddressPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llAddressUsageTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llAddressUsageTypeCd;
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyAddressPrivPrefResponse)ror.invoke(null, md84, __ll_args, m[84]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md85 and m[85]. Both keys are strings, so nothing is boxed, and they go in the
   * order key then type code.
   */
  public final PartyAdminSysKeyResponse getPartyAdminSysKey(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llSysKey, java.lang.String __llTypeCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llSysKey;
      __ll_args[2] = __llTypeCd;
      return (com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse)ror.invoke(null, md85, __ll_args, m[85]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md86 and m[86]. The type code precedes the boxed id, the same order as the
   * privacy preference lookups.
   */
  public final PartyAdminSysKeyResponse getPartyAdminSysKeyByPartyId(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llTypeCd, long __llId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llTypeCd;
      __ll_args[2] = new java.lang.Long(__llId);
      return (com.ibm.wcc.party.service.intf.PartyAdminSysKeyResponse)ror.invoke(null, md86, __ll_args, m[86]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md87 and m[87]. The result is cast to the alert response from the business
   * package, not to a party response type.
   */
  public final com.ibm.wcc.business.service.intf.AlertResponse getPartyAlert(com.ibm.wcc.service.intf.Control __llControl, long __llId, long __llAlrtId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      __ll_args[2] = new java.lang.Long(__llAlrtId);
      // Both longs are boxed separately and keep their order, the id first, then the alert id.
      return (com.ibm.wcc.business.service.intf.AlertResponse)ror.invoke(null, md87, __ll_args, m[87]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md88 and m[88], sending control plus one boxed id.
   */
  public final PartyBankAccountResponse getPartyBankAccount(com.ibm.wcc.service.intf.Control __llControl, long __llId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      return (com.ibm.wcc.party.service.intf.PartyBankAccountResponse)ror.invoke(null, md88, __ll_args, m[88]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md89 and m[89]. It returns the same response type as getParty, but it sends only
   * the control and the party id, with no type or depth.
   */
  public final PartyResponse getPartyBasic(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md89, __ll_args, m[89]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md90 and m[90]. All three keys are strings, passed unboxed in the order key,
   * type code, sequence.
   */
  public final PartyResponse getPartyByAdminSysKey(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llSysKey, java.lang.String __llTypeCd, java.lang.String __llSequenceNm) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llSysKey;
      __ll_args[2] = __llTypeCd;
      __ll_args[3] = __llSequenceNm;
      return (com.ibm.wcc.party.service.intf.PartyResponse)ror.invoke(null, md90, __ll_args, m[90]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md91 and m[91], sending control plus one boxed id.
   */
  public final PartyChargeCardResponse getPartyChargeCard(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PartyChargeCardResponse)ror.invoke(null, md91, __ll_args, m[91]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md92 and m[92]. The boxed party id comes before the usage type string.
   */
  public final PartyContactMethodResponse getPartyContactMethod(com.ibm.wcc.service.intf.Control __llControl, long __llCntPartyId, java.lang.String __llCntUsageType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llCntPartyId);
      __ll_args[2] = __llCntUsageType;
      return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse)ror.invoke(null, md92, __ll_args, m[92]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md93 and m[93], sending control plus one boxed id.
   */
  public final PartyContactMethodResponse getPartyContactMethodByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PartyContactMethodResponse)ror.invoke(null, md93, __ll_args, m[93]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md94 and m[94]. The usage type string precedes the boxed id, as in the other
   * privacy preference lookups.
   */
  public final PartyContactMethodPrivPrefResponse getPartyContactMethodPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llContactMethodUsageTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llContactMethodUsageTypeCd;
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyContactMethodPrivPrefResponse)ror.invoke(null, md94, __ll_args, m[94]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md95 and m[95]. The boxed party id comes before the type code string.
   */
  public final PartyIdentificationResponse getPartyIdentification(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, java.lang.String __llIdTypeCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llIdTypeCd;
      return (com.ibm.wcc.party.service.intf.PartyIdentificationResponse)ror.invoke(null, md95, __ll_args, m[95]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md96 and m[96]. Four elements go out: control, boxed party id, then the two
   * strings in declaration order.
   */
  public final PartyLobRelationshipResponse getPartyLobRelationship(com.ibm.wcc.service.intf.Control __llControl, long __llPartyId, java.lang.String __llLobNm, java.lang.String __llPrtLobidRltTypCd) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[4];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llPartyId);
      __ll_args[2] = __llLobNm;
      __ll_args[3] = __llPrtLobidRltTypCd;
      return (com.ibm.wcc.party.service.intf.PartyLobRelationshipResponse)ror.invoke(null, md96, __ll_args, m[96]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md97 and m[97]. The location type string precedes the boxed id.
   */
  public final PartyLocationPrivPrefResponse getPartyLocationPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, java.lang.String __llLocationTypeCd, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = __llLocationTypeCd;
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyLocationPrivPrefResponse)ror.invoke(null, md97, __ll_args, m[97]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md98 and m[98], sending control plus one boxed id.
   */
  public final PartyPayrollDeductionResponse getPartyPayrollDeduction(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PartyPayrollDeductionResponse)ror.invoke(null, md98, __ll_args, m[98]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md99 and m[99]. Both ids are longs, so swapping them would still compile. Only
   * the element order tells the receiver which id is which.
   */
  public final PartyPrivPrefResponse getPartyPrivacyPreference(com.ibm.wcc.service.intf.Control __llControl, long __llReleasePartyId, long __llPrivPartyId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llReleasePartyId);
      __ll_args[2] = new java.lang.Long(__llPrivPartyId);
      return (com.ibm.wcc.party.service.intf.PartyPrivPrefResponse)ror.invoke(null, md99, __ll_args, m[99]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md100 and m[100]. The same caution applies: the two boxed longs are told apart
   * by position alone.
   */
  public final PartyRelationshipsResponse getPartyRelationship(com.ibm.wcc.service.intf.Control __llControl, long __llParId, long __llChdId) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llParId);
      __ll_args[2] = new java.lang.Long(__llChdId);
      return (com.ibm.wcc.party.service.intf.PartyRelationshipsResponse)ror.invoke(null, md100, __ll_args, m[100]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md101 and m[101], sending control plus one boxed long.
   */
  public final PartyValueResponse getPartyValue(com.ibm.wcc.service.intf.Control __llControl, long __lldbSequenceNumber) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__lldbSequenceNumber);
      return (com.ibm.wcc.party.service.intf.PartyValueResponse)ror.invoke(null, md101, __ll_args, m[101]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md102 and m[102], sending control plus one boxed id.
   */
  public final PaymentSourceResponse getPaymentSource(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PaymentSourceResponse)ror.invoke(null, md102, __ll_args, m[102]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md103 and m[103]. Both the id and the max depth are boxed and kept in that
   * order.
   */
  public final PersonResponse getPerson(com.ibm.wcc.service.intf.Control __llControl, long __llId, long __llMaxDepth) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      __ll_args[2] = new java.lang.Long(__llMaxDepth);
      return (com.ibm.wcc.party.service.intf.PersonResponse)ror.invoke(null, md103, __ll_args, m[103]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md104 and m[104]. The boxed id comes before the name type string.
   */
  public final PersonNameResponse getPersonName(com.ibm.wcc.service.intf.Control __llControl, long __llId, java.lang.String __llNameType) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[3];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llId);
      __ll_args[2] = __llNameType;
      return (com.ibm.wcc.party.service.intf.PersonNameResponse)ror.invoke(null, md104, __ll_args, m[104]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md105 and m[105], sending control plus one boxed id.
   */
  public final PersonNameResponse getPersonNameByIdPK(com.ibm.wcc.service.intf.Control __llControl, long __llIdPK) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException
  {
    try
    {
      java.lang.Object[] __ll_args = new java.lang.Object[2];
      __ll_args[0] = __llControl;
      __ll_args[1] = new java.lang.Long(__llIdPK);
      return (com.ibm.wcc.party.service.intf.PersonNameResponse)ror.invoke(null, md105, __ll_args, m[105]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (com.ibm.wcc.service.intf.ProcessingException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }

  /**
   * Forwards with md106 and m[106]. The method declares only RemoteException, so it has no
   * ProcessingException handler. Any other checked throwable is wrapped by the catch-all.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      // The method takes no parameters, so an empty array is sent rather than null.
      java.lang.Object[] __ll_args = new java.lang.Object[0];
      return (java.lang.Object)ror.invoke(null, md106, __ll_args, m[106]);
    }
    catch (java.lang.Error __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.RuntimeException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.rmi.RemoteException __ll_t)
    {
      throw __ll_t;
    }
    catch (java.lang.Throwable __ll_t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", __ll_t);
    }
  }
}
