/*
 * Stand-in, written for this project, for the product's interaction component
 * (interaction_component, not in the project): it reads the interactions and interaction
 * relationships the data engine stand-in keeps (KeptObjectReader); a relationship is read by its
 * two interactions (interactionId, relatedInteractionId).
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.tail.TCRMTAILConstants;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.business.service.to.InteractionRelationship;

import java.util.Vector;

public class InteractionComponent extends KeptObjectReader implements IInteraction {

	private static final String[] NONE = new String[0];

	public TCRMInteractionBObj getInteraction(String interactionId, String asOfDate, DWLControl control)
			throws TCRMException {
		return (TCRMInteractionBObj) first(read(Interaction.class, interactionId, NONE, TCRMInteractionBObj.class, control));
	}

	/**
	 * The interactions of the entity instance, or with its id: the finder hands the entity name
	 * and its instance key as the first two arguments.
	 */
	public Vector getAllInteractions(String entityName, String instancePK, String filter, String inquiryLevel,
			DWLControl control) throws TCRMException {
		return read(Interaction.class, instancePK, new String[] { TCRMTAILConstants.GET_PARTY_KEY },
				TCRMInteractionBObj.class, control);
	}

	/** The relationship of the interaction to the related interaction, or null when none is kept. */
	public TCRMInteractionRelationshipBObj getInteractionRelationship(String interactionId,
			String relatedInteractionId, DWLControl control) throws TCRMException {
		Vector relationships = getAllInteractionRelationships(interactionId, null, control);
		for (int i = 0; i < relationships.size(); i++) {
			TCRMInteractionRelationshipBObj relationship = (TCRMInteractionRelationshipBObj) relationships.elementAt(i);
			if (relatedInteractionId.equals(String.valueOf(
					((InteractionRelationship) relationship.getTransferObject()).getRelatedInteractionId()))) {
				return relationship;
			}
		}
		return null;
	}

	/** The relationships of the interaction, or with its id. */
	public Vector getAllInteractionRelationships(String interactionId, String filter, DWLControl control)
			throws TCRMException {
		return read(InteractionRelationship.class, interactionId, new String[] { "InteractionId" },
				TCRMInteractionRelationshipBObj.class, control);
	}

	public TCRMInteractionRelationshipBObj addInteractionRelationship(TCRMInteractionRelationshipBObj bObj)
			throws TCRMException {
		throw refused();
	}

	public TCRMInteractionBObj addInteraction(TCRMInteractionBObj bObj) throws TCRMException {
		throw refused();
	}

	public TCRMInteractionRelationshipBObj updateInteractionRelationship(TCRMInteractionRelationshipBObj bObj)
			throws TCRMException {
		throw refused();
	}

	public TCRMInteractionBObj updateInteraction(TCRMInteractionBObj bObj) throws TCRMException {
		throw refused();
	}

	public void loadBeforeImage(TCRMInteractionBObj bObj) throws DWLBaseException {
		throw refused();
	}

	public TCRMInteractionBObj deleteInteraction(TCRMInteractionBObj bObj) throws DWLBaseException {
		throw refused();
	}
}
