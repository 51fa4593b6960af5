/*
 * Converts between the DWLDefaultedSourceValueBObj business object and the DefaultedSourceValue
 * transfer object, in both directions. Each copy method calls the superclass copy first and then
 * maps this type's own fields. Going outward, null business fields are skipped. Coming inward,
 * each field is written only when isPersistableObjectFieldNulled allows it, and null incoming
 * values become empty strings. Two factory methods supply the empty objects that the copies fill.
 */
package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.StringUtils;
import com.ibm.wcc.service.to.DefaultedSourceValue;
import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.SourceIdentifierType;
import com.ibm.wcc.service.to.TransferObject;

public class DefaultedSourceValueBObjConverter
    extends SimpleBObjConverter
{

    private static final IDWLLogger logger = DWLLoggerManager
        .getLogger(DefaultedSourceValueBObjConverter.class);

/**
 * DefaultedSourceValueBObjConverter constructor.
 **/
    public DefaultedSourceValueBObjConverter() 
    {
        // Replaces the inherited properties field with a fresh DWLCommonProperties instance for
        // this converter.
        properties = new DWLCommonProperties();

    }

    protected void copyToTransferObject(DWLCommon bObj, TransferObject toObj)
        throws ResponseConstructorException
    /**
     * @param bObj com.dalmeto.base.DWLCommon
     * @param toObj com.ibm.wcc.service.to.TransferObject
     **/
    {
        // The superclass copy runs first, so the fields below are written on top of whatever it
        // has already placed on the transfer object.
        super.copyToTransferObject(bObj, toObj);
        
        // Both casts throw ClassCastException if the arguments are of other types, so this
        // converter handles only this one pair of classes.
        DefaultedSourceValue to = (DefaultedSourceValue)toObj;
        DWLDefaultedSourceValueBObj bo = (DWLDefaultedSourceValueBObj)bObj;
    
        // Null business-object fields are skipped rather than copied, so the transfer object keeps
        // whatever value it already held for them.
        if (bo.getColumnName() != null)
            to.setColumnName(bo.getColumnName());
            
        if (bo.getDescription() != null)
            to.setDescription(bo.getDescription());
            
        if (bo.getDefaultValue() != null)
            to.setDefaultValue(bo.getDefaultValue());
            
        if (bo.getSourceValue() != null)
            to.setSourceValue(bo.getSourceValue());
            
        // The source identifier is built only when its type code is non-blank, and the value is
        // attached only inside that case, so a value without a code is dropped; for example, code
        // "1" with a blank value gives an identifier that carries only the code.
        if (StringUtils.isNonBlank(bo.getSourceIdentTpCd())) 
        {
            to.setSourceIdentifier(new SourceIdentifierType());
            to.getSourceIdentifier().setCode(bo.getSourceIdentTpCd());
            
            if (StringUtils.isNonBlank(bo.getSourceIdentValue())) 
                to.getSourceIdentifier().set_value(bo.getSourceIdentValue());
                
        }
 
        // The business object's SourceIdentifier field feeds the transfer object's
        // SourceIdentifierDescription, not its SourceIdentifier.
        if (bo.getSourceIdentifier() != null)
            to.setSourceIdentifierDescription(bo.getSourceIdentifier());
            
        // ConversionUtil builds the reference from the entity name and the instance key; when it
        // returns null, no reference is set.
        EntityReference entity = ConversionUtil.instantiateEntityReference(bo.getEntityName(), bo.getInstancePK());
        if (entity != null)
            to.setEntityRef(entity);

		logger.fine("copyToTransferObject() is finished.");
    }

    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
        throws RequestParserException
    /**
     * @param to com.ibm.wcc.service.to.TransferObject
     * @param dwlControl com.dalmeto.base.DWLControl
     * @param bObj com.dalmeto.base.DWLCommon
     **/
    {

        super.copyToBusinessObject(to, dwlControl, bObj);

        DefaultedSourceValue toDSV = (DefaultedSourceValue)to;
        DWLDefaultedSourceValueBObj bo = (DWLDefaultedSourceValueBObj)bObj;

        // A field is written only when isPersistableObjectFieldNulled returns false; in that case
        // a null incoming value is stored as an empty string.
        if (!isPersistableObjectFieldNulled("ColumnName", toDSV.getColumnName()))
            bo.setColumnName((toDSV.getColumnName() == null) ? "" : toDSV.getColumnName());

        if (!isPersistableObjectFieldNulled("Description", toDSV.getDescription()))
            bo.setDescription((toDSV.getDescription() == null) ? "" : toDSV.getDescription());
    
        if (!isPersistableObjectFieldNulled("DefaultValue", toDSV.getDefaultValue()))
            bo.setDefaultValue((toDSV.getDefaultValue() == null) ? "" : toDSV.getDefaultValue());
            
        if (!isPersistableObjectFieldNulled("SourceValue", toDSV.getSourceValue()))
            bo.setSourceValue((toDSV.getSourceValue() == null) ? "" : toDSV.getSourceValue());
    
        if (!isPersistableObjectFieldNulled("SourceIdentifier", toDSV.getSourceIdentifier())) {
    
            // A null identifier clears only the type code; the stored identifier value is left as
            // it was.
            if (toDSV.getSourceIdentifier() == null) 
                 bo.setSourceIdentTpCd("");
            else{
                 // When an identifier is present, the code and the value are copied independently,
                 // each only when non-null, and the code is turned into text with String.valueOf.
                 if (toDSV.getSourceIdentifier().getCode() != null)
                     bo.setSourceIdentTpCd(String.valueOf(toDSV.getSourceIdentifier().getCode()));
                 if (toDSV.getSourceIdentifier().get_value() != null)
                     bo.setSourceIdentValue(toDSV.getSourceIdentifier().get_value());
            }
        }
    
        if (!isPersistableObjectFieldNulled("SourceIdentifierDescription", toDSV.getSourceIdentifierDescription()))
            bo.setSourceIdentifier((toDSV.getSourceIdentifierDescription() == null) ? "" : toDSV.getSourceIdentifierDescription());
    
        if (!isPersistableObjectFieldNulled("EntityRef", toDSV.getEntityRef())) {
    
            // A null reference clears both the entity name and the instance key to empty strings;
            // a present reference copies each part only when it is non-null, and the key is turned
            // into text by ConversionUtil.
            if (toDSV.getEntityRef() == null){
                bo.setEntityName("");
                bo.setInstancePK("");
            } else {
                if (toDSV.getEntityRef().getEntityName() != null)
                    bo.setEntityName(toDSV.getEntityRef().getEntityName());
                if (toDSV.getEntityRef().getInstancePK() != null)
                    bo.setInstancePK(ConversionUtil.convertToString(toDSV.getEntityRef().getInstancePK()));
            }
        }
    
        // The control is attached only when one is given, so a null control leaves any control
        // already on the business object in place.
        if (dwlControl != null)
            bo.setControl(dwlControl);
        logger.fine("copyToBusinessObject() is finished.");
    }

    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl)
        throws RequestParserException
    /**
     * @param tObj com.ibm.wcc.service.to.TransferObject
     * @param dwlControl com.dalmeto.base.DWLControl
     **/
    {
        // Returns a new, empty business object without looking at either argument.
        return new DWLDefaultedSourceValueBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj)
        throws ResponseConstructorException
    /**
     * @param bObj com.dalmeto.base.DWLCommon
     **/
    {
        // Returns a new, empty transfer object without looking at the business object.
        return new DefaultedSourceValue();
    }
}
