package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.base.codetable.EObjCdConditionOwnerTp;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.component.TermConditionComponent;

import java.util.List;
import java.util.Map;

/**
 * This validator checks a term condition that overrides another condition.
 * It returns an error if the overriding condition is product-owned or if the
 * overridden condition is contract-owned, otherwise it returns the status
 * unchanged.
 */
public class ContractOverridesProduct extends ValidatorCommon {

	/**
	 * Constructor.
	 */
	public ContractOverridesProduct() {
		super();
	}

	public static final String copyright = "Licensed Materials -- Property of Acme Software Ltd.\n"
			+ "(c) Copyright Acme Software Ltd. 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * Set from parameter "2" (contract) and "1" (product) in setValidatorParameter; these defaults
	 * hold until then.
	 */
	public String OWNER_CONTRACT_ID = ""; // Hold Owner Contract Identifier

	public String OWNER_PRODUCT_ID = ""; // Hold Owner Product Identifier

	public String OWNER_TYPE = "";

	//It returns the error if the condition may not override the
	// overridden condition.
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {

		TermConditionBObj termConditionbobj = (TermConditionBObj) obj;
		TermConditionBObj recTermConditionBObj = null;

		// Only checked if an overridden condition exists.
		if (termConditionbobj.getOverridesConditionId() != null) {
			try {
				IDWLCodeTableHelper ctHelper = DWLClassFactory
						.getCodeTableHelper();
				//get language Id
				Long langId = new Long((String) termConditionbobj.getControl()
						.get("langId"));

				// The explicit owner type comes first, then a code table lookup by owner value.
				// OWNER_TYPE is an instance field that is reset here, so when neither source
				// resolves it stays empty.
				OWNER_TYPE = "";
				if (StringUtils.isNonBlank(termConditionbobj.getOwnerType())) {
					OWNER_TYPE = termConditionbobj.getOwnerType();
				} else if (StringUtils
						.isNonBlank(termConditionbobj.getOwnerValue())) {

					EObjCdConditionOwnerTp ownerRecord = (EObjCdConditionOwnerTp) ctHelper
					.getCodeTableRecord(termConditionbobj.getOwnerValue(),
							 "CdConditionOwnerTp", langId, langId);
      
					if (ownerRecord != null) {
						OWNER_TYPE = ownerRecord.gettp_cd().toString();
					}
				}

				//If Owner Type is product then error - Contract is
				// overriding the Product.
				if (OWNER_TYPE.equalsIgnoreCase(OWNER_PRODUCT_ID))
					setErrorStatus(status);
				else {
					/*
					 * If the Overridden Condition Identifier refers to a
					 * Contract-owned term condition, then error – a Contract
					 * Condition cannot override a Contract Condition
					 */
					TermConditionComponent tcComponent = (TermConditionComponent) DWLClassFactory
							.getDWLComponent("termcondition_component");
					// A failed lookup of the overridden condition counts as "not found" and adds
					// no error. Only failures outside this block become a ValidationException.
					try {
						DWLResponse response = tcComponent.getTermCondition(
								termConditionbobj.getOverridesConditionId(),
								termConditionbobj.getControl());
						//Get Component Data.
						recTermConditionBObj = (TermConditionBObj) response
								.getData();
					} catch (Exception ex) {
						//Condition record doesn't exist - no error
						recTermConditionBObj = null;
					}
					// Unlike the product check above, this comparison is case-sensitive.
					if (recTermConditionBObj != null)
						if (OWNER_CONTRACT_ID.equals(
								recTermConditionBObj.getOwnerType()))
							setErrorStatus(status);
				}
			} catch (Exception ex) {
				throw new ValidationException(ex);
			}
		}
		return status;

	}

	//It sets all the values for the validator from its parameters
	protected void setValidatorParameter(Map param) throws ValidationException {

		List list = null;
		try {
			// Parameter "1" holds the product owner ID and "2" the contract owner ID. A missing
			// key throws, and the exception is wrapped. A null first element keeps the empty
			// default.
			list = (List) param.get("1");
			if (list.get(0) != null)
				OWNER_PRODUCT_ID = (String) (list.get(0));

			list = (List) param.get("2");
			if (list.get(0) != null)
				OWNER_CONTRACT_ID = (String) (list.get(0));

		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}
}
