/*
 * Serves read requests for interactions, interaction relationships, alerts, campaigns and campaign
 * associations. Each request is delegated to a component fetched by name from a class factory, and
 * the outcome is wrapped in a TCRMResponse. Every public method builds a TCRMPrePostObject
 * describing the inquiry, calls preExecute, then calls the component. If nothing comes back, it
 * records a read error on a fresh DWLStatus; otherwise it passes the result through postExecute
 * and returns what that leaves as the current object. The alert methods also wrap the AlertBObj
 * data of a DWLResponse in TCRMAlertBObj. Every failure path uses the shared errHandler and
 * logger.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.ITCRMBusinessServicesFinder;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.alert.interfaces.Alert;

import java.util.Vector;

/**
 * Purpose: This controller serves as a entry point to the reads of interactions, interaction relationships,
 * alerts and campaigns
 *
 *
 */
public class TCRMBusinessServicesFinder extends TCRMCommonComponent implements ITCRMBusinessServicesFinder {

        public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * Error-message handler taken from the class factory when the controller is constructed;
         * every method passes it to the exception utilities, so both not-found entries and
         * exception entries are built with it.
         */
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

        // Variable for managing the logger
        private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMBusinessServicesFinder.class);

        /**
         * This method returns a <code>Vector</code> of all <code>TCRMInteractionRelationshipBObj</code> for a specified
         * interaction Id.
         *
         * @param interactionId
         * @param filter
         * @param theTCRMControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */
        public TCRMResponse getAllInteractionRelationships(String interactionId, String filter,DWLControl theTCRMControl)
                        throws Exception {

            // The component lookup sits outside the try, so a failure to obtain the component
            // propagates to the caller as the declared Exception instead of being folded into the
            // response.
            IInteraction interactionComp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();

            // Carries the inquiry through the pre- and post-execution hooks; its status is the
            // same DWLStatus object later attached to the response, so anything recorded on that
            // object reaches the caller.
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {

                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractionRelationships_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                // Validation is switched off for this read; the flag travels with the pre/post
                // object to both hooks.
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                // Inquiry parameters are stored in the same order as the method arguments.
                theTCRMPrePostObject.setInquiryParams(new String[]{interactionId, filter});

                // preExecute runs before the component call; a TCRMException it throws skips the
                // read entirely and is turned into the response by the first catch.
                preExecute(theTCRMPrePostObject);

                // The component receives the same control object the hooks were given.
                Vector vector = interactionComp.getAllInteractionRelationships(interactionId, filter,theTCRMControl);

                // An absent or empty result counts as not found: a read error built from the
                // interaction id and filter is added to the status, postExecute is skipped and no
                // data is set on the response.
                if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)){
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", "4397", theTCRMControl,
                        new String[] { interactionId, filter }, errHandler);
                }else{


                    // The vector becomes the current object so postExecute can act on it.
                    theTCRMPrePostObject.setCurrentObject(vector);

                   postExecute(theTCRMPrePostObject);
                   // The status is set to 0 only after postExecute returns without throwing.
                   status.setStatus(0L);
                   // Data is read back from the pre/post object rather than from the local vector,
                   // so any replacement made by postExecute is what the caller receives.
                   response.setData(theTCRMPrePostObject.getCurrentObject());
               }
                // The status is attached in both branches, whether it holds the read error or the
                // value set after postExecute.
                response.setStatus(status);
            }
            catch (TCRMException tcrmEx) {
                // Component-level exceptions are converted by their own utility, which receives
                // the response but not the local status.
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            }
            catch (Exception ex) {
                // Any other exception is recorded against the local status and the response with
                // this method's own error code, which differs from the not-found code used above.
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "4392",
                        theTCRMControl, logger, 200, errHandler);
            }
            return response;
        }

        /**
    	 * This method returns a <code>Vector</code> of all <code>TCRMInteractionBObj</code> for a specified
    	 * entity name and instance Pk.
    	 *
    	 * @param entityName
    	 * @param instancePK
    	 * @param filter
    	 * @param inquiryLevel
    	 * @param theDWLControl
    	 * @return com.dalmeto.tcrm.common.TCRMResponse
    	 */
    	public TCRMResponse getAllInteractions(String entityName, String instancePK, String filter, String inquiryLevel, DWLControl theDWLControl)
    			throws Exception {
    		// Same controller sequence as the relationship listing, but for interactions attached
    		// to an entity instance, with four inquiry parameters and the inquiry level passed
    		// through to the component.
    		IInteraction interaction = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
    		TCRMResponse response = new TCRMResponse();
    		DWLStatus status = new DWLStatus();
    		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    		try {
    			theTCRMPrePostObject.setActionCategoryString("view");
    			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllInteractions_CONTROLLER");
    			theTCRMPrePostObject.setDWLControl(theDWLControl);
    			theTCRMPrePostObject.setProcessLevel("Controller");
    			theTCRMPrePostObject.setValidationFlag(false);
    			theTCRMPrePostObject.setStatus(status);
    			theTCRMPrePostObject.setInquiryParams(new String[]{entityName, instancePK, filter,inquiryLevel});

    			preExecute(theTCRMPrePostObject);
				Vector vector = interaction.getAllInteractions(entityName, instancePK, filter, inquiryLevel,theDWLControl);

   				// Not found when the component returns null or an empty vector; only instancePK is
   				// passed as the error's parameter, even though four arguments drive the search.
   				if ((vector == null) || (vector.isEmpty()) || (vector.size() == 0)) {
   					DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", "3892", theDWLControl,
   						new String[] { instancePK }, errHandler);
   				} else {
   					theTCRMPrePostObject.setCurrentObject(vector);

    					postExecute(theTCRMPrePostObject);
    					status.setStatus(0L);
    					response.setData(theTCRMPrePostObject.getCurrentObject());
    				}
    				response.setStatus(status);
    			} catch (TCRMException tcrmEx) {
    				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    			} catch (Exception ex) {
                    // Unexpected exceptions use a different code from the not-found case, so the
                    // two can be told apart in the status.
                    DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3895",
                            theDWLControl, logger, 200, errHandler);
                }
    			return response;
    		}

        /**
         * This method returns a <code>TCRMInteractionRelationshipBObj</code> for a specified
         * fromInteractionId and toInteractionId
         *
         * @param fromInteractionId,toInteractionId
         * @param theTCRMControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */

        public TCRMResponse getInteractionRelationship(String fromInteractionId, String toInteractionId, DWLControl theTCRMControl)
                        throws Exception {

            // Looks up the single relationship between two interactions; unlike the listing
            // methods, a result counts as found whenever it is not null.
            IInteraction interactionComp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
            TCRMResponse response = new TCRMResponse();
            TCRMInteractionRelationshipBObj interactionRelationship = null;
            DWLStatus status = new DWLStatus();

            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {

                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getInteractionRelationship_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                // Both ids go into the inquiry parameters in from, to order.
                theTCRMPrePostObject.setInquiryParams(new String[]{fromInteractionId, toInteractionId});

                preExecute(theTCRMPrePostObject);
                interactionRelationship = interactionComp.getInteractionRelationship(fromInteractionId, toInteractionId,theTCRMControl);

                if (interactionRelationship == null) {

                // The not-found error uses the same code as the relationship listing, with the two
                // ids as its parameters.
                DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", "4397", theTCRMControl,
                                    new String[] { fromInteractionId, toInteractionId }, errHandler);
                }
                else {
               theTCRMPrePostObject.setCurrentObject(interactionRelationship);
               postExecute(theTCRMPrePostObject);
               status.setStatus(0L);
               // The caller receives whatever postExecute left as the current object, which may
               // differ from the relationship the component returned.
               response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);
            }

            catch (TCRMException tcrmEx) {
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
             }
            catch (Exception ex) {
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "4390",
                        theTCRMControl, logger, 200, errHandler);
            }
            return response;
        }


    	/**
    	 * This method returns an interaction with the information
    	 * contained in the interaction business object.
    	 *
    	 * @param interactionId
    	 * @param inquiryLevel
    	 * @param theTCRMControl theTCRMControl
    	 * @return com.dalmeto.tcrm.common.TCRMResponse
    	 */
    	public TCRMResponse getInteraction(String interactionId, String inquiryLevel, DWLControl theTCRMControl)
    			throws Exception {
    		// Reads one interaction at the given inquiry level; a null from the component is the
    		// only not-found case.
    		IInteraction interaction = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
    		TCRMResponse response = new TCRMResponse();
    		TCRMInteractionBObj interactionBObj = null;
    		DWLStatus status = new DWLStatus();

    		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    		try {

    			theTCRMPrePostObject.setActionCategoryString("view");
    			// The transaction name given to the hooks differs from this method's own name, so
    			// anything keyed on it must use this string.
    			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyInteraction_CONTROLLER");
    			theTCRMPrePostObject.setDWLControl(theTCRMControl);
    			theTCRMPrePostObject.setProcessLevel("Controller");
    			theTCRMPrePostObject.setValidationFlag(false);
    			theTCRMPrePostObject.setStatus(status);
    			theTCRMPrePostObject.setInquiryParams(new String[]{interactionId, inquiryLevel});

    			preExecute(theTCRMPrePostObject);
				interactionBObj = interaction.getInteraction(interactionId, inquiryLevel, theTCRMControl);

   				if (interactionBObj == null) {

   					// Shares its not-found code with the interaction listing; the interaction id
   					// is the only parameter.
   					DWLExceptionUtils.addErrorToStatus(status, 9L, "21", "READERR", "3892", theTCRMControl,
   						new String[] { interactionId }, errHandler);
   				} else {
    					theTCRMPrePostObject.setCurrentObject(interactionBObj);
    					postExecute(theTCRMPrePostObject);
    					status.setStatus(0L);
    					response.setData(theTCRMPrePostObject.getCurrentObject());
    				}
    				response.setStatus(status);
    			} catch (TCRMException tcrmEx) {
    				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    			} catch (Exception ex) {
                    DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3890",
                            theTCRMControl, logger, 200, errHandler);
                }
    			return response;
    		}

        /**
         * This method returns an Alert with the Info contained in the AlertBObj
         * @param alertId
         * @param theDWLControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */
        public TCRMResponse getAlert(String alertId, DWLControl theDWLControl) throws Exception {
            // Alerts come from a component obtained through DWLClassFactory rather than
            // TCRMClassFactory, and that component answers with a DWLResponse instead of a
            // business object.
            Alert alert = (Alert) DWLClassFactory.getDWLComponent("alert_component");
            TCRMAlertBObj alertBObj = null;
            AlertBObj dwlAlertBObj = null;
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {

                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAlert_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{alertId});

                preExecute(theTCRMPrePostObject);

                // The returned DWLResponse is dereferenced directly; if it were null, the
                // resulting exception would be recorded by the generic catch.
                DWLResponse dwlResponse = alert.getAlert(alertId, theDWLControl);

                // Null data leaves both references null, which the check below reports as not
                // found. Otherwise the data is cast to AlertBObj and wrapped in a new
                // TCRMAlertBObj; data of any other type throws ClassCastException, which the
                // generic catch handles.
                if (dwlResponse.getData() == null) {
                    dwlAlertBObj = null;
                    alertBObj = null;

                } else {
                    alertBObj = new TCRMAlertBObj();
                    dwlAlertBObj = (AlertBObj) dwlResponse.getData();
                    alertBObj.setAlertBObj(dwlAlertBObj);
                }

                // The not-found entry here uses a different component code from the one passed for
                // unexpected exceptions at the end of this method.
                if (alertBObj == null) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "20", "READERR", "3584",
                                                       theDWLControl, new String[]{alertId}, errHandler);
                } else {
                    // The wrapper, not the raw AlertBObj, is what postExecute sees and what the
                    // caller receives.
                    theTCRMPrePostObject.setCurrentObject(alertBObj);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);
            } catch (TCRMException tcrmEx) {
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            } catch (Exception ex) {
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3580",
                        theDWLControl, logger, 200, errHandler);
            }
            return response;
        }

        /**
         * This method returns an Alert with the Info contained in the AlertBObj
         * @param partyId
         * @param alertType
         * @param theDWLControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */
        public TCRMResponse getAlertOfParty(String partyId, String alertType, DWLControl theDWLControl) throws Exception {
            // Works like the single-alert read, but the component selects the alert by party id
            // and alert type, and both go into the inquiry parameters.
            Alert alert = (Alert) DWLClassFactory.getDWLComponent("alert_component");
            TCRMAlertBObj alertBObj = null;
            AlertBObj dwlAlertBObj = null;
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {

                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAlertOfParty_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{partyId, alertType});

                preExecute(theTCRMPrePostObject);


                DWLResponse dwlResponse = alert.getAlertOfParty(partyId, alertType, theDWLControl);

                if (dwlResponse.getData() == null) {
                    dwlAlertBObj = null;
                    alertBObj = null;
                } else {
                    alertBObj = new TCRMAlertBObj();
                    dwlAlertBObj = (AlertBObj) dwlResponse.getData();
                    alertBObj.setAlertBObj(dwlAlertBObj);
                }

                if (alertBObj == null) {
                    // Same not-found code as the single-alert read, with party id and alert type
                    // as parameters.
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "20", "READERR", "3584",
                                                       theDWLControl, new String[]{partyId, alertType}, errHandler);
                } else {
                    theTCRMPrePostObject.setCurrentObject(alertBObj);
                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());

                }
                response.setStatus(status);
            } catch (TCRMException tcrmEx) {
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            } catch (Exception ex) {
                // Unexpected exceptions get a code of their own, different from the one used by
                // the single-alert read.
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3581",
                        theDWLControl, logger, 200, errHandler);
            }
            return response;
        }

        /**
         * This method returns a vector of TCRMAlertBObj
         * @param entityName
         * @param instancePK
         * @param filter
         * @param theDWLControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */

        public TCRMResponse getAllAlerts(String entityName, String instancePK, String filter, DWLControl theDWLControl)
                        throws Exception {
            // Lists alerts for an entity instance; the component's vector of AlertBObj is
            // rewrapped element by element before the post step.
            Alert alert = (Alert) DWLClassFactory.getDWLComponent("alert_component");
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {

                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllAlerts_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{entityName, instancePK, filter});

                preExecute(theTCRMPrePostObject);

                DWLResponse dwlResponse = alert.getAllAlerts(entityName, instancePK, filter, theDWLControl);

                // alertBObjV holds the component's raw vector and tcrmAlertBObjV the wrapped copy;
                // only the wrapped copy decides the outcome.
                Vector alertBObjV = null;
                Vector tcrmAlertBObjV = null;

                if (dwlResponse.getData() == null) {
                    alertBObjV = null;
                } else {
                    // wrap each AlertBObj in a TCRMAlertBObj
                    tcrmAlertBObjV = new Vector();
                    // Data that is not a Vector, or an element that is not an AlertBObj, throws
                    // ClassCastException and ends in the generic catch.
                    alertBObjV = (Vector) dwlResponse.getData();
                    AlertBObj alertBObj;
                    TCRMAlertBObj tcrmAlertBObj;
                    // Wrapping keeps order: for data holding two alerts A and B, the result holds
                    // the wrapper of A at index 0 and the wrapper of B at index 1.
                    for (int i = 0; i < alertBObjV.size(); i++) {
                        alertBObj = (AlertBObj) alertBObjV.get(i);
                        tcrmAlertBObj = new TCRMAlertBObj();
                        tcrmAlertBObj.setAlertBObj(alertBObj);
                        tcrmAlertBObjV.add(tcrmAlertBObj);
                    }
                }

                // tcrmAlertBObjV stays null when the data is null and is empty when the data is an
                // empty vector. Both cases are reported as not found, with entity name and
                // instance key as parameters and the filter left out.
                if ((tcrmAlertBObjV == null) || (tcrmAlertBObjV.isEmpty()) || (tcrmAlertBObjV.size() == 0)) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "20", "READERR", "3584",
                                                       theDWLControl, new String[]{entityName, instancePK}, errHandler);
                } else {
                    // The wrapped vector becomes the current object, so postExecute works on
                    // TCRMAlertBObj elements.
                    theTCRMPrePostObject.setCurrentObject(tcrmAlertBObjV);

                    postExecute(theTCRMPrePostObject);
                    status.setStatus(0L);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);
            } catch (TCRMException tcrmEx) {
                TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            } catch (Exception ex) {
                DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "3583",
                        theDWLControl, logger, 200, errHandler);
            }
            return response;
        }


        /**
         * This method returns a <code>TCRMCampaignBObj</code> for a specified
         * campaignId, campAssocFilter and inquiryLevel
         *
         * @param campaignId
         * @param campAssocFilter
         * @param inquiryLevel
         * @param theDWLControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */
        public TCRMResponse getCampaign(String campaignId, String campAssocFilter, String inquiryLevel, DWLControl theDWLControl)
                        throws Exception {
            // Reads one campaign through the campaign component; the association filter and
            // inquiry level are passed through unchanged, and all three arguments go into the
            // inquiry parameters.
            ICampaign campaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
            TCRMCampaignBObj campaignBObj = null;
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaign_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{campaignId, campAssocFilter, inquiryLevel});
                preExecute(theTCRMPrePostObject);

				campaignBObj = campaign.getCampaign(campaignId, campAssocFilter, inquiryLevel, theDWLControl);

   				// A null campaign is the only not-found case and is reported with all three
   				// arguments; this error uses a different component code from the one in the
   				// generic catch below.
   				if (campaignBObj == null) {
                   DWLExceptionUtils.addErrorToStatus(status, 9L, "22", "READERR", "4531",  theDWLControl,
                       new String[] { campaignId, campAssocFilter, inquiryLevel }, errHandler);
               } else {
                   theTCRMPrePostObject.setCurrentObject(campaignBObj);
                   postExecute(theTCRMPrePostObject);
                   status.setStatus(0L);
                   // The caller gets the post-processed current object, which may differ from
                   // campaignBObj if postExecute replaced it.
                   response.setData(theTCRMPrePostObject.getCurrentObject());
               }
               response.setStatus(status);
            }
            catch (TCRMException tcrmEx) {
              TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
            }
            catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "4532",
                theDWLControl, logger, 200, errHandler);
            }
            return response;
        }

        /**
         * This method returns a <code>TCRMCampaignAssociationBObj</code> for a specified
         * campaignAssociationId
         *
         * @param campaignAssociationId
         * @param theDWLControl
         * @return com.dalmeto.tcrm.common.TCRMResponse
         */
        public TCRMResponse getCampaignAssociation(String campaignAssociationId, DWLControl theDWLControl)
                        throws Exception {
            // Reads one campaign association by id, following the same sequence as the campaign
            // read but with a single inquiry parameter.
            ICampaign campaign = (ICampaign)TCRMClassFactory.getTCRMComponent("campaign_component");
            TCRMCampaignAssociationBObj campaignAssocBObj = null;
            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaignAssociation_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theDWLControl);
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[]{campaignAssociationId});
                preExecute(theTCRMPrePostObject);

                campaignAssocBObj = campaign.getCampaignAssociation(campaignAssociationId, theDWLControl);

				// Null means not found; the id is the error's only parameter and postExecute is
				// skipped.
				if (campaignAssocBObj == null) {
   					DWLExceptionUtils.addErrorToStatus(status, 9L, "22", "READERR", "4551", theDWLControl,
   						new String[] { campaignAssociationId },errHandler);
   				} else {
    					theTCRMPrePostObject.setCurrentObject(campaignAssocBObj);
    					postExecute(theTCRMPrePostObject);
    					status.setStatus(0L);
    					response.setData(theTCRMPrePostObject.getCurrentObject());
    				}
    				response.setStatus(status);
    			} catch (TCRMException tcrmEx) {
    				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    			} catch (Exception ex) {
                    // Failures other than TCRMException are recorded with this method's own code,
                    // paired with the not-found code above.
                    DWLExceptionUtils.handleException(ex, status, response, 9L, "21", "READERR", "4552",
                            theDWLControl, logger, 200, errHandler);
                }
    			return response;
    		}
}
