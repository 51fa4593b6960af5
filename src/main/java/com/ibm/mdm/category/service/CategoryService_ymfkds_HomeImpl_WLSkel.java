/*
 * Receives calls for the remote home on the server and runs them on the home object by a numeric
 * method index, 0 to 9, that matches the client stub's methods array. The first invoke takes
 * already unmarshalled arguments in an array and returns the result as an Object, null for void
 * operations. The second reads each argument from the inbound request's message input, calls the
 * home, calls associateResponseData, then writes any return value to the response's message
 * output. Class objects used for reading and writing are loaded lazily into static fields through
 * loadClass.
 */
package com.ibm.mdm.category.service;

/**
 * WebLogic RMI server skeleton for the CategoryService remote home.
 * It dispatches incoming calls by method index to the home implementation.
 */
public final class CategoryService_ymfkds_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{




    /**
     * Invokes <code>methodIndex</code> method on the <code>impl</code> parameter
     * passing the <code>params</code> as arguments.
     * @param impl implementation of the bean housed in this skeleton
     *
     * @param methodIndex The <code>methodIndex</code> parameter indicates which method is
     * to be invoked.
     *
     * @param params The <code>params</code> parameter is used for passing the call parameters.
     *
     */
    public Object invoke(int methodIndex,
                         Object params[],
                         Object impl)
        throws Exception
    {
        // Each case casts impl to the interface that declares the operation, so impl must
        // implement RemoteHome, EJBHome and CategoryServiceRemoteHome; a missing one shows up as
        // ClassCastException only when that index is called.
        switch(methodIndex) {
        case 0:
            return ((weblogic.ejb20.interfaces.RemoteHome) impl).allocateEJBObject();
        case 1:
           // params must hold at least one element for indexes 1, 6 and 7; otherwise
           // ArrayIndexOutOfBoundsException is thrown.
           return ((weblogic.ejb20.interfaces.RemoteHome) impl).allocateEJBObject(
                                                             (java.lang.Object) params[0]);
        case 2:
            return ((com.ibm.mdm.category.service.CategoryServiceRemoteHome) impl).create();
        case 3:
            return ((javax.ejb.EJBHome) impl).getEJBMetaData();
        case 4:
            return ((javax.ejb.EJBHome) impl).getHomeHandle();
        case 5:
           return ((weblogic.ejb20.interfaces.RemoteHome) impl).getIsIdenticalKey();
        case 6:
            ((javax.ejb.EJBHome) impl).remove(
                                                       (java.lang.Object) params[0]);
            // Void operations yield null as their Object result.
            return null;
        case 7:
            ((javax.ejb.EJBHome) impl).remove(
                                                       (javax.ejb.Handle) params[0]);
            return null;
        case 8:
           ((weblogic.ejb20.interfaces.RemoteHome) impl).undeploy();
            return null;
        case 9:
            // The primitive result is boxed because this overload returns Object.
            return new java.lang.Boolean(((weblogic.ejb20.interfaces.RemoteHome) impl).usesBeanManagedTx());
        default:
            // An index outside 0 to 9, for example 10, ends here as UnmarshalException.
            throw new java.rmi.UnmarshalException("Method identifier [" +
                                                  methodIndex + "] out of range");
        }
    }




