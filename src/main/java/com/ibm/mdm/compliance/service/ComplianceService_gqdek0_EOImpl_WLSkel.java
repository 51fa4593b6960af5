/*
 * Acts as the server-side dispatcher for the compliance service. Given a method index, it reads
 * that operation's arguments from the inbound request in declaration order, calls the matching
 * method on the target object and writes the result to the outbound response. Indexes 0, 1, 2 and
 * 8 call the compliance operations through ComplianceServiceSEI, and indexes 3 to 7 call EJBObject
 * lifecycle methods, using the same numbering as the stub's method slots. A second invoke overload
 * does the same dispatch from an argument array whose elements are already objects, with no
 * reading or writing. Classes needed for reading and writing are loaded by name on first use and
 * cached in static fields.
 */
package com.ibm.mdm.compliance.service;

import com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse;
import com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse;
import com.ibm.mdm.compliance.service.to.ComplianceRequirement;
import com.ibm.wcc.service.intf.Control;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Associating response data happens through associateResponseData, inherited from Skeleton. It is
 * called after each target call returns and before any result is written.
 */
public final class ComplianceService_gqdek0_EOImpl_WLSkel extends Skeleton
{
    // Lazily resolved classes used for (un)marshalling
    private static Class classObject;
    /**
     * Shared by cases 0, 2 and 8, which all return ComplianceRequirementResponse; whichever of
     * them runs first resolves it.
     */
    private static Class classComplianceRequirementResponse;
    private static Class classEJBObject;
    private static Class classComplianceRequirementsResponse;
    private static Class classHandle;
    /**
     * Read by cases 0, 1, 2 and 8, because each compliance operation takes a Control as its first
     * argument.
     */
    private static Class classControl;
    private static Class classEJBHome;
    private static Class classString;
    private static Class classComplianceRequirement;

