/*
 * Declares the same seven grouping operations as GroupingServiceBean, with RemoteException added
 * to each so that they can be called over RMI. GroupingServiceRemote extends this interface for
 * the EJB client view.
 */
package com.ibm.wcc.grouping.service;

import com.ibm.wcc.grouping.service.intf.GroupingAssociationResponse;
import com.ibm.wcc.grouping.service.intf.GroupingResponse;
import com.ibm.wcc.grouping.service.intf.GroupingsResponse;
import com.ibm.wcc.grouping.service.to.Grouping;
import com.ibm.wcc.grouping.service.to.GroupingAssociation;
import com.ibm.wcc.grouping.service.to.GroupingRequest;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.rmi.RemoteException;

/**
 * The GroupingService operations as a remote interface: what the skeletons call and the web-service
 * clients see.
 */
public interface GroupingServiceSEI extends java.rmi.Remote {

    /**
     * The parameter lists match the bean's exactly. A change here needs the same change in
     * GroupingServiceBean and, for a renamed operation, in the response factory's map.
     */
    public GroupingAssociationResponse getGroupingAssociation(Control control, long associationId)
            throws RemoteException, ProcessingException;

    public GroupingAssociationResponse addGroupingAssociation(Control control, GroupingAssociation association)
            throws RemoteException, ProcessingException;

    public GroupingAssociationResponse updateGroupingAssociation(Control control, GroupingAssociation association)
            throws RemoteException, ProcessingException;

    public GroupingResponse addGrouping(Control control, Grouping grouping)
            throws RemoteException, ProcessingException;

    /**
     * Returns GroupingsResponse, whose grouping field is an array, because this operation answers
     * with many groupings.
     */
    public GroupingsResponse getAllGroupingsByEntityId(Control control, GroupingRequest request)
            throws RemoteException, ProcessingException;

    /**
     * groupId, otherId and value keep this order because the bean packs them positionally into the
     * request strings.
     */
    public GroupingResponse getGroupingByGroupId(Control control, long groupId, long otherId, String value)
            throws RemoteException, ProcessingException;

    public GroupingResponse updateGrouping(Control control, Grouping grouping)
            throws RemoteException, ProcessingException;
}
