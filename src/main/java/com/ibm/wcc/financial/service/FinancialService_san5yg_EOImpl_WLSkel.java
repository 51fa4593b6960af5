/*
 * Routes remote calls on a target object to one concrete method, chosen by a numeric index from 0
 * to 79. There are two entry points with the same numbering. The stream form decodes arguments
 * from an InboundRequest and encodes the result into an OutboundResponse. The array form takes
 * arguments already decoded in an Object[] and hands the result back as an Object. In the stream
 * form each case runs a fixed sequence: read every argument, call the target, call
 * associateResponseData, then write the return value. The class$ helper resolves the Class objects
 * that reads and writes pass as declared types, and each one is cached in a static field that
 * every call shares.
 */
package com.ibm.wcc.financial.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse;
import com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValueResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractComponentsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse;
import com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipResponse;
import com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse;
import com.ibm.wcc.financial.service.intf.ContractResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse;
import com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse;
import com.ibm.wcc.financial.service.intf.ContractValueResponse;
import com.ibm.wcc.financial.service.intf.ContractValuesResponse;
import com.ibm.wcc.financial.service.intf.ContractsResponse;
import com.ibm.wcc.financial.service.intf.FSPartyResponse;
import com.ibm.wcc.financial.service.to.Contract;
import com.ibm.wcc.financial.service.to.ContractAdminSysKey;
import com.ibm.wcc.financial.service.to.ContractComponent;
import com.ibm.wcc.financial.service.to.ContractComponentValue;
import com.ibm.wcc.financial.service.to.ContractPartyRole;
import com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier;
import com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship;
import com.ibm.wcc.financial.service.to.ContractPartyRoleSituation;
import com.ibm.wcc.financial.service.to.ContractRelationship;
import com.ibm.wcc.financial.service.to.ContractRoleLocation;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;
import com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose;
import com.ibm.wcc.financial.service.to.ContractSearch;
import com.ibm.wcc.financial.service.to.ContractValue;
import com.ibm.wcc.party.service.intf.PartySearchResultsResponse;
import com.ibm.wcc.party.service.to.PartySearch;
import com.ibm.wcc.service.intf.Control;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher for the remote FinancialService object. invoke picks one method by index,
 * reads that method's arguments from the request stream, calls the method on the target, and
 * writes the return value into the response stream. No state is kept between calls; the only
 * fields are shared Class caches.
 */