	/**
	 * Each case follows the same order: read the arguments, call the target, associate response
	 * data, then write the result. Failures while reading become UnmarshalException and failures
	 * while writing become MarshalException. Exceptions thrown by the target method itself are not
	 * caught here, so they leave invoke unchanged before any response data is associated.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteref)throws Exception {
        switch (methodIndex) {
            case 0: {
                Control control = null;
                ComplianceRequirement complianceRequirement = null;
                try {
                    // The message is read as a sequence, so Control must be read before the
                    // requirement. Swapping the two reads would cast each object to the wrong
                    // type.
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control)msgInput.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classControl ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classControl = classForName("com.ibm.wcc.service.intf.Control")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classControl);
                    complianceRequirement = (ComplianceRequirement)msgInput.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement = classForName("com.ibm.mdm.compliance.service.to.ComplianceRequirement")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement);
                }
                catch (IOException ex) {
                    // An IOException and a ClassNotFoundException while reading are both reported
                    // as UnmarshalException, with the cause kept.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex2) {
                    throw new UnmarshalException("error unmarshalling arguments", ex2);
                }
                // Reached only after both arguments were read; if either read failed, the target
                // is never called.
                ComplianceRequirementResponse complianceRequirementResponse = ((ComplianceServiceSEI)remoteref).addComplianceRequirement(control, complianceRequirement);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(complianceRequirementResponse, (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse = classForName("com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse);
                    // The break leaves the switch and goes to the final return, which hands back
                    // the same response object that was passed in.
                    break;
                }
                catch (IOException ex3) {
                    // Only the write is covered here; the target call above has already completed
                    // by this point.
                    throw new MarshalException("error marshalling return", ex3);
                }
            }
            case 1: {
                Control control2 = null;
                String s = null;
                try {
                    MsgInput msgInput2 = request.getMsgInput();
                    control2 = (Control)msgInput2.readObject((ComplianceService_gqdek0_EOImpl_WLSkel.classControl ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classControl = classForName("com.ibm.wcc.service.intf.Control")) : ComplianceService_gqdek0_EOImpl_WLSkel.classControl);
                    // Resolves java.lang.String by name on first use, like the other cached
                    // classes.
                    s = (String)msgInput2.readObject((ComplianceService_gqdek0_EOImpl_WLSkel.classString ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classString = classForName("java.lang.String")) : ComplianceService_gqdek0_EOImpl_WLSkel.classString);
                }
                catch (IOException ex4) {
                    throw new UnmarshalException("error unmarshalling arguments", ex4);
                }
                catch (ClassNotFoundException ex5) {
                    throw new UnmarshalException("error unmarshalling arguments", ex5);
                }
                // Reached only after both arguments were read, so a partly read request never
                // calls the target.
                ComplianceRequirementsResponse allComplianceRequirements = ((ComplianceServiceSEI)remoteref).getAllComplianceRequirements(control2, s);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(allComplianceRequirements, (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementsResponse ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementsResponse = classForName("com.ibm.mdm.compliance.service.intf.ComplianceRequirementsResponse")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementsResponse);
                    break;
                }
                catch (IOException ex6) {
                    throw new MarshalException("error marshalling return", ex6);
                }
            }
            case 2: {
                Control control3 = null;
                // Starts at 0 only so that the variable is definitely assigned. Any read failure
                // throws before the value is used.
                long longValue = 0L;
                try {
                    MsgInput msgInput3 = request.getMsgInput();
                    control3 = (Control)msgInput3.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classControl ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classControl = classForName("com.ibm.wcc.service.intf.Control")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classControl);
                    // The id is read as a primitive long through the DataInput view of the
                    // message, not as an object, so this case resolves no Long class.
                    DataInput input = (DataInput)msgInput3;
                    longValue = input.readLong();
                }
                catch (IOException ex7) {
                    throw new UnmarshalException("error unmarshalling arguments", ex7);
                }
                catch (ClassNotFoundException ex8) {
                    throw new UnmarshalException("error unmarshalling arguments", ex8);
                }
                // The unboxed primitive is passed straight to the long parameter.
                ComplianceRequirementResponse complianceRequirement2 = ((ComplianceServiceSEI)remoteref).getComplianceRequirement(control3, longValue);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(complianceRequirement2, (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse = classForName("com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse);
                    break;
                }
                catch (IOException ex9) {
                    throw new MarshalException("error marshalling return", ex9);
                }
            }
            case 3: {
                // Cases 3 to 5 take no arguments, so the request body is never read for them.
                EJBHome ejbHome = ((EJBObject)remoteref).getEJBHome();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(ejbHome, (ComplianceService_gqdek0_EOImpl_WLSkel.classEJBHome ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classEJBHome = classForName("javax.ejb.EJBHome")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classEJBHome);
                    break;
                }
                catch (IOException ex10) {
                    throw new MarshalException("error marshalling return", ex10);
                }
            }
            case 4: {
                // Same pattern as case 3, with the reply written as javax.ejb.Handle.
                Handle handle = ((EJBObject)remoteref).getHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle, (ComplianceService_gqdek0_EOImpl_WLSkel.classHandle ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classHandle = classForName("javax.ejb.Handle")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classHandle);
                    break;
                }
                catch (IOException ex11) {
                    throw new MarshalException("error marshalling return", ex11);
                }
            }
            case 5: {
                // Written with java.lang.Object as the declared class, because this code does not
                // fix the key's type.
                Object primaryKey = ((EJBObject)remoteref).getPrimaryKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey, (ComplianceService_gqdek0_EOImpl_WLSkel.classObject ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classObject = classForName("java.lang.Object")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classObject);
                    break;
                }
                catch (IOException ex12) {
                    throw new MarshalException("error marshalling return", ex12);
                }
            }
            case 6: {
                EJBObject ejbObject = null;
                try {
                    MsgInput msgInput4 = request.getMsgInput();
                    // The single argument is the EJBObject to compare against, read with the
                    // javax.ejb.EJBObject class.
                    ejbObject = (EJBObject)msgInput4.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classEJBObject ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classEJBObject = classForName("javax.ejb.EJBObject")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classEJBObject);
                }
                catch (IOException ex13) {
                    throw new UnmarshalException("error unmarshalling arguments", ex13);
                }
                catch (ClassNotFoundException ex14) {
                    throw new UnmarshalException("error unmarshalling arguments", ex14);
                }
                boolean identical = ((EJBObject)remoteref).isIdentical(ejbObject);
                this.associateResponseData(request, response);
                try {
                    // The result is written as a primitive boolean through the DataOutput view,
                    // not as a Boolean object.
                    DataOutput output = (DataOutput)response.getMsgOutput();
                    output.writeBoolean(identical);
                    break;
                }
                catch (IOException ex15) {
                    throw new MarshalException("error marshalling return", ex15);
                }
            }
            case 7: {
                ((EJBObject)remoteref).remove();
                // remove returns nothing, so after associating response data this case writes no
                // body. A RemoveException from remove propagates out of invoke.
                this.associateResponseData(request, response);
                break;
            }
            case 8: {
                Control control4 = null;
                ComplianceRequirement complianceRequirement3 = null;
                try {
                    MsgInput msgInput5 = request.getMsgInput();
                    control4 = (Control)msgInput5.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classControl ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classControl = classForName("com.ibm.wcc.service.intf.Control")) :
                            ComplianceService_gqdek0_EOImpl_WLSkel.classControl);
                    // Read in the same order as in case 0: Control first, then the requirement.
                    complianceRequirement3 = (ComplianceRequirement)msgInput5.readObject(ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement ==
                            null ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement = classForName("com.ibm.mdm.compliance.service.to.ComplianceRequirement")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirement);
                }
                catch (IOException ex16) {
                    throw new UnmarshalException("error unmarshalling arguments", ex16);
                }
                catch (ClassNotFoundException ex17) {
                    throw new UnmarshalException("error unmarshalling arguments", ex17);
                }
                // Reading and writing match case 0; only the target method differs.
                ComplianceRequirementResponse updateComplianceRequirement = ((ComplianceServiceSEI)remoteref).updateComplianceRequirement(control4, complianceRequirement3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(updateComplianceRequirement, (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse ==
                            null) ? (ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse = classForName("com.ibm.mdm.compliance.service.intf.ComplianceRequirementResponse")) :
                             ComplianceService_gqdek0_EOImpl_WLSkel.classComplianceRequirementResponse);
                    break;
                }
                catch (IOException ex18) {
                    throw new MarshalException("error marshalling return", ex18);
                }
            }
            default: {
                // Any index outside 0 to 8 is rejected before anything is read. For example, index
                // 9 produces the message "Method identifier [9] out of range".
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
        }
        // Every successful case breaks to here, including case 7, which wrote no body.
        return response;
    }
    
    /**
     * Same conversion as the stub's helper: a missing class becomes NoClassDefFoundError, so the
     * ternaries in the cases need no checked handling.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Dispatches on an argument array whose elements are already objects. Each element is cast to
     * the parameter type of the chosen method, using the same index numbering as the stream-based
     * invoke. Exceptions from the target propagate unchanged, and an element of the wrong type
     * fails with ClassCastException.
     */
    public Object invoke(final int n, final Object[] array, final Object o) throws Exception {
        switch (n) {
            case 0: {
                return ((ComplianceServiceSEI)o).addComplianceRequirement((Control)array[0], (ComplianceRequirement)array[1]);
            }
            case 1: {
                return ((ComplianceServiceSEI)o).getAllComplianceRequirements((Control)array[0], (String)array[1]);
            }
            case 2: {
                // array[1] must be a Long; it is unboxed into the long parameter, so a null
                // element would throw NullPointerException.
                return ((ComplianceServiceSEI)o).getComplianceRequirement((Control)array[0], (Long)array[1]);
            }
            case 3: {
                return ((EJBObject)o).getEJBHome();
            }
            case 4: {
                return ((EJBObject)o).getHandle();
            }
            case 5: {
                return ((EJBObject)o).getPrimaryKey();
            }
            case 6: {
                // The boolean result is boxed because this overload returns Object.
                return new Boolean(((EJBObject)o).isIdentical((EJBObject)array[0]));
            }
            case 7: {
                ((EJBObject)o).remove();
                // Returns null because remove has no result to hand back.
                return null;
            }
            case 8: {
                return ((ComplianceServiceSEI)o).updateComplianceRequirement((Control)array[0], (ComplianceRequirement)array[1]);
            }
            default: {
                // Rejects indexes outside 0 to 8 with the same message format as the other
                // overload.
                throw new UnmarshalException("Method identifier [" + n + "] out of range");
            }
        }
    }


}
