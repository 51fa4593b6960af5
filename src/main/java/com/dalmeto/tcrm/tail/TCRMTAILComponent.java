package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.TAILAdminServicesComponent;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;
import com.dalmeto.tcrm.constant.TCRMUtilErrorReasonCode;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Connects the TCRM layer to the shared TAIL services. It writes the transaction stack held in
 * DWLControl, checks whether logging is on, reads log history, and builds TAILStackBObj key data
 * for a pre/post object.
 */
public class TCRMTAILComponent extends TCRMCommonComponent implements ITCRMTAIL {
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2003, 2008\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    /**
     * The error handler and transaction component are obtained from the factories once per
     * instance, when it is created.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler(); 
    
    TAILAdminServicesComponent theTAILAdminServicesComponent;
    ITAIL theTAILTransactionComponent = DWLClassFactory.getTAILTransactionComponent();
    
    private static final IDWLLogger logger = DWLLoggerManager
    .getLogger(TCRMTAILComponent.class);  
    
    public TCRMTAILComponent() {
        super();
        // Each component instance gets its own admin services component.
        theTAILAdminServicesComponent = new TAILAdminServicesComponent();
    }
        
  /** 
    * This routine adds the Audit Transaction Log Bobj to Db
    * @param theTCRMResponse - the responce bobj to be stacked
    * @return DWLStatus - a status 
    * @throws <code>Exception</code> - in case of exception
    */ 
    public DWLStatus addTAIL(TCRMResponse theTCRMResponse, DWLControl theDWLControl)throws Exception{
        // Both null checks sit inside the try block, so a null argument returns a status that was
        // never set.
        DWLStatus status = new DWLStatus();

        try {
            // Nothing is written and the fresh status is returned when either argument is null.
            if (theTCRMResponse == null || theDWLControl == null) {
                return status;
            }
            // The stack is read from the response data's own control, not from theDWLControl,
            // which is used only for error reporting. The response data must be a TCRMCommon.
            if (!(((TCRMCommon)theTCRMResponse.getData()).getControl().getStack()).isEmpty()) {
            // The stack is cleared only after addTransactionLog returns, so a failure leaves its
            // entries in place.
            theTAILTransactionComponent.addTransactionLog(((TCRMCommon)theTCRMResponse.getData()).getControl().getStack());
        		status.setStatus(0L);
    	        (((TCRMCommon)theTCRMResponse.getData()).getControl().getStack()).clear();            		
    		} else {
        		// An empty stack still counts as success.
        		status.setStatus(0L);
    		}
        } catch (Exception ex) {
            // Failures go to throwTCRMException as an insert error with status 9 and codes 900,
            // INSERR and 8823.
            TCRMExceptionUtils.throwTCRMException(ex, 
                    new com.dalmeto.tcrm.exception.TCRMInsertException(
                            ex.getMessage()),
                    status, 9L, TCRMUtilComponentID.CUSTOMER_TAIL_COMPONENT,
                    "INSERR", TCRMUtilErrorReasonCode.TAIL_LOGGING_ERROR, theDWLControl, errHandler);
        }
          return status;        

    } //end addTAIL 
    
   /** 
    * This routine adds the Audit Transaction Log Bobj to Db
    * @param theTCRMPrePostObject - the prepostObject to be stacked
    * @return DWLStatus - a status 
    * @throws <code>Exception</code> - in case of exception
    */     
    public DWLStatus addTAIL(TCRMPrePostObject theTCRMPrePostObject)throws Exception{
        DWLStatus status = new DWLStatus();
        DWLError error;
        // Only the control is null-checked; the pre/post object itself must not be null.
        DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();

        try {
            // A missing control or an empty stack returns the fresh status without calling the log
            // component.
            if (theDWLControl == null || theDWLControl.getStack().isEmpty()) {
                return status;
            }
            theTAILTransactionComponent.addTransactionLog(theDWLControl.getStack());
            status.setStatus(0L);
            theDWLControl.getStack().clear();
        } catch (Exception ex) {
        	  // Unlike the TCRMResponse overload, failures are not thrown. The error (900, INSERR,
        	  // 8823) is added to the returned status with the cause attached, the code becomes 9,
        	  // and the stack keeps its entries.
        	  error = errHandler.getErrorMessage(TCRMUtilComponentID.CUSTOMER_TAIL_COMPONENT,
                      "INSERR", TCRMUtilErrorReasonCode.TAIL_LOGGING_ERROR, theDWLControl, new String[0]);
              error.setThrowable(ex);
              status.addError(error);
              status.setStatus(9L);    
        }
          return status;        

    } //end addTAIL
    
