/*
 * Dispatches remote calls on a claim service bean by number. Each case reads the caller's
 * arguments from the inbound message, casts the target to ClaimServiceSEI or EJBObject, calls the
 * matching method and writes the result into the outbound response. Both invoke overloads use one
 * numbering, 0 to 17, which follows the alphabetical order of the method names, so a number must
 * pick the same method in each switch. The first overload works on message streams. The second
 * takes arguments already decoded into an Object array and returns the result directly. Classes
 * needed for reading and writing are looked up by name through loadClass and kept in static fields
 * after their first use.
 */
package com.ibm.wcc.claim.service;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Subclass of the RMI Skeleton base class that turns a numbered request into a call on the bean
 * object passed in. Its only state is the static class cache below, which all calls share.
 */
public final class ClaimService_ll6w1q_EOImpl_WLSkel extends Skeleton {
    // Classes used for (un)marshalling, resolved on first use.
    private static Class ejbHomeClass;
    private static Class claimContractsResponseClass;
    /**
     * Shared by cases 1, 6 and 16, whose methods all return ClaimContractResponse, so whichever of
     * them runs first fills it for the other two.
     */
    private static Class claimContractResponseClass;
    private static Class claimPartyRoleResponseClass;
    /**
     * Shared by cases 0, 5 and 15, which all write a ClaimResponse.
     */
    private static Class claimResponseClass;
    private static Class contractClaimSummaryResponseClass;
    private static Class partyClaimSummaryResponseClass;
    /**
     * Needed for the first argument of every business case (0 to 8, 11 and 15 to 17), because each
     * of those methods takes a Control before its other parameters.
     */
    private static Class controlClass;
    /**
     * Used by cases 3 and 4 for their single String argument.
     */
    private static Class stringClass;
    /**
     * Used for the boxed Long arguments of cases 4, 5 and 7. These are read with readObject rather
     * than readLong, unlike the primitive longs next to them.
     */
    private static Class longClass;
    private static Class claimPartyRolesResponseClass;
    /**
     * Used only by case 10 to write the Handle returned by getHandle.
     */
    private static Class handleClass;
    private static Class claimClass;
    /**
     * Used only by case 12, since getPrimaryKey is typed to return a plain Object.
     */
    private static Class objectClass;
    private static Class claimContractClass;
    /**
     * Used only by case 13 to read the EJBObject argument of isIdentical.
     */
    private static Class ejbObjectClass;
    private static Class claimPartyRoleClass;

