/*
 * Receives remote calls for the product category association service and runs each one on a target
 * object. The request-based invoke reads the arguments for a method index from the request stream
 * in a fixed order. It then calls the matching method on the target, cast either to the service
 * interface or to EJBObject, calls associateResponseData and writes the return value to the
 * response output. The array-based invoke uses the same index table but takes arguments that are
 * already unmarshalled and returns the result directly. The static Class fields are shared by all
 * cases and are filled lazily through classForName.
 */
package com.ibm.mdm.product.category.service;

/**
 * Server-side skeleton that unmarshals remote calls, dispatches them by
 * method index to the bean and marshals the results back.
 */

public final class ProductCategoryAssociationServiceBean_jzdbtc_EOImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * Each Class field starts null and is set the first time a case needs it, then reused on later
     * calls; a field such as controlClass serves several indexes, so the first of them to run
     * loads it for the rest.
     */
    private static Class objectClass;
    private static Class multipleProductCategoriesClass;
    private static Class ejbObjectClass;
    private static Class productCategoryAssociationResponseClass;
    private static Class ejbHomeClass;
    private static Class recategorizeProductClass;
    private static Class productCategoryAssociationClass;
    /**
     * Used for the first argument of every service method (indexes 0, 1, 2, 6, 8 and 10), which
     * always arrives as a Control.
     */
    private static Class controlClass;
    /**
     * Shared by every String argument; for example the three reads under index 1 all pass this one
     * cached class.
     */
    private static Class stringClass;
    private static Class handleClass;
    private static Class multipleProductCategoriesResponseClass;
    private static Class productCategoryAssociationsResponseClass;
    private static Class productsResponseClass;
    private static Class recategorizeProductResponseClass;

    /**
     * Indexes 0, 1, 2, 6, 8 and 10 go to service interface methods, while 3, 4, 5, 7 and 9 go to
     * EJBObject methods. An index outside 0 to 10 ends in UnmarshalException. Exceptions thrown by
     * the target method itself are not caught here and leave invoke unchanged. The response object
     * passed in is the one returned.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object target)
        throws Exception
    {
        switch (methodIndex)
        {
            case 0:
            {
                com.ibm.wcc.service.intf.Control arg0;
                com.ibm.mdm.product.category.service.to.MultipleProductCategories arg1;
                try
                {
                    // Arguments come off a single stream, so they must be read in the order the
                    // caller wrote them: the Control first, then the categories object.
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    // If the class lookup itself fails, classForName throws NoClassDefFoundError,
                    // an Error that the two catches below do not handle.
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (com.ibm.mdm.product.category.service.to.MultipleProductCategories) msgInput.readObject((multipleProductCategoriesClass ==  null ? (multipleProductCategoriesClass = classForName("com.ibm.mdm.product.category.service.to.MultipleProductCategories")) : multipleProductCategoriesClass));
                }
                catch (java.io.IOException ioe)
                {
                    // Stream failures and class-loading failures while reading are both reported
                    // to the caller as UnmarshalException, with the original exception kept as the
                    // cause.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The bean call sits outside any try, so its own exceptions are never wrapped as
                // marshalling errors.
                com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).categorizeProduct(arg0, arg1);

                // Called after the bean returns and before anything is written to the output;
                // every case keeps this order.
                associateResponseData(request, response);

                try
                {
                    // The declared return type is passed as the class to write with; an
                    // IOException here becomes MarshalException, after the bean work has already
                    // completed.
                    response.getMsgOutput().writeObject(retVal, (multipleProductCategoriesResponseClass ==  null ? (multipleProductCategoriesResponseClass = classForName("com.ibm.mdm.product.category.service.intf.MultipleProductCategoriesResponse")) : multipleProductCategoriesResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 1:
            {
                com.ibm.wcc.service.intf.Control arg0;
                java.lang.String arg1;
                java.lang.String arg2;
                java.lang.String arg3;
                try
                {
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    // Index 1 takes three String arguments after the Control, each read with the
                    // shared stringClass.
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    arg2 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    arg3 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The three strings go to the bean in the same order they were read from the
                // stream.
                com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getAllProductCategoryAssociations(arg0, arg1, arg2, arg3);

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (productCategoryAssociationsResponseClass ==  null ? (productCategoryAssociationsResponseClass = classForName("com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationsResponse")) : productCategoryAssociationsResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 2:
            {
                com.ibm.wcc.service.intf.Control arg0;
                java.lang.String arg1;
                java.lang.String arg2;
                try
                {
                    // Index 2 reads two Strings after the Control, one fewer than index 1.
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    arg2 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The result type comes from the product service interface package, so
                // productsResponseClass names a class outside this package.
                com.ibm.mdm.product.service.intf.ProductsResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getAllProductsInCategory(arg0, arg1, arg2);

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (productsResponseClass ==  null ? (productsResponseClass = classForName("com.ibm.mdm.product.service.intf.ProductsResponse")) : productsResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 3:
            {
                // Indexes 3, 4 and 5 take no arguments, so nothing is read from the request before
                // the call.
                javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject) target).getEJBHome();

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (ejbHomeClass ==  null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 4:
            {
                
                // The handle comes from the EJBObject view of the target, not from the service
                // interface.
                javax.ejb.Handle retVal = ((javax.ejb.EJBObject) target).getHandle();

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (handleClass ==  null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }                
            }
            break;

            case 5:
            {
                
                
                java.lang.Object retVal = ((javax.ejb.EJBObject) target).getPrimaryKey();

                associateResponseData(request, response);

                try
                {
                    // The primary key is written with Object as its declared type because no more
                    // specific type is fixed for it here.
                    response.getMsgOutput().writeObject(retVal, (objectClass ==  null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }                
            }
            break;

            case 6:
            {
                com.ibm.wcc.service.intf.Control arg0;
                java.lang.String arg1;
                try
                {
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (java.lang.String) msgInput.readObject((stringClass ==  null ? (stringClass = classForName("java.lang.String")) : stringClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getProductCategoryAssociation(arg0, arg1);

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (productCategoryAssociationResponseClass ==  null ? (productCategoryAssociationResponseClass = classForName("com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse")) : productCategoryAssociationResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 7:
            {
                javax.ejb.EJBObject arg0;
                try
                {
                    // The single argument is read straight from the request input, without holding
                    // the MsgInput in a local variable.
                    arg0 = (javax.ejb.EJBObject) request.getMsgInput().readObject((ejbObjectClass ==  null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The argument is compared against the target through EJBObject.isIdentical.
                boolean retVal = ((javax.ejb.EJBObject) target).isIdentical(arg0);

                associateResponseData(request, response);

                // The boolean result is written as a primitive through writeBoolean rather than
                // through writeObject.
                try
                {
                    ((weblogic.rmi.spi.MsgOutput) response.getMsgOutput()).writeBoolean(retVal);
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 8:
            {
                com.ibm.wcc.service.intf.Control arg0;
                com.ibm.mdm.product.category.service.to.RecategorizeProduct arg1;
                try
                {
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    // As in the other service cases, the Control is read before the
                    // RecategorizeProduct object; swapping these reads would misread the stream.
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (com.ibm.mdm.product.category.service.to.RecategorizeProduct) msgInput.readObject((recategorizeProductClass ==  null ? (recategorizeProductClass = classForName("com.ibm.mdm.product.category.service.to.RecategorizeProduct")) : recategorizeProductClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The Control and the recategorization request are passed to the bean in the order
                // they were read.
                com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).recategorizeProduct(arg0, arg1);

                associateResponseData(request, response);

                try
                {
                    response.getMsgOutput().writeObject(retVal, (recategorizeProductResponseClass ==  null ? (recategorizeProductResponseClass = classForName("com.ibm.mdm.product.category.service.intf.RecategorizeProductResponse")) : recategorizeProductResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            case 9:
            {
                
                
                
                ((javax.ejb.EJBObject) target).remove();

                // Index 9 has no return value, so after remove only associateResponseData runs and
                // nothing is written to the output.
                associateResponseData(request, response);

            }
            break;

            case 10:
            {
                com.ibm.wcc.service.intf.Control arg0;
                com.ibm.mdm.product.category.service.to.ProductCategoryAssociation arg1;
                try
                {
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    arg0 = (com.ibm.wcc.service.intf.Control) msgInput.readObject((controlClass ==  null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass));
                    arg1 = (com.ibm.mdm.product.category.service.to.ProductCategoryAssociation) msgInput.readObject((productCategoryAssociationClass ==  null ? (productCategoryAssociationClass = classForName("com.ibm.mdm.product.category.service.to.ProductCategoryAssociation")) : productCategoryAssociationClass));
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
                }

                com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse retVal = ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).updateProductCategoryAssociation(arg0, arg1);

                associateResponseData(request, response);

                try
                {
                    // Indexes 6 and 10 share productCategoryAssociationResponseClass, so whichever
                    // of them runs first loads it for the other.
                    response.getMsgOutput().writeObject(retVal, (productCategoryAssociationResponseClass ==  null ? (productCategoryAssociationResponseClass = classForName("com.ibm.mdm.product.category.service.intf.ProductCategoryAssociationResponse")) : productCategoryAssociationResponseClass));
                    
                }
                catch (java.io.IOException ioe)
                {
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
            }
            break;

            default:
                 // For example, index 11 or -1 reaches this point and produces the message "Method
                 // identifier [11] out of range".
                 throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }
        return response;
    }

    /**
     * Lets the ternary class lookups be used inline without a try of their own by turning the
     * checked ClassNotFoundException into an unchecked Error.
     */
    static Class classForName(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is carried into the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Dispatches on the same index table as the request-based invoke, but with arguments already
     * held in args by position. An element of the wrong type surfaces as ClassCastException from
     * the casts, and a short array surfaces as ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
        throws Exception
    {
        switch(methodIndex)
        {
            case 0:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).categorizeProduct((com.ibm.wcc.service.intf.Control) args[0], (com.ibm.mdm.product.category.service.to.MultipleProductCategories) args[1]);
            }

            case 1:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getAllProductCategoryAssociations((com.ibm.wcc.service.intf.Control) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
            }

            case 2:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getAllProductsInCategory((com.ibm.wcc.service.intf.Control) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }

            case 3:
            {
                        return ((javax.ejb.EJBObject) target).getEJBHome();
            }

            case 4:
            {
                        return ((javax.ejb.EJBObject) target).getHandle();
            }

            case 5:
            {
                        return ((javax.ejb.EJBObject) target).getPrimaryKey();
            }

            case 6:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).getProductCategoryAssociation((com.ibm.wcc.service.intf.Control) args[0], (java.lang.String) args[1]);
            }

            case 7:
            {
                        // The primitive result of isIdentical is boxed because this method returns
                        // Object.
                        return new java.lang.Boolean(((javax.ejb.EJBObject) target).isIdentical((javax.ejb.EJBObject) args[0]));
            }

            case 8:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).recategorizeProduct((com.ibm.wcc.service.intf.Control) args[0], (com.ibm.mdm.product.category.service.to.RecategorizeProduct) args[1]);
            }

            case 9:
            {
                        ((javax.ejb.EJBObject) target).remove();
                        // remove has no result, so null is returned for index 9.
                        return null;
            }

            case 10:
            {
                        return ((com.ibm.mdm.product.category.service.ProductCategoryAssociationServiceSEI) target).updateProductCategoryAssociation((com.ibm.wcc.service.intf.Control) args[0], (com.ibm.mdm.product.category.service.to.ProductCategoryAssociation) args[1]);
            }

            default:
                 // Same out-of-range rule and message as the request-based invoke.
                 throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }
    }
}
