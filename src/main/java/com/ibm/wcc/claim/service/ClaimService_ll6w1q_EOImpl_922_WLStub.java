package com.ibm.wcc.claim.service;

import com.ibm.wcc.claim.service.intf.ClaimContractResponse;
import com.ibm.wcc.claim.service.intf.ClaimContractsResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRoleResponse;
import com.ibm.wcc.claim.service.intf.ClaimPartyRolesResponse;
import com.ibm.wcc.claim.service.intf.ClaimResponse;
import com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse;
import com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse;
import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.claim.service.to.ClaimContract;
import com.ibm.wcc.claim.service.to.ClaimPartyRole;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This is the client-side stub for the claim service remote interface. Every business and
 * EJBObject method packs its arguments into an Object array in parameter order. It then hands that
 * array to the remote reference together with the descriptor and the Method at the same index. The
 * stub keeps no state between calls.
 */
public final class ClaimService_ll6w1q_EOImpl_922_WLStub extends Stub implements StubInfoIntf, ClaimServiceRemote,
		EJBObject, ClaimServiceSEI {
	private final StubInfo stubinfo;
	/**
	 * This is taken from the StubInfo once, in the constructor, and every call goes through it.
	 */
	private final RemoteReference remoteRef;
	/**
	 * The descriptors are static and shared by every instance of this stub, so they are written
	 * once under the class lock and only read afterwards.
	 */
	private static RuntimeMethodDescriptor addClaimDescriptor;
	private static RuntimeMethodDescriptor addClaimContractDescriptor;
	private static RuntimeMethodDescriptor addClaimPartyRoleDescriptor;
	private static RuntimeMethodDescriptor getAllClaimContractsDescriptor;
	private static RuntimeMethodDescriptor getAllClaimPartyRolesDescriptor;
	private static RuntimeMethodDescriptor getClaimDescriptor;
	private static RuntimeMethodDescriptor getClaimContractDescriptor;
	private static RuntimeMethodDescriptor getClaimPartyRoleDescriptor;
	private static RuntimeMethodDescriptor getContractClaimSummaryDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPartyClaimSummaryDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor updateClaimDescriptor;
	private static RuntimeMethodDescriptor updateClaimContractDescriptor;
	private static RuntimeMethodDescriptor updateClaimPartyRoleDescriptor;
	/**
	 * Indexes 0 to 17 of this array are hard-coded both in ensureInitialized and in the call
	 * methods. Each descriptor and each invoke must use the same index for the same remote method,
	 * or a call goes out with another method's descriptor.
	 */
	private static Method[] methods;
	/**
	 * This is read and written only inside the synchronized ensureInitialized, and it turns true
	 * only after all eighteen descriptors exist.
	 */
	private static boolean initialized;
	/**
	 * This is filled by the first loadClass call, so the remaining descriptors reuse the same
	 * Class object instead of looking the class up again.
	 */
	private static Class claimServiceRemoteClass;

	public ClaimService_ll6w1q_EOImpl_922_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Only the first stub to get here builds the shared descriptors, so their timeouts and
		// object ID come from the first StubInfo seen. For every later stub this returns at once.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * This is part of StubInfoIntf and returns the same StubInfo given to the constructor.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Builds the shared method descriptors once, indexed like the remote methods.
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		// Later callers return here. A different StubInfo passed after the first one therefore
		// never changes the shared descriptors.
		if (initialized) {
			return;
		}
		// The order of this array fixes the meaning of every index below. methods[0] has to be the
		// method behind addClaimDescriptor, methods[17] the one behind
		// updateClaimPartyRoleDescriptor, and so on, as the field names show.
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		// Each descriptor takes the timeout the StubInfo gives for its own Method and the object
		// ID of the remote reference. The four boolean flags are identical for all eighteen
		// methods.
		addClaimDescriptor = new MethodDescriptor(methods[0],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
		addClaimContractDescriptor = new MethodDescriptor(methods[1],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
		addClaimPartyRoleDescriptor = new MethodDescriptor(methods[2],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
		getAllClaimContractsDescriptor = new MethodDescriptor(methods[3],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
		getAllClaimPartyRolesDescriptor = new MethodDescriptor(methods[4],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
		getClaimDescriptor = new MethodDescriptor(methods[5],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
		getClaimContractDescriptor = new MethodDescriptor(methods[6],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
		getClaimPartyRoleDescriptor = new MethodDescriptor(methods[7],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
		getContractClaimSummaryDescriptor = new MethodDescriptor(methods[8],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[9],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[10],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
		getPartyClaimSummaryDescriptor = new MethodDescriptor(methods[11],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[12],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[13],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[14],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
		updateClaimDescriptor = new MethodDescriptor(methods[15],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
		updateClaimContractDescriptor = new MethodDescriptor(methods[16],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
		updateClaimPartyRoleDescriptor = new MethodDescriptor(methods[17],
				claimServiceRemoteClass != null ? claimServiceRemoteClass
						: (claimServiceRemoteClass = loadClass("com.ibm.wcc.claim.service.ClaimServiceRemote")),
				false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
		// This is set last. If loading the interface class or building any descriptor throws, the
		// flag stays false and the next constructor tries again, so calls never run with
		// descriptors left unset.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
	 * ensureInitialized needs no throws clause and the failure reaches the constructor's caller.
	 * The message of the original exception is kept, but it is not attached as the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * addClaim will create a new Claim based on the Claim transfer object
	 * item.
	 * 
	 * @param control
	 * @param claim
	 *            the value of Claim.
	 * @return Status of processing stored in ClaimResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimResponse addClaim(Control control, Claim claim) throws RemoteException, ProcessingException {
		// Errors, runtime exceptions and the two declared checked exceptions pass through
		// unchanged. Any other Throwable, which this signature could not throw, is wrapped in
		// RemoteRuntimeException. The Throwable branch must stay last, since Java rejects a catch
		// clause placed after a broader one.
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claim;
			return (ClaimResponse) this.remoteRef.invoke(null, addClaimDescriptor, arrobject, methods[0]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			// The original Throwable is kept as the cause, so the server-side failure can still be
			// inspected by the caller.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * addClaimContract will create a new ClaimContract based on the
	 * ClaimContract transfer object item.
	 * 
	 * @param control
	 * @param claimContract
	 *            the value of ClaimContract.
	 * @return Status of processing stored in ClaimContractResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimContractResponse addClaimContract(Control control, ClaimContract claimContract)
			throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claimContract;
			return (ClaimContractResponse) this.remoteRef.invoke(null, addClaimContractDescriptor, arrobject,
					methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * addClaimPartyRole will create a new ClaimPartyRole based on the
	 * ClaimPartyRole transfer object item.
	 * 
	 * @param control
	 * @param claimPartyRole
	 *            the value of ClaimPartyRole.
	 * @return Status of processing stored in ClaimPartyRoleResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimPartyRoleResponse addClaimPartyRole(Control control, ClaimPartyRole claimPartyRole)
			throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claimPartyRole;
			return (ClaimPartyRoleResponse) this.remoteRef.invoke(null, addClaimPartyRoleDescriptor, arrobject,
					methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getAllClaimContracts will get the claim contract list that related with
	 * the claimId.
	 * 
	 * @param control
	 *            - control value object.
	 * @param claimId
	 *            - claim id.
	 * @param scope
	 *            - scope of the search.
	 * @return a ClaimContractsResponse value object.
	 * @throws RemoteException
	 *             - error during remote communications.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 */
	public final ClaimContractsResponse getAllClaimContracts(Control control, long claimId, String scope) throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[3];
			arrobject[0] = control;
			// This is boxed because the argument array holds only objects; for example, claimId 42
			// travels as Long 42.
			arrobject[1] = new Long(claimId);
			arrobject[2] = scope;
			return (ClaimContractsResponse) this.remoteRef.invoke(null, getAllClaimContractsDescriptor, arrobject,
					methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getAllClaimPartyRoles will get the party roles associated with the claim.
	 * 
	 * @param control
	 *            - control value object.
	 * @param claimId
	 *            - claim id.
	 * @param scope
	 *            - scope of the search.
	 * @param clientId
	 *            - client id.
	 * @param instanceId
	 *            - instance id.
	 * @return a ClaimPartyRolesResponse value object.
	 * @throws RemoteException
	 *             - error during remote communications.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 */
	public final ClaimPartyRolesResponse getAllClaimPartyRoles(Control control, long claimId, String scope, long clientId, Long instanceId) throws RemoteException, ProcessingException {
		try {
			// Positions follow the parameter order of the remote method. The two primitive ids are
			// boxed, while instanceId is passed as given, so a null instanceId reaches the server
			// as null.
			Object[] arrobject = new Object[5];
			arrobject[0] = control;
			arrobject[1] = new Long(claimId);
			arrobject[2] = scope;
			arrobject[3] = new Long(clientId);
			arrobject[4] = instanceId;
			return (ClaimPartyRolesResponse) this.remoteRef.invoke(null, getAllClaimPartyRolesDescriptor, arrobject,
					methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getClaim will get the ClaimResponse object according to the claim id.
	 * 
	 * @param control
	 *            - control value object.
	 * @param claimId
	 *            - claim unique identification.
	 * @param searchClientId
	 *            - client id of the search.
	 * @param asOfTimePoint
	 *            - point in time of the search.
	 * @return a ClaimResponse value object.
	 * @throws RemoteException
	 *             - error during remote communications.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 */
	public final ClaimResponse getClaim(Control control, long claimId, long searchClientId, Long asOfTimePoint)  throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[4];
			arrobject[0] = control;
			arrobject[1] = new Long(claimId);
			arrobject[2] = new Long(searchClientId);
			// asOfTimePoint is already a Long and may be null. It is sent as is, unlike the
			// primitive ids, which can never be null.
			arrobject[3] = asOfTimePoint;
			return (ClaimResponse) this.remoteRef.invoke(null, getClaimDescriptor, arrobject, methods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getClaimContract will get the ClaimContractResponse object according to
	 * the claim contract id.
	 * 
	 * @param control
	 *            - control value object.
	 * @param claimContractId
	 *            - claim contract unique identification.
	 * @return a ClaimContractResponse value object.
	 * @throws RemoteException
	 *             - error during remote communications.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 */
	public final ClaimContractResponse getClaimContract(Control control, long claimContractId)
			throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = new Long(claimContractId);
			return (ClaimContractResponse) this.remoteRef.invoke(null, getClaimContractDescriptor, arrobject,
					methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getClaimPartyRole will get the ClaimPartyRoleResponse object according to
	 * the claim id.
	 * 
	 * @param control
	 *            - control value object.
	 * @param claimId
	 *            - claim id.
	 * @param clientId
	 *            - claim client id.
	 * @param claimPartyRoleId
	 *            - claim party role id.
	 * @return a ClaimPartyRoleResponse value object.
	 * @throws RemoteException
	 *             - error during remote communications.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 */
	public final ClaimPartyRoleResponse getClaimPartyRole(Control control, long claimId, long clientId, Long claimPartyRoleId) throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[4];
			arrobject[0] = control;
			arrobject[1] = new Long(claimId);
			arrobject[2] = new Long(clientId);
			// claimPartyRoleId is sent as given and may be null, while claimId and clientId always
			// arrive as boxed values.
			arrobject[3] = claimPartyRoleId;
			return (ClaimPartyRoleResponse) this.remoteRef.invoke(null, getClaimPartyRoleDescriptor, arrobject,
					methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getContractClaimSummary will get the ContractClaimSummary object.
	 * 
	 * @param control
	 *            - control value object.
	 * @return a ContractClaimSummaryResponse value object.
	 * @throws ProcessingException
	 *             - error occurred during claim processing.
	 * @throws RemoteException
	 *             - error during remote communications.
	 */
	public final ContractClaimSummaryResponse getContractClaimSummary(Control control, long clientId, long contractId, long filterOnIndicator, long cutoffDate, long evalDate) throws RemoteException, ProcessingException {
		try {
			// There are six slots, one per parameter in order. The two date values are plain longs
			// and are boxed like the ids, so a cutoffDate of 0 is sent as Long 0.
			Object[] arrobject = new Object[6];
			arrobject[0] = control;
			arrobject[1] = new Long(clientId);
			arrobject[2] = new Long(contractId);
			arrobject[3] = new Long(filterOnIndicator);
			arrobject[4] = new Long(cutoffDate);
			arrobject[5] = new Long(evalDate);
			return (ContractClaimSummaryResponse) this.remoteRef.invoke(null, getContractClaimSummaryDescriptor,
					arrobject, methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		// Only RemoteException is declared here, so any other checked exception from the call is
		// wrapped in RemoteRuntimeException.
		try {
			// Methods without parameters still send an array, just an empty one.
			Object[] arrobject = new Object[0];
			return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, arrobject, methods[9]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrobject = new Object[0];
			return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, arrobject, methods[10]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * getPartyClaimSummary will get summarized claims for a party.
	 * 
	 * @param control
	 *            - control value object.
	 * @param clientId
	 *            - client id.
	 * @param timeInd
	 *            - time indicator.
	 * @param effectiveTimePoint
	 *            - effective point in time.
	 * @return the response message object.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final PartyClaimSummaryResponse getPartyClaimSummary(Control control, long clientId, long timeInd, long effectiveTimePoint) throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[4];
			arrobject[0] = control;
			arrobject[1] = new Long(clientId);
			arrobject[2] = new Long(timeInd);
			arrobject[3] = new Long(effectiveTimePoint);
			return (PartyClaimSummaryResponse) this.remoteRef.invoke(null, getPartyClaimSummaryDescriptor, arrobject,
					methods[11]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrobject = new Object[0];
			// The primary key comes back as a plain Object with no cast, so its type is whatever
			// the server sends.
			return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrobject, methods[12]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
		try {
			Object[] arrobject = new Object[1];
			arrobject[0] = eJBObject;
			// The reply is cast to Boolean and unboxed, so the server has to return a non-null
			// Boolean here. The argument is sent as given and may be null.
			return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, arrobject, methods[13]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		// RemoveException is declared, so it passes through unchanged alongside RemoteException.
		try {
			Object[] arrobject = new Object[0];
			// The reply is ignored. Success is signalled only by returning without an exception.
			this.remoteRef.invoke(null, removeDescriptor, arrobject, methods[14]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (RemoveException removeException) {
			throw removeException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * updateClaim will update an existing Claim based on the Claim transfer
	 * object item.
	 * 
	 * @param control
	 * @param claim
	 *            the value of Claim.
	 * @return Status of processing stored in ClaimResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimResponse updateClaim(Control control, Claim claim) throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claim;
			// This uses the same argument layout as addClaim; only the descriptor and the method
			// index 15 differ.
			return (ClaimResponse) this.remoteRef.invoke(null, updateClaimDescriptor, arrobject, methods[15]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * updateClaimContract will update an existing ClaimContract based on the
	 * ClaimContract transfer object item.
	 * 
	 * @param control
	 * @param claimContract
	 *            the value of ClaimContract.
	 * @return Status of processing stored in ClaimContractResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimContractResponse updateClaimContract(Control control, ClaimContract claimContract)
			throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claimContract;
			return (ClaimContractResponse) this.remoteRef.invoke(null, updateClaimContractDescriptor, arrobject,
					methods[16]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * updateClaimPartyRole will update an existing ClaimPartyRole based on the
	 * ClaimPartyRole transfer object item.
	 * 
	 * @param control
	 * @param claimPartyRole
	 *            the value of ClaimPartyRole.
	 * @return Status of processing stored in ClaimPartyRoleResponse.
	 * @throws RemoteException
	 * @throws ProcessingException
	 */
	public final ClaimPartyRoleResponse updateClaimPartyRole(Control control, ClaimPartyRole claimPartyRole)
			throws RemoteException, ProcessingException {
		try {
			Object[] arrobject = new Object[2];
			arrobject[0] = control;
			arrobject[1] = claimPartyRole;
			return (ClaimPartyRoleResponse) this.remoteRef.invoke(null, updateClaimPartyRoleDescriptor, arrobject,
					methods[17]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ProcessingException processingException) {
			throw processingException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
