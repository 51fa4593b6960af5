/*
 * Remote home for the questionnaire service. create, getEJBMetaData, getHomeHandle and both remove
 * forms hand the work to StatelessEJBHome, each passing the MethodDescriptor field for that
 * operation. A static initializer resolves ejbCreate on the Intf type when the class loads and
 * turns any failure into an AssertionError.
 */
package com.ibm.wcc.questionnaire.service;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class QuestionnaireService_4l4bhw_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemoteHome, weblogic.utils.PlatformConstants {

	/**
	 * These public descriptor fields are never assigned in this class; their values come from
	 * outside it and are passed unchanged to the superclass.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	private static final java.lang.reflect.Method mth_ejbCreate;

	static {
		try {
			mth_ejbCreate = com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			// An Error thrown from a static initializer fails class initialization, so the first
			// use of this home fails with this message and later uses fail with
			// NoClassDefFoundError.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath " +
			"for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
			"If this is a java.io.FilePermission exception and you are running under " +
			"JACC security, then check your security policy file.\n" +
			"  Exception: '" + e.getMessage() + "'");
		}
	}

	public QuestionnaireService_4l4bhw_HomeImpl() {
super(com.ibm.wcc.questionnaire.service.QuestionnaireService_4l4bhw_EOImpl.class);
	}
	public QuestionnaireServiceRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException {

		try {
			return (QuestionnaireServiceRemote)super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; anything else becomes a
			// CreateException carrying only text, so a NullPointerException yields "Error while
			// creating bean: java.lang.NullPointerException" with no cause attached.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}
	public void remove(Object primkey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primkey);
	}
	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
