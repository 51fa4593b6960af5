package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLCommonComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Defines the common functionality that is required by all business components
 * 
 */
public interface ITCRMCommonComponent extends IDWLCommonComponent {

	/**
	 * Both hooks receive the same TCRMPrePostObject type, so data set in preExecute can be read
	 * back in postExecute. Each may throw any checked exception, not only TCRMException.
	 */
	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Do what is required after each component execute is called
     * @param preCompObject <TCRMPrePostObject> as input to hold arguments that are required to be passed
     * to perform tasks in the post execution
     *
     * @throws TCRMException
     * @throws Exception
     */
    public void postExecute(TCRMPrePostObject preCompObject) throws TCRMException, Exception;

    /**
     * Do what is required before each component execute is called
     * @param preCompObject <TCRMPrePostObject> as input to hold arguments that are required to be passed
     * to perform tasks in the pre execution
     *
     * @throws TCRMException
     * @throws Exception
     */
    public void preExecute(TCRMPrePostObject preCompObject) throws TCRMException, Exception;
}
