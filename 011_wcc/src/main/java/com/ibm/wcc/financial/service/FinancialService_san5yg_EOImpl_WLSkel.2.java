package com.ibm.wcc.financial.service;

import weblogic.rmi.internal.Skeleton;

/*
 * Server-side skeleton that maps a numbered method call onto the matching method
 * of the service interface, unpacking the arguments from an array and returning
 * the result.
 */
public final class FinancialService_san5yg_EOImpl_WLSkel
    extends Skeleton
{
    //  *************************************************************************
    //  helper methods
    //  *************************************************************************
    
    static Class class$(String className)
    {
        // Resolves a class by name for code that reaches class literals through this helper. The
        // checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so
        // callers need no throws clause. Only the message is carried over; the original exception
        // is not attached as the cause.
        try
        {
            // Class.forName with one argument uses the class loader of this class and initializes
            // the named class on first load, so its static initializers run here.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class surfaces as an Error, which catch (Exception) blocks will not
            // intercept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //  *************************************************************************
    //  methods
    //  *************************************************************************
    
    public Object invoke(int methodIndex,Object[] args,Object targetObject)
        throws Exception
    {
        // Dispatches a call by its numeric identifier. The numbering follows the alphabetical
        // order of method names, with the EJBObject methods (getEJBHome, getHandle, getPrimaryKey,
        // isIdentical, remove) slotted in by name. Adding, removing or renaming a method shifts
        // every later index, so an index sent by a caller would then reach a different method.
        // Each argument is cast to its declared parameter type before the target runs. A wrong
        // type throws ClassCastException, and an array that is too short throws
        // ArrayIndexOutOfBoundsException. Null elements pass through the casts unchanged, and
        // extra elements are ignored. Exceptions thrown by the target method propagate unchanged
        // because invoke declares Exception.
        switch(methodIndex)
        {
            // In every FinancialServiceSEI case the Control is args[0] and the payload starts at
            // args[1]. The target must implement FinancialServiceSEI, or the cast throws
            // ClassCastException.
            case 0:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract)args[1]);
            case 1:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractAdminSysKey)args[1]);
            case 2:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 3:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractComponent((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponent)args[1]);
            case 4:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractComponentValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponentValue)args[1]);
            case 5:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRole((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRole)args[1]);
            case 6:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRoleAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 7:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRoleIdentifier((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier)args[1]);
            case 8:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRoleRelationship((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship)args[1]);
            case 9:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRoleSituation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleSituation)args[1]);
            case 10:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractRelationship((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRelationship)args[1]);
            case 11:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractRoleLocation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocation)args[1]);
            case 12:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractRoleLocationPrivacyPreference((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref)args[1]);
            case 13:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractRoleLocationPurpose((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose)args[1]);
            case 14:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractValue)args[1]);
            case 15:
                // The array cast needs an actual Contract[] at runtime. An Object[] that only
                // holds Contract elements throws ClassCastException. The same applies to cases 16,
                // 78 and 79.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addMultipleContracts((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
            case 16:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addMultipleContractsWS((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
            case 17:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAdminSysKeys((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 18:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAlerts((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 19:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAlertsByParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 20:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractComponentValues((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 21:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractComponents((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 22:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractComponentsByAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 23:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractPartyRoleAlerts((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 24:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractPartyRoleRelationships((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 25:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractPartyRoleSituations((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 26:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractPartyRoles((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 27:
                // args[1] and args[2] are both Long, so the casts accept them in either order.
                // They must follow the interface's parameter order, or the call runs with swapped
                // ids and raises no error.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractPartyRolesByParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.String)args[3]);
            case 28:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRelationships((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 29:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocationPrivacyPreferences((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.String)args[3]);
            case 30:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocationPurposes((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 31:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocations((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 32:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractValues((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 33:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractValuesByCategory((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 34:
                // args[1], args[4] and args[5] are Long, and args[2] and args[3] are String. A
                // swap between positions of the same type passes every cast without error. Case 35
                // has the same layout.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByAddressId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.Long)args[4],(java.lang.Long)args[5]);
            case 35:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByContactMethodId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.Long)args[4],(java.lang.Long)args[5]);
            case 36:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3],(java.lang.String)args[4]);
            case 37:
                // Three consecutive Long ids follow the Control. Only their position tells them
                // apart, as in cases 36, 55 and 57.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContract((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3]);
            case 38:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 39:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAdminSysKeyByContractId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.Long)args[2]);
            case 40:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAlert((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 41:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractByAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 42:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractComponent((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 43:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractComponentByAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 44:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractPartyRole((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 45:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractPartyRoleAlert((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 46:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractPartyRoleIdentifier((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 47:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractPartyRoleRelationship((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 48:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractPartyRoleSituation((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 49:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractRoleLocation((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 50:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractRoleLocationPrivacyPreference((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 51:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractRoleLocationPurpose((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 52:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractValue((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 53:
                // Cases 53, 56, 58, 59 and 60 call javax.ejb.EJBObject methods directly, so the
                // target must implement that interface as well as FinancialServiceSEI. These cases
                // take no Control argument.
                return ((javax.ejb.EJBObject)targetObject).getEJBHome();
            case 54:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getFSParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 55:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getFSPartyByPartyMacroRole((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3],(java.lang.Long)args[4]);
            case 56:
                return ((javax.ejb.EJBObject)targetObject).getHandle();
            case 57:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getPartyWithContracts((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3]);
            case 58:
                return ((javax.ejb.EJBObject)targetObject).getPrimaryKey();
            case 59:
                // isIdentical returns a primitive boolean, which is boxed here because invoke
                // returns Object. Its only argument is args[0], cast to EJBObject. new Boolean
                // creates a fresh instance on every call, so the result must be compared with
                // equals rather than ==.
                return new java.lang.Boolean(((javax.ejb.EJBObject)targetObject).isIdentical((javax.ejb.EJBObject)args[0]));
            case 60:
                ((javax.ejb.EJBObject)targetObject).remove();
                // remove() returns nothing, so this case always replies with null.
                return null;
            case 61:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).searchContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractSearch)args[1]);
            case 62:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).searchFSParty((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.party.service.to.PartySearch)args[1]);
            case 63:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract)args[1]);
            case 64:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractAdminSysKey)args[1]);
            case 65:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 66:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractComponent((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponent)args[1]);
            case 67:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractComponentValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponentValue)args[1]);
            case 68:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRole((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRole)args[1]);
            case 69:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRoleAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 70:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRoleIdentifier((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier)args[1]);
            case 71:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRoleRelationship((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship)args[1]);
            case 72:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRoleSituation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRoleSituation)args[1]);
            case 73:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractRelationship((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRelationship)args[1]);
            case 74:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractRoleLocation((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocation)args[1]);
            case 75:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractRoleLocationPrivacyPreference((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref)args[1]);
            case 76:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractRoleLocationPurpose((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose)args[1]);
            case 77:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractValue)args[1]);
            case 78:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateMultipleContracts((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
            case 79:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateMultipleContractsWS((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
        }
        
        // Reached for any index outside 0 to 79, including negative ones. UnmarshalException is a
        // java.rmi.RemoteException, so the caller sees a failed remote call rather than a result.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex +"] out of range");
    }
}
