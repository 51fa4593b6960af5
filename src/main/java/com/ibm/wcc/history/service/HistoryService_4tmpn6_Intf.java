/*
 * Declares the bean-side contract that the wrapper classes cast a pooled bean to: three image
 * lookups that take a Control and an ImageRequest, a revision-history lookup, and the
 * session-context and lifecycle methods. None of the __WL_getMethodState and __WL_setMethodState
 * calls that the wrapper makes on this type are declared here, so they are inherited through
 * WLEnterpriseBean.
 */
package com.ibm.wcc.history.service;

public interface HistoryService_4tmpn6_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByContract(com.ibm.wcc.service.intf.Control control,
            com.ibm.wcc.history.service.to.ImageRequest request) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByFSParty(com.ibm.wcc.service.intf.Control control,
            com.ibm.wcc.history.service.to.ImageRequest request) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

    public com.ibm.wcc.history.service.intf.ImagesResponse getImagesByParty(com.ibm.wcc.service.intf.Control control,
            com.ibm.wcc.history.service.to.ImageRequest request) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

    /**
     * Takes a Control, a String and two long values; the wrapper boxes both longs into Long when
     * it records the arguments.
     */
    public com.ibm.wcc.history.service.intf.RevisionHistoryResponse getRevisionHistory(com.ibm.wcc.service.intf.Control pr0,
            java.lang.String pr1, long pr2, long pr3) throws java.rmi.RemoteException, com.ibm.wcc.service.intf.ProcessingException;

    public javax.ejb.SessionContext getSessionContext();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(javax.ejb.SessionContext pr0);

    public void ejbCreate();
}
