/*
 * Routes a transaction object to a controller method chosen at run time by reflection. execute
 * builds parameter types and arguments from the transaction kind and reads the controller name
 * from properties keyed by the transaction type. It gets an EJB controller when that name ends in
 * Bean and a Java finder controller otherwise, then calls the method named after the transaction
 * type, widening the first parameter type up its superclass chain until a method matches. For EJB
 * controllers, checkForDeadlock inspects each response and the call is repeated up to a configured
 * count; every failure leaves as a BusinessProxyException.
 */
package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class TCRMTxnBP extends TCRMTxnBaseBP
{

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2003, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Constant value for the Logger that is used for logging information
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTxnBP.class);
    /**
     * These are message keys resolved against the CoreUtilitiesStrings bundle, with the values in
     * each Object array filling the message's placeholders.
     */
    private static final String EXCEPTION_NO_BEAN_CONTROLLER =
        "Exception_TCRMTxnBP_NoBeanController";
    private static final String EXCEPTION_NO_FINDER_CONTROLLER =
        "Exception_TCRMTxnBP_NoFinderController";
    private static final String EXCEPTION_REFLECTION = "Exception_Shared_Reflection";
    private static final String EXCEPTION_BACK_END = "Exception_TCRMTxnBP_BackEnd";
    private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

    public Object execute(Object theObj) throws BusinessProxyException
    {
        // Taken before any work, so the finally block reports the total time even when the call
        // fails.
        long beginTime = System.currentTimeMillis();
        TCRMResponse theTCRMResponse = null;
        Object targetEJB = null;
        ITCRMController targetJavaController = null;
        Class targetClass = null;
        Object targetObject = null;
        Method targetMethod = null;
        String strControllerName = null;
        String strMethodName = null;
        Class[] parameterType = null; ;
        Object[] arguments = null; ;
        // Starts true so the retry loop checks the first response at least once.
        boolean deadlock = true;
        // Declared outside the loops because after each loop it equals the parameter count, which
        // is the index of the extra last slot.
        int i = 0;


        try
        {
            // Any input that is not a DWLTransaction fails this cast and is reported through the
            // generic EXCEPTION_BACK_END handler.
            DWLTransaction theTCRMTxnObj = (DWLTransaction) theObj;


            if (theTCRMTxnObj instanceof DWLTransactionInquiry)
            {

                DWLTransactionInquiry theInquiryTxnObj = (DWLTransactionInquiry) theTCRMTxnObj;
                Vector stringParameters = theInquiryTxnObj.getStringParameters();
                int iArgumentVectorSize = stringParameters.size();

                // There is one slot per string parameter plus one for the control; two string
                // parameters give the types String, String, DWLControl.
                parameterType = new Class[iArgumentVectorSize + 1];
                arguments = new Object[iArgumentVectorSize + 1];

                for (i = 0; i < iArgumentVectorSize; i++)
                {

                    // Every inquiry parameter is typed String, so the controller method must
                    // declare String parameters followed by DWLControl.
                    parameterType[i] = String.class;
                }

                // The control object is always the last parameter
                parameterType[i] = DWLControl.class;

                for (i = 0; i < iArgumentVectorSize; i++)
                {

                    arguments[i] = theInquiryTxnObj.getStringParameters().elementAt(i);
                }

                arguments[i] = theInquiryTxnObj.getTxnControl();
            }
            else if (theTCRMTxnObj instanceof DWLTransactionSearch)
            {
                DWLTransactionSearch theSearchObj = (DWLTransactionSearch) theTCRMTxnObj;
                // Search and persistent transactions are handled alike: there is one argument,
                // whose type starts as the runtime class of the top-level object. A null top-level
                // object throws NullPointerException here.
                targetObject = theSearchObj.getTxnTopLevelObject();

                parameterType = new Class[1];
                parameterType[0] = targetObject.getClass();

                arguments = new Object[1];
                arguments[0] = targetObject;
            }
            else if (theTCRMTxnObj instanceof DWLTransactionPersistent)
            {
                DWLTransactionPersistent thePersistentObj = (DWLTransactionPersistent) theTCRMTxnObj;
                targetObject = thePersistentObj.getTxnTopLevelObject();

                parameterType = new Class[1];
                parameterType[0] = targetObject.getClass();

                arguments = new Object[1];
                arguments[0] = targetObject;

            }

            // The transaction type is both the property key for the controller name and, further
            // down, the method name.
            String txnType = theTCRMTxnObj.getTxnType();

            /*
            Call the helper method, which will check the attribute of the property file to get the name of the
            Transaction Controller / Finder Controller that will be used in the method execution. This controller
            may be a local/remote EJB Session Bean or simply a Java Class.
             */
            strControllerName = getStrControllerName(txnType);


            // The Bean suffix decides the controller kind. The same test is repeated before
            // invoking and before retrying, so these three checks always agree.
            if (strControllerName.endsWith("Bean"))
            {

                targetEJB = TCRMClassFactory.getTransactionControllerByRef(strControllerName);

                if (targetEJB == null)
                {

                    throw new Exception(
                        ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            EXCEPTION_NO_BEAN_CONTROLLER,
                            new Object[]{strControllerName}));
                }

                targetClass = targetEJB.getClass();
            }
            else
            {

                targetJavaController = TCRMClassFactory.getFinderController(strControllerName);

                if (targetJavaController == null)
                {

                    throw new Exception(
                        ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            EXCEPTION_NO_FINDER_CONTROLLER,
                            new Object[]{strControllerName}));
                }

                targetClass = (targetJavaController).getClass();
            }

            strMethodName = txnType;

            // Each pass lets getTargetMethod try the current first type and its direct superclass;
            // when both fail, the catch moves one level further up, so each class in the chain is
            // tried once. The search stops with NoSuchMethodException once the current type's
            // superclass is null, and only the first parameter is widened. For inquiry types
            // String, DWLControl it tries String, then Object, then gives up.
            do
            {
                try
                {
                    // Getting the reference to the method
                    targetMethod = this.getTargetMethod(targetClass, strMethodName, parameterType);
                }

                catch (NoSuchMethodException ex)
                {
                    if (parameterType[0].getSuperclass() == null)
                    {
                        throw ex;
                    }
                    //No method was found, look for the one with the supperClass.
                    parameterType[0] = parameterType[0].getSuperclass();

                }
            }
            while ((targetMethod == null) && (parameterType[0] != null));

            // The retry count is read from properties on every call, even for non-Bean
            // controllers, so a missing or non-numeric setting fails the transaction.
            int num_of_tries = this.getNum_of_tries();

            if (strControllerName.endsWith("Bean"))
            {

                // The result is cast to TCRMResponse; a controller method that returns another
                // type ends in the generic back-end error.
                theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetEJB, arguments);
            }

            else
            {
                theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetJavaController, arguments);
            }

            if (strControllerName.endsWith("Bean"))
            {
                // Only EJB controllers are retried, with the same arguments. With num_of_tries 3
                // and every response a deadlock, the method runs four times and the fourth
                // response is returned unchecked. With 0 or less, the first response is returned
                // without a check.
                while (deadlock && num_of_tries > 0)
                {
                    deadlock = checkForDeadlock(theTCRMResponse);
                    num_of_tries--;
                    if (deadlock)
                    {
                        theTCRMResponse = (TCRMResponse) targetMethod.invoke(targetEJB, arguments);
                    }
                }
            }
            return theTCRMResponse;

        }
        catch (IllegalAccessException ex)
        {
            // All three reflection failures produce the same message naming the method and the
            // controller; for InvocationTargetException, the exception the controller threw is not
            // included.
            throw new BusinessProxyException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_REFLECTION,
                    new Object[]{strMethodName, strControllerName}));
        }
        catch (NoSuchMethodException ex)
        {
            throw new BusinessProxyException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_REFLECTION,
                    new Object[]{strMethodName, strControllerName}));
        }
        catch (InvocationTargetException ex)
        {
            throw new BusinessProxyException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_REFLECTION,
                    new Object[]{strMethodName, strControllerName}));
        }
        catch (Exception ex)
        {
            // Both branches build the same back-end message from the exception's localized
            // message, so a NullPointerException is reported like any other exception.
            if (ex instanceof NullPointerException)
            {
                throw new BusinessProxyException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_BACK_END,
                        new Object[]{ex.getLocalizedMessage()}));
            }
            throw new BusinessProxyException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_BACK_END,
                    new Object[]{ex.getLocalizedMessage()}));
        }
        finally
        {
            if (logger.isInfoEnabled())
            {
                long endTime = System.currentTimeMillis();
                logger.info("TCRMTxnBP : execute : total time in milliseconds " + (endTime - beginTime));
            }
        }
    }

    /**
     * checkForDeadlock method checks the response status whether the response contain
     * deadlock error message the DWLStatus object and returns true if deadlock
     * occured. else returns false.
     *
     * @param theTCRMResponse
     * @return boolean
     */
    private boolean checkForDeadlock(TCRMResponse theTCRMResponse) throws Exception
    {
        try
        {
            //deadlock error message
            String strErrorMsg = "deadlock_err_msg";

            //deadlock msg got from properties file
            String deadlockStr = "";

            if (theTCRMResponse == null)
                return false;

            long status = theTCRMResponse.getStatus().getStatus();

            // Only a status of exactly 9 goes on to the error check.
            if (!(status == 9L))
            {
                return false;
            }

            // Only the first error in the group is examined. An empty group throws, and the outer
            // catch logs and rethrows that exception.
            DWLError theDWLError = (DWLError) theTCRMResponse.getStatus().getDwlErrorGroup().elementAt(0);

            // Without a throwable, or with a NullPointerException, there is no message to match,
            // so the response is not treated as a deadlock.
            if (theDWLError.getThrowable() == null ||
                theDWLError.getThrowable() instanceof NullPointerException)
                return false;

            String errThrowable = theDWLError.getThrowable().getMessage();

            // The deadlock text is read from properties on every check; a missing key becomes a
            // TCRMException naming the key.
            try
            {

                //get the deadlock error msg from the properties file.
                deadlockStr = TCRMProperties.getProperty(strErrorMsg);
            }
            catch (TCRMPropertyNotFoundException ex)
            {
                throw new TCRMException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_NO_PROPERTY,
                        new Object[]{strErrorMsg}));
            }

            // lastIndexOf returning -1 means the configured text occurs nowhere in the throwable's
            // message, so the result is false; any occurrence returns true.
            if (errThrowable == null || errThrowable.lastIndexOf(deadlockStr) == -1)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        catch (Exception ex)
        {
            // Failures are logged at fatal level and rethrown unchanged, so execute reports them
            // as a back-end error and no further retry happens.
            logger.fatal(ex.getMessage());
            throw ex;
        }
    }


    /**
     * Tries the exact parameter types first, then replaces the first entry of the caller's array
     * with its superclass and tries once more. A second failure is passed up, and the lookup loop
     * in execute relies on that change to the shared array.
     */
    private Method getTargetMethod(Class targetClass, String strMethodName, Class[] parameterType) throws NoSuchMethodException
    {

        Method aTargetMethod = null;

        try
        {
            // Getting the reference to the method
            aTargetMethod = targetClass.getMethod(strMethodName, parameterType);
        }

        catch (NoSuchMethodException ex)
        {
            //No method was found, look for the one with the supperClass.
            parameterType[0] = parameterType[0].getSuperclass();
            aTargetMethod = targetClass.getMethod(strMethodName, parameterType);
        }

        return aTargetMethod;

    }
}
