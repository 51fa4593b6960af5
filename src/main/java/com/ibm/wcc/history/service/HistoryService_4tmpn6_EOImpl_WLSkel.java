/*
 * Dispatches remote calls for the history service bean on the WebLogic RMI runtime. The first
 * invoke takes a numeric method index, reads that method's arguments from the request stream in
 * declared order, calls the matching method on the target object and writes the return value to
 * the response. Indexes 0, 1, 5, 7 and 8 go to EJBObject methods, and 2, 3, 4 and 6 go to
 * HistoryServiceSEI. The second invoke uses the same numbering but takes an already-built argument
 * array and returns the result directly. Both overloads reject any index outside 0 to 8 with an
 * UnmarshalException, and the static Class fields are filled lazily through classForName.
 */
package com.ibm.wcc.history.service;

import com.ibm.wcc.history.service.intf.ImagesResponse;
import com.ibm.wcc.history.service.intf.RevisionHistoryResponse;
import com.ibm.wcc.history.service.to.ImageRequest;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton so the RMI runtime can route inbound calls here; the class holds
 * no instance state, only the static Class caches declared further down.
 */
public final class HistoryService_4tmpn6_EOImpl_WLSkel extends Skeleton
{
	/* (non-Javadoc)
	 * @see weblogic.rmi.internal.Skeleton#invoke(int, weblogic.rmi.spi.InboundRequest, weblogic.rmi.spi.OutboundResponse, java.lang.Object)
	 */
	public OutboundResponse invoke(int methodIndex,
			InboundRequest request,
			OutboundResponse response,
			Object obj)
		throws Exception
	{
		// The index selects the remote method, and both invoke overloads share the numbering, so
		// for example 6 means getRevisionHistory in each; the order of the cases has no effect.
		switch (methodIndex)
		{
			case 7:
			{
				// isIdentical(EJBObject arg0)
				boolean ret;
				EJBObject arg0;
				// read the parameters.
				try {
					MsgInput msg_input = request.getMsgInput();
					// The Class is looked up once and cached in a static field; the check and
					// assign are not synchronized, so two threads may both call classForName and
					// store the same Class.
					arg0 = (EJBObject)msg_input.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch(IOException e) {
					// Read failures, including a class in the stream that cannot be resolved, are
					// wrapped as UnmarshalException so the caller receives a java.rmi exception.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// invoke the bean
				ret = ((EJBObject)obj).isIdentical(arg0);

				// write the return message
				associateResponseData(request, response);
				// associateResponseData runs and the output stream is fetched only after the bean
				// call returns; if the bean throws, nothing is written and the exception
				// propagates out of invoke.
				try {
					MsgOutput msg_output = response.getMsgOutput();
					((DataOutput)msg_output).writeBoolean(ret);
				} catch(IOException e) {
					// Write failures become MarshalException, which keeps them apart from the
					// UnmarshalException used for argument errors.
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 2:
			{
				// getImagesByContract(Control controlParam, ImageRequest imageRequest)
				ImagesResponse ret;
				Control controlParam;
				ImageRequest imageRequest;
				// read the parameters.
				try {
					MsgInput msg_input = request.getMsgInput();
					// Arguments are read in the order the client wrote them, Control first and
					// then ImageRequest; swapping the two reads would hand each cast the wrong
					// object.
					controlParam = (Control)msg_input.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
					imageRequest = (ImageRequest)msg_input.readObject(imageRequestClass == null ? (imageRequestClass = classForName("com.ibm.wcc.history.service.to.ImageRequest")) : imageRequestClass);
				} catch(IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// invoke the bean
				ret = ((HistoryServiceSEI)obj).getImagesByContract(controlParam, imageRequest);

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, imagesResponseClass == null ? (imagesResponseClass = classForName("com.ibm.wcc.history.service.intf.ImagesResponse")) : imagesResponseClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// Same shape as case 2; only the bean method called differs.
			case 3:
			{
				// getImagesByFSParty(Control controlParam, ImageRequest imageRequest)
				ImagesResponse ret;
				Control controlParam;
				ImageRequest imageRequest;
				// read the parameters.
				try {
					MsgInput msg_input = request.getMsgInput();
					controlParam = (Control)msg_input.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
					imageRequest = (ImageRequest)msg_input.readObject(imageRequestClass == null ? (imageRequestClass = classForName("com.ibm.wcc.history.service.to.ImageRequest")) : imageRequestClass);
				} catch(IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// invoke the bean
				ret = ((HistoryServiceSEI)obj).getImagesByFSParty(controlParam, imageRequest);

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, imagesResponseClass == null ? (imagesResponseClass = classForName("com.ibm.wcc.history.service.intf.ImagesResponse")) : imagesResponseClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// Same shape as case 2; here the bean method is getImagesByParty.
			case 4:
			{
				// getImagesByParty(Control controlParam, ImageRequest imageRequest)
				ImagesResponse ret;
				Control controlParam;
				ImageRequest imageRequest;
				// read the parameters.
				try {
					MsgInput msg_input = request.getMsgInput();
					controlParam = (Control)msg_input.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
					imageRequest = (ImageRequest)msg_input.readObject(imageRequestClass == null ? (imageRequestClass = classForName("com.ibm.wcc.history.service.to.ImageRequest")) : imageRequestClass);
				} catch(IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// invoke the bean
				ret = ((HistoryServiceSEI)obj).getImagesByParty(controlParam, imageRequest);

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, imagesResponseClass == null ? (imagesResponseClass = classForName("com.ibm.wcc.history.service.intf.ImagesResponse")) : imagesResponseClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 6:
			{
				// getRevisionHistory(Control controlParam, String tableName, long primaryKey1, long primaryKey2)
				RevisionHistoryResponse ret;
				Control controlParam;
				String tableName;
				long primaryKey1;
				long primaryKey2;
				// read the parameters.
				try {
					MsgInput msg_input = request.getMsgInput();
					controlParam = (Control)msg_input.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
					tableName = (String)msg_input.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					// The two keys are read as raw primitives through DataInput rather than as
					// objects, so the client must write them with writeLong, in this order, after
					// the table name.
					primaryKey1 = ((DataInput)msg_input).readLong();
					primaryKey2 = ((DataInput)msg_input).readLong();
				} catch(IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// invoke the bean
				ret = ((HistoryServiceSEI)obj).getRevisionHistory(controlParam, tableName, primaryKey1, primaryKey2);

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, revisionHistoryResponseClass == null ? (revisionHistoryResponseClass = classForName("com.ibm.wcc.history.service.intf.RevisionHistoryResponse")) : revisionHistoryResponseClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// getHandle takes no arguments, so the request stream is never read in this case.
			case 1:
			{
				// getHandle()
				Handle ret;
				// invoke the bean
				ret = ((EJBObject)obj).getHandle();

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 5:
			{
				// getPrimaryKey()
				Object ret;
				// invoke the bean
				ret = ((EJBObject)obj).getPrimaryKey();

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// remove returns void, so only the response data is associated and nothing is written
			// to the output.
			case 8:
			{
				// remove()
				// invoke the bean
				((EJBObject)obj).remove();

				// write the return message
				associateResponseData(request, response);
				break;
			}
			case 0:
			{
				// getEJBHome()
				EJBHome ret;
				// invoke the bean
				ret = ((EJBObject)obj).getEJBHome();

				// write the return message
				associateResponseData(request, response);
				try {
					MsgOutput msg_output = response.getMsgOutput();
					msg_output.writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch(IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// Any index other than 0 to 8 lands here, and the index is put into the message.
			default:
			{
				// unknown method identifier
				throw new UnmarshalException("Method identifier [" + methodIndex +
					"] out of range");
			}
		}
		// The same response object that was passed in is returned, now holding the marshalled
		// result.
		return response;
	}

	// utility method for loading classes.
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup fits
		// inside the inline cache expressions; as a result, the ClassNotFoundException handlers in
		// invoke see only failures raised by readObject.
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Static caches shared by every instance; a null value means the class has not been looked up
	 * yet.
	 */
	private static Class objectClass;
	private static Class ejbObjectClass;
	private static Class imageRequestClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class controlClass;
	private static Class revisionHistoryResponseClass;
	private static Class imagesResponseClass;
	private static Class stringClass;
	
	/**
	 * Local counterpart of the stream-based invoke: arguments arrive already built in args, and
	 * the result is returned instead of written out; a null args array, or an element of the wrong
	 * type, fails with NullPointerException or ClassCastException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception
	{
		Object result;
		switch (methodIndex) {
			case 6:
			{
				// args[2] and args[3] are cast to Long and auto-unboxed to long for the bean call,
				// so a null element throws NullPointerException.
				result = ((HistoryServiceSEI)obj).getRevisionHistory( (Control)args[0], (String)args[1], (Long)args[2], (Long)args[3]);
				break;
			}
			case 1:
			{
				result = ((EJBObject)obj).getHandle();
				break;
			}
			case 7:
			{
				// The primitive boolean from isIdentical is boxed so it fits the Object result.
				result = new Boolean( ((EJBObject)obj).isIdentical( (EJBObject)args[0]));
				break;
			}
			case 4:
			{
				result = ((HistoryServiceSEI)obj).getImagesByParty( (Control)args[0], (ImageRequest)args[1]);
				break;
			}
			case 0:
			{
				result = ((EJBObject)obj).getEJBHome();
				break;
			}
			case 2:
			{
				result = ((HistoryServiceSEI)obj).getImagesByContract( (Control)args[0], (ImageRequest)args[1]);
				break;
			}
			case 5:
			{
				result = ((EJBObject)obj).getPrimaryKey();
				break;
			}
			case 3:
			{
				result = ((HistoryServiceSEI)obj).getImagesByFSParty( (Control)args[0], (ImageRequest)args[1]);
				break;
			}
			case 8:
			{
				((EJBObject)obj).remove();
				// remove has no return value, so the caller receives null.
				result = null;
				break;
			}
			default:
			{
				// unknown method identifier
				throw new UnmarshalException("Method identifier [" + methodIndex +
					"] out of range");
			}
		}
		return result;
	}
}
