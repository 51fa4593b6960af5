/*
 * Converts a billing summary request between its web-service transfer object and the TCRM business
 * object, in both directions. The framework gets each target through instantiateBusinessObject or
 * instantiateTransferObject. Each copy method first lets the SimpleBObjConverter superclass copy
 * the shared fields, then casts both sides and maps the billing status list, contract id, contract
 * component id and inquiry level. Inbound, numbers become strings and a failed conversion is
 * reported with a reason code for that field. Outbound, non-blank strings are parsed back into
 * Long or Integer values.
 */
package com.ibm.wcc.billing.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryRequestBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.billing.service.to.BillingStatusType;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

public class BillingSummaryRequestBObjConverter extends SimpleBObjConverter {

    /**
     * Holds the Class object for this converter once loadClass has resolved it; the logger
     * initializer fills it only while it is still null and otherwise reuses it.
     */
    static Class cachedBillingSummaryBObjConverterClass;

    /**
     * The logger is keyed by this converter's class, loaded by name here.
     */
    private static final IDWLLogger logger =
        DWLLoggerManager
            .getLogger(
                cachedBillingSummaryBObjConverterClass == null
                    ? cachedBillingSummaryBObjConverterClass =
                        loadClass("com.ibm.wcc.billing.service.to.convert.BillingSummaryRequestBObjConverter")
                    : cachedBillingSummaryBObjConverterClass);


    /**
     * Error handler passed to ConversionUtil.throwRequestParserException when an inbound field
     * fails to convert; it is prepared once, in the constructor.
     */
    private IDWLErrorMessage errHandler;

    /**
     * Sets the properties object for the superclass and hands the error handler the database
     * properties, so the handler is ready before any conversion error is reported.
     */
    public BillingSummaryRequestBObjConverter() {
        this.properties = new TCRMProperties();
        this.errHandler = DWLClassFactory.getErrorHandler();
        this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
    }

    @Override
    protected void copyToBusinessObject(TransferObject to,
        DWLControl dwlControl, DWLCommon bObj) throws RequestParserException {
        // The superclass copies the shared fields first; the casts below hold only for a
        // BillingSummaryRequest paired with a TCRMBillingSummaryRequestBObj, and any other pairing
        // throws ClassCastException.
        super.copyToBusinessObject(to, dwlControl, bObj);

        BillingSummaryRequest toBillingSummaryRequest =
            (BillingSummaryRequest)to;
        TCRMBillingSummaryRequestBObj billingSummaryRequestBObj =
            (TCRMBillingSummaryRequestBObj)bObj;
        
        BillingStatusType[] bst = toBillingSummaryRequest.getBillingStatus();
		// A null array skips the status mapping entirely and leaves the business object's status
		// fields as they were.
		if(null != bst) {
			// Every slot makes setter calls, including null ones: a null entry gives one empty
			// type call and one empty value call, and a filled entry gives at most one of each.
			for(int idx = 0;idx<bst.length;idx++) {
				BillingStatusType bsType = toBillingSummaryRequest
						.getBillingStatus(idx);
				// Default the billing status when none is given
				if(bsType == null){
					billingSummaryRequestBObj.setBillingStatusType("");
					billingSummaryRequestBObj.setBillingStatusValue("");
				}else{
					// Type comes from the code and value from the text value, and each is set only
					// when non-blank, so an entry with code "1" and a blank value sets the type
					// alone.
					if(StringUtils.isNonBlank(toBillingSummaryRequest.
						getBillingStatus(idx).getCode())) {
						billingSummaryRequestBObj.setBillingStatusType(String.valueOf(
							toBillingSummaryRequest.getBillingStatus(idx).getCode()));
					}
					if(StringUtils.isNonBlank(toBillingSummaryRequest.
						getBillingStatus(idx).get_value())) {
						billingSummaryRequestBObj.setBillingStatusValue(
							toBillingSummaryRequest.getBillingStatus(idx).get_value());
					}
				}
				
			}
		}
        // Each field is converted in its own try block so a failure carries that field's reason
        // code (3122 here, 4504 for the component id, 3029 for the inquiry level); a null field is
        // skipped and leaves the business object's value untouched.
        try {
        	Long contractId = toBillingSummaryRequest.getContractId();
            if (null != contractId) {
                billingSummaryRequestBObj.setContractId(
                    ConversionUtil.convertToString(contractId));
            }
        }
        catch (Exception e) {
            ConversionUtil.throwRequestParserException(e, new DWLStatus(),
                9L, "106", "DIERR", "3122", dwlControl, new String[] {},
                null, this.errHandler);
        }
        try {
        	Long contractComponentId = toBillingSummaryRequest
                .getContractComponentId();
            if (null != contractComponentId) {
                billingSummaryRequestBObj
                    .setContractComponentId(ConversionUtil
                        .convertToString(contractComponentId));
            }
        }
        catch (Exception e) {
            ConversionUtil.throwRequestParserException(e, new DWLStatus(),
                9L, "106", "DIERR", "4504", dwlControl, new String[] {},
                null, this.errHandler);
        }    
        try {
        	Integer inquiryLevel = toBillingSummaryRequest.getInquiryLevel();
            if (null != inquiryLevel) {
                billingSummaryRequestBObj
                    .setInquiryLevel(ConversionUtil.convertToString(
                        inquiryLevel));
            }
        }
        catch (Exception e) {
            ConversionUtil.throwRequestParserException(e, new DWLStatus(),
                9L, "106", "DIERR", "3029", dwlControl, new String[] {},
                null, this.errHandler);
        }
    }

