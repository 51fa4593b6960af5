package com.ibm.mdm.product.service.intf;

import com.ibm.mdm.product.service.to.GoodsProduct;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a product operation: its status and control, and goodsProduct.
 */
public class GoodsProductResponse extends Response implements Serializable {

    private GoodsProduct goodsProduct;

    public GoodsProduct getGoodsProduct() {
        return goodsProduct;
    }

    public void setGoodsProduct(GoodsProduct goodsProduct) {
        this.goodsProduct = goodsProduct;
    }
}
