package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.value.component.DWLValueBObj;

/**
 * A miscellaneous value of a billing summary: the summary it belongs to, and the value itself,
 * held in a DWLValueBObj.
 */
public class TCRMBillingSummaryMiscValueBObj extends DWLCommon {

	private String billingSummaryId;
	private DWLValueBObj dwlValueBObj = new DWLValueBObj();

	public String getBillingSummaryId() {
		return billingSummaryId;
	}

	public void setBillingSummaryId(String billingSummaryId) {
		this.billingSummaryId = billingSummaryId;
	}

	public DWLCommon retrieveDWLValueBObj() {
		return dwlValueBObj;
	}
}