    @Override
    protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
        throws ResponseConstructorException {
        super.copyToTransferObject(bObj, to);
        TCRMBillingSummaryRequestBObj billingSummaryRequestBObj =
            (TCRMBillingSummaryRequestBObj)bObj;
        BillingSummaryRequest toBillingSummaryRequest =
            (BillingSummaryRequest)to;
        // The status array is replaced only when the business object holds at least one type; with
        // none, setBillingStatus is never called.
        if (!billingSummaryRequestBObj.getBillingStatusTypes().isEmpty()) {
        	toBillingSummaryRequest.setBillingStatus(new BillingStatusType[billingSummaryRequestBObj.getBillingStatusTypes().size()]);
        }
        for(int i=0; i < billingSummaryRequestBObj.getBillingStatusTypes().size(); i++){
        	// A blank type leaves slot i of the new array null, so the types "A", "", "B" give
        	// entries at 0 and 2 and a null at 1.
        	if (StringUtils.isNonBlank((String) billingSummaryRequestBObj.getBillingStatusTypes().elementAt(i))) {
        		toBillingSummaryRequest.setBillingStatus(i, new BillingStatusType());
        		toBillingSummaryRequest.getBillingStatus(i).setCode((String)
                		billingSummaryRequestBObj.getBillingStatusTypes().elementAt(i));	
            	// Values are read at the same index as types, so a non-empty value list must hold
            	// at least as many entries as the type list; a blank value leaves the entry with
            	// its code only.
            	if(!(billingSummaryRequestBObj.getBillingStatusValues().isEmpty())){
            		if(StringUtils.isNonBlank((String) billingSummaryRequestBObj.getBillingStatusValues().elementAt(i))) {
        				toBillingSummaryRequest.getBillingStatus(i).set_value(
        						(String) billingSummaryRequestBObj.getBillingStatusValues().elementAt(i));
            		}
            	}
            }            
        }
        		
        // Blank or null id strings are skipped; otherwise the string is parsed, so "1234" becomes
        // the Long 1234.
        if (StringUtils.isNonBlank(billingSummaryRequestBObj.getContractId())) {
            toBillingSummaryRequest.setContractId(DWLFunctionUtils
                .getLongFromString(billingSummaryRequestBObj.getContractId()));
        }        
        if (StringUtils.isNonBlank(billingSummaryRequestBObj
            .getContractComponentId())) {
            toBillingSummaryRequest
            .setContractComponentId(DWLFunctionUtils
                .getLongFromString(billingSummaryRequestBObj
                    .getContractComponentId()));
        }
        // The inquiry level is parsed into an Integer rather than a Long, so "2" becomes 2.
        if (StringUtils.isNonBlank(billingSummaryRequestBObj
            .getInquiryLevel())) {
            toBillingSummaryRequest
            .setInquiryLevel(DWLFunctionUtils
                .getIntegerFromString(billingSummaryRequestBObj
                    .getInquiryLevel()));
        }
    }

    /**
     * Returns a new, empty business object for copyToBusinessObject to fill; neither the transfer
     * object nor the control is read.
     */
    @Override
    protected DWLCommon instantiateBusinessObject(TransferObject tObj,
        DWLControl dwlControl) throws RequestParserException {
        return new TCRMBillingSummaryRequestBObj();
    }

    @Override
    protected TransferObject instantiateTransferObject(DWLCommon bObj)
        throws ResponseConstructorException {
        return new BillingSummaryRequest();
    }

    /**
     * Resolves a class by name for the logger field and turns a missing class into
     * NoClassDefFoundError, with the ClassNotFoundException as its cause, so the static
     * initializer need not handle a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
