/*
 * Builds the outgoing Response from a DWLResponse. The response data, either one business object
 * or a Vector of them, is turned into transfer objects. A subclass-supplied factory then wraps
 * them in a response chosen by the transaction type. The control taken from the data and the
 * converted status are attached to that response. Each business object is converted by a wrapper
 * converter when one is available, and by a simple converter when the wrapper lookup throws.
 */
package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ResponseConstructor;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.Response;
import com.ibm.wcc.service.to.Status;
import com.ibm.wcc.service.to.TransferObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public abstract class ServiceResponseConstructor
    extends ResponseConstructor
{
    protected static Map responsePrototypeMap = new HashMap();
    
    private static final IDWLLogger logger = DWLLoggerManager
    .getLogger(ServiceResponseConstructor.class);
    
	public Object constructResponse(HashMap context, DWLResponse response,
						  DWLTransaction transaction, Object request)
		throws ResponseConstructorException{
		
		logger.fine("constructResponse() is started.");
		Response responseTObj = null;
		// When the response carries no data, no transfer objects or control are built, and a
		// response object is created only if a status exists.
		Object responseData = response.getData();
		
		if (responseData != null) {
			TransferObject[] tObjs = null;
			// Data of any type other than DWLCommon or Vector leaves tObjs null when it reaches
			// the factory.
			if (responseData instanceof DWLCommon) {
				tObjs = getTransferObjects((DWLCommon)responseData);
			} else if (responseData instanceof Vector) {
				tObjs = getTransferObjects((Vector)responseData);
			}
			
			ServiceResponseFactory responseFactory = instantiateServiceResponseFactory();
			// The factory picks the response type from the transaction type.
			responseTObj = responseFactory.createResponseInstance(transaction.getTxnType(), tObjs);

			// Populate control object.
			DWLControl dwlControl = null;
            // For a list, the control comes from the first element, which must be a DWLCommon. An
            // empty list supplies no control.
            if (responseData instanceof List) {
                if (!((List) responseData).isEmpty()) {
                    dwlControl = ((DWLCommon) ((List) responseData).get(0)).getControl();
                }
            } else {
                // Non-list data must be a DWLCommon for this cast to succeed.
                dwlControl = ((DWLCommon) responseData).getControl();
            }
            
			if (dwlControl != null) {
				ControlConverter controlConverter = new ControlConverter();
				Control control = controlConverter.convertToControl(dwlControl);
				responseTObj.setControl(control);
			}
		}

		
		DWLStatus dwlStatus = response.getStatus();
		if (dwlStatus != null) {
			StatusConverter statusConverter = new StatusConverter();
			Status status = statusConverter.convertToStatus(dwlStatus, null);
			
			// Without response data no response object exists yet, so one is created with no
			// transfer objects just to carry the status; if both the data and the status are null,
			// the method returns null.
			if (responseTObj == null) {
				ServiceResponseFactory responseFactory = instantiateServiceResponseFactory();
				responseTObj = responseFactory.createResponseInstance(transaction.getTxnType(), null);
			}
			
			responseTObj.setStatus(status);
		}

		logger.fine("constructResponse() is finished.");
		return responseTObj;
	}



    private TransferObject[] getTransferObjects(Vector vecBObj) throws ResponseConstructorException {
    
        Vector vecTO = new Vector();
    
        int size = vecBObj.size();
        for (int idx=0; idx<size; idx++) {
            // Each element must be a DWLCommon. A wrapper element can yield several transfer
            // objects, and all are appended in order, so elements giving 3 and 1 objects produce a
            // 4-element array.
            TransferObject [] tos = getTransferObjects((DWLCommon)vecBObj.elementAt(idx));
            for (int toIdx=0; toIdx<tos.length; toIdx++) {
                vecTO.addElement(tos[toIdx]);
            }
        }
        return (TransferObject[])vecTO.toArray(new TransferObject[0]);
    }

    private TransferObject[] getTransferObjects(DWLCommon bObj) throws ResponseConstructorException {
        WrapperBObjConverter wrapperBObjConverter = null;
        SimpleBObjConverter simpleBObjConverter = null;
        try {
        	// The wrapper converter is tried first, and only a ResponseConstructorException from
        	// that lookup leads to the simple converter. If the wrapper lookup returns null
        	// without throwing, the simple converter is never tried and an empty array is
        	// returned.
        	wrapperBObjConverter = getWrapperBObjConverterInstance(bObj);
        } catch (ResponseConstructorException e) {
        	simpleBObjConverter = getSimpleBObjConverterInstance(bObj);
        }
        if (wrapperBObjConverter != null) {
            return wrapperBObjConverter.convertToTransferObject(bObj);
        }
        else if (simpleBObjConverter != null) {
            return new TransferObject[]{simpleBObjConverter.convertToTransferObject(bObj)};
        }
        else return new TransferObject[0];
    }

    /**
     * Subclasses supply the response factory and choose the converters for each business object.
     */
    protected abstract ServiceResponseFactory instantiateServiceResponseFactory() throws ResponseConstructorException;
    protected abstract WrapperBObjConverter getWrapperBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException;
    protected abstract SimpleBObjConverter getSimpleBObjConverterInstance(DWLCommon bObj) throws ResponseConstructorException;    
}
