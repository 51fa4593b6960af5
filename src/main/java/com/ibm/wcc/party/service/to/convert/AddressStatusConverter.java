/*
 * Builds an address status transfer object, adding the bad-address flag to the generic status
 * fields. instantiateStatus supplies an AddressStatus, and copyToStatus casts the status it
 * receives to that type.
 */
package com.ibm.wcc.party.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.ibm.wcc.party.service.to.AddressStatus;
import com.ibm.wcc.service.to.Status;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.StatusConverter;

/**
 * Status converter for addresses. It adds the bad-address indicator to the generic status fields.
 */
public class AddressStatusConverter extends StatusConverter {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(AddressStatusConverter.class);

    /**
     * Returns a new empty AddressStatus whatever its arguments are. copyToStatus depends on
     * receiving this subtype, because its cast fails for any other Status.
     */
    @Override
    protected Status instantiateStatus(DWLStatus dwlStatus, DWLCommon bObj)
            throws ResponseConstructorException {
        return new AddressStatus();
    }

    @Override
    protected void copyToStatus(DWLStatus dwlStatus, DWLCommon bObj, Status status)
            throws ResponseConstructorException {
        // The base fields are always copied. With a null business object, only those fields are
        // filled.
        super.copyToStatus(dwlStatus, bObj, status);

        if (bObj != null) {
            // Both casts run only for a non-null business object. They assume the status is an
            // AddressStatus and the object a TCRMAddressBObj, and throw ClassCastException
            // otherwise.
            AddressStatus addressStatus = (AddressStatus) status;
            TCRMAddressBObj addressBObj = (TCRMAddressBObj) bObj;
            addressStatus.setBadAddressIndicator(ConversionUtil.convertToBoolean(addressBObj.getBadAddressIndicator()));
        }
        // Logged on both paths, whether or not the business object was null.
        logger.fine("AddressStatusConverter: copyToStatus() is finished.");
    }

}
