package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.base.codetable.EObjCdConditionOwnerTp;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.List;
import java.util.Map;

/**
 * This validator checks that the owner type of a term condition fits the root
 * object it is validated with. It returns an error for a contract root with a
 * non-contract owner type or a product root with a non-product owner type.
 */
public class TermConditionOwnerTypeCheck extends ValidatorCommon {

	public TermConditionOwnerTypeCheck() {
		super();
	}

	public static final String copyright = "Licensed Materials -- Property of Acme Software Ltd.\n"
			+ "(c) Copyright Acme Software Ltd. 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	public String CONTRACT_OWNER_TYPE = "";

	public String PRODUCT_OWNER_TYPE = "";

	/**
	 * Validator that checks the owner type of the term condition against
	 * the type of the root object.
	 * 
	 * @return DWLStatus
	 * @param obj
	 *            Object
	 * @param status
	 *            DWLStatus
	 * @param env
	 *            Object
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {
		TermConditionBObj tc = (TermConditionBObj) obj;
		IDWLCodeTableHelper ctHelper = null;

		//get code table helpers
		try {
			// A failure to obtain the code table helper is reported as a ValidationException.
			ctHelper = DWLClassFactory.getCodeTableHelper();
		} catch (Exception ex) {
			throw new ValidationException(ex);
		}
		//get language Id
		Long langId = new Long((String) tc.getControl().get("langId"));

		String ownerType = null;
		String ownerValue = null;

		if (tc != null) {
			ownerType = tc.getOwnerType();
			ownerValue = tc.getOwnerValue();
		}

		// The code table is consulted only when the owner type is blank and an owner value exists.
		// The record's tp_cd then stands in for the owner type.
		if (!(StringUtils.isNonBlank(ownerType))
				&& (StringUtils.isNonBlank(ownerValue))) {

			EObjCdConditionOwnerTp ownerRecord = null;
			try
			{
				ownerRecord = (EObjCdConditionOwnerTp) ctHelper
				.getCodeTableRecord(ownerValue,
						 "CdConditionOwnerTp", langId, langId);
			}
			catch(DWLInvalidCodeTableException invalidCodeTableEx){
				throw new ValidationException(invalidCodeTableEx);
			}
			if (ownerRecord != null) {
				ownerType = ownerRecord.gettp_cd().toString();
			}
		}

		// env is a Map whose "root_object" decides the required owner type. A contract or
		// multiple-contract root needs CONTRACT_OWNER_TYPE, and a product root needs
		// PRODUCT_OWNER_TYPE. Any other root leaves the status unchanged. Both comparisons are
		// case-sensitive.
		Map p = (Map) env;
		Object o_valRoot = p.get("root_object");
		if (o_valRoot instanceof TCRMMultipleContractBObj
				|| o_valRoot instanceof TCRMContractBObj) {
			if (!CONTRACT_OWNER_TYPE.equals(ownerType))
				setErrorStatus(status);
		} else if (o_valRoot instanceof ProductBObj) {
			if (!PRODUCT_OWNER_TYPE.equals(ownerType))
				setErrorStatus(status);
		} else if (o_valRoot instanceof TermConditionBObj) {
			// No owner type check when the root is a term condition
		}
		return status;
	}

	/**
	 * Reads the contract and product owner types from the validator
	 * parameters.
	 * 
	 * @param param
	 *            Map
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		List list = null;
		try {
			// The parameter names must be exactly "ContractOwnerType" and "ProductOwnerType". A
			// missing key throws, and the exception is wrapped. A null first element keeps the
			// empty default.
			list = (List) param.get("ContractOwnerType");
			if (list.get(0) != null)
				CONTRACT_OWNER_TYPE = (String) (list.get(0));

			list = (List) param.get("ProductOwnerType");
			if (list.get(0) != null)
				PRODUCT_OWNER_TYPE = (String) (list.get(0));
		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}

}