public final class FinancialService_san5yg_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each static Class field caches one type used as the declared type in readObject or
	 * writeObject. A field starts null, is filled from class$ with the fully qualified name the
	 * first time a case needs it, and is reused afterwards. Cases naming the same type share one
	 * field. The Control field serves every case that takes a Control, and the String field serves
	 * every String argument.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipsResponse;
	/**
	 * Used only by case 58, where the result of getPrimaryKey is written with Object as its
	 * declared type, so this declared type places no limit on the key's runtime class.
	 */
	private static Class class$java$lang$Object;
	/**
	 * Used only by case 17, which writes the result of getAllContractAdminSysKeys with this
	 * declared type.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeysResponse;
	/**
	 * Used only by case 29, the one case that returns ContractRoleLocationPrivPrefsResponse.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefsResponse;
	/**
	 * Shared return type for cases 13, 51 and 76. If one of those methods changes its return type,
	 * that case needs a different field. Editing this one would make the other two write with the
	 * wrong declared type.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse;
	/**
	 * Argument type read after the Control in cases 7 and 70. The object readObject returns is
	 * cast to ContractPartyRoleIdentifier right away.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier;
	/**
	 * Argument type read second in cases 1 and 64, the add and update calls for an admin system
	 * key.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractAdminSysKey;
	/**
	 * Return type shared by cases 8, 47 and 71, which call addContractPartyRoleRelationship,
	 * getContractPartyRoleRelationship and updateContractPartyRoleRelationship.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse;
	/**
	 * Argument type read second in cases 12 and 75.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref;
	/**
	 * Return type for cases 26 and 27. Case 27 reads one more long than case 26.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse;
	/**
	 * Used only by case 62. It is the one argument type here taken from the party package rather
	 * than the financial one.
	 */
	private static Class class$com$ibm$wcc$party$service$to$PartySearch;
	/**
	 * Return type for cases 32 and 33, which differ by one extra String argument.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractValuesResponse;
	/**
	 * Used only by case 56, to write the result of getHandle.
	 */
	private static Class class$javax$ejb$Handle;
	/**
	 * Filled by the first call that reaches any FinancialServiceSEI case, since each of those
	 * reads a Control before anything else. Every later request then skips the class$ lookup for
	 * it.
	 */
	private static Class class$com$ibm$wcc$service$intf$Control;
	/**
	 * Argument type read second in cases 5 and 68.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractPartyRole;
	/**
	 * In cases 22, 33, 34, 35, 38 and 41 it is passed to two consecutive readObject calls, and in
	 * case 43 to three. One Class value covers every String parameter.
	 */
	private static Class class$java$lang$String;
	/**
	 * Return type shared by cases 1, 38, 39 and 64. Once the first of them fills it, the others
	 * skip class$.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse;
	/**
	 * Return type for cases 10 and 73.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse;
	/**
	 * Used only by case 62, which writes the result of searchFSParty with this declared type.
	 */
	private static Class class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse;
	/**
	 * Return type shared by cases 14, 52 and 77.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractValueResponse;
	/**
	 * Return type for cases 21 and 22. Case 21 takes a long and case 22 takes two Strings.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse;
	/**
	 * Argument type read second in cases 3 and 66.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractComponent;
	/**
	 * Return type shared by cases 54, 55 and 57. All three read only longs after the Control.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$FSPartyResponse;
	/**
	 * Return type shared by cases 3, 42, 43 and 66. Case 3 adds, 66 updates, and 42 and 43 look
	 * up.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractComponentResponse;
	/**
	 * Return type shared by cases 12, 50 and 75.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse;
	/**
	 * Argument type read second in cases 10 and 73.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractRelationship;
	/**
	 * Used only by case 61, as the second argument of searchContract.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractSearch;
	/**
	 * Used only by case 25, for the result of getAllContractPartyRoleSituations.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationsResponse;
	/**
	 * Used only by case 31, for the result of getAllContractRoleLocations.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationsResponse;
	/**
	 * Return type shared by cases 11, 49 and 74.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse;
	/**
	 * Used only by case 53, which writes the result of getEJBHome.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Argument type for cases 2, 6, 65 and 69. All four read the same Control and Alert layout, so
	 * only the index separates them.
	 */
	private static Class class$com$ibm$wcc$business$service$to$Alert;
	/**
	 * Return type shared by cases 5, 44 and 68.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse;
	/**
	 * Argument type read second in cases 9 and 72.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation;
	/**
	 * Return type for cases 18 and 23, the two cases that return a collection of alerts.
	 */
	private static Class class$com$ibm$wcc$business$service$intf$AlertsResponse;
	/**
	 * Return type shared by cases 0, 37, 41 and 63.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractResponse;
	/**
	 * Holds the single Contract class, read in cases 0 and 63. It is separate from the Contract[]
	 * field used by the multiple-contract cases.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$Contract;
	/**
	 * Used only by case 20, for the result of getAllContractComponentValues.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractComponentValuesResponse;
	/**
	 * Return type shared by six cases: 2, 6, 40, 45, 65 and 69.
	 */
	private static Class class$com$ibm$wcc$business$service$intf$AlertResponse;
	/**
	 * Return type shared by cases 9, 48 and 72.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse;
	/**
	 * Argument type read second in cases 11 and 74.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractRoleLocation;
	/**
	 * Return type shared by cases 7, 46 and 70.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse;
	/**
	 * Argument type read second in cases 4 and 67.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractComponentValue;
	/**
	 * Argument type read second in cases 14 and 77.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractValue;
	/**
	 * Used only by case 28, for the result of getAllContractRelationships.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRelationshipsResponse;
	/**
	 * Holds the array type Contract[], looked up by its JVM array name
	 * "[Lcom.ibm.wcc.financial.service.to.Contract;", not by the element class name. Cases 15, 16,
	 * 78 and 79 share it.
	 */
	private static Class array$Lcom$ibm$wcc$financial$service$to$Contract;
	/**
	 * Argument type read second in cases 13 and 76.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose;
	/**
	 * Return type for cases 4 and 67 only.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse;
	/**
	 * Argument type read second in cases 8 and 71.
	 */
	private static Class class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship;
	/**
	 * Used only by case 59, as the type of the argument passed to isIdentical. It is never a
	 * return type here.
	 */
	private static Class class$javax$ejb$EJBObject;
	/**
	 * Return type for nine indices: 15, 16, 19, 34, 35, 36, 61, 78 and 79.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractsResponse;
	/**
	 * Used only by case 30, for the result of getAllContractRoleLocationPurposes.
	 */
	private static Class class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposesResponse;

	/**
	 * Preconditions: methodIndex is in 0..79, and object implements both FinancialServiceSEI and
	 * EJBObject, since cases cast it to one or the other. The request stream must hold exactly the
	 * chosen method's arguments, in declaration order. Only stream failures are wrapped, as
	 * UnmarshalException on input and MarshalException on output. An exception from the target
	 * method, or a ClassCastException from a cast, leaves invoke unchanged. The same response
	 * instance passed in is returned.
	 */
	public OutboundResponse invoke(final int methodIndex, final InboundRequest request,
			OutboundResponse response, final Object object) throws Exception {
		// Indices follow the alphabetical order of the method names, from 0 (addContract) to 79
		// (updateMultipleContractsWS). The EJBObject methods sit among them by name: getEJBHome
		// 53, getHandle 56, getPrimaryKey 58, isIdentical 59, remove 60. The caller must send the
		// same number for the same method. Inserting or renaming a method without matching the
		// caller shifts every later index, so calls reach the wrong method with misread arguments.
		switch (methodIndex) {
		// Control first, then a Contract. The stream carries no argument names, tags or count, so
		// the reads must follow the order the caller wrote them. Swapping the two readObject calls
		// would fail the cast or hand the target the wrong object.
		case 0: {
			// Declared outside the try so they stay in scope for the call below. Java accepts
			// their use there because every path that leaves the try without assigning both ends
			// in a throw.
			Control control0;
			Contract contract1;
			// One try covers both reads, so a failure in either becomes the same
			// UnmarshalException. The message does not say which argument failed.
			try {
				// The input is fetched once per case and reused for every read, so the reads
				// consume the request's arguments one after another.
				final MsgInput input = request.getMsgInput();
				// Control is the first argument of every FinancialServiceSEI method dispatched
				// here, so every such case reads it first, before any long or String.
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The cast to Contract runs after readObject returns. An object of another class
				// throws ClassCastException here, which neither catch clause handles, so it leaves
				// invoke unwrapped.
				contract1 = (Contract) input
						.readObject((class$com$ibm$wcc$financial$service$to$Contract != null) ? class$com$ibm$wcc$financial$service$to$Contract : (class$com$ibm$wcc$financial$service$to$Contract = class$("com.ibm.wcc.financial.service.to.Contract")));
			} catch (IOException ioe) {
				// A truncated or corrupt argument stream surfaces as IOException. It is rethrown
				// as UnmarshalException with the original as cause, so the caller sees a
				// RemoteException subtype. The target method is never called in that case.
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				// ClassNotFoundException means the stream named a class this server cannot load.
				// It is wrapped like an I/O failure, and nothing is called.
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The target is cast to FinancialServiceSEI on every call. An object that does not
			// implement it fails here with ClassCastException, after the arguments are already
			// consumed. Any exception from addContract leaves invoke before anything is written to
			// the response.
			final ContractResponse result = ((FinancialServiceSEI) object)
					.addContract(control0, contract1);
			// associateResponseData runs only after the target returns normally, and always before
			// the return value is written. Every case keeps this order, so keep it when changing a
			// case.
			associateResponseData(request, response);

			// This try is separate from the argument reads. Failures here become MarshalException,
			// which tells the caller the method ran but its reply could not be written.
			try {
				// Fetched only after the target call and associateResponseData, so an exception
				// from either one never touches the output.
				final MsgOutput output = response.getMsgOutput();
				// The value is written with its declared type ContractResponse, not its runtime
				// class, and must match the type the caller reads for index 0.
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractResponse : (class$com$ibm$wcc$financial$service$intf$ContractResponse = class$("com.ibm.wcc.financial.service.intf.ContractResponse")));
			} catch (IOException ioe) {
				// A failure here happens after addContract has completed, so its effects remain
				// even though the caller receives MarshalException.
				throw new MarshalException("error marshalling return",ioe);
			}

			// Leaves the switch and goes to the single return below.
			break;
		}

		// Case 1 reads a Control and a ContractAdminSysKey and calls addContractAdminSysKey. The
		// same argument pair appears again in case 64 for the update call, so the index alone
		// tells the two apart.
		case 1: {
			Control control0;
			ContractAdminSysKey contractadminsyskey1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The second readObject, consuming the ContractAdminSysKey the caller wrote right
				// after the Control. The cast to ContractAdminSysKey is the only type check
				// applied to it.
				contractadminsyskey1 = (ContractAdminSysKey) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractAdminSysKey != null) ? class$com$ibm$wcc$financial$service$to$ContractAdminSysKey : (class$com$ibm$wcc$financial$service$to$ContractAdminSysKey = class$("com.ibm.wcc.financial.service.to.ContractAdminSysKey")));
			} catch (IOException ioe) {
				// The text "error unmarshalling arguments" is the same in every case. The message
				// alone shows neither the method index nor the argument that failed; only the
				// attached cause differs.
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Both arguments pass straight through in read order. The result is held only long
			// enough to be written below.
			final ContractAdminSysKeyResponse result = ((FinancialServiceSEI) object)
					.addContractAdminSysKey(control0, contractadminsyskey1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// Uses the ContractAdminSysKeyResponse field that cases 38, 39 and 64 also rely
				// on. Once one of the four has filled it, the others skip class$.
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse : (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse = class$("com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 2 reads a Control and an Alert for addContractAlert. Cases 6, 65 and 69 read the
		// same pair, so a wrong index would not fail to unmarshal and would silently call another
		// alert method.
		case 2: {
			Control control0;
			Alert alert1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// If the Alert class cannot be loaded, class$ throws NoClassDefFoundError before
				// readObject runs. That Error passes both catch clauses and leaves invoke
				// unwrapped.
				alert1 = (Alert) input
						.readObject((class$com$ibm$wcc$business$service$to$Alert != null) ? class$com$ibm$wcc$business$service$to$Alert : (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			final AlertResponse result = ((FinancialServiceSEI) object)
					.addContractAlert(control0, alert1);
			// associateResponseData is inherited rather than defined here. It gets the same
			// request and response pair this case reads from and writes to.
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// AlertResponse comes from the business package. The caller of index 2 must read
				// the reply with that same type.
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 3 reads a Control and a ContractComponent. The same pair recurs in case 66 for
		// updateContractComponent.
		case 3: {
			Control control0;
			ContractComponent contractcomponent1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractComponent follows the Control directly. Cases 3 and 66 are the only
				// readers of this type.
				contractcomponent1 = (ContractComponent) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractComponent != null) ? class$com$ibm$wcc$financial$service$to$ContractComponent : (class$com$ibm$wcc$financial$service$to$ContractComponent = class$("com.ibm.wcc.financial.service.to.ContractComponent")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// No check runs between the reads and the call, so whatever the two readObject calls
			// returned goes to addContractComponent.
			final ContractComponentResponse result = ((FinancialServiceSEI) object)
					.addContractComponent(control0, contractcomponent1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// Written as ContractComponentResponse, a field shared with cases 42, 43 and 66.
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 4 reads a Control and a ContractComponentValue. The same pair recurs in case 67 for
		// updateContractComponentValue.
		case 4: {
			Control control0;
			ContractComponentValue contractcomponentvalue1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The value is read second. If the caller had written it before the Control, the
				// first cast to Control would throw ClassCastException rather than
				// UnmarshalException.
				contractcomponentvalue1 = (ContractComponentValue) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractComponentValue != null) ? class$com$ibm$wcc$financial$service$to$ContractComponentValue : (class$com$ibm$wcc$financial$service$to$ContractComponentValue = class$("com.ibm.wcc.financial.service.to.ContractComponentValue")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The cast sits inside each case, so an index that needs only EJBObject never requires
			// the target to be a FinancialServiceSEI.
			final ContractComponentValueResponse result = ((FinancialServiceSEI) object)
					.addContractComponentValue(control0, contractcomponentvalue1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// This declared type is shared only with case 67.
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentValueResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 5 reads a Control and a ContractPartyRole. The same pair recurs in case 68 for
		// updateContractPartyRole.
		case 5: {
			Control control0;
			ContractPartyRole contractpartyrole1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The declared type passed is ContractPartyRole, matching the second parameter of
				// addContractPartyRole.
				contractpartyrole1 = (ContractPartyRole) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRole != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRole : (class$com$ibm$wcc$financial$service$to$ContractPartyRole = class$("com.ibm.wcc.financial.service.to.ContractPartyRole")));
			} catch (IOException ioe) {
				// The two-argument constructor keeps the IOException as the cause, so the
				// underlying stream error stays attached to what the caller receives.
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// addContractPartyRole returns ContractPartyRoleResponse, the same type
			// getContractPartyRole returns in case 44.
			final ContractPartyRoleResponse result = ((FinancialServiceSEI) object)
					.addContractPartyRole(control0, contractpartyrole1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 6 has the same Alert argument pair and AlertResponse return as case 2, but routes
		// to addContractPartyRoleAlert. Only the index separates the two.
		case 6: {
			Control control0;
			Alert alert1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads an Alert just as case 2 does. The Alert field is filled by whichever of
				// cases 2, 6, 65 and 69 runs first.
				alert1 = (Alert) input
						.readObject((class$com$ibm$wcc$business$service$to$Alert != null) ? class$com$ibm$wcc$business$service$to$Alert : (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Nothing read in this case tells a party-role alert apart from a contract alert. That
			// choice rests entirely on the index.
			final AlertResponse result = ((FinancialServiceSEI) object)
					.addContractPartyRoleAlert(control0, alert1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 7 reads a Control and a ContractPartyRoleIdentifier. The same pair recurs in case
		// 70 for the update call.
		case 7: {
			Control control0;
			ContractPartyRoleIdentifier contractpartyroleidenti1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Read with the ContractPartyRoleIdentifier field shared with case 70.
				contractpartyroleidenti1 = (ContractPartyRoleIdentifier) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleIdentifierResponse, the type case 46 also returns for a
			// lookup by one long.
			final ContractPartyRoleIdentifierResponse result = ((FinancialServiceSEI) object)
					.addContractPartyRoleIdentifier(control0, contractpartyroleidenti1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 8 reads a Control and a ContractPartyRoleRelationship. The same pair recurs in case
		// 71 for the update call.
		case 8: {
			Control control0;
			ContractPartyRoleRelationship contractpartyrolerelat1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The second object is a ContractPartyRoleRelationship. The update at index 71
				// reads the same two objects in the same order.
				contractpartyrolerelat1 = (ContractPartyRoleRelationship) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The result type ContractPartyRoleRelationshipResponse is also written by cases 47
			// and 71.
			final ContractPartyRoleRelationshipResponse result = ((FinancialServiceSEI) object)
					.addContractPartyRoleRelationship(control0, contractpartyrolerelat1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 9 reads a Control and a ContractPartyRoleSituation. The same pair recurs in case 72
		// for the update call.
		case 9: {
			Control control0;
			ContractPartyRoleSituation contractpartyrolesituati1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractPartyRoleSituation is decoded from the bytes that follow the
				// Control, using the field shared with case 72.
				contractpartyrolesituati1 = (ContractPartyRoleSituation) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleSituation")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// addContractPartyRoleSituation returns ContractPartyRoleSituationResponse, the type
			// case 48 also returns for a lookup by id.
			final ContractPartyRoleSituationResponse result = ((FinancialServiceSEI) object)
					.addContractPartyRoleSituation(control0, contractpartyrolesituati1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 10 reads a Control and a ContractRelationship. The same pair recurs in case 73 for
		// the update call.
		case 10: {
			Control control0;
			ContractRelationship contractrelationship1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The second readObject yields the ContractRelationship. A class the server cannot
				// load surfaces as ClassNotFoundException and is wrapped by the second catch.
				contractrelationship1 = (ContractRelationship) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRelationship != null) ? class$com$ibm$wcc$financial$service$to$ContractRelationship : (class$com$ibm$wcc$financial$service$to$ContractRelationship = class$("com.ibm.wcc.financial.service.to.ContractRelationship")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The result is a single ContractRelationshipResponse. The plural
			// ContractRelationshipsResponse belongs only to case 28.
			final ContractRelationshipResponse result = ((FinancialServiceSEI) object)
					.addContractRelationship(control0, contractrelationship1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse : (class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse = class$("com.ibm.wcc.financial.service.intf.ContractRelationshipResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 11 reads a Control and a ContractRoleLocation. The same pair recurs in case 74 for
		// the update call.
		case 11: {
			Control control0;
			ContractRoleLocation contractrolelocation1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractRoleLocation payload is read with the field shared with case 74.
				contractrolelocation1 = (ContractRoleLocation) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocation != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocation : (class$com$ibm$wcc$financial$service$to$ContractRoleLocation = class$("com.ibm.wcc.financial.service.to.ContractRoleLocation")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The result type ContractRoleLocationResponse is shared with cases 49 and 74.
			final ContractRoleLocationResponse result = ((FinancialServiceSEI) object)
					.addContractRoleLocation(control0, contractrolelocation1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 12 reads a Control and a ContractRoleLocationPrivPref and calls
		// addContractRoleLocationPrivacyPreference. The method name differs from the argument type
		// name, but the index and argument order are what bind them.
		case 12: {
			Control control0;
			ContractRoleLocationPrivPref contractrolelocationpri1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads a ContractRoleLocationPrivPref through the argument field shared with case
				// 75.
				contractrolelocationpri1 = (ContractRoleLocationPrivPref) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref : (class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref = class$("com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}


			// The result is written below as ContractRoleLocationPrivPrefResponse, the type cases
			// 50 and 75 also write.
			final ContractRoleLocationPrivPrefResponse result = ((FinancialServiceSEI) object)
					.addContractRoleLocationPrivacyPreference(control0, contractrolelocationpri1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 13 reads a Control and a ContractRoleLocationPurpose. The same pair recurs in case
		// 76 for the update call.
		case 13: {
			Control control0;
			ContractRoleLocationPurpose contractrolelocationpur1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractRoleLocationPurpose follows the Control and is read through the
				// field shared with case 76.
				contractrolelocationpur1 = (ContractRoleLocationPurpose) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose : (class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose = class$("com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationPurposeResponse, the type the id lookup at case 51 also
			// returns.
			final ContractRoleLocationPurposeResponse result = ((FinancialServiceSEI) object)
					.addContractRoleLocationPurpose(control0, contractrolelocationpur1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 14 reads a Control and a ContractValue. The same pair recurs in case 77 for the
		// update call.
		case 14: {
			Control control0;
			ContractValue contractvalue1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractValue is the last argument for this index, so nothing after it is
				// read.
				contractvalue1 = (ContractValue) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractValue != null) ? class$com$ibm$wcc$financial$service$to$ContractValue : (class$com$ibm$wcc$financial$service$to$ContractValue = class$("com.ibm.wcc.financial.service.to.ContractValue")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractValueResponse, the same type case 52 returns for a lookup by
			// contractValueId.
			final ContractValueResponse result = ((FinancialServiceSEI) object)
					.addContractValue(control0, contractvalue1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractValueResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractValueResponse : (class$com$ibm$wcc$financial$service$intf$ContractValueResponse = class$("com.ibm.wcc.financial.service.intf.ContractValueResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// The whole Contract[] arrives as one readObject using the array type, not element by
		// element. Its length is whatever the caller sent, zero included; no length check happens
		// here before addMultipleContracts.
		case 15: {
			Control control0;
			Contract[] contract1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The cast is to Contract[]. An array whose runtime class is another array type,
				// such as Object[], throws ClassCastException, which neither catch handles.
				contract1 = (Contract[])input
						.readObject((array$Lcom$ibm$wcc$financial$service$to$Contract != null) ? array$Lcom$ibm$wcc$financial$service$to$Contract : (array$Lcom$ibm$wcc$financial$service$to$Contract = class$("[Lcom.ibm.wcc.financial.service.to.Contract;")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The whole array goes to addMultipleContracts in one call, and one ContractsResponse
			// comes back for all of it.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.addMultipleContracts(control0, contract1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// The caller of index 15 must read the reply as a ContractsResponse, just as
				// callers of 61 and 78 do.
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 16 has the same arguments and the same ContractsResponse type as case 15 but calls
		// addMultipleContractsWS. Swapping 15 and 16 would unmarshal cleanly and call the other
		// method.
		case 16: {
			Control control0;
			Contract[] contract1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// This is the same array Class field as in case 15, so whichever of 15, 16, 78 or
				// 79 runs first fills it with the lookup by array name.
				contract1 = (Contract[])input
						.readObject((array$Lcom$ibm$wcc$financial$service$to$Contract != null) ? array$Lcom$ibm$wcc$financial$service$to$Contract : (array$Lcom$ibm$wcc$financial$service$to$Contract = class$("[Lcom.ibm.wcc.financial.service.to.Contract;")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// addMultipleContractsWS receives exactly what addMultipleContracts receives at index
			// 15. The two cases differ only in the method called.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.addMultipleContractsWS(control0, contract1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// The long is read with DataInput.readLong as exactly 8 bytes after the Control object.
		// The cast assumes the MsgInput also implements DataInput; every primitive read in this
		// method relies on that.
		case 17: {
			Control control0;
			long contractRoleTypeCd1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// readLong puts the high byte first, so the bytes 00 00 00 00 00 00 01 00 give
				// 256. With fewer than 8 bytes left it throws EOFException, an IOException, which
				// the first catch wraps.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The long reaches getAllContractAdminSysKeys unchanged. No default or conversion is
			// applied, so 0 and negative values arrive as the caller sent them.
			final ContractAdminSysKeysResponse result = ((FinancialServiceSEI) object)
					.getAllContractAdminSysKeys(control0, contractRoleTypeCd1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeysResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeysResponse : (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeysResponse = class$("com.ibm.wcc.financial.service.intf.ContractAdminSysKeysResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// A long, then a String. Reversing the reads would take 8 bytes of the String's encoding
		// as contractRoleId and leave the stream misaligned for description.
		case 18: {
			Control control0;
			long contractRoleId1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Read before the String, matching the parameter order of getAllContractAlerts.
				contractRoleId1 = ((DataInput) input).readLong();
				// Read only after readLong has consumed its 8 bytes, so the String's encoding
				// starts 8 bytes past the end of the Control.
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			final AlertsResponse result = ((FinancialServiceSEI) object)
					.getAllContractAlerts(control0, contractRoleId1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// AlertsResponse, the plural type, is written here and in case 23. The singular
				// AlertResponse belongs to the single-alert cases.
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertsResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertsResponse : (class$com$ibm$wcc$business$service$intf$AlertsResponse = class$("com.ibm.wcc.business.service.intf.AlertsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 19 reads the same long-then-String pair as case 18 but writes a ContractsResponse,
		// not an AlertsResponse. The declared type written must match what
		// getAllContractAlertsByParty returns and what the caller reads.
		case 19: {
			Control control0;
			long contractRoleId1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// After the Control come 8 bytes of contractRoleId and then the String, the same
				// layout as case 18. A call sent with index 18 by mistake would decode cleanly and
				// reach the wrong method.
				contractRoleId1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			final ContractsResponse result = ((FinancialServiceSEI) object)
					.getAllContractAlertsByParty(control0, contractRoleId1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 20 reads a long, then a String passed as the category argument of
		// getAllContractComponentValues.
		case 20: {
			Control control0;
			long contractRoleId1;
			String valueCategoryCd2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleId1 = ((DataInput) input).readLong();
				// Decoded with the shared String field. If readObject returns null, the cast lets
				// it through to getAllContractComponentValues.
				valueCategoryCd2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This is the only case that returns ContractComponentValuesResponse.
			final ContractComponentValuesResponse result = ((FinancialServiceSEI) object)
					.getAllContractComponentValues(control0, contractRoleId1,
							valueCategoryCd2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentValuesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentValuesResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentValuesResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentValuesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 21 reads a single long after the Control. Its layout matches case 17, so only the
		// index decides which method runs.
		case 21: {
			Control control0;
			long contractRoleTypeCd1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Exactly 8 bytes follow the Control for this index. This case reads nothing after
				// them.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The long is the second argument. The result type ContractComponentsResponse is
			// shared only with case 22.
			final ContractComponentsResponse result = ((FinancialServiceSEI) object)
					.getAllContractComponents(control0, contractRoleTypeCd1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Two Strings, masterRefNbr then creatingSourceSys. Both have the same type, so swapping
		// the reads would not fail; it would pass the two values crossed.
		case 22: {
			Control control0;
			String masterRefNbr1;
			String creatingSourceSys2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A String's encoding has no fixed length, so where creatingSourceSys2 begins
				// depends on the content of masterRefNbr1.
				masterRefNbr1 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				creatingSourceSys2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// masterRefNbr goes before creatingSourceSys, the order of the two reads above.
			final ContractComponentsResponse result = ((FinancialServiceSEI) object)
					.getAllContractComponentsByAdminSysKey(control0,
							masterRefNbr1, creatingSourceSys2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentsResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 23 reads a long then a String, the same layout as cases 18, 19 and 25. It returns
		// AlertsResponse from getAllContractPartyRoleAlerts.
		case 23: {
			Control control0;
			long contractRoleId1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The same 8-byte long as in case 18. It becomes the second argument of
				// getAllContractPartyRoleAlerts.
				contractRoleId1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Writes AlertsResponse as case 18 does, so only the index tells cases 18 and 23
			// apart.
			final AlertsResponse result = ((FinancialServiceSEI) object)
					.getAllContractPartyRoleAlerts(control0, contractRoleId1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertsResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertsResponse : (class$com$ibm$wcc$business$service$intf$AlertsResponse = class$("com.ibm.wcc.business.service.intf.AlertsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 24 reads a long then a String and returns ContractPartyRoleRelationshipsResponse.
		case 24: {
			Control control0;
			long contractRoleTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Stored as contractRoleTypeCd1, but read and passed exactly like the long in case
				// 23. Its parameter position in getAllContractPartyRoleRelationships is all that
				// gives it meaning.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This case alone writes ContractPartyRoleRelationshipsResponse.
			final ContractPartyRoleRelationshipsResponse result = ((FinancialServiceSEI) object)
					.getAllContractPartyRoleRelationships(control0,
							contractRoleTypeCd1, description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipsResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipsResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 25 reads a long then a String and returns ContractPartyRoleSituationsResponse.
		case 25: {
			Control control0;
			long contractRoleId1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The long read here goes to getAllContractPartyRoleSituations as its second
				// argument.
				contractRoleId1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This case alone returns ContractPartyRoleSituationsResponse.
			final ContractPartyRoleSituationsResponse result = ((FinancialServiceSEI) object)
					.getAllContractPartyRoleSituations(control0,
							contractRoleId1, description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationsResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationsResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 26 reads a long then a String and returns ContractPartyRolesResponse. Case 27
		// returns the same type with an extra long.
		case 26: {
			Control control0;
			long contractRoleTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// One long and then one String. Case 27 places a second long between them.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getAllContractPartyRoles gets the three values in read order.
			final ContractPartyRolesResponse result = ((FinancialServiceSEI) object)
					.getAllContractPartyRoles(control0, contractRoleTypeCd1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Two longs, 16 bytes (contractRoleTypeCd, then partyId), precede the String. Dropping
		// either readLong would shift the String read by 8 bytes.
		case 27: {
			Control control0;
			long contractRoleTypeCd1;
			long partyId2;
			String description3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The first of two longs. After the Control, bytes 0 to 7 hold contractRoleTypeCd,
				// bytes 8 to 15 hold partyId, and the String follows.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				// Swapping this read with the one above raises no error, since both are 8-byte
				// longs. The two values would simply reach the target in each other's place.
				partyId2 = ((DataInput) input).readLong();
				description3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Read order matches the parameter order of getAllContractPartyRolesByParty: Control,
			// two longs, then the String.
			final ContractPartyRolesResponse result = ((FinancialServiceSEI) object)
					.getAllContractPartyRolesByParty(control0,
							contractRoleTypeCd1, partyId2, description3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRolesResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRolesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 28 reads a long then a String and returns ContractRelationshipsResponse.
		case 28: {
			Control control0;
			long contractRoleTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The 8-byte long becomes the second argument of getAllContractRelationships.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This case alone writes ContractRelationshipsResponse.
			final ContractRelationshipsResponse result = ((FinancialServiceSEI) object)
					.getAllContractRelationships(control0, contractRoleTypeCd1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRelationshipsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRelationshipsResponse : (class$com$ibm$wcc$financial$service$intf$ContractRelationshipsResponse = class$("com.ibm.wcc.financial.service.intf.ContractRelationshipsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 29 reads two longs, 16 bytes after the Control, then the String. The three values
		// go to getAllContractRoleLocationPrivacyPreferences in read order.
		case 29: {
			Control control0;
			long contractRoleTypeCd1;
			long contractRoleLocId2;
			String description3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Bytes 0 to 7 after the Control are contractRoleTypeCd.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				// Bytes 8 to 15 after the Control are contractRoleLocId. The String begins at byte
				// 16.
				contractRoleLocId2 = ((DataInput) input).readLong();
				description3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Four arguments go to getAllContractRoleLocationPrivacyPreferences. The result type
			// is written by this case alone.
			final ContractRoleLocationPrivPrefsResponse result = ((FinancialServiceSEI) object)
					.getAllContractRoleLocationPrivacyPreferences(control0,
							contractRoleTypeCd1, contractRoleLocId2,
							description3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefsResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefsResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 30 reads a long then a String and returns ContractRoleLocationPurposesResponse.
		case 30: {
			Control control0;
			long contractRoleTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// One long, then the String. The layout is the same as cases 28 and 31.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This case alone returns ContractRoleLocationPurposesResponse.
			final ContractRoleLocationPurposesResponse result = ((FinancialServiceSEI) object)
					.getAllContractRoleLocationPurposes(control0,
							contractRoleTypeCd1, description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposesResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposesResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 31 reads a long then a String and returns ContractRoleLocationsResponse.
		case 31: {
			Control control0;
			long contractRoleTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The 8 bytes after the Control are contractRoleTypeCd, and the String follows.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// This case alone writes ContractRoleLocationsResponse.
			final ContractRoleLocationsResponse result = ((FinancialServiceSEI) object)
					.getAllContractRoleLocations(control0, contractRoleTypeCd1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationsResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationsResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 32 reads a long then a String and returns ContractValuesResponse. Case 33 returns
		// the same type with one extra String.
		case 32: {
			Control control0;
			long contractTypeCd1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The long is contractTypeCd, passed as the second argument of
				// getAllContractValues.
				contractTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractValuesResponse, the type case 33 also returns.
			final ContractValuesResponse result = ((FinancialServiceSEI) object)
					.getAllContractValues(control0, contractTypeCd1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractValuesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractValuesResponse : (class$com$ibm$wcc$financial$service$intf$ContractValuesResponse = class$("com.ibm.wcc.financial.service.intf.ContractValuesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// A long followed by two Strings, description then partyMacroRoleCd. The two Strings would
		// swap silently if their reads were reordered.
		case 33: {
			Control control0;
			long contractTypeCd1;
			String description2;
			String partyMacroRoleCd3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The long comes before both Strings. Moving it after them would take 8 bytes of a
				// String's encoding as contractTypeCd.
				contractTypeCd1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// The third argument, read last. Its encoding starts where description2 ends.
				partyMacroRoleCd3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getAllContractValuesByCategory takes the long, description and partyMacroRoleCd in
			// that order.
			final ContractValuesResponse result = ((FinancialServiceSEI) object)
					.getAllContractValuesByCategory(control0, contractTypeCd1,
							description2, partyMacroRoleCd3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractValuesResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractValuesResponse : (class$com$ibm$wcc$financial$service$intf$ContractValuesResponse = class$("com.ibm.wcc.financial.service.intf.ContractValuesResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Layout: a long, two Strings (partyMacroRoleCd, orderBy), then two longs of 8 bytes each
		// (pageSize, pageNumber). No range check is applied here, so zero or negative page values
		// reach the target as sent.
		case 34: {
			Control control0;
			long contractRoleId1;
			String partyMacroRoleCd2;
			String orderBy3;
			long pageSize4;
			long pageNumber5;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The only long before the Strings. Its 8 bytes sit directly after the Control.
				contractRoleId1 = ((DataInput) input).readLong();
				// The first of two Strings. partyMacroRoleCd2 comes before orderBy3 in both the
				// stream and the call.
				partyMacroRoleCd2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				orderBy3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// pageSize and pageNumber follow both Strings, so their 16 bytes start wherever
				// orderBy's encoding ends, not at a fixed offset from the Control.
				pageSize4 = ((DataInput) input).readLong();
				// These are the last 8 bytes of the arguments for index 34. If fewer remain,
				// readLong throws EOFException, which the first catch wraps.
				pageNumber5 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Six arguments in read order. The result is written as ContractsResponse.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.getAllContractsByAddressId(control0, contractRoleId1,
							partyMacroRoleCd2, orderBy3, pageSize4, pageNumber5);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 35 uses the same six-value layout as case 34: a long, two Strings, then pageSize
		// and pageNumber. It calls getAllContractsByContactMethodId.
		case 35: {
			Control control0;
			long contractRoleId1;
			String partyMacroRoleCd2;
			String orderBy3;
			long pageSize4;
			long pageNumber5;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleId1 = ((DataInput) input).readLong();
				partyMacroRoleCd2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				orderBy3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// pageSize, then pageNumber, each 8 bytes, read after both Strings as in case 34.
				pageSize4 = ((DataInput) input).readLong();
				pageNumber5 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getAllContractsByContactMethodId receives the values in the same order as
			// getAllContractsByAddressId in case 34.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.getAllContractsByContactMethodId(control0,
							contractRoleId1, partyMacroRoleCd2, orderBy3,
							pageSize4, pageNumber5);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// The layout differs from cases 34 and 35. Here the three longs come first and the String
		// last. After the Control come 24 bytes (contractRoleTypeCd, pageSize, pageNumber), then
		// orderBy. Copying the read order from case 34 would take String bytes as pageSize.
		case 36: {
			Control control0;
			long contractRoleTypeCd1;
			long pageSize2;
			long pageNumber3;
			String orderBy4;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The three longs are read back to back. With contractRoleTypeCd at bytes 0 to 7
				// after the Control, pageSize sits at bytes 8 to 15 and pageNumber at 16 to 23.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				pageSize2 = ((DataInput) input).readLong();
				pageNumber3 = ((DataInput) input).readLong();
				// orderBy is the only String and is read last, starting 24 bytes after the
				// Control.
				orderBy4 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The parameter order of getAllContractsByParty puts the String last, matching the
			// stream.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.getAllContractsByParty(control0, contractRoleTypeCd1,
							pageSize2, pageNumber3, orderBy4);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Three longs, 24 bytes in all after the Control. contractRoleTypeCd1 and
		// contractRoleTypeCd3 are two separate values read at two separate positions. Both reads
		// must stay, or contractRoleId2 and every later value shift by 8 bytes.
		case 37: {
			Control control0;
			long contractRoleTypeCd1;
			long contractRoleId2;
			long contractRoleTypeCd3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The first of three longs. Each read advances the stream by exactly 8 bytes.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				contractRoleId2 = ((DataInput) input).readLong();
				contractRoleTypeCd3 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContract gets three longs in read order. A ContractResponse comes back, the type
			// cases 0, 41 and 63 also return.
			final ContractResponse result = ((FinancialServiceSEI) object).getContract(
					control0, contractRoleTypeCd1, contractRoleId2,
					contractRoleTypeCd3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractResponse : (class$com$ibm$wcc$financial$service$intf$ContractResponse = class$("com.ibm.wcc.financial.service.intf.ContractResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Two Strings, actionCd then masterRefNbr. Both are plain String reads, so their order is
		// the only thing binding them to the parameters.
		case 38: {
			Control control0;
			String actionCd1;
			String masterRefNbr2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// actionCd is the first String after the Control, and masterRefNbr follows it.
				actionCd1 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				masterRefNbr2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractAdminSysKeyResponse. Case 39 returns the same type from a String and
			// a long.
			final ContractAdminSysKeyResponse result = ((FinancialServiceSEI) object)
					.getContractAdminSysKey(control0, actionCd1, masterRefNbr2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse : (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse = class$("com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Here the String comes before the long, the reverse of case 18. Copying the read order
		// from a neighbouring case would break the stream.
		case 39: {
			Control control0;
			String masterRefNbr1;
			long contractId2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The String is read first, so its variable-length encoding decides where the
				// 8-byte contractId begins.
				masterRefNbr1 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// The long is read last for this index. Fewer than 8 bytes remaining raises
				// EOFException, which is wrapped.
				contractId2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The call takes masterRefNbr before contractId, the order they were read.
			final ContractAdminSysKeyResponse result = ((FinancialServiceSEI) object)
					.getContractAdminSysKeyByContractId(control0,
							masterRefNbr1, contractId2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse : (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse = class$("com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 40 reads two longs, 16 bytes after the Control, in the order getContractAlert takes
		// them.
		case 40: {
			Control control0;
			long contractRoleTypeCd1;
			long contractRoleAlertId2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Two longs, contractRoleTypeCd then contractRoleAlertId, at bytes 0 to 15 after
				// the Control.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				contractRoleAlertId2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns a single AlertResponse, the type case 45 also returns for a party-role
			// alert.
			final AlertResponse result = ((FinancialServiceSEI) object)
					.getContractAlert(control0, contractRoleTypeCd1,
							contractRoleAlertId2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 41 has the same two-String layout as case 22 but returns ContractResponse from
		// getContractByAdminSysKey.
		case 41: {
			Control control0;
			String masterRefNbr1;
			String creatingSourceSys2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Two Strings exactly as in case 22. masterRefNbr is read first.
				masterRefNbr1 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				creatingSourceSys2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractByAdminSysKey takes the two Strings in read order and returns a
			// ContractResponse.
			final ContractResponse result = ((FinancialServiceSEI) object)
					.getContractByAdminSysKey(control0, masterRefNbr1,
							creatingSourceSys2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractResponse : (class$com$ibm$wcc$financial$service$intf$ContractResponse = class$("com.ibm.wcc.financial.service.intf.ContractResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 42 reads a long then a String and returns ContractComponentResponse.
		case 42: {
			Control control0;
			long contractRoleId1;
			String description2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// One long, then a String, the same layout as cases 18 through 20.
				contractRoleId1 = ((DataInput) input).readLong();
				description2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractComponentResponse, the type also written by cases 3, 43 and 66.
			final ContractComponentResponse result = ((FinancialServiceSEI) object)
					.getContractComponent(control0, contractRoleId1,
							description2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Three Strings in a row: actionCd, masterRefNbr, creatingSourceSys. Any reordering passes
		// values to the wrong parameters without an error.
		case 43: {
			Control control0;
			String actionCd1;
			String masterRefNbr2;
			String creatingSourceSys3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The first of three consecutive String reads through the same cached String
				// field.
				actionCd1 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				masterRefNbr2 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// The third String, read last. Each String starts where the previous one's
				// encoding ended.
				creatingSourceSys3 = (String) input
						.readObject((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractComponentByAdminSysKey takes actionCd, masterRefNbr and creatingSourceSys
			// in read order.
			final ContractComponentResponse result = ((FinancialServiceSEI) object)
					.getContractComponentByAdminSysKey(control0, actionCd1,
							masterRefNbr2, creatingSourceSys3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractComponentResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 44 reads a single long after the Control.
		case 44: {
			Control control0;
			long contractRoleId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single 8-byte long after the Control and nothing more. The layout is the same
				// as cases 46, 48, 49, 51 and 52.
				contractRoleId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractPartyRole returns ContractPartyRoleResponse, the type cases 5 and 68
			// return.
			final ContractPartyRoleResponse result = ((FinancialServiceSEI) object)
					.getContractPartyRole(control0, contractRoleId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 45 reads two longs, 16 bytes, in the order getContractPartyRoleAlert takes them.
		case 45: {
			Control control0;
			long contractRoleId1;
			long contractPartyRoleAlertId2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleId1 = ((DataInput) input).readLong();
				// The second long, at bytes 8 to 15 after the Control.
				contractPartyRoleAlertId2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractPartyRoleAlert gets the two longs in read order.
			final AlertResponse result = ((FinancialServiceSEI) object)
					.getContractPartyRoleAlert(control0, contractRoleId1,
							contractPartyRoleAlertId2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 46 reads a single long and returns ContractPartyRoleIdentifierResponse.
		case 46: {
			Control control0;
			long contractRoleId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single long. Its layout cannot be told apart from case 44, so only the index
				// routes it here.
				contractRoleId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleIdentifierResponse, the type shared with cases 7 and 70.
			final ContractPartyRoleIdentifierResponse result = ((FinancialServiceSEI) object)
					.getContractPartyRoleIdentifier(control0, contractRoleId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 47 reads two longs, 16 bytes, for getContractPartyRoleRelationship.
		case 47: {
			Control control0;
			long contractRoleId1;
			long contractRoleRelationshipId2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleId1 = ((DataInput) input).readLong();
				// The second long, read right after contractRoleId1.
				contractRoleRelationshipId2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractPartyRoleRelationship takes both longs in read order.
			final ContractPartyRoleRelationshipResponse result = ((FinancialServiceSEI) object)
					.getContractPartyRoleRelationship(control0,
							contractRoleId1, contractRoleRelationshipId2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 48 reads a single long and returns ContractPartyRoleSituationResponse.
		case 48: {
			Control control0;
			long contractPartyRoleSituationId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single 8-byte long. For example, the bytes 00 00 00 00 00 00 00 07 arrive as
				// 7.
				contractPartyRoleSituationId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleSituationResponse, the type cases 9 and 72 also write.
			final ContractPartyRoleSituationResponse result = ((FinancialServiceSEI) object)
					.getContractPartyRoleSituation(control0,
							contractPartyRoleSituationId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 49 reads a single long and returns ContractRoleLocationResponse.
		case 49: {
			Control control0;
			long contractRoleLocId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single long after the Control, in the same layout as case 44.
				contractRoleLocId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationResponse, the type shared with cases 11 and 74.
			final ContractRoleLocationResponse result = ((FinancialServiceSEI) object)
					.getContractRoleLocation(control0, contractRoleLocId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 50 reads two longs, 16 bytes, for getContractRoleLocationPrivacyPreference.
		case 50: {
			Control control0;
			long contractRoleLocId1;
			long contractRoleLocPrivPrefId2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleLocId1 = ((DataInput) input).readLong();
				// The second long, at bytes 8 to 15 after the Control.
				contractRoleLocPrivPrefId2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Both longs go to getContractRoleLocationPrivacyPreference in read order.
			final ContractRoleLocationPrivPrefResponse result = ((FinancialServiceSEI) object)
					.getContractRoleLocationPrivacyPreference(control0,
							contractRoleLocId1, contractRoleLocPrivPrefId2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 51 reads a single long and returns ContractRoleLocationPurposeResponse.
		case 51: {
			Control control0;
			long contractRoleLocPurposeId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single long. It is the whole argument list after the Control.
				contractRoleLocPurposeId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationPurposeResponse, shared with cases 13 and 76.
			final ContractRoleLocationPurposeResponse result = ((FinancialServiceSEI) object)
					.getContractRoleLocationPurpose(control0,
							contractRoleLocPurposeId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 52 reads a single long and returns ContractValueResponse.
		case 52: {
			Control control0;
			long contractValueId1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// A single long, read as 8 bytes with the high byte first.
				contractValueId1 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getContractValue returns ContractValueResponse, the type cases 14 and 77 also write.
			final ContractValueResponse result = ((FinancialServiceSEI) object)
					.getContractValue(control0, contractValueId1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractValueResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractValueResponse : (class$com$ibm$wcc$financial$service$intf$ContractValueResponse = class$("com.ibm.wcc.financial.service.intf.ContractValueResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 53 reads no arguments and casts the target to EJBObject instead of
		// FinancialServiceSEI. No input is read, so the method is called straight away.
		case 53: {
			final EJBHome result = ((EJBObject) object).getEJBHome();
			// There are no arguments to read, so associateResponseData follows the getEJBHome call
			// directly.
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// Written with the declared type EJBHome. This field is used by no other case.
				output.writeObject(result, (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 54 reads two longs, 16 bytes after the Control, and returns FSPartyResponse.
		case 54: {
			Control control0;
			long partyId1;
			long addressSeqNum2;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				partyId1 = ((DataInput) input).readLong();
				// addressSeqNum follows partyId. Together they take bytes 0 to 15 after the
				// Control.
				addressSeqNum2 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getFSParty gets the two longs in read order and returns FSPartyResponse.
			final FSPartyResponse result = ((FinancialServiceSEI) object).getFSParty(control0, partyId1, addressSeqNum2);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// FSPartyResponse is the declared type for cases 54, 55 and 57.
				output.writeObject(result,
						(class$com$ibm$wcc$financial$service$intf$FSPartyResponse != null) ? class$com$ibm$wcc$financial$service$intf$FSPartyResponse : (class$com$ibm$wcc$financial$service$intf$FSPartyResponse = class$("com.ibm.wcc.financial.service.intf.FSPartyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Four longs, 32 bytes after the Control: contractRoleTypeCd, partyId, addressSeqNum,
		// preciseFind. preciseFind is read as a full 8-byte long, so it must be sent as a long.
		case 55: {
			Control control0;
			long contractRoleTypeCd1;
			long partyId2;
			long addressSeqNum3;
			long preciseFind4;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The first of four longs. 32 bytes follow the Control for this index.
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				partyId2 = ((DataInput) input).readLong();
				addressSeqNum3 = ((DataInput) input).readLong();
				// The last 8 of the 32 bytes. Nothing is read after it.
				preciseFind4 = ((DataInput) input).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// getFSPartyByPartyMacroRole takes all four longs in read order.
			final FSPartyResponse result = ((FinancialServiceSEI) object)
					.getFSPartyByPartyMacroRole(control0, contractRoleTypeCd1,
							partyId2, addressSeqNum3, preciseFind4);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$FSPartyResponse != null) ? class$com$ibm$wcc$financial$service$intf$FSPartyResponse : (class$com$ibm$wcc$financial$service$intf$FSPartyResponse = class$("com.ibm.wcc.financial.service.intf.FSPartyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 56 reads no arguments and writes the EJBObject handle with the declared type
		// Handle.
		case 56: {
			// getHandle takes no arguments, so no input is read before the call.
			final Handle result = ((EJBObject) object).getHandle();
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// Written with Handle as the declared type.
				output.writeObject(result, (class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 57 reads three longs, 24 bytes after the Control, in the order
		// getPartyWithContracts takes them.
		case 57: {
			Control control0;
			long contractRoleTypeCd1;
			long partyId2;
			long addressSeqNum3;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				contractRoleTypeCd1 = ((DataInput) input).readLong();
				partyId2 = ((DataInput) input).readLong();
				// The third long, at bytes 16 to 23 after the Control.
				addressSeqNum3 = ((DataInput) input).readLong();
			} catch (IOException ioe){
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Three longs, read in the order getPartyWithContracts takes them. The result is an
			// FSPartyResponse.
			final FSPartyResponse result = ((FinancialServiceSEI) object)
					.getPartyWithContracts(control0, contractRoleTypeCd1,
							partyId2, addressSeqNum3);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$FSPartyResponse != null) ? class$com$ibm$wcc$financial$service$intf$FSPartyResponse : (class$com$ibm$wcc$financial$service$intf$FSPartyResponse = class$("com.ibm.wcc.financial.service.intf.FSPartyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 58 reads no arguments. The key is written with the declared type Object, because
		// getPrimaryKey returns an Object of no fixed type.
		case 58: {
			// getPrimaryKey takes no arguments, so the call happens with nothing read from the
			// request.
			final Object result = ((EJBObject) object).getPrimaryKey();
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				// Any key class passes through this write, since the declared type is Object.
				output.writeObject(result, (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// The only case that returns a primitive. The argument is one EJBObject, and the boolean
		// goes back through DataOutput.writeBoolean as a single byte, not as an object. The caller
		// must read it with readBoolean.
		case 59: {
			EJBObject ejbobject0;
			try {
				final MsgInput input = request.getMsgInput();
				// The only argument is an EJBObject, and no Control is read. It is the only
				// readObject in this method that uses the EJBObject field.
				ejbobject0 = (EJBObject) input
						.readObject((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The target is cast to EJBObject and compared with the decoded argument.
			final boolean result = ((EJBObject) object).isIdentical(ejbobject0);
			associateResponseData(request, response);

			try {
				// The output is cast to DataOutput for the primitive write, which assumes the
				// MsgOutput implements DataOutput.
				final MsgOutput output = response.getMsgOutput();
				((DataOutput) output).writeBoolean(result);
			} catch (IOException ioe) {
				// A failure while writing the single boolean byte is wrapped in the same
				// MarshalException as the object writes.
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// remove returns nothing, so nothing is written to the output. associateResponseData still
		// runs, and the response goes back with no return value in it. If remove throws, the
		// exception leaves invoke and associateResponseData is skipped.
		case 60: {
			((EJBObject) object).remove();
			// Runs only if remove returned normally.
			associateResponseData(request, response);
			// Nothing follows remove in this case, so the response is returned as
			// associateResponseData left it.
			break;
		}

		// Case 61 reads a Control and a ContractSearch and returns ContractsResponse.
		case 61: {
			Control control0;
			ContractSearch contractsearch1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// ContractSearch is read through its own field, used by no other case.
				contractsearch1 = (ContractSearch) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractSearch != null) ? class$com$ibm$wcc$financial$service$to$ContractSearch : (class$com$ibm$wcc$financial$service$to$ContractSearch = class$("com.ibm.wcc.financial.service.to.ContractSearch")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// searchContract returns ContractsResponse, the type shared with eight other cases.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.searchContract(control0, contractsearch1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 62 reads a PartySearch from the party package and returns
		// PartySearchResultsResponse, not a financial response type.
		case 62: {
			Control control0;
			PartySearch partysearch1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// PartySearch is loaded by its party-package name.
				partysearch1 = (PartySearch) input
						.readObject((class$com$ibm$wcc$party$service$to$PartySearch != null) ? class$com$ibm$wcc$party$service$to$PartySearch : (class$com$ibm$wcc$party$service$to$PartySearch = class$("com.ibm.wcc.party.service.to.PartySearch")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// searchFSParty takes the Control and the PartySearch in read order.
			final PartySearchResultsResponse result = ((FinancialServiceSEI) object)
					.searchFSParty(control0, partysearch1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse != null) ? class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse : (class$com$ibm$wcc$party$service$intf$PartySearchResultsResponse = class$("com.ibm.wcc.party.service.intf.PartySearchResultsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 63 reads the same arguments as case 0 and calls updateContract. The update cases 63
		// to 77 take the same argument types as the add cases 0 to 14.
		case 63: {
			Control control0;
			Contract contract1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The same two reads as case 0, Control and then Contract.
				contract1 = (Contract) input
						.readObject((class$com$ibm$wcc$financial$service$to$Contract != null) ? class$com$ibm$wcc$financial$service$to$Contract : (class$com$ibm$wcc$financial$service$to$Contract = class$("com.ibm.wcc.financial.service.to.Contract")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateContract returns ContractResponse, as addContract does at index 0.
			final ContractResponse result = ((FinancialServiceSEI) object)
					.updateContract(control0, contract1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractResponse : (class$com$ibm$wcc$financial$service$intf$ContractResponse = class$("com.ibm.wcc.financial.service.intf.ContractResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return",ioe);
			}

			break;
		}

		// Case 64 mirrors case 1 but calls updateContractAdminSysKey.
		case 64: {
			Control control0;
			ContractAdminSysKey contractadminsyskey1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractAdminSysKey exactly as case 1 does.
				contractadminsyskey1 = (ContractAdminSysKey) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractAdminSysKey != null) ? class$com$ibm$wcc$financial$service$to$ContractAdminSysKey : (class$com$ibm$wcc$financial$service$to$ContractAdminSysKey = class$("com.ibm.wcc.financial.service.to.ContractAdminSysKey")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// The result is written as ContractAdminSysKeyResponse, like cases 1, 38 and 39.
			final ContractAdminSysKeyResponse result = ((FinancialServiceSEI) object)
					.updateContractAdminSysKey(control0, contractadminsyskey1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result,(class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse : (class$com$ibm$wcc$financial$service$intf$ContractAdminSysKeyResponse = class$("com.ibm.wcc.financial.service.intf.ContractAdminSysKeyResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 65 has the same Alert pair as cases 2, 6 and 69; here it calls updateContractAlert.
		case 65: {
			Control control0;
			Alert alert1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The same Alert read as in cases 2, 6 and 69.
				alert1 = (Alert) input
						.readObject((class$com$ibm$wcc$business$service$to$Alert != null) ? class$com$ibm$wcc$business$service$to$Alert : (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateContractAlert returns a single AlertResponse.
			final AlertResponse result = ((FinancialServiceSEI) object)
					.updateContractAlert(control0, alert1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 66 mirrors case 3 but calls updateContractComponent.
		case 66: {
			Control control0;
			ContractComponent contractcomponent1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractComponent with the field shared with case 3.
				contractcomponent1 = (ContractComponent) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractComponent != null) ? class$com$ibm$wcc$financial$service$to$ContractComponent : (class$com$ibm$wcc$financial$service$to$ContractComponent = class$("com.ibm.wcc.financial.service.to.ContractComponent")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractComponentResponse, like cases 3, 42 and 43.
			final ContractComponentResponse result = ((FinancialServiceSEI) object)
					.updateContractComponent(control0, contractcomponent1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractComponentResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 67 mirrors case 4 but calls updateContractComponentValue.
		case 67: {
			Control control0;
			ContractComponentValue contractcomponentvalue1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The ContractComponentValue is read exactly as in case 4.
				contractcomponentvalue1 = (ContractComponentValue) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractComponentValue != null) ? class$com$ibm$wcc$financial$service$to$ContractComponentValue : (class$com$ibm$wcc$financial$service$to$ContractComponentValue = class$("com.ibm.wcc.financial.service.to.ContractComponentValue")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractComponentValueResponse, a type shared only with case 4.
			final ContractComponentValueResponse result = ((FinancialServiceSEI) object)
					.updateContractComponentValue(control0, contractcomponentvalue1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse : (class$com$ibm$wcc$financial$service$intf$ContractComponentValueResponse = class$("com.ibm.wcc.financial.service.intf.ContractComponentValueResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 68 mirrors case 5 but calls updateContractPartyRole.
		case 68: {
			Control control0;
			ContractPartyRole contractpartyrole1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads a ContractPartyRole as case 5 does.
				contractpartyrole1 = (ContractPartyRole) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRole != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRole : (class$com$ibm$wcc$financial$service$to$ContractPartyRole = class$("com.ibm.wcc.financial.service.to.ContractPartyRole")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateContractPartyRole returns ContractPartyRoleResponse, like cases 5 and 44.
			final ContractPartyRoleResponse result = ((FinancialServiceSEI) object)
					.updateContractPartyRole(control0, contractpartyrole1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 69 has the same Alert pair as case 65 but calls updateContractPartyRoleAlert.
		case 69: {
			Control control0;
			Alert alert1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The Alert is read exactly as in cases 2, 6 and 65.
				alert1 = (Alert) input
						.readObject((class$com$ibm$wcc$business$service$to$Alert != null) ? class$com$ibm$wcc$business$service$to$Alert : (class$com$ibm$wcc$business$service$to$Alert = class$("com.ibm.wcc.business.service.to.Alert")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateContractPartyRoleAlert returns the same AlertResponse type as the other alert
			// cases.
			final AlertResponse result = ((FinancialServiceSEI) object)
					.updateContractPartyRoleAlert(control0, alert1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$business$service$intf$AlertResponse != null) ? class$com$ibm$wcc$business$service$intf$AlertResponse : (class$com$ibm$wcc$business$service$intf$AlertResponse = class$("com.ibm.wcc.business.service.intf.AlertResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 70 mirrors case 7 but calls updateContractPartyRoleIdentifier.
		case 70: {
			Control control0;
			ContractPartyRoleIdentifier contractpartyroleidentifi1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractPartyRoleIdentifier with the field shared with case 7.
				contractpartyroleidentifi1 = (ContractPartyRoleIdentifier) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleIdentifier = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleIdentifier")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleIdentifierResponse, like cases 7 and 46.
			final ContractPartyRoleIdentifierResponse result = ((FinancialServiceSEI) object)
					.updateContractPartyRoleIdentifier(control0, contractpartyroleidentifi1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleIdentifierResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleIdentifierResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 71 mirrors case 8 but calls updateContractPartyRoleRelationship.
		case 71: {
			Control control0;
			ContractPartyRoleRelationship contractpartyrolerelat1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads a ContractPartyRoleRelationship as case 8 does.
				contractpartyrolerelat1 = (ContractPartyRoleRelationship) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleRelationship = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleRelationship")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleRelationshipResponse, like cases 8 and 47.
			final ContractPartyRoleRelationshipResponse result = ((FinancialServiceSEI) object)
					.updateContractPartyRoleRelationship(control0, contractpartyrolerelat1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleRelationshipResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleRelationshipResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 72 mirrors case 9 but calls updateContractPartyRoleSituation.
		case 72: {
			Control control0;
			ContractPartyRoleSituation contractpartyrolesituation1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractPartyRoleSituation with the field shared with case 9.
				contractpartyrolesituation1 = (ContractPartyRoleSituation) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation != null) ? class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation : (class$com$ibm$wcc$financial$service$to$ContractPartyRoleSituation = class$("com.ibm.wcc.financial.service.to.ContractPartyRoleSituation")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractPartyRoleSituationResponse, like cases 9 and 48.
			final ContractPartyRoleSituationResponse result = ((FinancialServiceSEI) object).updateContractPartyRoleSituation(control0, contractpartyrolesituation1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse : (class$com$ibm$wcc$financial$service$intf$ContractPartyRoleSituationResponse = class$("com.ibm.wcc.financial.service.intf.ContractPartyRoleSituationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 73 mirrors case 10 but calls updateContractRelationship.
		case 73: {
			Control control0;
			ContractRelationship contractrelationship1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractRelationship exactly as case 10 does.
				contractrelationship1 = (ContractRelationship) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRelationship != null) ? class$com$ibm$wcc$financial$service$to$ContractRelationship : (class$com$ibm$wcc$financial$service$to$ContractRelationship = class$("com.ibm.wcc.financial.service.to.ContractRelationship")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateContractRelationship returns a single ContractRelationshipResponse.
			final ContractRelationshipResponse result = ((FinancialServiceSEI) object)
					.updateContractRelationship(control0,
							contractrelationship1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse : (class$com$ibm$wcc$financial$service$intf$ContractRelationshipResponse = class$("com.ibm.wcc.financial.service.intf.ContractRelationshipResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 74 mirrors case 11 but calls updateContractRoleLocation.
		case 74: {
			Control control0;
			ContractRoleLocation contractrolelocation1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractRoleLocation with the field shared with case 11.
				contractrolelocation1 = (ContractRoleLocation) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocation != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocation : (class$com$ibm$wcc$financial$service$to$ContractRoleLocation = class$("com.ibm.wcc.financial.service.to.ContractRoleLocation")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationResponse, like cases 11 and 49.
			final ContractRoleLocationResponse result = ((FinancialServiceSEI) object)
					.updateContractRoleLocation(control0,
							contractrolelocation1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 75 mirrors case 12 but calls updateContractRoleLocationPrivacyPreference.
		case 75: {
			Control control0;
			ContractRoleLocationPrivPref contractrolelocationpri1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractRoleLocationPrivPref exactly as case 12 does.
				contractrolelocationpri1 = (ContractRoleLocationPrivPref) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref : (class$com$ibm$wcc$financial$service$to$ContractRoleLocationPrivPref = class$("com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationPrivPrefResponse, like cases 12 and 50.
			final ContractRoleLocationPrivPrefResponse result = ((FinancialServiceSEI) object)
					.updateContractRoleLocationPrivacyPreference(control0,
							contractrolelocationpri1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPrivPrefResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPrivPrefResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 76 mirrors case 13 but calls updateContractRoleLocationPurpose.
		case 76: {
			Control control0;
			ContractRoleLocationPurpose contractrolelocationpur1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractRoleLocationPurpose with the field shared with case 13.
				contractrolelocationpur1 = (ContractRoleLocationPurpose) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose != null) ? class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose : (class$com$ibm$wcc$financial$service$to$ContractRoleLocationPurpose = class$("com.ibm.wcc.financial.service.to.ContractRoleLocationPurpose")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractRoleLocationPurposeResponse, like cases 13 and 51.
			final ContractRoleLocationPurposeResponse result = ((FinancialServiceSEI) object)
					.updateContractRoleLocationPurpose(control0,
							contractrolelocationpur1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse : (class$com$ibm$wcc$financial$service$intf$ContractRoleLocationPurposeResponse = class$("com.ibm.wcc.financial.service.intf.ContractRoleLocationPurposeResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 77 mirrors case 14 but calls updateContractValue.
		case 77: {
			Control control0;
			ContractValue contractvalue1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// Reads the ContractValue exactly as case 14 does.
				contractvalue1 = (ContractValue) input
						.readObject((class$com$ibm$wcc$financial$service$to$ContractValue != null) ? class$com$ibm$wcc$financial$service$to$ContractValue : (class$com$ibm$wcc$financial$service$to$ContractValue = class$("com.ibm.wcc.financial.service.to.ContractValue")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// Returns ContractValueResponse, like cases 14 and 52.
			final ContractValueResponse result = ((FinancialServiceSEI) object)
					.updateContractValue(control0, contractvalue1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractValueResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractValueResponse : (class$com$ibm$wcc$financial$service$intf$ContractValueResponse = class$("com.ibm.wcc.financial.service.intf.ContractValueResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 78 reads the Contract[] as one object, as in case 15. Its length, including zero,
		// is passed to updateMultipleContracts unchecked.
		case 78: {
			Control control0;
			Contract[] contract1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The same array Class field and the same cast as in case 15.
				contract1 = (Contract[])input
						.readObject((array$Lcom$ibm$wcc$financial$service$to$Contract != null) ? array$Lcom$ibm$wcc$financial$service$to$Contract : (array$Lcom$ibm$wcc$financial$service$to$Contract = class$("[Lcom.ibm.wcc.financial.service.to.Contract;")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateMultipleContracts takes the whole array in one call and returns one
			// ContractsResponse.
			final ContractsResponse result = ((FinancialServiceSEI) object).updateMultipleContracts(control0, contract1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Case 79 has the same arguments and return type as case 78 but calls
		// updateMultipleContractsWS. Only the index separates the two.
		case 79: {
			Control control0;
			Contract[] contract1;
			try {
				final MsgInput input = request.getMsgInput();
				control0 = (Control) input
						.readObject((class$com$ibm$wcc$service$intf$Control != null) ? class$com$ibm$wcc$service$intf$Control : (class$com$ibm$wcc$service$intf$Control = class$("com.ibm.wcc.service.intf.Control")));
				// The same array read as in cases 15, 16 and 78.
				contract1 = (Contract[])input
						.readObject((array$Lcom$ibm$wcc$financial$service$to$Contract != null) ? array$Lcom$ibm$wcc$financial$service$to$Contract : (array$Lcom$ibm$wcc$financial$service$to$Contract = class$("[Lcom.ibm.wcc.financial.service.to.Contract;")));
			} catch (IOException ioe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException(
						"error unmarshalling arguments", cnfe);
			}

			// updateMultipleContractsWS gets exactly what updateMultipleContracts gets at index
			// 78.
			final ContractsResponse result = ((FinancialServiceSEI) object)
					.updateMultipleContractsWS(control0, contract1);
			associateResponseData(request, response);

			try {
				final MsgOutput output = response.getMsgOutput();
				output.writeObject(result, (class$com$ibm$wcc$financial$service$intf$ContractsResponse != null) ? class$com$ibm$wcc$financial$service$intf$ContractsResponse : (class$com$ibm$wcc$financial$service$intf$ContractsResponse = class$("com.ibm.wcc.financial.service.intf.ContractsResponse")));
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}

			break;
		}

		// Any index outside 0..79 ends here. Nothing is read from the stream and no method is
		// called. The message carries the index as sent, for example "Method identifier [80] out
		// of range".
		default:
			// Thrown before any read, so the request's arguments stay unconsumed.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		// Every case that does not throw breaks to this single return, including case 60, which
		// writes no return value.
		return response;
	}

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
                // A Contract in args[1] is passed to addContract. An args array of length 1 fails
                // with ArrayIndexOutOfBoundsException before the target is reached.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract)args[1]);
            case 1:
                // Same Control and payload shape as index 1 in the stream form. The payload must
                // be a ContractAdminSysKey.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractAdminSysKey)args[1]);
            case 2:
                // An Alert in args[1] goes to addContractAlert. Indices 6, 65 and 69 accept the
                // same array and call different methods.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 3:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractComponent((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponent)args[1]);
            case 4:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractComponentValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponentValue)args[1]);
            case 5:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addContractPartyRole((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRole)args[1]);
            case 6:
                // Takes the same arguments as index 2. Only the index picks
                // addContractPartyRoleAlert.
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
                // args[1] must be a ContractRoleLocationPrivPref, the same type index 75 casts to.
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
                // Same casts as index 15, with addMultipleContractsWS as the target method.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).addMultipleContractsWS((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
            case 17:
                // Where the stream form reads a primitive long, this form needs a Long object. An
                // Integer holding 5 throws ClassCastException, while a Long holding 5 passes.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAdminSysKeys((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 18:
                // args[1] is cast to Long and args[2] to String. Putting the String first throws
                // ClassCastException on the Long cast.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAlerts((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 19:
                // Same argument shape as index 18. Only the method called differs.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractAlertsByParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 20:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractComponentValues((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 21:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractComponents((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1]);
            case 22:
                // Both String positions accept any String, so swapped values pass unnoticed.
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
                // Two Longs and then a String. The Longs keep the stream's read order:
                // contractRoleTypeCd, then contractRoleLocId.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocationPrivacyPreferences((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.String)args[3]);
            case 30:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocationPurposes((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 31:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractRoleLocations((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 32:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractValues((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 33:
                // One Long followed by two Strings, in the same order the stream form reads them.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractValuesByCategory((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 34:
                // args[1], args[4] and args[5] are Long, and args[2] and args[3] are String. A
                // swap between positions of the same type passes every cast without error. Case 35
                // has the same layout.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByAddressId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.Long)args[4],(java.lang.Long)args[5]);
            case 35:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByContactMethodId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.Long)args[4],(java.lang.Long)args[5]);
            case 36:
                // Three Longs and then the String, mirroring the read order of stream index 36.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getAllContractsByParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3],(java.lang.String)args[4]);
            case 37:
                // Three consecutive Long ids follow the Control. Only their position tells them
                // apart, as in cases 36, 55 and 57.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContract((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3]);
            case 38:
                // Two Strings, actionCd then masterRefNbr. They are told apart only by position.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 39:
                // The String comes before the Long here, the reverse of index 18. The casts catch
                // a reversal because the types differ.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAdminSysKeyByContractId((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.Long)args[2]);
            case 40:
                // Two Longs in the stream's order, contractRoleTypeCd then contractRoleAlertId.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractAlert((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 41:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractByAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
            case 42:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractComponent((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.String)args[2]);
            case 43:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getContractComponentByAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
            case 44:
                // A single Long after the Control. Indices 46, 48, 49, 51 and 52 accept the same
                // array.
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
                // Two Longs for getFSParty, partyId then addressSeqNum.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getFSParty((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2]);
            case 55:
                // Four Longs. The fourth, preciseFind, must also be a Long object rather than a
                // Boolean or Integer.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getFSPartyByPartyMacroRole((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3],(java.lang.Long)args[4]);
            case 56:
                // No element of args is read, so args may be empty here.
                return ((javax.ejb.EJBObject)targetObject).getHandle();
            case 57:
                // Three Longs, as in stream index 57.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).getPartyWithContracts((com.ibm.wcc.service.intf.Control)args[0],(java.lang.Long)args[1],(java.lang.Long)args[2],(java.lang.Long)args[3]);
            case 58:
                // The key object is returned as is, with no cast on the result.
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
                // args[1] must be a ContractSearch for searchContract.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).searchContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractSearch)args[1]);
            case 62:
                // args[1] is cast to the party-package PartySearch, as in stream index 62.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).searchFSParty((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.party.service.to.PartySearch)args[1]);
            case 63:
                // The same casts as index 0, with updateContract as the target method.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContract((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract)args[1]);
            case 64:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractAdminSysKey((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractAdminSysKey)args[1]);
            case 65:
                // The same Alert payload as indices 2, 6 and 69.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractAlert((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.business.service.to.Alert)args[1]);
            case 66:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractComponent((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponent)args[1]);
            case 67:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractComponentValue((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractComponentValue)args[1]);
            case 68:
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateContractPartyRole((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.ContractPartyRole)args[1]);
            case 69:
                // The same casts as index 65, routed to updateContractPartyRoleAlert.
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
                // The array cast needs a runtime Contract[], as for indices 15, 16 and 79.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateMultipleContracts((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
            case 79:
                // The last valid index. Anything higher falls through to the exception below.
                return ((com.ibm.wcc.financial.service.FinancialServiceSEI)targetObject).updateMultipleContractsWS((com.ibm.wcc.service.intf.Control)args[0],(com.ibm.wcc.financial.service.to.Contract[])args[1]);
        }
        
        // Reached for any index outside 0 to 79, including negative ones. UnmarshalException is a
        // java.rmi.RemoteException, so the caller sees a failed remote call rather than a result.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex +"] out of range");
    }
}
