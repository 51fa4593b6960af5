/*
 * Dispatches incoming remote calls to a product service EJB object. The stream-based invoke picks
 * an operation by its integer index, reads that operation's arguments from the request in declared
 * order, calls the target, and writes the return value into the response. A second invoke does the
 * same dispatch on arguments already held in an Object array and hands the result back directly.
 * Indices 0 to 37 follow the alphabetical order of the method names, and both switches must keep
 * exactly the numbering the calling side uses. Class objects for argument and return types are
 * resolved through loadClass on first use and kept in static fields that every call shares.
 */
package com.ibm.mdm.product.service;

import com.ibm.mdm.product.service.intf.FinancialProductResponse;
import com.ibm.mdm.product.service.intf.GoodsProductResponse;
import com.ibm.mdm.product.service.intf.InsuranceProductResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse;
import com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifierResponse;
import com.ibm.mdm.product.service.intf.ProductIdentifiersResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipResponse;
import com.ibm.mdm.product.service.intf.ProductRelationshipsResponse;
import com.ibm.mdm.product.service.intf.ProductResponse;
import com.ibm.mdm.product.service.intf.ProductSearchResultResponse;
import com.ibm.mdm.product.service.intf.ServiceProductResponse;
import com.ibm.mdm.product.service.to.FinancialProduct;
import com.ibm.mdm.product.service.to.GoodsProduct;
import com.ibm.mdm.product.service.to.InsuranceProduct;
import com.ibm.mdm.product.service.to.Product;
import com.ibm.mdm.product.service.to.ProductAdminSysKey;
import com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest;
import com.ibm.mdm.product.service.to.ProductIdentifier;
import com.ibm.mdm.product.service.to.ProductRelationship;
import com.ibm.mdm.product.service.to.ProductRequest;
import com.ibm.mdm.product.service.to.ProductSearch;
import com.ibm.mdm.product.service.to.ProductSpecRequest;
import com.ibm.mdm.product.service.to.ServiceProduct;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.EntitySpecUseResponse;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Keeps no instance fields; the only state is the static Class cache at the bottom, which every
 * instance and every thread reads and fills.
 */
