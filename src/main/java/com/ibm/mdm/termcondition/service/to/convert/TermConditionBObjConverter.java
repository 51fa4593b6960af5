/*
 * Copies a term condition between its transfer-object and business-object forms, in both
 * directions, along with its nested entity associations. The scalar fields are copied one by one,
 * and the ids change between Long and String through ConversionUtil. The associations are not
 * converted here: they are passed to ConversionUtil with the properties made in the constructor,
 * and each element is then converted by the converter those properties give for it. The superclass
 * copy runs first in each direction.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.mdm.termcondition.service.to.TermCondition;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

import java.util.Vector;

/**
 * Converts between a TermCondition transfer object and the TermConditionBObj that the data engine
 * keeps and the term-condition validators check: the key (idPK, conditionIdPK), the owner type
 * and value, the overridden condition and the entity associations, these through the converter
 * the properties give for them.
 */
public class TermConditionBObjConverter extends SimpleBObjConverter {

    /**
     * The properties object must exist before either copy method runs, because both hand it to
     * ConversionUtil to convert the associations.
     */
    public TermConditionBObjConverter() {
        properties = new TCRMProperties();
    }

    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
        return new TermConditionBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj) {
        return new TermCondition();
    }

    /**
     * Both casts assume a TermCondition and a TermConditionBObj; any other type throws
     * ClassCastException.
     */
    protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        super.copyToBusinessObject(tObj, dwlControl, bObj);
        TermCondition condition = (TermCondition) tObj;
        TermConditionBObj conditionBObj = (TermConditionBObj) bObj;
        conditionBObj.setConditionIdPK(ConversionUtil.getBObjIdPK(bObj, condition));
        conditionBObj.setOwnerType(condition.getOwnerType());
        conditionBObj.setOwnerValue(condition.getOwnerValue());
        conditionBObj.setOverridesConditionId(ConversionUtil.convertToString(condition.getOverridesConditionId()));
        // The whole association array goes to ConversionUtil, which converts each element with the
        // converter the properties give for it.
        Vector associations = ConversionUtil.convertToBusinessObjectVector(condition.getEntityConditionAssociation(),
                dwlControl, properties);
        // The null check keeps the loop from failing when no vector comes back. The setter
        // appends, so the converted associations are added after any the business object already
        // holds.
        for (int i = 0; associations != null && i < associations.size(); i++) {
            // Each element is cast to EntityConditionAssociationBObj, so the properties must map
            // the association type to a converter that produces that class.
            conditionBObj.setEntityConditionAssociationBObj((EntityConditionAssociationBObj) associations.elementAt(i));
        }
    }

    protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj) throws ResponseConstructorException {
        super.copyToTransferObject(bObj, tObj);
        TermConditionBObj conditionBObj = (TermConditionBObj) bObj;
        TermCondition condition = (TermCondition) tObj;
        // The String key becomes a surrogate key, the reverse of getBObjIdPK on the request side.
        condition.setIdPK(ConversionUtil.instantiateSurrogateKey(conditionBObj.getConditionIdPK()));
        condition.setOwnerType(conditionBObj.getOwnerType());
        condition.setOwnerValue(conditionBObj.getOwnerValue());
        condition.setOverridesConditionId(ConversionUtil.convertToLong(conditionBObj.getOverridesConditionId()));
        // The vector is created along with the business object and never replaced, so it is never
        // null. When it is empty, the transfer object's association array is left as it was, which
        // for a new TermCondition is null rather than an empty array.
        if (!conditionBObj.getItemsEntityConditionRels().isEmpty()) {
            // The vector is first converted to transfer objects, then retyped to
            // EntityConditionAssociation so the result can be cast to
            // EntityConditionAssociation[].
            condition.setEntityConditionAssociation((EntityConditionAssociation[]) ConversionUtil
                    .retypeTransferObjectArray(EntityConditionAssociation.class, ConversionUtil
                            .convertToTransferObjectArray(conditionBObj.getItemsEntityConditionRels(), properties)));
        }
    }
}