  /** 
    * checks configuartion whether TAIL is on or off
    * @return boolean - true if TAIL is ON, false otherwise
    * @throws <code>Exception</code> - in case of exception
    */     
    public boolean getTAILConfig(TCRMPrePostObject theTCRMPrePostObject)throws Exception{
        boolean logThisTransaction = false;
    	// The shared component is looked up by name on every call and makes the decision. Any
    	// exception reaches the caller unchanged.
    	try {
    	    IDWLTAIL tailComponent =
            	(IDWLTAIL) DWLClassFactory.getDWLComponent
            	("commonService_TAIL_component");
    
    	    logThisTransaction = tailComponent.getTAILConfig(theTCRMPrePostObject);      
        } catch (DWLBaseException tcrm) {
            throw tcrm;
        }

        return logThisTransaction;
    }
    
  /** 
    * Retrieves from the Audit trail
    * @param theTAILRequestBObj - TAIL request bobj
    * @return <code>TCRMTAILResponseBObj</code> - the resulting response bobj
    * @throws <code>Exception</code> - in case of exception
    */     
    public TCRMTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj)throws Exception{
        DWLStatus status = new DWLStatus();
        // The request's control is used only for error reporting.
        DWLControl theDWLControl = theTAILRequestBObj.getControl();
        TCRMTAILResponseBObj tailResponse = null;
    
        try {
    	    IDWLTAIL tailComponent =
            	(IDWLTAIL) DWLClassFactory.getDWLComponent
            	("commonService_TAIL_component");
    
    	    // The base response is wrapped by copying its control, log entries and status.
    	    tailResponse = new TCRMTAILResponseBObj(tailComponent.getTAIL(theTAILRequestBObj));
        } catch (DWLBaseException tcrm) {
            throw tcrm;
        } catch (Exception ex) {
            // DWLBaseException passes through unchanged. Any other failure goes to
            // throwTCRMException as a read error (900, READERR, 8818).
            TCRMExceptionUtils.throwTCRMException(ex, 
                    new com.dalmeto.tcrm.exception.TCRMReadException(),
                    status, 9L, TCRMUtilComponentID.CUSTOMER_TAIL_COMPONENT,
                    "READERR", TCRMUtilErrorReasonCode.TAIL_RETRIEVAL_ERROR, theDWLControl, errHandler);
        }

        return tailResponse;
    }

  /** 
    * This routine gets all the DWLTAILKeyBObjs and DWLTAILTransactionLogBObj and set it 
    * into a <code>TAILStackBObj</code>
    * @param theTCRMPrePostObject - the theTCRMPrePostObject to be stacked
    * @return <code>TAILStackBObj </code> - a TAILStackBObj
    * @throws <code>Exception</code> - in case of exception
    */     
    public TAILStackBObj stackIt(TCRMPrePostObject theTCRMPrePostObject)throws Exception{
        // Builds the audit stack for one pre/post call. The business type and value come from the
        // request name, and the internal value comes from the method name. Keys are added for the
        // current object only when an internal type code is configured.
        TAILStackBObj theStackBObj = new TAILStackBObj();
        DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();
        String internalTxnTpCd = "";
        String internalTransactionName = "";
        
        Object objCurrentBObj = theTCRMPrePostObject.getCurrentObject();

        // set DWLControl
        theStackBObj.setDWLControl(theTCRMPrePostObject.getDWLControl());
        // get business external trasaction information by calling admin APIs
        theStackBObj.setBusinessTxnType(theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(theDWLControl.getRequestName()).getBusinessTxnType());
        // set business transaction value
        theStackBObj.setBusinessTxnValue(theTCRMPrePostObject.getDWLControl().getRequestName());
        // get internal transaction information by calling admin APIs
        internalTransactionName = theTCRMPrePostObject.getMethodName();
        //set internal bus txn value         
        theStackBObj.setInternalBusTxnValue(internalTransactionName);
        // The internal type code is looked up by method name. The same code is passed to every key
        // lookup below.
        internalTxnTpCd = DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalTransactionName));    
        // if the internal type is not configured, no keys are stacked
        if (internalTxnTpCd == null || internalTxnTpCd.trim().equals("")){
        }   
        else{
        theStackBObj.setInternalBusTxnType(internalTxnTpCd);
        // determine if currentObject is an object or a vector of objects
        if (objCurrentBObj != null && objCurrentBObj instanceof Vector) {

                String fullyQualifiedBObjName = "";

                theTCRMPrePostObject.getCurrentTransactionName();
                // check if currentobject is a party, household composite object
                Vector vecCurrentBObj = new Vector();
                // An empty vector stacks no keys.
                if (((Vector)objCurrentBObj).size()>0) {
                    // Only element 0 is inspected to detect a composite. For a vector of plain
                    // objects, only element 0 gets keys.
                    Object objInnerObject = ((Vector)objCurrentBObj).get(0);
                    Hashtable newValues = new Hashtable();
                    fullyQualifiedBObjName = objInnerObject.getClass().getName();
                    //get actual component name
                    String bObjType = ((objInnerObject.getClass()) .getName()).substring((objInnerObject.getClass().getPackage().getName()).length()+1);
                    if(bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ) || 
                       bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ) ||
                       bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_MULTIPLEPARTYCDC_BOBJ)){

                           // For a composite, keys come from each child object instead of the
                           // composite itself.
                           newValues = getChildBObjName(objInnerObject);
                           fullyQualifiedBObjName = (String)newValues.get(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME);
                           vecCurrentBObj = (Vector)newValues.get(TCRMTAILConstants.NEW_VEC_BOBJ);
                    }
                    
                    // Falls back to the object itself when it is not a composite or the composite
                    // has no children.
                    if (vecCurrentBObj.size() <= 0 ) { 
                        vecCurrentBObj.add(objInnerObject);
                    }
                    for (int x=0; x < vecCurrentBObj.size(); x++) {    
                        // One key lookup per object, in vector order.
                        theStackBObj.setVecTAILKeyBObj(theTAILAdminServicesComponent.getTAILKeyBObjs( vecCurrentBObj.elementAt(x), internalTxnTpCd));
                    } //end for
                }
        }
         
        else if(objCurrentBObj != null && !(objCurrentBObj instanceof Vector)) {
                // A single object follows the same composite rules as the vector case, but reads
                // the object from theTCRMPrePostObject.
                Vector vecCurrentBObj = new Vector();
                Hashtable newValues = new Hashtable();
                //set data into theStackBObj
                String fullyQualifiedBObjName = theTCRMPrePostObject.getCurrentObject().getClass().getName();
                //get actual component name
                String bObjType = ((theTCRMPrePostObject.getCurrentObject().getClass()) .getName()).substring((theTCRMPrePostObject.getCurrentObject().getClass().getPackage().getName()).length()+1);
                    
                // if current object is a party composite or household composite object we need to use the child
                // object
                if(bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ) || 
                   bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ) ||
                   bObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_MULTIPLEPARTYCDC_BOBJ)){
                    // need to get the actual object class name for the party composite object
                    newValues = getChildBObjName(theTCRMPrePostObject);
                    fullyQualifiedBObjName = (String)newValues.get(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME);
                    vecCurrentBObj = (Vector)newValues.get(TCRMTAILConstants.NEW_VEC_BOBJ);
                }
                // if the party composite object was not there and there is only one object
                if (vecCurrentBObj.size() <= 0 ) { 
                    vecCurrentBObj.add(objCurrentBObj);
                }
                for (int x=0; x < vecCurrentBObj.size(); x++) {
                    theStackBObj.setVecTAILKeyBObj(theTAILAdminServicesComponent.getTAILKeyBObjs(vecCurrentBObj.elementAt(x), internalTxnTpCd));
                }
            }
        }
        // When the internal type is blank or the current object is null, the stack carries only
        // control and transaction data.
        return theStackBObj;
    }

    
    /**
     * Reads the child list of the composite current object by reflection. The getter is chosen by
     * simple class name. Any type other than party list or household is treated as multiple party
     * CDC, and getMethod throws NoSuchMethodException when the getter is missing.
     */
    private Hashtable getChildBObjName(TCRMPrePostObject theTCRMPrePostObject) throws Exception {
        Class theCurrentBObjClass = null; 
        java.lang.reflect.Method[] declaredMethods = null; 
        java.lang.reflect.Method theMethod = null;                         
        Class[] parameterTypes = null;
        Object[] theArguments = null; 
        Object objCurrentBObj = null;
        Vector theBObjs = new Vector(); 
        String fullyQualifiedBObjName = "";
        Hashtable newValues = new Hashtable();
        // get class name
        String incomingBObjType = ((theTCRMPrePostObject.getCurrentObject().getClass()) .getName()).substring((theTCRMPrePostObject.getCurrentObject().getClass().getPackage().getName()).length()+1);
        // get object class
        theCurrentBObjClass = theTCRMPrePostObject.getCurrentObject().getClass();
        // get array of methods
        declaredMethods = theCurrentBObjClass.getDeclaredMethods();
        // get object                                         
        objCurrentBObj = theTCRMPrePostObject.getCurrentObject();
        // check  the class name             
        if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ)){
            //"If object is party composite"   
          theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_PARTY_BOBJS, null); 
        } /* end if incomingBObjType.equalsIgnoreCase(TCRM_PARTYLIST_BOBJ)*/           
        else if(incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)){
            //"If object is household composite"                     
          theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_HOUSEHOLDRESIDENT_BOBJS, null);
        } /* end if incomingBObjType.equalsIgnoreCase(TCRM_HOUSEHOLD_BOBJ)*/
        else
        {//if object is multiplepartycdc composite
        	  theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_MULTIPLEPARTYCDC_BOBJS, null);
        }   
        parameterTypes = theMethod.getParameterTypes(); 
        // getMethod with null parameter types finds the no-argument getter, so this array is
        // empty.
        theArguments = new Object[parameterTypes.length];     
        // invoke method that will return the bobj type based on incomingBObjType 
        theBObjs = (Vector)theMethod.invoke(objCurrentBObj, theArguments);
        // The result always holds NEW_VEC_BOBJ, which is an empty Vector when there are no
        // children. NEW_FULLPATH_BOBJ_NAME, the class name of the first child, is present only
        // when there are children, so callers get null for it otherwise.
        if (!theBObjs.isEmpty()) {
        // set fullPathname of the bob
            fullyQualifiedBObjName = (theBObjs.elementAt(0).getClass()).getName();
        // return the vector of bobjs and the bobj type
            newValues.put(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME,fullyQualifiedBObjName);
            newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ,theBObjs); 
        }else {
            newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, new Vector(0)); 

        }    
        return newValues;      
    }
    
    /**
     * Same lookup as the overload above, for an object taken from the current-object vector rather
     * than from the pre/post object.
     */
    private Hashtable getChildBObjName(Object theObject) throws Exception {
        Class theCurrentBObjClass = null; 
        java.lang.reflect.Method[] declaredMethods = null; 
        java.lang.reflect.Method theMethod = null;                         
        Class[] parameterTypes = null;
        Object[] theArguments = null; 
        Vector theBObjs = new Vector(); 
        String fullyQualifiedBObjName = "";
        Hashtable newValues = new Hashtable();
        // get class name
        String incomingBObjType = ((theObject.getClass()) .getName()).substring((theObject.getClass().getPackage().getName()).length()+1);
        // get object class
        theCurrentBObjClass = theObject.getClass();
        // get array of methods
        declaredMethods = theCurrentBObjClass.getDeclaredMethods();
        // check  the class name             
        if (incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_PARTYLIST_BOBJ)){
            //"If object is party composite"   
          theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_PARTY_BOBJS, null); 
        } /* end if incomingBObjType.equalsIgnoreCase(TCRM_PARTYLIST_BOBJ)*/           
        else if(incomingBObjType.equalsIgnoreCase(TCRMTAILConstants.TCRM_HOUSEHOLD_BOBJ)){
            //"If object is household composite"                     
          theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_HOUSEHOLDRESIDENT_BOBJS, null);
        } /* end if incomingBObjType.equalsIgnoreCase(TCRM_HOUSEHOLD_BOBJ)*/
        else
        {//if object is multiplepartycdc composite
        	  theMethod = theCurrentBObjClass.getMethod(TCRMTAILConstants.GET_MULTIPLEPARTYCDC_BOBJS, null);
        }   
        parameterTypes = theMethod.getParameterTypes(); 
        theArguments = new Object[parameterTypes.length];     
        // invoke method that will return the bobj type based on incomingBObjType 
        theBObjs = (Vector)theMethod.invoke(theObject, theArguments);
        if (!theBObjs.isEmpty()) {
        // set fullPathname of the bob
            fullyQualifiedBObjName = (theBObjs.elementAt(0).getClass()).getName();
        // return the vector of bobjs and the bobj type
            newValues.put(TCRMTAILConstants.NEW_FULLPATH_BOBJ_NAME,fullyQualifiedBObjName);
            newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ,theBObjs); 
        }else {
            newValues.put(TCRMTAILConstants.NEW_VEC_BOBJ, new Vector(0)); 

        }    
        return newValues;      
    }
 
}
