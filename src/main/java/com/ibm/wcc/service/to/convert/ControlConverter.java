/*
 * Translates request control data between the service-facing Control object and the internal
 * DWLControl, in both directions. Each public conversion is a fixed two-step template: an
 * overridable instantiate hook creates the target, then an overridable copy hook fills it.
 * Inbound, the copy generates a new transaction id, maps recognised property names onto typed
 * setters and stores any other name as a plain map entry, records a sync timestamp and then
 * resolves the control. Outbound, only the typed fields are turned back into properties, and only
 * those whose value is non-null.
 */
package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.wcc.service.Request;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ControlNamesEnum;
import com.ibm.wcc.service.intf.ControlProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ControlConverter {

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(ControlConverter.class);

    /**
     * Final so subclasses cannot change the order: the instance from instantiateDwlControl is the
     * one copyToDwlControl fills and the one returned.
     */
    public final DWLControl convertToDwlControl(Control control, HashMap h,
            Request wrapper) throws RequestParserException {
        logger.finer("convertToDwlControl is started");
        DWLControl dwlControl = instantiateDwlControl(control, h, wrapper);
        copyToDwlControl(control, h, wrapper, dwlControl);
        logger.finer("convertToDwlControl is finished");
        return dwlControl;
    }

    /**
     * Final for the same reason as the inbound method; dwlControl must be non-null because
     * copyToControl reads from it without checking.
     */
    public final Control convertToControl(DWLControl dwlControl)
            throws ResponseConstructorException {
        logger.finer("convertToControl is started");
        Control control = instantiateControl(dwlControl);
        copyToControl(dwlControl, control);
        logger.finer("convertToControl is finished");
        return control;
    }

    /**
     * Hook returning a blank DWLControl; the arguments are ignored here but passed so an override
     * can pick a subtype from them.
     */
    protected DWLControl instantiateDwlControl(Control control, HashMap h,
            Request wrapper) throws RequestParserException {
        return new DWLControl();
    }

    /**
     * Hook returning a blank Control; an override may return a subtype that copyToControl then
     * fills.
     */
    protected Control instantiateControl(DWLControl dwlControl)
            throws ResponseConstructorException {
        return new Control();
    }

    /**
     * A null control returns at once and leaves dwlControl untouched, with no transaction id, no
     * sync time and no resolve. Otherwise wrapper must be non-null, because its transaction name
     * is read first.
     */
    protected void copyToDwlControl(Control control, HashMap h,
            Request wrapper, DWLControl dwlControl)
            throws RequestParserException {
        if (control == null) {
            return;
        }
        dwlControl.put("request_name", wrapper.getTransactionName());

        // Every conversion draws a fresh id from the factory, so the transaction id never comes
        // from the incoming control.
        IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
        Long txId = (Long) idFactory.generateID(null);
        dwlControl.setTxnId(DWLFunctionUtils.getStringFromLong(txId));

        if (control.getRequesterLanguage() != null)
            dwlControl.setRequesterLanguage(control.getRequesterLanguage()
                    .toString());
        if (control.getRequesterName() != null)
            dwlControl.setRequesterName(control.getRequesterName());
        if (control.getRequesterLocale() != null)
            dwlControl.setRequesterLocale(control.getRequesterLocale());
        dwlControl.setRequestID(new Long(control.getRequestId()));
        // Roles are handed to setUserRole one element at a time, in array order.
        if (control.getRequesterRole() != null) {
            int size = control.getRequesterRole().length;
            for (int index = 0; index < size; index++) {
                dwlControl.setUserRole(control.getRequesterRole()[index]);
            }

        }

        // Must follow the language setter above, since it copies whatever requester language was
        // set, which is null when none was supplied.
        dwlControl.put("langId", dwlControl.getRequesterLanguage());
        dwlControl.put("root", Boolean.FALSE);

        if (control.getProperty() != null) {
            // Walks the array from the end, so when two entries share a name the earlier one is
            // applied last. Example: [company=A, company=B] applies B, then A, leaving A wherever
            // the setter or put overwrites. Null entries and entries without a name are skipped.
            for (int i = control.getProperty().length - 1; i >= 0; i--) {
                ControlProperty keyValuePair = control.getProperty(i);
                if (keyValuePair != null && keyValuePair.getName() != null) {
                    // The name wrapper's string value is compared with the literal property names
                    // below. Comparison is case-sensitive, so "Company" falls through to the
                    // generic branch.
                    String name = keyValuePair.getName().getValue();
                    if ("applicationVersion".equals(name)) {
                        dwlControl.setCustomerDeployedVersion(keyValuePair
                                .get_value());
                    } else if ("clientSystemName".equals(name)) {
                        dwlControl.setClientSystemName(keyValuePair.get_value());
                    } else if ("clientTransactionName".equals(name)) {
                        dwlControl.setClientTransactionName(keyValuePair
                                .get_value());
                    } else if ("company".equals(name)) {
                        dwlControl.setCompany(keyValuePair.get_value());
                    } else if ("encriptionType".equals(name)) {
                        dwlControl.setEncryptionType(keyValuePair.get_value());
                    } else if ("environment".equals(name)) {
                        dwlControl.setCustomerEnvironment(keyValuePair
                                .get_value());
                    } else if ("geography".equals(name)) {
                        dwlControl.setGeographicalRegion(keyValuePair
                                .get_value());
                    } else if ("inquireAsOfDate".equals(name)) {
                        dwlControl.setInquireAsOfDate(keyValuePair.get_value());
                    } else if ("inquireFromDate".equals(name)) {
                        dwlControl.setInquireFromDate(keyValuePair.get_value());
                    } else if ("inquireToDate".equals(name)) {
                        dwlControl.setInquireToDate(keyValuePair.get_value());
                    } else if ("lineOfBusiness".equals(name)) {
                        dwlControl.setLineOfBusiness(keyValuePair.get_value());
                    } else if ("password".equals(name)) {
                        dwlControl.setUserPassword(keyValuePair.get_value());
                    } else if ("requestOrigin".equals(name)) {
                        dwlControl.setRequestOrigin(keyValuePair.get_value());
                    } else if ("requestTime".equals(name)) {
                        dwlControl.setRequestTime(keyValuePair.get_value());
                    } else if ("requestVersion".equals(name)) {
                        dwlControl.setCustomerRequestVersion(keyValuePair
                                .get_value());
                    } else if ("securityToken".equals(name)) {
                        dwlControl.setSecurityToken(keyValuePair.get_value());
                    } else if ("sessionId".equals(name)) {
                        dwlControl.setSessionId(keyValuePair.get_value());
                    } else if ("transactionCorrelatorId".equals(name)) {
                        dwlControl.setTransactionCorrelatorId(keyValuePair
                                .get_value());
                    } else if ("updateMethodCode".equals(name)) {
                        dwlControl.setUpdateMethodCode(keyValuePair.get_value());
                    } else if ("externalCorrelationId".equals(name)) {
                        dwlControl.setExternalCorrelationId(keyValuePair
                                .get_value());
                    } else {
                        // Any unrecognised name is stored under its own key with its raw value.
                        // These entries are not read back by copyToControl, so they do not appear
                        // in the outbound properties.
                        dwlControl.put(name, keyValuePair.get_value());
                    }
                }
            }
        }

        // The target application comes from the request map h, not from the Control.
        ReqRespTypeHelper theHelper = new ReqRespTypeHelper();
        String targetApplication = theHelper.getTargetApplication(h);
        dwlControl.setApplicationName(targetApplication);
        // Taken once per conversion, after the property loop, so it reflects when parsing finished
        // rather than the client's requestTime property.
        Timestamp txnSyncTime = new Timestamp(System.currentTimeMillis());
        dwlControl.put("transaction_sync_time", txnSyncTime);
        dwlControl.put("root", "false");
        try {
            // Auth data is copied only if resolve succeeds. On DWLDataInvalidException the partly
            // filled dwlControl is attached to the wrapped exception, along with the cause and
            // status, so callers can still use its context.
            dwlControl.resolve();
            if (control.getAuthData() != null) {
                dwlControl.setAuthData(control.getAuthData());
            }
        } catch (DWLDataInvalidException e) {
            RequestParserException exception = new RequestParserException(e
                    .getLocalizedMessage());
            exception.setCauseObject(e);
            exception.setStatus(e.getStatus());
            exception.setDWLControl(dwlControl);
            throw exception;
        }

    }

    /**
     * The requester language is parsed to an integer only when non-blank. Name, auth data and
     * locale are copied even when null, while request id and roles are copied only when present.
     */
    protected void copyToControl(DWLControl dwlControl, Control control)
            throws ResponseConstructorException {
        if (StringUtils.isNonBlank(dwlControl.getRequesterLanguage())) {
            control
                    .setRequesterLanguage(ConversionUtil.convertToInteger(dwlControl.getRequesterLanguage()));
        }
        control.setRequesterName(dwlControl.getRequesterName());
        control.setAuthData(dwlControl.getAuthData());
        control.setRequesterLocale(dwlControl.getRequesterLocale());
        if (dwlControl.getRequestID() != null) {
            control.setRequestId(dwlControl.getRequestID());
        }
        if (dwlControl.getUserRole() != null &&
                dwlControl.getUserRole().length > 0) {
            // A new array sized to the role count is filled by index. A null or empty role array
            // leaves the Control's existing roles unchanged.
            control.setRequesterRole(new String[dwlControl.getUserRole().length]);
            int size = dwlControl.getUserRole().length;
            for (int index = 0; index < size; index++) {
                control.setRequesterRole(index, dwlControl.getUserRole()[index]);
            }

        }

        // Properties are appended in the fixed order of the calls below, and each call adds at
        // most one entry.
        List properties = new ArrayList(19);
        setKeyValue(properties, ControlNamesEnum.applicationVersion,
                dwlControl.getCustomerDeployedVersion());
        setKeyValue(properties, ControlNamesEnum.clientSystemName, dwlControl
                .getClientSystemName());
        setKeyValue(properties, ControlNamesEnum.clientTransactionName,
                dwlControl.getClientTransactionName());
        setKeyValue(properties, ControlNamesEnum.company, dwlControl
                .getCompany());
        setKeyValue(properties, ControlNamesEnum.encriptionType, dwlControl
                .getEncryptionType());
        setKeyValue(properties, ControlNamesEnum.environment, dwlControl
                .getCustomerEnvironment());
        setKeyValue(properties, ControlNamesEnum.geography, dwlControl
                .getGeographicalRegion());
        setKeyValue(properties, ControlNamesEnum.inquireAsOfDate, dwlControl
                .getInquireAsOfDate());
        setKeyValue(properties, ControlNamesEnum.inquireFromDate, dwlControl
                .getInquireFromDate());
        setKeyValue(properties, ControlNamesEnum.inquireToDate, dwlControl
                .getInquireToDate());
        setKeyValue(properties, ControlNamesEnum.lineOfBusiness, dwlControl
                .getLineOfBusiness());
        setKeyValue(properties, ControlNamesEnum.password, dwlControl
                .getUserPassword());
        setKeyValue(properties, ControlNamesEnum.requestOrigin, dwlControl
                .getRequestOrigin());
        setKeyValue(properties, ControlNamesEnum.requestTime, dwlControl
                .getRequestTime());
        setKeyValue(properties, ControlNamesEnum.requestVersion, dwlControl
                .getCustomerRequestVersion());
        setKeyValue(properties, ControlNamesEnum.securityToken, dwlControl
                .getSecurityToken());
        setKeyValue(properties, ControlNamesEnum.sessionId, dwlControl
                .getSessionId());
        setKeyValue(properties, ControlNamesEnum.transactionCorrelatorId,
                dwlControl.getTransactionCorrelatorId());
        setKeyValue(properties, ControlNamesEnum.updateMethodCode, dwlControl
                .getUpdateMethodCode());
        setKeyValue(properties, ControlNamesEnum.externalCorrelationId,
                dwlControl.getExternalCorrelationId());
        // When every value was null the Control receives an empty array, not null.
        control.setProperty((ControlProperty[]) properties
                .toArray(new ControlProperty[0]));
    }

    /**
     * A null value adds no property, so absent fields are omitted from the response; an empty
     * string is still added as a property.
     */
    private void setKeyValue(List properties, ControlNamesEnum key,
            String value) {
        if (value == null) {
            return;
        }
        ControlProperty keyValuePair = new ControlProperty();
        keyValuePair.setName(key);
        keyValuePair.set_value(value);
        properties.add(keyValuePair);
    }

}
