package com.ibm.wcc.business.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.value.component.DWLValueBObj;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Base of the converters of miscellaneous values (subclasses of MiscValue). copyToBusinessObject
 * and copyToTransferObject work on the DWLValueBObj that the entity's value business object
 * holds (retrieveDWLValueBObj): the value's key travels between it and the transfer object's
 * idPK. The Super methods copy the common parts (control, status, object id) of the entity's
 * own business object.
 */
public abstract class MiscValueBObjConverter extends SimpleBObjConverter {

    protected void copyToBusinessObject(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        super.copyToBusinessObject(to, dwlControl, bObj);
        ((DWLValueBObj) bObj).setValueIdPK(ConversionUtil.getBObjIdPK(bObj, (PersistableObject) to));
    }

    protected void copyToTransferObject(DWLCommon bObj, TransferObject to)
            throws ResponseConstructorException {
        super.copyToTransferObject(bObj, to);
        Long idPK = ConversionUtil.convertToLong(((DWLValueBObj) bObj).getValueIdPK());
        if (idPK != null) {
            SurrogateKey primaryKey = new SurrogateKey();
            primaryKey.set_value(idPK.longValue());
            ((PersistableObject) to).setIdPK(primaryKey);
        }
    }

    protected void copyToBusinessObjectSuper(TransferObject to, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        super.copyToBusinessObject(to, dwlControl, bObj);
    }

    protected void copyToTransferObjectSuper(DWLCommon bObj, TransferObject to)
            throws ResponseConstructorException {
        super.copyToTransferObject(bObj, to);
    }
}
