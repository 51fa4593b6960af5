/*
 * Declares the component operations for adding, updating and looking up entity spec use records,
 * each returning a DWLResponse and able to throw DWLBaseException. The two writes take only the
 * business object, while the id-based lookups take an explicit DWLControl.
 */
package com.ibm.mdm.common.specuse.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;

/**
* This interface is used for EntitySpecUse Management.  
**/ 
public interface SpecUse extends IDWLComponent {
	
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc."; 
	
	public DWLResponse addEntitySpecUse(EntitySpecUseBObj anEntitySpecUse)
			throws DWLBaseException;

	public DWLResponse updateEntitySpecUse(EntitySpecUseBObj anEntitySpecUse)
			throws DWLBaseException;

	public DWLResponse getEntitySpecUse(String anEntitySpecUseId,
			DWLControl aDWLControl) throws DWLBaseException;

	/**
	 * Lookup by owning entity id and type, narrowed by a contract effective from/to pair that is
	 * passed as strings.
	 */
	public DWLResponse getAllEntitySpecUsesByEntityId(String anEntityId,
			String anEntityType, String aContractEffFromDate,
			String aContractEffToDate, DWLControl aDWLControl)
			throws DWLBaseException;

	public DWLResponse getAllEntitySpecUsesBySpecId(String aSpecId,
			String aSpecType, DWLControl aDWLControl) throws DWLBaseException;
	
	/**
	 * Inquiry-object form of the lookups; unlike the other getters it takes no separate DWLControl
	 * argument.
	 */
	public DWLResponse getAllEntitySpecUses(EntitySpecUseInquiryBObj aInquiryBObj)
			throws DWLBaseException;
}
