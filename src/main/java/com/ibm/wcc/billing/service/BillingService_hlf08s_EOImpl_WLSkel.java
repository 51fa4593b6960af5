/*
 * Dispatches remote calls on the billing service bean by numeric method index, in two forms. The
 * stream form of invoke reads each argument from the request's MsgInput, calls the matching
 * BillingServiceSEI or EJBObject method on the target, calls associateResponseData, then writes
 * the result to the response's MsgOutput. The array form takes arguments already unpacked into an
 * Object array and returns the result directly. Both switches map indices 0 to 13 to the same
 * methods, numbered in alphabetical order of method name, and any other index raises
 * UnmarshalException. The Class objects used for reading and writing are cached in static fields
 * that loadClass fills on first use.
 */
package com.ibm.wcc.billing.service;

import com.ibm.wcc.billing.service.intf.BillingSummariesResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse;
import com.ibm.wcc.billing.service.intf.BillingSummaryResponse;
import com.ibm.wcc.billing.service.to.BillingSummary;
import com.ibm.wcc.billing.service.to.BillingSummaryRequest;
import com.ibm.wcc.billing.service.to.BillingSummaryValue;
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

public final class BillingService_hlf08s_EOImpl_WLSkel extends Skeleton
    {
    /**
     * Each Class field starts null and is set the first time the ternary at a read or write site
     * finds it null; later calls reuse the cached value. Every one is filled through loadClass, so
     * a class that cannot be found surfaces as NoClassDefFoundError rather than as a checked
     * exception.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class billingSummaryRequestClass;
    private static Class billingSummariesResponseClass;
    private static Class billingSummaryMiscValueResponseClass;
    private static Class controlClass;
    private static Class billingSummaryValueClass;
    private static Class billingSummaryResponseClass;
    private static Class billingSummaryClass;

    /**
     * Lets Class.forName sit inside the ternary expressions by turning the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message. That
     * Error is not caught by the ClassNotFoundException handlers around readObject, so it leaves
     * invoke as is.
     */
    static Class loadClass(String className)
	{
	try
	    {
	    return Class.forName(className);
	    }
	catch (ClassNotFoundException cnfe)
	    {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	    }
	}

    /**
     * Every case runs the same steps in order: unmarshal all arguments, call the target, call
     * associateResponseData, then marshal the return value. Exceptions thrown by the target method
     * are not caught here, so they leave invoke before associateResponseData runs and before
     * anything is written.
     */
    public OutboundResponse invoke(int methodIndex, 
				   InboundRequest request,
				   OutboundResponse response, 
				   Object targetObject) 
	throws Exception
	{
	// Index examples: 2 calls getAllBillingSummaries, 5 calls getBillingSummary with two longs,
	// and 11 calls remove. Adding or renumbering a method means changing this switch and the one
	// in the array form together, or the two forms will disagree.
	switch(methodIndex) {
	    case (2):
		{
		Control c1;
		BillingSummaryRequest bsr;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    // Arguments must be read in the order the caller wrote them, the Control first and
		    // then the request object; reading them in any other order would misread the stream.
		    c1 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bsr = (BillingSummaryRequest) msgInput.readObject((billingSummaryRequestClass==null)?(billingSummaryRequestClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryRequest")):billingSummaryRequestClass);
		    }
		catch (IOException uae)
		    {
		    // Both read failures produce the same UnmarshalException message, and only the wrapped
		    // cause tells an IOException apart from a ClassNotFoundException.
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		// The target must implement BillingServiceSEI for the business indices and EJBObject for
		// indices 7 to 11; otherwise this cast throws ClassCastException.
		BillingSummariesResponse returnObject = ((BillingServiceSEI)targetObject).getAllBillingSummaries(
			  c1,
			  bsr);
		// Runs only after the target returns normally and before the result is written, the same
		// placement as in every other case.
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummariesResponseClass==null)?(billingSummariesResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummariesResponse")):billingSummariesResponseClass);
		    }
		catch (IOException ioe)
		    {
		    // The target method has already completed when this is thrown, so only the reply is
		    // lost, not the call.
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (0):
		{
		Control c2;
		BillingSummary bs;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c2 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bs = (BillingSummary) msgInput.readObject((billingSummaryClass==null)?(billingSummaryClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummary")):billingSummaryClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryResponse returnObject = ((BillingServiceSEI)targetObject).addBillingSummary(
			  c2,
			  bs);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryResponseClass==null)?(billingSummaryResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryResponse")):billingSummaryResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    // remove returns nothing and reads no arguments, so after associateResponseData no value
	    // is written to the response.
	    case (11):
		((EJBObject)targetObject).remove(
			  );
		associateResponseData(request, response);
		break;			    
	    case (12):
		{
		Control c3;
		BillingSummary bs1;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c3 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bs1 = (BillingSummary) msgInput.readObject((billingSummaryClass==null)?(billingSummaryClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummary")):billingSummaryClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryResponse returnObject = ((BillingServiceSEI)targetObject).updateBillingSummary(
			  c3,
			  bs1);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryResponseClass==null)?(billingSummaryResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryResponse")):billingSummaryResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (9):
		{
		Object returnObject = ((EJBObject)targetObject).getPrimaryKey(
			  );
		associateResponseData(request, response);
		try 
		    {
		    // The primary key is written with java.lang.Object as its declared type, because this
		    // class does not fix the key's type.
		    response.getMsgOutput().writeObject(returnObject,(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (8):
		{
		Handle returnObject = ((EJBObject)targetObject).getHandle(
			  );
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(handleClass==null)?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (7):
		{
		EJBHome returnObject = ((EJBObject)targetObject).getEJBHome(
			  );
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(ejbHomeClass==null)?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (1):
		{
		Control c4;
		BillingSummaryValue bsv1;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c4 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    // The misc-value operations take a BillingSummaryValue rather than a BillingSummary as
		    // their second argument.
		    bsv1 = (BillingSummaryValue) msgInput.readObject((billingSummaryValueClass==null)?(billingSummaryValueClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryValue")):billingSummaryValueClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryMiscValueResponse returnObject = ((BillingServiceSEI)targetObject).addBillingSummaryMiscValue(
			  c4,
			  bsv1);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryMiscValueResponseClass==null)?(billingSummaryMiscValueResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse")):billingSummaryMiscValueResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (5):
		{
		Control c5;
		long l;
		long l1;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c5 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    // The two ids arrive as raw longs read through DataInput, l first and then l1,
		    // matching getBillingSummary's parameter order. Because they are primitives, no class
		    // lookup is needed.
		    l = ((DataInput)msgInput).readLong();
		    l1 = ((DataInput)msgInput).readLong();
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryResponse returnObject = ((BillingServiceSEI)targetObject).getBillingSummary(
			  c5,
			  l,
			  l1);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryResponseClass==null)?(billingSummaryResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryResponse")):billingSummaryResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (6):
		{
		Control c6;
		long l2;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c6 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    // getBillingSummaryMiscValue takes a single long id after the Control.
		    l2 = ((DataInput)msgInput).readLong();
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryMiscValueResponse returnObject = ((BillingServiceSEI)targetObject).getBillingSummaryMiscValue(
			  c6,
			  l2);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryMiscValueResponseClass==null)?(billingSummaryMiscValueResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse")):billingSummaryMiscValueResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (10):
		{
		EJBObject ejbo1;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    // isIdentical's only argument is another EJBObject, read with javax.ejb.EJBObject as
		    // its expected type.
		    ejbo1 = (EJBObject) msgInput.readObject((ejbObjectClass==null)?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		boolean returnObject = ((EJBObject)targetObject).isIdentical(
			  ejbo1);
		associateResponseData(request, response);
		// The boolean result is written as a primitive through DataOutput.writeBoolean rather than
		// writeObject, so the reader must read a raw boolean.
		try 
		    {
		    ((DataOutput)response.getMsgOutput()).writeBoolean(returnObject);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (3):
		{
		Control c7;
		BillingSummaryRequest bsr1;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c7 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bsr1 = (BillingSummaryRequest) msgInput.readObject((billingSummaryRequestClass==null)?(billingSummaryRequestClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryRequest")):billingSummaryRequestClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummariesResponse returnObject = ((BillingServiceSEI)targetObject).getAllContractBillingSummaries(
			  c7,
			  bsr1);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummariesResponseClass==null)?(billingSummariesResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummariesResponse")):billingSummariesResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (4):
		{
		Control c8;
		BillingSummaryRequest bsr2;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c8 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bsr2 = (BillingSummaryRequest) msgInput.readObject((billingSummaryRequestClass==null)?(billingSummaryRequestClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryRequest")):billingSummaryRequestClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummariesResponse returnObject = ((BillingServiceSEI)targetObject).getAllContractComponentBillingSummaries(
			  c8,
			  bsr2);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummariesResponseClass==null)?(billingSummariesResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummariesResponse")):billingSummariesResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
	    case (13):
		{
		Control c9;
		BillingSummaryValue bsv2;
		try 
		    {
		    MsgInput msgInput = request.getMsgInput();
		    c9 = (Control) msgInput.readObject((controlClass==null)?(controlClass = loadClass("com.ibm.wcc.service.intf.Control")):controlClass);
		    bsv2 = (BillingSummaryValue) msgInput.readObject((billingSummaryValueClass==null)?(billingSummaryValueClass = loadClass("com.ibm.wcc.billing.service.to.BillingSummaryValue")):billingSummaryValueClass);
		    }
		catch (IOException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		catch(ClassNotFoundException uae)
		    {
		    throw new UnmarshalException("error unmarshalling arguments",uae);
		    }
		BillingSummaryMiscValueResponse returnObject = ((BillingServiceSEI)targetObject).updateBillingSummaryMiscValue(
			  c9,
			  bsv2);
		associateResponseData(request, response);
		try 
		    {
		    response.getMsgOutput().writeObject(returnObject,(billingSummaryMiscValueResponseClass==null)?(billingSummaryMiscValueResponseClass = loadClass("com.ibm.wcc.billing.service.intf.BillingSummaryMiscValueResponse")):billingSummaryMiscValueResponseClass);
		    }
		catch (IOException ioe)
		    {
		    throw new MarshalException("error marshalling return",ioe);
		    }
		}
		break;			    
// Any index outside 0 to 13 ends here. The message includes the index, so 14 gives "Method
// identifier [14] out of range".
default:
	    throw new UnmarshalException("Method identifier [" 
					 + methodIndex + "] out of range");
	    }
	// Returns the same response object that was passed in, now holding whatever the chosen case
	// wrote.
	return response;
	}


    /**
     * Uses the same index mapping as the stream form, but arguments arrive already deserialized in
     * args, in parameter order, and the result is returned instead of written.
     * associateResponseData is not called on this path. A wrong element type fails with
     * ClassCastException, not UnmarshalException.
     */
    public Object invoke(int methodIndex, 
			 Object args[],
			 Object targetObject) 
	throws Exception
	{
	switch(methodIndex) {
	case (2):
		{
		Control c10 = (Control) args[0];
		BillingSummaryRequest bsr3 = (BillingSummaryRequest) args[1];
		return((BillingServiceSEI)targetObject).getAllBillingSummaries(
			  c10,
			  bsr3);
		}
	case (0):
		{
		Control c11 = (Control) args[0];
		BillingSummary bs2 = (BillingSummary) args[1];
		return((BillingServiceSEI)targetObject).addBillingSummary(
			  c11,
			  bs2);
		}
	case (11):
		((EJBObject)targetObject).remove(
			  );
		// remove has no result, so null is returned.
		return null;
			    
	case (12):
		{
		Control c12 = (Control) args[0];
		BillingSummary bs3 = (BillingSummary) args[1];
		return((BillingServiceSEI)targetObject).updateBillingSummary(
			  c12,
			  bs3);
		}
	case (9):
		return((EJBObject)targetObject).getPrimaryKey(
			  );
	case (8):
		return((EJBObject)targetObject).getHandle(
			  );
	case (7):
		return((EJBObject)targetObject).getEJBHome(
			  );
	case (1):
		{
		Control c13 = (Control) args[0];
		BillingSummaryValue bsv3 = (BillingSummaryValue) args[1];
		return((BillingServiceSEI)targetObject).addBillingSummaryMiscValue(
			  c13,
			  bsv3);
		}
	case (5):
		{
		Control c14 = (Control) args[0];
		// The primitive long parameters arrive boxed as Long and are unboxed here; a null element
		// would throw NullPointerException.
		long l3 = ((Long) args[1]).longValue();
		long l4 = ((Long) args[2]).longValue();
		return((BillingServiceSEI)targetObject).getBillingSummary(
			  c14,
			  l3,
			  l4);
		}
	case (6):
		{
		Control c15 = (Control) args[0];
		long l5 = ((Long) args[1]).longValue();
		return((BillingServiceSEI)targetObject).getBillingSummaryMiscValue(
			  c15,
			  l5);
		}
	case (10):
		// The primitive boolean is boxed so it fits the Object return type.
		return new Boolean(((EJBObject)targetObject).isIdentical(
			  (EJBObject)args[0]));
			    
	case (3):
		{
		Control c16 = (Control) args[0];
		BillingSummaryRequest bsr4 = (BillingSummaryRequest) args[1];
		return((BillingServiceSEI)targetObject).getAllContractBillingSummaries(
			  c16,
			  bsr4);
		}
	case (4):
		{
		Control c17 = (Control) args[0];
		BillingSummaryRequest bsr5 = (BillingSummaryRequest) args[1];
		return((BillingServiceSEI)targetObject).getAllContractComponentBillingSummaries(
			  c17,
			  bsr5);
		}
	case (13):
		{
		Control c18 = (Control) args[0];
		BillingSummaryValue bsv4 = (BillingSummaryValue) args[1];
		return((BillingServiceSEI)targetObject).updateBillingSummaryMiscValue(
			  c18,
			  bsv4);
		}
	// Raises the same out-of-range error as the stream form for any index outside 0 to 13.
	default:
	    throw new UnmarshalException("Method identifier [" 
					 + methodIndex + "] out of range");
	    }
	}
    }