    /**
     * Invokes a method on the <code>impl</code> parameter passing the parameters
     * read from <code>request</code> and marshalling the return to
     * <code>response</code>.
     *
     * @param impl Instance of the bean wrapped by this instance of the skeleton
     * @param methodIndex The <code>methodIndex</code> parameter indicates which method is
     * to be invoked.
     *
     * @param request Request from which to read the call parameters.
     * @param response Response to which the return value is written.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(
        int methodIndex,
        weblogic.rmi.spi.InboundRequest   request,
        weblogic.rmi.spi.OutboundResponse response,
        Object impl)
        throws Exception
    {
        // Indexes here match the first invoke and the stub; if an index's argument or return type
        // changes, the read and write calls in its case must change with it.
        switch(methodIndex)
        {
        case 0:
            {
                javax.ejb.EJBObject returnValue; 
               returnValue = ((weblogic.ejb20.interfaces.RemoteHome) impl).allocateEJBObject();
                // Runs after the home call returns and before anything is written, so a home
                // method that throws skips both this step and the write, and the exception leaves
                // invoke instead.
                associateResponseData( request, response );

                try {
                    // The declared return type is passed with the value; that Class is loaded on
                    // first use and cached in cachedEJBObjectClass.
                    response.getMsgOutput().writeObject(returnValue, cachedEJBObjectClass != null ? cachedEJBObjectClass : (cachedEJBObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException ex) {
                    // Write failures become MarshalException, while read failures below become
                    // UnmarshalException, so the two sides of the exchange can be told apart.
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 1:
            {
                Object object;
                try {
                    // Arguments are read before the home is called; both I/O errors and an unknown
                    // class in the stream are reported as UnmarshalException with the cause
                    // attached.
                    object = (java.lang.Object) ((weblogic.rmi.spi.InboundRequest) request).getMsgInput().readObject(cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }
                javax.ejb.EJBObject returnValue; 
                   returnValue = ((weblogic.ejb20.interfaces.RemoteHome) impl).allocateEJBObject(
                                                            object);
                associateResponseData( request, response );

                try {
                    response.getMsgOutput().writeObject(returnValue, cachedEJBObjectClass != null ? cachedEJBObjectClass : (cachedEJBObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 2:
            {
                com.ibm.mdm.category.service.CategoryServiceRemote returnValue; 
               // Returns the remote component interface that the stub's create casts the reply to.
               returnValue = ((com.ibm.mdm.category.service.CategoryServiceRemoteHome) impl).create();
                associateResponseData( request, response );

                try {
                    response.getMsgOutput().writeObject(returnValue, cachedCategoryServiceRemoteClass != null ? cachedCategoryServiceRemoteClass : (cachedCategoryServiceRemoteClass = loadClass("com.ibm.mdm.category.service.CategoryServiceRemote")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 3:
            {
                javax.ejb.EJBMetaData returnValue; 
               returnValue = ((javax.ejb.EJBHome) impl).getEJBMetaData();
                associateResponseData( request, response );

                try {
                    response.getMsgOutput().writeObject(returnValue, cachedEJBMetaDataClass != null ? cachedEJBMetaDataClass : (cachedEJBMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 4:
            {
                javax.ejb.HomeHandle returnValue; 
               returnValue = ((javax.ejb.EJBHome) impl).getHomeHandle();
                associateResponseData( request, response );

                try {
                    response.getMsgOutput().writeObject(returnValue, cachedHomeHandleClass != null ? cachedHomeHandleClass : (cachedHomeHandleClass = loadClass("javax.ejb.HomeHandle")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 5:
            {
                String returnValue; 
               returnValue = ((weblogic.ejb20.interfaces.RemoteHome) impl).getIsIdenticalKey();
                associateResponseData( request, response );

                try {
                    response.getMsgOutput().writeObject(returnValue, cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        case 6:
            {
                Object object;
                try {
                    // The key is read as a plain Object, matching remove(Object); case 7 reads the
                    // same position as a Handle instead.
                    object = (java.lang.Object) ((weblogic.rmi.spi.InboundRequest) request).getMsgInput().readObject(cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }
                ((javax.ejb.EJBHome) impl).remove(
                                                       object);
                // Void cases still call associateResponseData but write nothing after it, so the
                // response carries no return value.
                associateResponseData( request, response );

                return response;
            }

        case 7:
            {
                javax.ejb.Handle handle;
                try {
                    handle = (javax.ejb.Handle) ((weblogic.rmi.spi.InboundRequest) request).getMsgInput().readObject(cachedHandleClass != null ? cachedHandleClass : (cachedHandleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }
                ((javax.ejb.EJBHome) impl).remove(
                                                       handle);
                associateResponseData( request, response );

                return response;
            }

        // Unlike the other cases, this one has no block because it declares no locals.
        case 8:
           ((weblogic.ejb20.interfaces.RemoteHome) impl).undeploy();
            associateResponseData( request, response );

            return response;
        case 9:
            {
                boolean returnValue; 
               returnValue = ((weblogic.ejb20.interfaces.RemoteHome) impl).usesBeanManagedTx();
                associateResponseData( request, response );

                try {
                    // writeBoolean sends the primitive without the boxing that the other overload
                    // uses.
                    response.getMsgOutput().writeBoolean(returnValue);
                } catch (java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                return response;
            }

        } 
        // Reached only when no case matched, since every case returns or throws.
        throw new java.rmi.UnmarshalException("Method identifier [" + 
            methodIndex + "] out of range"); 
    }

    /**
     * Each cached Class starts null and is set through loadClass the first time a case needs it;
     * later calls reuse it.
     */
    static Class cachedEJBObjectClass;

    static Class cachedHomeHandleClass;

    static Class cachedHandleClass;

    static Class cachedEJBMetaDataClass;

    static Class cachedStringClass;

    static Class cachedObjectClass;

    static Class cachedCategoryServiceRemoteClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * loads inside expressions need no try block.
     */
    static Class loadClass(String className) {
                try {
                        return java.lang.Class.forName(className);
                } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage()); 
                }
        }

}
