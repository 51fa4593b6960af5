/*
 * Turns a ProductAdminSysKey into a new ProductAdminSysKeyBObj and back: the instantiate methods
 * make the empty target, and each copy method first lets SimpleBObjConverter copy its share, then
 * moves every key field across. The two copy methods mirror each other field for field, so a field
 * handled in one and not the other is lost on a round trip.
 */
package com.ibm.mdm.product.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;
import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.convert.ConversionUtil;
import com.ibm.wcc.service.to.convert.SimpleBObjConverter;

/**
 * Converts between a ProductAdminSysKey transfer object and the ProductAdminSysKeyBObj that
 * product rules 166 and 172 take: the key (idPK, productAdminSysKeyIdPK), the product, the
 * administration system type, the five parts and the joined key.
 */
public class ProductAdminSysKeyBObjConverter extends SimpleBObjConverter {

    /**
     * Ignores both arguments and always gives a fresh, empty business object for
     * copyToBusinessObject to fill.
     */
    protected DWLCommon instantiateBusinessObject(TransferObject tObj, DWLControl dwlControl) {
        return new ProductAdminSysKeyBObj();
    }

    protected TransferObject instantiateTransferObject(DWLCommon bObj) {
        return new ProductAdminSysKey();
    }

    /**
     * The casts assume the objects made by the instantiate methods; any other type throws
     * ClassCastException.
     */
    protected void copyToBusinessObject(TransferObject tObj, DWLControl dwlControl, DWLCommon bObj)
            throws RequestParserException {
        // Runs before the field copies, so any value the superclass set on these same fields is
        // overwritten by the lines below.
        super.copyToBusinessObject(tObj, dwlControl, bObj);
        ProductAdminSysKey key = (ProductAdminSysKey) tObj;
        ProductAdminSysKeyBObj keyBObj = (ProductAdminSysKeyBObj) bObj;
        // The surrogate key changes name between the two sides: the transfer object's idPK becomes
        // the business object's productAdminSysKeyIdPK, and copyToTransferObject wraps it back
        // with instantiateSurrogateKey.
        keyBObj.setProductAdminSysKeyIdPK(ConversionUtil.getBObjIdPK(bObj, key));
        keyBObj.setProductId(ConversionUtil.convertToString(key.getProductId()));
        keyBObj.setAdminSystemType(key.getAdminSystemType());
        keyBObj.setProductAdminSysKeyPartOne(key.getProductAdminSysKeyPartOne());
        keyBObj.setProductAdminSysKeyPartTwo(key.getProductAdminSysKeyPartTwo());
        keyBObj.setProductAdminSysKeyPartThree(key.getProductAdminSysKeyPartThree());
        keyBObj.setProductAdminSysKeyPartFour(key.getProductAdminSysKeyPartFour());
        keyBObj.setProductAdminSysKeyPartFive(key.getProductAdminSysKeyPartFive());
        // The joined key is copied as given, not rebuilt from the parts.
        keyBObj.setProductAdminSysKeyConcatenated(key.getProductAdminSysKeyConcatenated());
    }

    protected void copyToTransferObject(DWLCommon bObj, TransferObject tObj) throws ResponseConstructorException {
        super.copyToTransferObject(bObj, tObj);
        ProductAdminSysKeyBObj keyBObj = (ProductAdminSysKeyBObj) bObj;
        ProductAdminSysKey key = (ProductAdminSysKey) tObj;
        key.setIdPK(ConversionUtil.instantiateSurrogateKey(keyBObj.getProductAdminSysKeyIdPK()));
        key.setProductId(ConversionUtil.convertToLong(keyBObj.getProductId()));
        key.setAdminSystemType(keyBObj.getAdminSystemType());
        key.setProductAdminSysKeyPartOne(keyBObj.getProductAdminSysKeyPartOne());
        key.setProductAdminSysKeyPartTwo(keyBObj.getProductAdminSysKeyPartTwo());
        key.setProductAdminSysKeyPartThree(keyBObj.getProductAdminSysKeyPartThree());
        key.setProductAdminSysKeyPartFour(keyBObj.getProductAdminSysKeyPartFour());
        key.setProductAdminSysKeyPartFive(keyBObj.getProductAdminSysKeyPartFive());
        key.setProductAdminSysKeyConcatenated(keyBObj.getProductAdminSysKeyConcatenated());
    }
}
