/*
 * Copies an entity-condition association between its transfer-object and business-object forms, in
 * both directions. The transfer object holds the entity and condition ids as Longs and the
 * business object holds them as Strings, so each direction converts them through ConversionUtil.
 * Each copy lets the superclass copy first and then sets the fields of this type.
 */
package com.ibm.mdm.termcondition.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.service.to.EntityConditionAssociation;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Converts between an EntityConditionAssociation transfer object and its
 * EntityConditionAssociationBObj: the key (idPK, entityConditionAssociationIdPK), the entity's
 * name and id, and the term condition's id.
 */
public class EntityConditionAssociationBObjConverter extends SimpleBObjConverter {

    /**
     * Ignores the transfer object and control it is given; the fields are filled afterwards by
     * copyToBusinessObject.
     */
    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
        return new EntityConditionAssociationBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj) {
        return new EntityConditionAssociation();
    }

    /**
     * Both casts assume the converter was chosen for this pair of types; any other type throws
     * ClassCastException.
     */
    protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        super.copyToBusinessObject(tObj, dwlControl, bObj);
        EntityConditionAssociation association = (EntityConditionAssociation) tObj;
        EntityConditionAssociationBObj associationBObj = (EntityConditionAssociationBObj) bObj;
        // getBObjIdPK is handed both objects and supplies the business object's key.
        associationBObj.setEntityConditionAssociationIdPK(ConversionUtil.getBObjIdPK(bObj, association));
        associationBObj.setEntityName(association.getEntityName());
        // The Long ids go through convertToString because the business object stores them as
        // Strings.
        associationBObj.setEntityId(ConversionUtil.convertToString(association.getEntityId()));
        associationBObj.setConditionId(ConversionUtil.convertToString(association.getConditionId()));
    }

    protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj) throws ResponseConstructorException {
        super.copyToTransferObject(bObj, tObj);
        EntityConditionAssociationBObj associationBObj = (EntityConditionAssociationBObj) bObj;
        EntityConditionAssociation association = (EntityConditionAssociation) tObj;
        // The String key is turned back into a surrogate key with instantiateSurrogateKey, which
        // mirrors getBObjIdPK on the way in.
        association.setIdPK(ConversionUtil.instantiateSurrogateKey(associationBObj.getEntityConditionAssociationIdPK()));
        association.setEntityName(associationBObj.getEntityName());
        // convertToLong turns the String ids back into the Long fields.
        association.setEntityId(ConversionUtil.convertToLong(associationBObj.getEntityId()));
        association.setConditionId(ConversionUtil.convertToLong(associationBObj.getConditionId()));
    }
}