    /**
     * Reads the arguments from the request's MsgInput in the order the method declares them, calls
     * the method on object, writes the return value to the response's MsgOutput and returns that
     * same response. Failures while reading become UnmarshalException and failures while writing
     * become MarshalException. An exception thrown by the bean method itself is not caught here:
     * it leaves invoke unchanged and no result is written.
     */
    public OutboundResponse invoke(int methodIdentifier, InboundRequest request, OutboundResponse response, Object object) throws Exception {
        // Example: identifier 6 reads a Control and one long, calls getClaimContract and writes a
        // ClaimContractResponse. An identifier of 18 or -1 reaches the default branch.
        switch (methodIdentifier) {
            case 0: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.Claim a1;
                try {
                    // The stream is consumed in sequence, so the reads below must stay in this
                    // order to match the order in which the arguments were written.
                    MsgInput in = request.getMsgInput();
                    // The ternary loads the Control class on the first call and reuses the cached
                    // field afterwards. The cast only narrows the Object that readObject returns.
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.Claim)in.readObject(claimClass == null ? (claimClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.Claim")) : claimClass);
                } catch (IOException e) {
                    // I/O failures while reading are wrapped so the caller gets an RMI
                    // unmarshalling error with the original cause attached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // This ClassNotFoundException can only come from readObject. A failure inside
                    // loadClass surfaces as NoClassDefFoundError instead, which neither catch
                    // clause handles.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The call sits outside both try blocks, so an exception from addClaim escapes as
                // it is rather than as an UnmarshalException or MarshalException.
                com.ibm.wcc.claim.service.intf.ClaimResponse ret = ((ClaimServiceSEI)object).addClaim(a0, a1);
                // Runs after the bean method returns and before the result is written. When the
                // bean method throws, this step never happens.
                this.associateResponseData(request, response);
                try {
                    // The declared return type is passed to writeObject together with ret. A null
                    // ret is handed over without any check.
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimResponseClass == null ? (claimResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimResponse")) : claimResponseClass));
                } catch (IOException e) {
                    // Writing errors are reported as MarshalException with the cause kept.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.ClaimContract a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.ClaimContract)in.readObject(claimContractClass == null ? (claimContractClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.ClaimContract")) : claimContractClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Same sequence as case 0, but with a ClaimContract argument in and a
                // ClaimContractResponse written out.
                com.ibm.wcc.claim.service.intf.ClaimContractResponse ret = ((ClaimServiceSEI)object).addClaimContract(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimContractResponseClass == null ? (claimContractResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimContractResponse")) : claimContractResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.ClaimPartyRole a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.ClaimPartyRole)in.readObject(claimPartyRoleClass == null ? (claimPartyRoleClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.ClaimPartyRole")) : claimPartyRoleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Same sequence as case 0, but with a ClaimPartyRole argument in and a
                // ClaimPartyRoleResponse written out.
                com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse ret = ((ClaimServiceSEI)object).addClaimPartyRole(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimPartyRoleResponseClass == null ? (claimPartyRoleResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse")) : claimPartyRoleResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                java.lang.String a2;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // The long is read with readLong rather than readObject, so it cannot be null
                    // and needs no class lookup. Its place between the Control and the String must
                    // match the order in which it was written.
                    a1 = in.readLong();
                    // The String arrives as an object and is read with the cached String class, so
                    // unlike the long before it, it may be null.
                    a2 = (java.lang.String)in.readObject(stringClass == null ? (stringClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The three values are passed to getAllClaimContracts in the same order they were
                // read.
                com.ibm.wcc.claim.service.intf.ClaimContractsResponse ret = ((ClaimServiceSEI)object).getAllClaimContracts(a0, a1, a2);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimContractsResponseClass == null ? (claimContractsResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimContractsResponse")) : claimContractsResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                java.lang.String a2;
                long a3;
                java.lang.Long a4;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = in.readLong();
                    a2 = (java.lang.String)in.readObject(stringClass == null ? (stringClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass);
                    a3 = in.readLong();
                    // The last argument is a boxed Long read with readObject, unlike the primitive
                    // longs at positions 1 and 3, so it is the one argument in this case that can
                    // carry a null.
                    a4 = (java.lang.Long)in.readObject(longClass == null ? (longClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Five arguments are passed in read order: Control, long, String, long, Long.
                com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse ret = ((ClaimServiceSEI)object).getAllClaimPartyRoles(a0, a1, a2, a3, a4);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimPartyRolesResponseClass == null ? (claimPartyRolesResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse")) : claimPartyRolesResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                long a2;
                java.lang.Long a3;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = in.readLong();
                    a2 = in.readLong();
                    // Cases 5 and 7 read the same shape (a Control, two longs and a Long) and
                    // differ only in which method they call and which response class they write.
                    a3 = (java.lang.Long)in.readObject(longClass == null ? (longClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.ibm.wcc.claim.service.intf.ClaimResponse ret = ((ClaimServiceSEI)object).getClaim(a0, a1, a2, a3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimResponseClass == null ? (claimResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimResponse")) : claimResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // Case 6 reads one long after the Control and nothing else.
                    a1 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.ibm.wcc.claim.service.intf.ClaimContractResponse ret = ((ClaimServiceSEI)object).getClaimContract(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimContractResponseClass == null ? (claimContractResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimContractResponse")) : claimContractResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                long a2;
                java.lang.Long a3;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = in.readLong();
                    a2 = in.readLong();
                    a3 = (java.lang.Long)in.readObject(longClass == null ? (longClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse ret = ((ClaimServiceSEI)object).getClaimPartyRole(a0, a1, a2, a3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimPartyRoleResponseClass == null ? (claimPartyRoleResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse")) : claimPartyRoleResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Case 8 reads a Control and then five primitive longs, the longest argument list of
            // any case. All five use readLong, so none of them can be null.
            case 8: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                long a2;
                long a3;
                long a4;
                long a5;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = in.readLong();
                    a2 = in.readLong();
                    a3 = in.readLong();
                    a4 = in.readLong();
                    a5 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The five longs are passed in the same order they were read. Swapping two
                // readLong lines would silently swap the values, because all of them have the same
                // type.
                com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse ret = ((ClaimServiceSEI)object).getContractClaimSummary(a0, a1, a2, a3, a4, a5);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(contractClaimSummaryResponseClass == null ? (contractClaimSummaryResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse")) : contractClaimSummaryResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                // Cases 9, 10, 12, 13 and 14 cast the target to EJBObject instead of
                // ClaimServiceSEI. Cases 9, 10, 12 and 14 read nothing from the request.
                javax.ejb.EJBHome ret = ((EJBObject)object).getEJBHome();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(ejbHomeClass == null ? (ejbHomeClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                // Like case 9, this case reads no arguments and writes its result with the Handle
                // class.
                javax.ejb.Handle ret = ((EJBObject)object).getHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(handleClass == null ? (handleClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Case 11 reads a Control and three longs for getPartyClaimSummary.
            case 11: {
                com.ibm.wcc.service.intf.Control a0;
                long a1;
                long a2;
                long a3;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = in.readLong();
                    a2 = in.readLong();
                    a3 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse ret = ((ClaimServiceSEI)object).getPartyClaimSummary(a0, a1, a2, a3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(partyClaimSummaryResponseClass == null ? (partyClaimSummaryResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse")) : partyClaimSummaryResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                // getPrimaryKey is typed Object, so the value is written with the Object class
                // rather than with a specific key type.
                java.lang.Object ret = ((EJBObject)object).getPrimaryKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(ret, (Class)(objectClass == null ? (objectClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("java.lang.Object")) : objectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                javax.ejb.EJBObject a0;
                try {
                    MsgInput in = request.getMsgInput();
                    // The only argument is another EJBObject, read as an object with the cached
                    // EJBObject class.
                    a0 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean ret = ((EJBObject)object).isIdentical(a0);
                this.associateResponseData(request, response);
                try {
                    // A primitive boolean result is written with writeBoolean, so no class lookup
                    // is needed.
                    response.getMsgOutput().writeBoolean(ret);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Case 14 reads no arguments and writes no result. Only associateResponseData runs
            // after remove returns.
            case 14: {
                ((EJBObject)object).remove();
                this.associateResponseData(request, response);
                break;
            }
            case 15: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.Claim a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.Claim)in.readObject(claimClass == null ? (claimClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.Claim")) : claimClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cases 15 to 17 mirror cases 0 to 2: they read the same argument pairs and write
                // the same response types, but call the update methods instead of the add methods.
                com.ibm.wcc.claim.service.intf.ClaimResponse ret = ((ClaimServiceSEI)object).updateClaim(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimResponseClass == null ? (claimResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimResponse")) : claimResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.ClaimContract a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.ClaimContract)in.readObject(claimContractClass == null ? (claimContractClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.ClaimContract")) : claimContractClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The ClaimContractResponse class field here is the same one filled by case 1 or
                // case 6 if either ran first.
                com.ibm.wcc.claim.service.intf.ClaimContractResponse ret = ((ClaimServiceSEI)object).updateClaimContract(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimContractResponseClass == null ? (claimContractResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimContractResponse")) : claimContractResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                com.ibm.wcc.service.intf.Control a0;
                com.ibm.wcc.claim.service.to.ClaimPartyRole a1;
                try {
                    MsgInput in = request.getMsgInput();
                    a0 = (com.ibm.wcc.service.intf.Control)in.readObject(controlClass == null ? (controlClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.service.intf.Control")) : controlClass);
                    a1 = (com.ibm.wcc.claim.service.to.ClaimPartyRole)in.readObject(claimPartyRoleClass == null ? (claimPartyRoleClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.to.ClaimPartyRole")) : claimPartyRoleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The ClaimPartyRoleResponse class field here is shared with cases 2 and 7.
                com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse ret = ((ClaimServiceSEI)object).updateClaimPartyRole(a0, a1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Object)ret, (Class)(claimPartyRoleResponseClass == null ? (claimPartyRoleResponseClass = ClaimService_ll6w1q_EOImpl_WLSkel.loadClass("com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse")) : claimPartyRoleResponseClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default: {
                // Example: methodIdentifier 18 produces the message "Method identifier [18] out of
                // range". It is thrown as UnmarshalException before anything is read or called.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIdentifier).append("] out of range").toString());
            }
        }
        // Every branch that does not throw reaches this point and returns the response it was
        // given, now holding any result written above.
        return response;
    }

    /**
     * Looks up a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * an Error rather than an Exception, so the ClassNotFoundException handlers in invoke never
     * see it and it goes on to the caller.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Alternate entry point that takes arguments already decoded into args, indexed in declaration
     * order, and returns the method's result instead of writing it. It uses the same numbering as
     * the stream-based invoke, so a number must name the same method in both switches. Nothing is
     * caught here: an args array that is too short raises ArrayIndexOutOfBoundsException, a wrong
     * element type raises ClassCastException, and a bean exception passes straight through.
     */
    public Object invoke(int methodIdentifier, Object[] args, Object target) throws Exception {
        switch (methodIdentifier) {
            case 0: {
                // The Control and Claim are only cast from args, so either may be null when it
                // reaches addClaim.
                return ((ClaimServiceSEI)target).addClaim((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.Claim)args[1]);
            }
            case 1: {
                return ((ClaimServiceSEI)target).addClaimContract((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.ClaimContract)args[1]);
            }
            case 2: {
                return ((ClaimServiceSEI)target).addClaimPartyRole((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.ClaimPartyRole)args[1]);
            }
            case 3: {
                // Primitive long parameters arrive boxed as Long and are unboxed with longValue,
                // so a null at index 1 throws NullPointerException. The String at index 2 is only
                // cast.
                return ((ClaimServiceSEI)target).getAllClaimContracts((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), (java.lang.String)args[2]);
            }
            case 4: {
                // Indices 1 and 3 are unboxed, while index 4 is passed on as a Long object, so
                // only index 4 may be null. Example: args of length 5 with a Control, 7L, a
                // String, 3L and null.
                return ((ClaimServiceSEI)target).getAllClaimPartyRoles((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), (java.lang.String)args[2], ((Long)args[3]).longValue(), (java.lang.Long)args[4]);
            }
            case 5: {
                // Indices 1 and 2 are unboxed for the primitive parameters, and index 3 stays a
                // Long.
                return ((ClaimServiceSEI)target).getClaim((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), ((Long)args[2]).longValue(), (java.lang.Long)args[3]);
            }
            case 6: {
                return ((ClaimServiceSEI)target).getClaimContract((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue());
            }
            case 7: {
                return ((ClaimServiceSEI)target).getClaimPartyRole((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), ((Long)args[2]).longValue(), (java.lang.Long)args[3]);
            }
            case 8: {
                // All five longs at indices 1 to 5 are unboxed, so args must have length of at
                // least 6 with a Control at index 0.
                return ((ClaimServiceSEI)target).getContractClaimSummary((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), ((Long)args[2]).longValue(), ((Long)args[3]).longValue(), ((Long)args[4]).longValue(), ((Long)args[5]).longValue());
            }
            case 9: {
                // Cases 9, 10 and 12 ignore args, so an empty or null array works for them.
                return ((EJBObject)target).getEJBHome();
            }
            case 10: {
                return ((EJBObject)target).getHandle();
            }
            case 11: {
                // Indices 1 to 3 are unboxed for the three primitive long parameters of
                // getPartyClaimSummary.
                return ((ClaimServiceSEI)target).getPartyClaimSummary((com.ibm.wcc.service.intf.Control)args[0], ((Long)args[1]).longValue(), ((Long)args[2]).longValue(), ((Long)args[3]).longValue());
            }
            case 12: {
                return ((EJBObject)target).getPrimaryKey();
            }
            case 13: {
                // The boolean result is boxed so it fits the Object return type.
                return new Boolean(((EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
            }
            case 14: {
                ((EJBObject)target).remove();
                // remove returns nothing, so this case returns null, which the caller cannot tell
                // apart from a bean method that returned null.
                return null;
            }
            case 15: {
                // Cases 15 to 17 take the same argument pairs as cases 0 to 2 and call the update
                // methods.
                return ((ClaimServiceSEI)target).updateClaim((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.Claim)args[1]);
            }
            case 16: {
                return ((ClaimServiceSEI)target).updateClaimContract((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.ClaimContract)args[1]);
            }
            case 17: {
                return ((ClaimServiceSEI)target).updateClaimPartyRole((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.claim.service.to.ClaimPartyRole)args[1]);
            }
        }
        // Reached for any number outside 0 to 17, since every listed case returns. The message
        // matches the one thrown by the stream-based invoke.
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIdentifier).append("] out of range").toString());
    }
}