public final class ProductService_jqffms_EOImpl_WLSkel extends Skeleton
{
    /**
     * Returns the same response object it was handed, after the chosen case has written the result
     * into it; a case that throws leaves without returning. Exceptions from the target method pass
     * out unchanged, stream failures while reading arguments become UnmarshalException, and stream
     * failures while writing the result become MarshalException.
     */
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception
    {
        // method_index alone selects the operation and its argument layout; for example 24 reads a
        // Control and a ProductRequest and calls getProductInstance, while 38 or any negative
        // value reaches the default branch and throws.
        switch (method_index) {
            // Every case with arguments follows the same three steps: read each argument in the
            // exact order the caller wrote it, call the target, then write the result. Here the
            // Control is read first and the FinancialProduct second; swapping the two reads would
            // pair each value with the wrong parameter.
            case 0: /* addFinancialProduct(Control,FinancialProduct) */
            {
                Control arg0;
                FinancialProduct arg1;
                try {
                    // All reads sit in one try, so a failure on either argument is reported the
                    // same way and the target is never called with a partial argument list.
                    MsgInput msgInput = request.getMsgInput();
                    // The ternary fills controlClass on first use and reuses it afterwards; the
                    // Class object is passed to readObject as the declared type expected at this
                    // position.
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (FinancialProduct) msgInput.readObject((financialProductClass != null) ? financialProductClass : (financialProductClass = loadClass("com.ibm.mdm.product.service.to.FinancialProduct")));
                }
                catch (IOException e) {
                    // IOException and ClassNotFoundException from the reads are wrapped alike, so
                    // the caller sees a single UnmarshalException type with the original cause
                    // attached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // A class that loadClass cannot find raises NoClassDefFoundError, an Error,
                    // which this clause does not catch; only a ClassNotFoundException thrown by
                    // readObject itself ends up here.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The target must implement ProductServiceSEI or this cast throws
                // ClassCastException; any exception from the business call leaves invoke before
                // associateResponseData runs and before anything is written.
                FinancialProductResponse returnValue = ((ProductServiceSEI) target).addFinancialProduct(arg0, arg1);
                // Runs only after the target returned normally and before the return value is
                // written, so it is skipped for every call that throws.
                associateResponseData(request, response);
                try {
                    // The declared return type, not the runtime class of the value, is passed with
                    // it; a null return goes to writeObject as it is.
                    response.getMsgOutput().writeObject(returnValue, (financialProductResponseClass != null) ? financialProductResponseClass : (financialProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.FinancialProductResponse")));
                    // The break sits inside the try: after a successful write it leaves the switch
                    // for the final return, and a failed write throws instead, so no case ever
                    // falls through into the next one.
                    break;
                }
                catch (IOException e) {
                    // Write failures become MarshalException rather than UnmarshalException, which
                    // shows the target call had already completed when the error occurred.
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Same flow as case 0 with a GoodsProduct; goodsProductClass is shared with
            // updateGoodsProduct at index 31, and goodsProductResponseClass with indices 14 and
            // 31.
            case 1: /* addGoodsProduct(Control,GoodsProduct) */
            {
                Control arg0;
                GoodsProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (GoodsProduct) msgInput.readObject((goodsProductClass != null) ? goodsProductClass : (goodsProductClass = loadClass("com.ibm.mdm.product.service.to.GoodsProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Any exception from addGoodsProduct propagates straight out of invoke, so nothing
                // is written for a failed add.
                GoodsProductResponse returnValue = ((ProductServiceSEI) target).addGoodsProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (goodsProductResponseClass != null) ? goodsProductResponseClass : (goodsProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.GoodsProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The argument and response classes cached here are the same fields read by
            // getInsuranceProduct at 16 and updateInsuranceProduct at 32, so whichever of the
            // three runs first resolves them.
            case 2: /* addInsuranceProduct(Control,InsuranceProduct) */
            {
                Control arg0;
                InsuranceProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (InsuranceProduct) msgInput.readObject((insuranceProductClass != null) ? insuranceProductClass : (insuranceProductClass = loadClass("com.ibm.mdm.product.service.to.InsuranceProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Both arguments may be null if the caller sent null; they are passed to
                // addInsuranceProduct without any check in this class.
                InsuranceProductResponse returnValue = ((ProductServiceSEI) target).addInsuranceProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (insuranceProductResponseClass != null) ? insuranceProductResponseClass : (insuranceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.InsuranceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Local names differ from the neighbouring cases, but the wire order is the same:
            // Control first, then the ProductAdminSysKey.
            case 3: /* addProductAdminSysKey(Control,ProductAdminSysKey) */
            {
                Control controlArg;
                ProductAdminSysKey productAdminSysKey;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productAdminSysKey = (ProductAdminSysKey) msgInput.readObject((productAdminSysKeyClass != null) ? productAdminSysKeyClass : (productAdminSysKeyClass = loadClass("com.ibm.mdm.product.service.to.ProductAdminSysKey")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).addProductAdminSysKey(controlArg, productAdminSysKey);
                associateResponseData(request, response);
                try {
                    // productAdminSysKeyResponseClass serves six cases (3, 18, 19, 20, 21 and 33);
                    // the first of them to run loads it and the rest reuse it.
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Index 4 pairs with updateProductIdentifier at 34; both read a ProductIdentifier
            // second and write a ProductIdentifierResponse.
            case 4: /* addProductIdentifier(Control,ProductIdentifier) */
            {
                Control control;
                ProductIdentifier arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductIdentifier) msgInput.readObject((productIdentifierClass != null) ? productIdentifierClass : (productIdentifierClass = loadClass("com.ibm.mdm.product.service.to.ProductIdentifier")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductIdentifierResponse returnValue = ((ProductServiceSEI) target).addProductIdentifier(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productIdentifierResponseClass != null) ? productIdentifierResponseClass : (productIdentifierResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductIdentifierResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads a plain Product rather than one of the typed product classes; productClass is
            // also used by updateProductInstance at 35.
            case 5: /* addProductInstance(Control,Product) */
            {
                Control control;
                Product arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (Product) msgInput.readObject((productClass != null) ? productClass : (productClass = loadClass("com.ibm.mdm.product.service.to.Product")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductResponse returnValue = ((ProductServiceSEI) target).addProductInstance(control, arg1);
                associateResponseData(request, response);
                try {
                    // productResponseClass is shared by four cases: 5, 22, 24 and 35.
                    response.getMsgOutput().writeObject(returnValue, (productResponseClass != null) ? productResponseClass : (productResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Relationship add; productRelationshipClass is shared only with the update at 36,
            // while productRelationshipResponseClass also serves index 25.
            case 6: /* addProductInstanceRelationship(Control,ProductRelationship) */
            {
                Control control;
                ProductRelationship arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductRelationship) msgInput.readObject((productRelationshipClass != null) ? productRelationshipClass : (productRelationshipClass = loadClass("com.ibm.mdm.product.service.to.ProductRelationship")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductRelationshipResponse returnValue = ((ProductServiceSEI) target).addProductInstanceRelationship(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productRelationshipResponseClass != null) ? productRelationshipResponseClass : (productRelationshipResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductRelationshipResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Last of the add operations; indices 0 to 7 cover every add, and 30 to 37 hold the
            // matching updates in the same order of types.
            case 7: /* addServiceProduct(Control,ServiceProduct) */
            {
                Control arg0;
                ServiceProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ServiceProduct) msgInput.readObject((serviceProductClass != null) ? serviceProductClass : (serviceProductClass = loadClass("com.ibm.mdm.product.service.to.ServiceProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ServiceProductResponse returnValue = ((ProductServiceSEI) target).addServiceProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (serviceProductResponseClass != null) ? serviceProductResponseClass : (serviceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.ServiceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The only case that reads a ProductSpecRequest, and the only one whose response type,
            // EntitySpecUseResponse, comes from the com.ibm.wcc package instead of the product
            // interface package.
            case 8: /* getAllEntitySpecUsesByProduct(Control,ProductSpecRequest) */
            {
                Control control;
                ProductSpecRequest arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductSpecRequest) msgInput.readObject((productSpecRequestClass != null) ? productSpecRequestClass : (productSpecRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductSpecRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EntitySpecUseResponse returnValue = ((ProductServiceSEI) target).getAllEntitySpecUsesByProduct(control, arg1);
                associateResponseData(request, response);
                try {
                    // entitySpecUseResponseClass and productSpecRequestClass are both used by this
                    // case alone.
                    response.getMsgOutput().writeObject(returnValue, (entitySpecUseResponseClass != null) ? entitySpecUseResponseClass : (entitySpecUseResponseClass = loadClass("com.ibm.wcc.service.intf.EntitySpecUseResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // First case with a String argument; stringClass is loaded here or by whichever
            // String-reading case runs first, and a null String from the stream is cast and passed
            // on unchanged.
            case 9: /* getAllProductAdminSysKeys(Control,String) */
            {
                Control controlArg;
                String productId;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The response type is the plural ProductAdminSysKeysResponse, distinct from the
                // singular one used by cases 3, 18 to 21 and 33.
                ProductAdminSysKeysResponse returnValue = ((ProductServiceSEI) target).getAllProductAdminSysKeys(controlArg, productId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeysResponseClass != null) ? productAdminSysKeysResponseClass : (productAdminSysKeysResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeysResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 10: /* getAllProductIdentifiers(Control,String,String) */
            {
                Control controlArg;
                String productId;
                String contextString;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    contextString = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The two Strings reach the target in read order: the first read becomes the
                // second parameter and the second read the third.
                ProductIdentifiersResponse returnValue = ((ProductServiceSEI) target).getAllProductIdentifiers(controlArg, productId, contextString);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productIdentifiersResponseClass != null) ? productIdentifiersResponseClass : (productIdentifiersResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductIdentifiersResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Five positional values; the local names exist only inside this block, and the target
            // receives them strictly in read order, so the four Strings on the wire fill
            // parameters two to five.
            case 11: /* getAllProductInstanceRelationships(Control,String,String,String,String) */
            {
                Control control;
                String id;
                String instanceType;
                String contextString;
                String param;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    id = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    instanceType = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    contextString = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    param = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // If any of the five reads fails, the target is not called at all, because every
                // read precedes this line inside the same try.
                ProductRelationshipsResponse returnValue = ((ProductServiceSEI) target).getAllProductInstanceRelationships(control, id, instanceType, contextString, param);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productRelationshipsResponseClass != null) ? productRelationshipsResponseClass : (productRelationshipsResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductRelationshipsResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads no arguments and never touches the request input; the target is cast to
            // EJBObject here rather than ProductServiceSEI.
            case 12: /* getEJBHome() */
            {
                EJBHome returnValue = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                try {
                    // ejbHomeClass is used by this case alone, so it stays null until the first
                    // getEJBHome call arrives.
                    response.getMsgOutput().writeObject(returnValue, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // productRequestClass is shared by cases 13, 14, 16, 24 and 26: the same
            // ProductRequest argument drives financial, goods, insurance, instance or service
            // retrieval, chosen purely by index.
            case 13: /* getFinancialProduct(Control,ProductRequest) */
            {
                Control control;
                ProductRequest arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductRequest) msgInput.readObject((productRequestClass != null) ? productRequestClass : (productRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Returns a FinancialProductResponse, the same type written by add at 0 and update
                // at 30, so the same cached field is reused.
                FinancialProductResponse returnValue = ((ProductServiceSEI) target).getFinancialProduct(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (financialProductResponseClass != null) ? financialProductResponseClass : (financialProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.FinancialProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Identical read layout to case 13; only the target method and response type differ.
            case 14: /* getGoodsProduct(Control,ProductRequest) */
            {
                Control control;
                ProductRequest arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductRequest) msgInput.readObject((productRequestClass != null) ? productRequestClass : (productRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                GoodsProductResponse returnValue = ((ProductServiceSEI) target).getGoodsProduct(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (goodsProductResponseClass != null) ? goodsProductResponseClass : (goodsProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.GoodsProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Like case 12, takes no arguments and calls an EJBObject method; handleClass is used
            // only by this case.
            case 15: /* getHandle() */
            {
                Handle returnValue = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Index 16 shares its read layout with 13, 14, 24 and 26; changing the argument type
            // of one does not affect the others.
            case 16: /* getInsuranceProduct(Control,ProductRequest) */
            {
                Control control;
                ProductRequest arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductRequest) msgInput.readObject((productRequestClass != null) ? productRequestClass : (productRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                InsuranceProductResponse returnValue = ((ProductServiceSEI) target).getInsuranceProduct(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (insuranceProductResponseClass != null) ? insuranceProductResponseClass : (insuranceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.InsuranceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The primary key is written with java.lang.Object as its declared type, because
            // getPrimaryKey returns Object; objectClass is used only here.
            case 17: /* getPrimaryKey() */
            {
                Object returnValue = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Two Strings follow the Control, read as productId and then adminSysId, and are
            // passed in that order.
            case 18: /* getProductAdminSysKey(Control,String,String) */
            {
                Control controlArg;
                String productId;
                String adminSysId;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    adminSysId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).getProductAdminSysKey(controlArg, productId, adminSysId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // A single String after the Control; the same String cache and the same response cache
            // as the other admin-system-key lookups.
            case 19: /* getProductAdminSysKeyByIdPK(Control,String) */
            {
                Control controlArg;
                String productAdminSysKeysIdPK;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productAdminSysKeysIdPK = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).getProductAdminSysKeyByIdPK(controlArg, productAdminSysKeysIdPK);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Seven values, the most of any case: the Control followed by six Strings read in
            // sequence, each becoming the parameter at the same position, so the fifth value read
            // is the fifth argument passed.
            case 20: /* getProductAdminSysKeyByParts(Control,String,String,String,String,String,String) */
            {
                Control controlArg;
                String productId;
                String adminSysId;
                String privilegeLevelCd;
                String sessionUserId;
                String pwd;
                String adminSysKeyPrivTypeCd;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    adminSysId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    privilegeLevelCd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    sessionUserId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    pwd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    adminSysKeyPrivTypeCd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Because all seven reads complete inside the try before this call, a short or
                // broken stream never produces a partial call to the target.
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).getProductAdminSysKeyByParts(controlArg, productId, adminSysId, privilegeLevelCd, sessionUserId, pwd, adminSysKeyPrivTypeCd);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads productId and then privilegeLevelCd; the layout matches case 23, which also
            // reads two Strings with privilegeLevelCd last.
            case 21: /* getProductAdminSysKeyByProductId(Control,String,String) */
            {
                Control controlArg;
                String productId;
                String privilegeLevelCd;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    privilegeLevelCd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).getProductAdminSysKeyByProductId(controlArg, productId, privilegeLevelCd);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The only use of ProductAdminSysKeyRequest; its result type, ProductResponse, is the
            // same one written by cases 5, 24 and 35.
            case 22: /* getProductByAdminSysKey(Control,ProductAdminSysKeyRequest) */
            {
                Control control;
                ProductAdminSysKeyRequest productAdminSysKeyRequest;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productAdminSysKeyRequest = (ProductAdminSysKeyRequest) msgInput.readObject((productAdminSysKeyRequestClass != null) ? productAdminSysKeyRequestClass : (productAdminSysKeyRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductAdminSysKeyRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductResponse returnValue = ((ProductServiceSEI) target).getProductByAdminSysKey(control, productAdminSysKeyRequest);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productResponseClass != null) ? productResponseClass : (productResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Two Strings after the Control, with privilegeLevelCd read last, as in case 21.
            case 23: /* getProductIdentifier(Control,String,String) */
            {
                Control controlArg;
                String productIdentifiersId;
                String privilegeLevelCd;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productIdentifiersId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    privilegeLevelCd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductIdentifierResponse returnValue = ((ProductServiceSEI) target).getProductIdentifier(controlArg, productIdentifiersId, privilegeLevelCd);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productIdentifierResponseClass != null) ? productIdentifierResponseClass : (productIdentifierResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductIdentifierResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Retrieves a product instance by ProductRequest; reuses both productRequestClass and
            // productResponseClass, so neither triggers loadClass if earlier cases have run.
            case 24: /* getProductInstance(Control,ProductRequest) */
            {
                Control control;
                ProductRequest productRequest;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productRequest = (ProductRequest) msgInput.readObject((productRequestClass != null) ? productRequestClass : (productRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductResponse returnValue = ((ProductServiceSEI) target).getProductInstance(control, productRequest);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productResponseClass != null) ? productResponseClass : (productResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Here privilegeLevelCd is read before productRelationshipsId, the reverse of cases 21
            // and 23; the read order must match this target's own parameter order, so both have to
            // change together.
            case 25: /* getProductInstanceRelationship(Control,String,String) */
            {
                Control control;
                String privilegeLevelCd;
                String productRelationshipsId;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    privilegeLevelCd = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                    productRelationshipsId = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductRelationshipResponse returnValue = ((ProductServiceSEI) target).getProductInstanceRelationship(control, privilegeLevelCd, productRelationshipsId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productRelationshipResponseClass != null) ? productRelationshipResponseClass : (productRelationshipResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductRelationshipResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Service retrieval; same argument layout as cases 13, 14, 16 and 24, response cached
            // in serviceProductResponseClass shared with 7 and 37.
            case 26: /* getServiceProduct(Control,ProductRequest) */
            {
                Control control;
                ProductRequest productRequest;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productRequest = (ProductRequest) msgInput.readObject((productRequestClass != null) ? productRequestClass : (productRequestClass = loadClass("com.ibm.mdm.product.service.to.ProductRequest")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ServiceProductResponse returnValue = ((ProductServiceSEI) target).getServiceProduct(control, productRequest);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (serviceProductResponseClass != null) ? serviceProductResponseClass : (serviceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.ServiceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The argument is another EJBObject, read with ejbObjectClass, which only this case
            // uses.
            case 27: /* isIdentical(EJBObject) */
            {
                EJBObject arg0;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (EJBObject) msgInput.readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // isIdentical is called on the target cast to EJBObject; the result is a primitive
                // boolean and needs no Class lookup.
                boolean returnValue = ((EJBObject) target).isIdentical(arg0);
                associateResponseData(request, response);
                // The boolean is written as a primitive through DataOutput rather than
                // writeObject, so the MsgOutput must also implement DataOutput or this cast throws
                // ClassCastException.
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(returnValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // remove has no result, so nothing is written after it.
            case 28: /* remove() */
            {
                ((EJBObject) target).remove();
                // Still called after remove returns, keeping the same order as the other cases; if
                // remove throws, this call is skipped as well.
                associateResponseData(request, response);
                break;
            }

            // The only case reading a ProductSearch, answered with a ProductSearchResultResponse;
            // both cache fields are used by this case alone.
            case 29: /* searchProductInstance(Control,ProductSearch) */
            {
                Control control;
                ProductSearch productSearch;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productSearch = (ProductSearch) msgInput.readObject((productSearchClass != null) ? productSearchClass : (productSearchClass = loadClass("com.ibm.mdm.product.service.to.ProductSearch")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Whatever search result the target returns, including null, is written without
                // inspection.
                ProductSearchResultResponse returnValue = ((ProductServiceSEI) target).searchProductInstance(control, productSearch);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productSearchResultResponseClass != null) ? productSearchResultResponseClass : (productSearchResultResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductSearchResultResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Update counterpart of case 0: same argument classes, same response class and same
            // cache fields, differing only in the target method called.
            case 30: /* updateFinancialProduct(Control,FinancialProduct) */
            {
                Control arg0;
                FinancialProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (FinancialProduct) msgInput.readObject((financialProductClass != null) ? financialProductClass : (financialProductClass = loadClass("com.ibm.mdm.product.service.to.FinancialProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Exceptions from updateFinancialProduct leave invoke before
                // associateResponseData, exactly as in the add case.
                FinancialProductResponse returnValue = ((ProductServiceSEI) target).updateFinancialProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (financialProductResponseClass != null) ? financialProductResponseClass : (financialProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.FinancialProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 1 with updateGoodsProduct; the argument and response fields are already
            // loaded if index 1 or 14 ran first.
            case 31: /* updateGoodsProduct(Control,GoodsProduct) */
            {
                Control arg0;
                GoodsProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (GoodsProduct) msgInput.readObject((goodsProductClass != null) ? goodsProductClass : (goodsProductClass = loadClass("com.ibm.mdm.product.service.to.GoodsProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                GoodsProductResponse returnValue = ((ProductServiceSEI) target).updateGoodsProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (goodsProductResponseClass != null) ? goodsProductResponseClass : (goodsProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.GoodsProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 2; the insurance fields here are the third reuse of the same cached
            // Class objects.
            case 32: /* updateInsuranceProduct(Control,InsuranceProduct) */
            {
                Control arg0;
                InsuranceProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (InsuranceProduct) msgInput.readObject((insuranceProductClass != null) ? insuranceProductClass : (insuranceProductClass = loadClass("com.ibm.mdm.product.service.to.InsuranceProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                InsuranceProductResponse returnValue = ((ProductServiceSEI) target).updateInsuranceProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (insuranceProductResponseClass != null) ? insuranceProductResponseClass : (insuranceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.InsuranceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 3 and writes into the same six-way shared
            // productAdminSysKeyResponseClass.
            case 33: /* updateProductAdminSysKey(Control,ProductAdminSysKey) */
            {
                Control controlArg;
                ProductAdminSysKey productAdminSysKey;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    controlArg = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    productAdminSysKey = (ProductAdminSysKey) msgInput.readObject((productAdminSysKeyClass != null) ? productAdminSysKeyClass : (productAdminSysKeyClass = loadClass("com.ibm.mdm.product.service.to.ProductAdminSysKey")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductAdminSysKeyResponse returnValue = ((ProductServiceSEI) target).updateProductAdminSysKey(controlArg, productAdminSysKey);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productAdminSysKeyResponseClass != null) ? productAdminSysKeyResponseClass : (productAdminSysKeyResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductAdminSysKeyResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 4 with updateProductIdentifier.
            case 34: /* updateProductIdentifier(Control,ProductIdentifier) */
            {
                Control control;
                ProductIdentifier arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductIdentifier) msgInput.readObject((productIdentifierClass != null) ? productIdentifierClass : (productIdentifierClass = loadClass("com.ibm.mdm.product.service.to.ProductIdentifier")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductIdentifierResponse returnValue = ((ProductServiceSEI) target).updateProductIdentifier(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productIdentifierResponseClass != null) ? productIdentifierResponseClass : (productIdentifierResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductIdentifierResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 5; reads a Product and writes a ProductResponse through the shared
            // caches.
            case 35: /* updateProductInstance(Control,Product) */
            {
                Control control;
                Product arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (Product) msgInput.readObject((productClass != null) ? productClass : (productClass = loadClass("com.ibm.mdm.product.service.to.Product")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductResponse returnValue = ((ProductServiceSEI) target).updateProductInstance(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productResponseClass != null) ? productResponseClass : (productResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Mirrors case 6; the relationship response field is shared with cases 6 and 25.
            case 36: /* updateProductInstanceRelationship(Control,ProductRelationship) */
            {
                Control control;
                ProductRelationship arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    control = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ProductRelationship) msgInput.readObject((productRelationshipClass != null) ? productRelationshipClass : (productRelationshipClass = loadClass("com.ibm.mdm.product.service.to.ProductRelationship")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ProductRelationshipResponse returnValue = ((ProductServiceSEI) target).updateProductInstanceRelationship(control, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (productRelationshipResponseClass != null) ? productRelationshipResponseClass : (productRelationshipResponseClass = loadClass("com.ibm.mdm.product.service.intf.ProductRelationshipResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Highest valid index; any new operation needs a new case here and in the array-based
            // invoke, with numbers that agree with the calling side.
            case 37: /* updateServiceProduct(Control,ServiceProduct) */
            {
                Control arg0;
                ServiceProduct arg1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Control) msgInput.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                    arg1 = (ServiceProduct) msgInput.readObject((serviceProductClass != null) ? serviceProductClass : (serviceProductClass = loadClass("com.ibm.mdm.product.service.to.ServiceProduct")));
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ServiceProductResponse returnValue = ((ProductServiceSEI) target).updateServiceProduct(arg0, arg1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(returnValue, (serviceProductResponseClass != null) ? serviceProductResponseClass : (serviceProductResponseClass = loadClass("com.ibm.mdm.product.service.intf.ServiceProductResponse")));
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Any index outside 0 to 37 ends here; for example 38 produces the message "Method
            // identifier [38] out of range" and nothing is read or written.
            default:
                throw new UnmarshalException(new StringBuffer()
                    .append("Method identifier [")
                    .append(method_index)
                    .append("] out of range")
                    .toString());

        }

        // Reached only through a break, after the selected case has written its result; for remove
        // at 28 nothing was added to the response.
        return response;
    }


    /**
     * Resolves a type name with the one-argument Class.forName, which uses the class loader that
     * defined this class and initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError built from the message text only, so it
            // escapes the ClassNotFoundException clauses in the cases and leaves invoke as an
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes arguments already held in objArray, indexed from 0 in parameter order, and returns the
     * result as an Object instead of writing it; no stream, no Class cache and no
     * associateResponseData are involved. A short array throws ArrayIndexOutOfBoundsException and
     * an element of the wrong type throws ClassCastException.
     */
    public Object invoke(int method_index, Object[] objArray, Object target) throws Exception {
        // Uses the same numbering as the stream-based invoke; a case added to one switch needs the
        // matching case in the other.
        switch(method_index) {
            case 0: {
                // Element 0 is always the Control for the business operations and element 1 the
                // second parameter, matching the read order in the stream-based case 0.
                return ((ProductServiceSEI)target).addFinancialProduct(((Control)objArray[0]),((FinancialProduct)objArray[1]));
            }

            case 1: {
                return ((ProductServiceSEI)target).addGoodsProduct(((Control)objArray[0]),((GoodsProduct)objArray[1]));
            }

            case 2: {
                return ((ProductServiceSEI)target).addInsuranceProduct(((Control)objArray[0]),((InsuranceProduct)objArray[1]));
            }

            case 3: {
                return ((ProductServiceSEI)target).addProductAdminSysKey(((Control)objArray[0]),((ProductAdminSysKey)objArray[1]));
            }

            case 4: {
                return ((ProductServiceSEI)target).addProductIdentifier(((Control)objArray[0]),((ProductIdentifier)objArray[1]));
            }

            case 5: {
                return ((ProductServiceSEI)target).addProductInstance(((Control)objArray[0]),((Product)objArray[1]));
            }

            case 6: {
                return ((ProductServiceSEI)target).addProductInstanceRelationship(((Control)objArray[0]),((ProductRelationship)objArray[1]));
            }

            case 7: {
                return ((ProductServiceSEI)target).addServiceProduct(((Control)objArray[0]),((ServiceProduct)objArray[1]));
            }

            case 8: {
                return ((ProductServiceSEI)target).getAllEntitySpecUsesByProduct(((Control)objArray[0]),((ProductSpecRequest)objArray[1]));
            }

            case 9: {
                return ((ProductServiceSEI)target).getAllProductAdminSysKeys(((Control)objArray[0]),((String)objArray[1]));
            }

            case 10: {
                return ((ProductServiceSEI)target).getAllProductIdentifiers(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]));
            }

            case 11: {
                // objArray must hold at least five elements here, the Control at 0 and the four
                // Strings at 1 to 4.
                return ((ProductServiceSEI)target).getAllProductInstanceRelationships(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]),((String)objArray[3]),((String)objArray[4]));
            }

            case 12: {
                // Needs nothing from objArray, so an empty or null array still works for the
                // EJBObject cases 12, 15 and 17.
                EJBHome returnValue = ((EJBObject)target).getEJBHome();
                return returnValue;
            }

            case 13: {
                return ((ProductServiceSEI)target).getFinancialProduct(((Control)objArray[0]),((ProductRequest)objArray[1]));
            }

            case 14: {
                return ((ProductServiceSEI)target).getGoodsProduct(((Control)objArray[0]),((ProductRequest)objArray[1]));
            }

            case 15: {
                Handle returnValue = ((EJBObject)target).getHandle();
                return returnValue;
            }

            case 16: {
                return ((ProductServiceSEI)target).getInsuranceProduct(((Control)objArray[0]),((ProductRequest)objArray[1]));
            }

            case 17: {
                Object returnValue = ((EJBObject)target).getPrimaryKey();
                return returnValue;
            }

            case 18: {
                return ((ProductServiceSEI)target).getProductAdminSysKey(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]));
            }

            case 19: {
                return ((ProductServiceSEI)target).getProductAdminSysKeyByIdPK(((Control)objArray[0]),((String)objArray[1]));
            }

            case 20: {
                // The largest argument list: objArray must hold seven elements, with indices 1 to
                // 6 passed as Strings in order.
                return ((ProductServiceSEI)target).getProductAdminSysKeyByParts(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]),((String)objArray[3]),((String)objArray[4]),((String)objArray[5]),((String)objArray[6]));
            }

            case 21: {
                return ((ProductServiceSEI)target).getProductAdminSysKeyByProductId(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]));
            }

            case 22: {
                return ((ProductServiceSEI)target).getProductByAdminSysKey(((Control)objArray[0]),((ProductAdminSysKeyRequest)objArray[1]));
            }

            case 23: {
                return ((ProductServiceSEI)target).getProductIdentifier(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]));
            }

            case 24: {
                return ((ProductServiceSEI)target).getProductInstance(((Control)objArray[0]),((ProductRequest)objArray[1]));
            }

            case 25: {
                // As in the stream-based case 25, element 1 goes to the target's second parameter
                // and element 2 to its third.
                return ((ProductServiceSEI)target).getProductInstanceRelationship(((Control)objArray[0]),((String)objArray[1]),((String)objArray[2]));
            }

            case 26: {
                return ((ProductServiceSEI)target).getServiceProduct(((Control)objArray[0]),((ProductRequest)objArray[1]));
            }

            case 27: {
                boolean returnValue = ((EJBObject)target).isIdentical(((EJBObject)objArray[0]));
                // The primitive result is boxed in a new Boolean because this method returns
                // Object.
                return new Boolean(returnValue);
            }

            // The null return cannot be told apart from a business method that itself returned
            // null; only the index shows which it was.
            case 28: {
                ((EJBObject)target).remove();
                return null; //this is a void method;
            }

            case 29: {
                return ((ProductServiceSEI)target).searchProductInstance(((Control)objArray[0]),((ProductSearch)objArray[1]));
            }

            case 30: {
                return ((ProductServiceSEI)target).updateFinancialProduct(((Control)objArray[0]),((FinancialProduct)objArray[1]));
            }

            case 31: {
                return ((ProductServiceSEI)target).updateGoodsProduct(((Control)objArray[0]),((GoodsProduct)objArray[1]));
            }

            case 32: {
                return ((ProductServiceSEI)target).updateInsuranceProduct(((Control)objArray[0]),((InsuranceProduct)objArray[1]));
            }

            case 33: {
                return ((ProductServiceSEI)target).updateProductAdminSysKey(((Control)objArray[0]),((ProductAdminSysKey)objArray[1]));
            }

            case 34: {
                return ((ProductServiceSEI)target).updateProductIdentifier(((Control)objArray[0]),((ProductIdentifier)objArray[1]));
            }

            case 35: {
                return ((ProductServiceSEI)target).updateProductInstance(((Control)objArray[0]),((Product)objArray[1]));
            }

            case 36: {
                return ((ProductServiceSEI)target).updateProductInstanceRelationship(((Control)objArray[0]),((ProductRelationship)objArray[1]));
            }

            case 37: {
                return ((ProductServiceSEI)target).updateServiceProduct(((Control)objArray[0]),((ServiceProduct)objArray[1]));
            }

            default: {
                // Same message and exception type as the stream-based default, so an unknown index
                // looks the same whichever path was used.
                throw new UnmarshalException(new StringBuffer()
                    .append("Method identifier [")
                    .append(method_index)
                    .append("] out of range")
                    .toString());
            }

        }
    }

    /**
     * Lazily filled Class cache used only by the stream-based invoke; each field starts null, is
     * set by the first case that needs it, and is reused by all later calls and threads. The fill
     * is a check-then-assign with no lock, so two first callers may each call loadClass, and each
     * stores the Class that Class.forName returns for the same name.
     */
    private static Class ejbHomeClass;
    private static Class serviceProductResponseClass;
    private static Class productClass;
    private static Class entitySpecUseResponseClass;
    /**
     * Shared by the nine cases that read Strings: 9, 10, 11, 18, 19, 20, 21, 23 and 25.
     */
    private static Class stringClass;
    private static Class productAdminSysKeysResponseClass;
    private static Class insuranceProductClass;
    /**
     * Read by every case except the EJBObject ones, 12, 15, 17, 27 and 28.
     */
    private static Class controlClass;
    private static Class productResponseClass;
    private static Class productRelationshipsResponseClass;
    private static Class handleClass;
    private static Class productRelationshipResponseClass;
    private static Class productIdentifierResponseClass;
    private static Class financialProductResponseClass;
    private static Class productAdminSysKeyClass;
    private static Class productRelationshipClass;
    private static Class productSpecRequestClass;
    private static Class goodsProductClass;
    private static Class productAdminSysKeyRequestClass;
    /**
     * Used only by getPrimaryKey at index 17.
     */
    private static Class objectClass;
    private static Class financialProductClass;
    /**
     * Used only by isIdentical at index 27.
     */
    private static Class ejbObjectClass;
    private static Class serviceProductClass;
    private static Class goodsProductResponseClass;
    private static Class productIdentifiersResponseClass;
    private static Class productSearchResultResponseClass;
    /**
     * Shared by cases 3, 18, 19, 20, 21 and 33.
     */
    private static Class productAdminSysKeyResponseClass;
    private static Class productSearchClass;
    /**
     * Shared by cases 13, 14, 16, 24 and 26.
     */
    private static Class productRequestClass;
    private static Class productIdentifierClass;
    private static Class insuranceProductResponseClass;
}
