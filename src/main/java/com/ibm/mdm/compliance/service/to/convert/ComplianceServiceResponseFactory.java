/*
 * Supplies the response class for each compliance transaction name. The static block fills
 * responseMap once when the class loads, and getResponseMap hands that map to
 * ResponseClassFactory, which builds and fills the matching response. getInstance creates the
 * factory lazily under the class lock, so constructors that call it at the same moment still share
 * one object.
 */
package com.ibm.mdm.compliance.service.to.convert;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse;
import com.ibm.wcc.service.to.convert.ResponseClassFactory;
import com.ibm.wcc.service.to.convert.ServiceResponseFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a transaction name to the class of its response, which ResponseClassFactory fills with the
 * transfer objects.
 */
public class ComplianceServiceResponseFactory extends ResponseClassFactory {

    private static ComplianceServiceResponseFactory theInstance = null;

    protected static Map responseMap = new HashMap();

    static {
        synchronized (responseMap) {
            responseMap.put("addComplianceRequirement", ComplianceRequirementResponse.class);
            // This is the only listing operation, so it is the only entry mapped to the
            // array-holding response class.
            responseMap.put("getAllComplianceRequirements", ComplianceRequirementsResponse.class);
            responseMap.put("getComplianceRequirement", ComplianceRequirementResponse.class);
            responseMap.put("updateComplianceRequirement", ComplianceRequirementResponse.class);
        }
    }

    protected ComplianceServiceResponseFactory() {
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized ServiceResponseFactory getInstance() {
        if (theInstance == null) {
            theInstance = new ComplianceServiceResponseFactory();
        }
        return theInstance;
    }

    protected Map getResponseMap() {
        return responseMap;
    }
}
