/*
 * Abstract base for business proxies: subclasses implement execute(Object), and this class
 * supplies property lookups for the controller name, keyed by a transaction type, and for the
 * deadlock retry count. Each lookup turns a missing property into a TCRMException with a localized
 * message naming the key. Any other failure becomes a TCRMException carrying that failure's
 * message.
 */
package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.requestHandler.DWLTxnBaseBP;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

public abstract class TCRMTxnBaseBP extends DWLTxnBaseBP
    implements IBusProxy, IService
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2003, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    /**
     * Shared by getStrControllerName and getStrErrorMessage; each call overwrites it with the last
     * value looked up.
     */
    private String strControllerName;
    private static final String strNumOfTries = "num_of_tries_for_deadlock";
    /**
     * Overwritten on each getNum_of_tries call; nothing else in this class reads it.
     */
    private int num_of_tries;
    private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

    protected int getNum_of_tries() throws TCRMException
    {
        try
        {
            // A non-numeric value throws NumberFormatException, which the generic catch wraps in a
            // TCRMException.
            num_of_tries = Integer.parseInt(TCRMProperties.getProperty(strNumOfTries));
        }
        catch (TCRMPropertyNotFoundException ex)
        {
            throw new TCRMException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_NO_PROPERTY,
                    new Object[]{strNumOfTries}));
        }
        catch (Exception ex)
        {
            throw new TCRMException(ex.getLocalizedMessage());
        }

        return num_of_tries;
    }

    protected String getStrControllerName(String txnType) throws TCRMException
    {
        try
        {
            strControllerName = TCRMProperties.getProperty(txnType);
        }
        catch (TCRMPropertyNotFoundException ex)
        {
            throw new TCRMException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_NO_PROPERTY,
                    new Object[]{txnType}));
        }
        catch (Exception ex)
        {
            throw new TCRMException(ex.getLocalizedMessage());
        }

        return strControllerName;
    }

    /**
     * Performs the same lookup as getStrControllerName and returns whatever property value is
     * stored under the given key.
     */
    protected String getStrErrorMessage(String txnType) throws TCRMException
    {
        try
        {
        	
            strControllerName = TCRMProperties.getProperty(txnType);
            
        }
        catch (TCRMPropertyNotFoundException ex)
        {
            throw new TCRMException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_NO_PROPERTY,
                    new Object[]{txnType}));
        }
        catch (Exception ex)
        {
            throw new TCRMException(ex.getLocalizedMessage());
        }

        return strControllerName;
    }

    /**
     * The string form always returns null; subclasses do their work in execute(Object).
     */
    public String execute(String theStr) throws BusinessProxyException
    {
        return null;
    }

    public abstract Object execute(Object theObj) throws BusinessProxyException;

    /**
     * Empty, so calling init has no effect.
     */
    public void init() throws Exception
    {
    }

}
