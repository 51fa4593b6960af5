/*
 * Dispatches remote calls, picked by an integer method index from 0 to 33, to a target object that
 * is cast either to CategoryServiceSEI for the category operations or to EJBObject for the
 * standard EJB operations. The stream-based invoke reads each call's arguments from the request's
 * MsgInput in a fixed order, calls the target, runs associateResponseData, then writes the return
 * value to the response's MsgOutput. The array-based invoke takes arguments already unpacked and
 * simply returns the result. Both overloads must keep the same index-to-method mapping. Class
 * objects needed for typed reads and writes are resolved by name on first use through class$ and
 * cached in static fields shared by all cases.
 */
package com.ibm.mdm.category.service;

import com.ibm.mdm.category.service.intf.CategoriesResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse;
import com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchyResponse;
import com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipResponse;
import com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse;
import com.ibm.mdm.category.service.intf.CategoryResponse;
import com.ibm.mdm.category.service.intf.CategorySearchResultResponse;
import com.ibm.mdm.category.service.to.Category;
import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.mdm.category.service.to.CategoryHierarchy;
import com.ibm.mdm.category.service.to.CategoryHierarchySearch;
import com.ibm.mdm.category.service.to.CategoryRelationship;
import com.ibm.mdm.category.service.to.CategorySearch;
import com.ibm.wcc.service.intf.Control;

import java.io.DataInput;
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
 * WebLogic RMI skeleton for the CategoryService EJB object.
 */
public final class CategoryService_ymfkds_EOImpl_WLSkel
  extends Skeleton
{

    /**
     * Cached Class for java.lang.Object, resolved on first use in case 24 so the primary key
     * returned by getPrimaryKey is written with Object as its declared type.
     */
    private static java.lang.Class objectClass;
    /**
     * Cached argument type for cases 1 and 31, the add and update calls that read a
     * CategoryAdminSysKey after the Control.
     */
    private static java.lang.Class categoryAdminSysKeyClass;
    /**
     * Cached type for the single EJBObject argument that case 26 reads before calling isIdentical.
     */
    private static java.lang.Class ejbObjectClass;
    /**
     * Cached argument type for cases 2 and 32, read as the second value after the Control.
     */
    private static java.lang.Class categoryHierarchyClass;
    /**
     * Cached return type used only by case 11 when writing the result of
     * getAllCategoryRelationships.
     */
    private static java.lang.Class categoryRelationshipsResponseClass;
    /**
     * Cached return type shared by cases 3, 20, 21 and 33; whichever of them runs first resolves
     * it for the others.
     */
    private static java.lang.Class categoryRelationshipResponseClass;
    /**
     * Cached return type shared by cases 2, 19 and 32.
     */
    private static java.lang.Class categoryHierarchyResponseClass;
    /**
     * Cached return type for case 28, the searchCategory result.
     */
    private static java.lang.Class categorySearchResultResponseClass;
    /**
     * Cached argument type read second in cases 0, 25 and 30.
     */
    private static java.lang.Class categoryClass;
    /**
     * Cached type of the Control object read first in every case that calls CategoryServiceSEI, so
     * after any one such call it is already set for all of them.
     */
    private static java.lang.Class controlClass;
    /**
     * Cached String type shared by every String argument read; cases 16 and 18 each read six
     * Strings through it in a row.
     */
    private static java.lang.Class stringClass;
    /**
     * Cached return type used only by case 4.
     */
    private static java.lang.Class categoryAdminSysKeysResponseClass;
    /**
     * Cached argument type read second in case 28.
     */
    private static java.lang.Class categorySearchClass;
    /**
     * Cached return type for the getEJBHome result in case 22.
     */
    private static java.lang.Class ejbHomeClass;
    /**
     * Cached return type for the getHandle result in case 23.
     */
    private static java.lang.Class handleClass;
    /**
     * Cached argument type read second in case 29.
     */
    private static java.lang.Class categoryHierarchySearchClass;
    /**
     * Cached return type shared by cases 0, 12, 17, 18, 25 and 30.
     */
    private static java.lang.Class categoryResponseClass;
    /**
     * Cached return type shared by cases 8 and 9.
     */
    private static java.lang.Class categoryHierarchiesResponseClass;
    /**
     * Cached return type shared by cases 1, 13, 14, 15, 16 and 31.
     */
    private static java.lang.Class categoryAdminSysKeyResponseClass;
    /**
     * Cached argument type read second in cases 3 and 33.
     */
    private static java.lang.Class categoryRelationshipClass;
    /**
     * Cached return type shared by cases 5, 6, 7 and 10, which all return CategoriesResponse.
     */
    private static java.lang.Class categoriesResponseClass;
    /**
     * Cached return type for the searchCategoryHierarchy result in case 29.
     */
    private static java.lang.Class categoryHierarchySearchResultResponseClass;

    /**
     * Serves one remote call from the wire: methodIndex picks the operation, arguments are read
     * from rmiRequest, the result is written into rmiResponse, and that same rmiResponse is
     * returned. Exceptions thrown by the target method are not caught here, so they leave invoke
     * before associateResponseData runs or anything is written. Read failures become
     * UnmarshalException and write failures become MarshalException, each keeping the original
     * exception as its cause.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest rmiRequest, OutboundResponse rmiResponse, java.lang.Object object)
      throws java.lang.Exception
            {
                // The index must match the numbering the calling side uses, and the array-based
                // invoke below uses the same numbering, so adding or renumbering an operation
                // means changing both switches. Cases follow the target method names in
                // alphabetical order, which is why the EJBObject methods fall at 22 to 24, 26 and
                // 27 among the category operations.
                switch (methodIndex) {
                  // Case 0, addCategory: the wire carries a Control object followed by a Category
                  // object, and both must be read in that order because MsgInput is a sequential
                  // stream.
                  case 0 : {
                   Control control;
                   Category category;
                   try {
                    // Fetches the request's input stream; every argument read below comes from
                    // this one stream, so each read consumes bytes in call order.
                    MsgInput in = rmiRequest.getMsgInput();
                    // Each typed read passes the expected Class; the conditional resolves and
                    // caches it on first use and reuses the cached field on later calls.
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    category = (Category) in.readObject(categoryClass == null ? (categoryClass = class$("com.ibm.mdm.category.service.to.Category")) : categoryClass);
                   } catch (IOException e) {
                     // An IOException while reading, such as a truncated stream, reaches the
                     // caller as UnmarshalException with the original as cause.
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     // A ClassNotFoundException, raised when the incoming object's class cannot be
                     // loaded on this side, gets the same wrapping and message.
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // All arguments are decoded before the target is called, so a malformed request
                   // never reaches the business method; the cast to CategoryServiceSEI fails with
                   // ClassCastException if the target does not implement it.
                   CategoryResponse result = ((CategoryServiceSEI) object).addCategory(control, category);

                   // Runs after the target returns and before the result is written, on every
                   // successful path including case 27, which writes nothing; an exception from
                   // the target skips it.
                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    // Writes the result with its declared type CategoryResponse, the same type
                    // that cases 12, 17, 18, 25 and 30 write.
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     // Only write failures land here; the target has already run by this point, so
                     // a MarshalException does not mean the operation was skipped.
                     throw new MarshalException("error marshalling return", x);
                   }

                  // The same response object that was passed in is returned, now carrying the
                  // written result.
                  return rmiResponse;
                  }
                  // Case 1, addCategoryAdminSysKey: Control then CategoryAdminSysKey; it shares
                  // its argument type with case 31 and its response type with five other cases.
                  case 1 : {
                   Control control;
                   CategoryAdminSysKey key;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // The CategoryAdminSysKey class is resolved only when a case that needs it
                    // first runs, so a class that cannot be found here surfaces as
                    // NoClassDefFoundError on that call rather than when this class loads.
                    key = (CategoryAdminSysKey) in.readObject(categoryAdminSysKeyClass == null ? (categoryAdminSysKeyClass = class$("com.ibm.mdm.category.service.to.CategoryAdminSysKey")) : categoryAdminSysKeyClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The decoded values are passed on without any check in this method.
                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).addCategoryAdminSysKey(control, key);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    // Writes with the CategoryAdminSysKeyResponse type, the same cache that cases
                    // 13 to 16 and 31 use.
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 2, addCategoryHierarchy: reads Control then CategoryHierarchy and answers
                  // with CategoryHierarchyResponse, the same pairing case 32 uses for the update.
                  case 2 : {
                   Control control;
                   CategoryHierarchy hierarchy;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    hierarchy = (CategoryHierarchy) in.readObject(categoryHierarchyClass == null ? (categoryHierarchyClass = class$("com.ibm.mdm.category.service.to.CategoryHierarchy")) : categoryHierarchyClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The target's return value, null included, goes to writeObject unchanged;
                   // nothing here inspects it.
                   CategoryHierarchyResponse result = ((CategoryServiceSEI) object).addCategoryHierarchy(control, hierarchy);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchyResponseClass == null ? (categoryHierarchyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchyResponse")) : categoryHierarchyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 3, addCategoryRelationship: Control then CategoryRelationship; its
                  // response type is also written by cases 20, 21 and 33.
                  case 3 : {
                   Control control;
                   CategoryRelationship relationship;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    relationship = (CategoryRelationship) in.readObject(categoryRelationshipClass == null ? (categoryRelationshipClass = class$("com.ibm.mdm.category.service.to.CategoryRelationship")) : categoryRelationshipClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryRelationshipResponse result = ((CategoryServiceSEI) object).addCategoryRelationship(control, relationship);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryRelationshipResponseClass == null ? (categoryRelationshipResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryRelationshipResponse")) : categoryRelationshipResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 4, getAllCategoryAdminSysKeys: the first case with a primitive argument.
                  // The long is read as raw bytes through DataInput.readLong rather than as an
                  // object, so the caller must have written it as a primitive long in the same
                  // position.
                  case 4 : {
                   Control control;
                   long categoryId;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // MsgInput is cast to DataInput to read eight bytes as a big-endian long; for
                    // example the bytes 00 00 00 00 00 00 00 2A read as 42. A stream that ends
                    // early raises EOFException, an IOException, which the handler below wraps as
                    // UnmarshalException.
                    categoryId = ((DataInput) in).readLong();
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The primitive long is passed straight through; unlike the object arguments it
                   // can never be null.
                   CategoryAdminSysKeysResponse result = ((CategoryServiceSEI) object).getAllCategoryAdminSysKeys(control, categoryId);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    // The response type here is the plural CategoryAdminSysKeysResponse, distinct
                    // from the singular type that the other CategoryAdminSysKey cases write.
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeysResponseClass == null ? (categoryAdminSysKeysResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeysResponse")) : categoryAdminSysKeysResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 5, getAllCategoryAncestors: Control, long, String in that order. Cases 6,
                  // 7 and 10 use the identical layout and return type and differ only in which
                  // target method they call, so an index mixed up among them would return a
                  // different set of categories without any error.
                  case 5 : {
                   Control control;
                   long id;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // The long sits between two objects on the wire, so it must be read after the
                    // Control and before the String.
                    id = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoriesResponse result = ((CategoryServiceSEI) object).getAllCategoryAncestors(control, id, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoriesResponseClass == null ? (categoriesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoriesResponse")) : categoriesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 6, getAllCategoryChildren: same wire layout and response type as case 5.
                  case 6 : {
                   Control control;
                   long id;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // Only this call differs from case 5; the reads and the write are the same.
                   CategoriesResponse result = ((CategoryServiceSEI) object).getAllCategoryChildren(control, id, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoriesResponseClass == null ? (categoriesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoriesResponse")) : categoriesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 7, getAllCategoryDescendents: Control, long, String; the result shares
                  // the CategoriesResponse cache with cases 5, 6 and 10.
                  case 7 : {
                   Control control;
                   long id;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoriesResponse result = ((CategoryServiceSEI) object).getAllCategoryDescendents(control, id, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoriesResponseClass == null ? (categoriesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoriesResponse")) : categoriesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 8, getAllCategoryHierarchies: Control then one String, with no numeric
                  // id.
                  case 8 : {
                   Control control;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // With no long in this layout, the String follows the Control directly.
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryHierarchiesResponse result = ((CategoryServiceSEI) object).getAllCategoryHierarchies(control, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchiesResponseClass == null ? (categoryHierarchiesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse")) : categoryHierarchiesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 9, getAllCategoryHierarchiesByType: Control then two Strings, passed to
                  // the target in read order; swapping the two reads would swap the values
                  // silently since both have the same type.
                  case 9 : {
                   Control control;
                   String type;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // The first String read becomes the second argument of the call.
                    type = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    // The second String read becomes the third argument.
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryHierarchiesResponse result = ((CategoryServiceSEI) object).getAllCategoryHierarchiesByType(control, type, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchiesResponseClass == null ? (categoryHierarchiesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchiesResponse")) : categoryHierarchiesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 10, getAllCategoryParents: the fourth operation with the Control, long,
                  // String layout and a CategoriesResponse result.
                  case 10 : {
                   Control control;
                   long id;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoriesResponse result = ((CategoryServiceSEI) object).getAllCategoryParents(control, id, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoriesResponseClass == null ? (categoriesResponseClass = class$("com.ibm.mdm.category.service.intf.CategoriesResponse")) : categoriesResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 11, getAllCategoryRelationships: same argument layout as case 10, but the
                  // only case that writes CategoryRelationshipsResponse.
                  case 11 : {
                   Control control;
                   long id;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // Returns a CategoryRelationshipsResponse, so the write below uses that cache
                   // and not the singular relationship response cache.
                   CategoryRelationshipsResponse result = ((CategoryServiceSEI) object).getAllCategoryRelationships(control, id, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryRelationshipsResponseClass == null ? (categoryRelationshipsResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryRelationshipsResponse")) : categoryRelationshipsResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 12, getCategory: Control, two longs, then a String; the two longs sit
                  // back to back with nothing to mark them apart, so only read order tells them
                  // apart.
                  case 12 : {
                   Control control;
                   long id;
                   long secondId;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // First of the two longs; it becomes the second argument of getCategory.
                    id = ((DataInput) in).readLong();
                    // Second long; it becomes the third argument. For example, if the caller wrote
                    // 7 then 3, the call made is getCategory(control, 7, 3, filter).
                    secondId = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryResponse result = ((CategoryServiceSEI) object).getCategory(control, id, secondId, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 13, getCategoryAdminSysKey: Control, long, then two Strings, the same
                  // layout as case 17, which returns a CategoryResponse instead.
                  case 13 : {
                   Control control;
                   long id;
                   String first;
                   String second;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    // Both values are Strings, so only read order fixes which is which; they go to
                    // the target in the order read.
                    first = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    second = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).getCategoryAdminSysKey(control, id, first, second);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 14, getCategoryAdminSysKeyByCategoryId: Control, long, String, answered
                  // with CategoryAdminSysKeyResponse.
                  case 14 : {
                   Control control;
                   long categoryId;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    categoryId = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).getCategoryAdminSysKeyByCategoryId(control, categoryId, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 15, getCategoryAdminSysKeyByIdPK: Control and one long; cases 4, 15 and
                  // 21 are the only ones with this two-value layout.
                  case 15 : {
                   Control control;
                   long idPK;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // Read as a primitive long like every other numeric id in this switch; none is
                    // sent as a boxed Long object.
                    idPK = ((DataInput) in).readLong();
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).getCategoryAdminSysKeyByIdPK(control, idPK);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 16, getCategoryAdminSysKeyByParts: the widest call, with Control, a long
                  // and six Strings, eight values read strictly in order.
                  case 16 : {
                   Control control;
                   long id;
                   String part1;
                   String part2;
                   String part3;
                   String part4;
                   String part5;
                   String part6;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // The long comes right after the Control and before the six Strings.
                    id = ((DataInput) in).readLong();
                    // All six String reads share stringClass; a stream holding fewer than six
                    // Strings fails partway and the whole call becomes UnmarshalException without
                    // the target being called.
                    part1 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part2 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part3 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part4 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part5 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part6 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The eight values are passed in read order: control, id, then part1 to part6.
                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).getCategoryAdminSysKeyByParts(control, id, part1, part2, part3, part4, part5, part6);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 17, getCategoryByAdminSysKey: same Control, long, String, String layout
                  // as case 13, answered with CategoryResponse.
                  case 17 : {
                   Control control;
                   long id;
                   String first;
                   String second;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    first = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    second = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryResponse result = ((CategoryServiceSEI) object).getCategoryByAdminSysKey(control, id, first, second);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 18, getCategoryByAdminSysKeyParts: the same eight-value layout as case
                  // 16, but it returns CategoryResponse.
                  case 18 : {
                   Control control;
                   long id;
                   String part1;
                   String part2;
                   String part3;
                   String part4;
                   String part5;
                   String part6;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // Layout identical to case 16: one long, then part1 to part6.
                    id = ((DataInput) in).readLong();
                    part1 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part2 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part3 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part4 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part5 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    part6 = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // Same eight arguments as case 16, sent instead to
                   // getCategoryByAdminSysKeyParts.
                   CategoryResponse result = ((CategoryServiceSEI) object).getCategoryByAdminSysKeyParts(control, id, part1, part2, part3, part4, part5, part6);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 19, getCategoryHierarchy: Control, two longs and a String like case 12,
                  // answered with CategoryHierarchyResponse.
                  case 19 : {
                   Control control;
                   long id;
                   long secondId;
                   String filter;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    // As in case 12, the first long read is the second argument and the second
                    // long read is the third.
                    id = ((DataInput) in).readLong();
                    secondId = ((DataInput) in).readLong();
                    filter = (String) in.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryHierarchyResponse result = ((CategoryServiceSEI) object).getCategoryHierarchy(control, id, secondId, filter);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchyResponseClass == null ? (categoryHierarchyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchyResponse")) : categoryHierarchyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 20, getCategoryRelationship: Control and two longs, with no String after
                  // them.
                  case 20 : {
                   Control control;
                   long id;
                   long secondId;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    id = ((DataInput) in).readLong();
                    // After the two longs nothing more is read for this case.
                    secondId = ((DataInput) in).readLong();
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryRelationshipResponse result = ((CategoryServiceSEI) object).getCategoryRelationship(control, id, secondId);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryRelationshipResponseClass == null ? (categoryRelationshipResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryRelationshipResponse")) : categoryRelationshipResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 21, getCategoryRelationshipByIdPK: Control and one long, answered with
                  // CategoryRelationshipResponse.
                  case 21 : {
                   Control control;
                   long idPK;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    idPK = ((DataInput) in).readLong();
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryRelationshipResponse result = ((CategoryServiceSEI) object).getCategoryRelationshipByIdPK(control, idPK);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryRelationshipResponseClass == null ? (categoryRelationshipResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryRelationshipResponse")) : categoryRelationshipResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 22, getEJBHome: from here through case 24 the target is treated as
                  // EJBObject and no arguments are read from the request.
                  case 22 : {
                   EJBHome result = ((EJBObject) object).getEJBHome();

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    // Written with its declared type EJBHome.
                    rmiResponse.getMsgOutput().writeObject(result, ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 23, getHandle: no arguments; the Handle is written with type
                  // javax.ejb.Handle.
                  case 23 : {
                   Handle result = ((EJBObject) object).getHandle();

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 24, getPrimaryKey: the key is declared as Object, so objectClass is the
                  // declared type for the write whatever the key's runtime class is.
                  case 24 : {
                   java.lang.Object result = ((EJBObject) object).getPrimaryKey();

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 25, inactivateCategory: Control then Category, the same layout and
                  // response type as cases 0 and 30; only the target method differs.
                  case 25 : {
                   Control control;
                   Category category;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    category = (Category) in.readObject(categoryClass == null ? (categoryClass = class$("com.ibm.mdm.category.service.to.Category")) : categoryClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryResponse result = ((CategoryServiceSEI) object).inactivateCategory(control, category);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 26, isIdentical: reads one EJBObject and no Control; the read is made
                  // directly on getMsgInput without a local stream variable.
                  case 26 : {
                   EJBObject other;
                   try {
                    // The argument is the other EJBObject to compare against, read with type
                    // javax.ejb.EJBObject.
                    other = (EJBObject) rmiRequest.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The result is a primitive boolean, so no Class lookup is needed for the
                   // write.
                   boolean result = ((EJBObject) object).isIdentical(other);

                   associateResponseData(rmiRequest, rmiResponse);

                   // The boolean is written as a raw primitive through DataOutput, not as an
                   // object, so the caller must read it back as a primitive boolean.
                   try {
                    ((DataOutput) rmiResponse.getMsgOutput()).writeBoolean(result);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 27, remove: no arguments and no return value; nothing is written to
                  // MsgOutput, but associateResponseData still runs before the response is
                  // returned.
                  case 27 :
                   ((EJBObject) object).remove();

                   associateResponseData(rmiRequest, rmiResponse);

                  // Returns without a block of its own, since this case declares no local
                  // variables.
                  return rmiResponse;
                  // Case 28, searchCategory: Control then CategorySearch, answered with
                  // CategorySearchResultResponse.
                  case 28 : {
                   Control control;
                   CategorySearch search;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    search = (CategorySearch) in.readObject(categorySearchClass == null ? (categorySearchClass = class$("com.ibm.mdm.category.service.to.CategorySearch")) : categorySearchClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // The search object is passed on as read, and the response type is the search
                   // result type, not CategoryResponse.
                   CategorySearchResultResponse result = ((CategoryServiceSEI) object).searchCategory(control, search);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categorySearchResultResponseClass == null ? (categorySearchResultResponseClass = class$("com.ibm.mdm.category.service.intf.CategorySearchResultResponse")) : categorySearchResultResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 29, searchCategoryHierarchy: Control then CategoryHierarchySearch,
                  // answered with CategoryHierarchySearchResultResponse.
                  case 29 : {
                   Control control;
                   CategoryHierarchySearch search;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    search = (CategoryHierarchySearch) in.readObject(categoryHierarchySearchClass == null ? (categoryHierarchySearchClass = class$("com.ibm.mdm.category.service.to.CategoryHierarchySearch")) : categoryHierarchySearchClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryHierarchySearchResultResponse result = ((CategoryServiceSEI) object).searchCategoryHierarchy(control, search);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchySearchResultResponseClass == null ? (categoryHierarchySearchResultResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchySearchResultResponse")) : categoryHierarchySearchResultResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 30, updateCategory: Control then Category.
                  case 30 : {
                   Control control;
                   Category category;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    category = (Category) in.readObject(categoryClass == null ? (categoryClass = class$("com.ibm.mdm.category.service.to.Category")) : categoryClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   // Same call shape as cases 0 and 25; only the target method changes.
                   CategoryResponse result = ((CategoryServiceSEI) object).updateCategory(control, category);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryResponseClass == null ? (categoryResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryResponse")) : categoryResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 31, updateCategoryAdminSysKey: mirrors case 1 in layout and response
                  // type.
                  case 31 : {
                   Control control;
                   CategoryAdminSysKey key;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    key = (CategoryAdminSysKey) in.readObject(categoryAdminSysKeyClass == null ? (categoryAdminSysKeyClass = class$("com.ibm.mdm.category.service.to.CategoryAdminSysKey")) : categoryAdminSysKeyClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryAdminSysKeyResponse result = ((CategoryServiceSEI) object).updateCategoryAdminSysKey(control, key);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryAdminSysKeyResponseClass == null ? (categoryAdminSysKeyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryAdminSysKeyResponse")) : categoryAdminSysKeyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 32, updateCategoryHierarchy: mirrors case 2 in layout and response type.
                  case 32 : {
                   Control control;
                   CategoryHierarchy hierarchy;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    hierarchy = (CategoryHierarchy) in.readObject(categoryHierarchyClass == null ? (categoryHierarchyClass = class$("com.ibm.mdm.category.service.to.CategoryHierarchy")) : categoryHierarchyClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryHierarchyResponse result = ((CategoryServiceSEI) object).updateCategoryHierarchy(control, hierarchy);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryHierarchyResponseClass == null ? (categoryHierarchyResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryHierarchyResponse")) : categoryHierarchyResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Case 33, updateCategoryRelationship: mirrors case 3 and is the highest valid
                  // index.
                  case 33 : {
                   Control control;
                   CategoryRelationship relationship;
                   try {
                    MsgInput in = rmiRequest.getMsgInput();
                    control = (Control) in.readObject(controlClass == null ? (controlClass = class$("com.ibm.wcc.service.intf.Control")) : controlClass);
                    relationship = (CategoryRelationship) in.readObject(categoryRelationshipClass == null ? (categoryRelationshipClass = class$("com.ibm.mdm.category.service.to.CategoryRelationship")) : categoryRelationshipClass);
                   } catch (IOException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   } catch (ClassNotFoundException e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                   }

                   CategoryRelationshipResponse result = ((CategoryServiceSEI) object).updateCategoryRelationship(control, relationship);

                   associateResponseData(rmiRequest, rmiResponse);

                   try {
                    rmiResponse.getMsgOutput().writeObject(result, categoryRelationshipResponseClass == null ? (categoryRelationshipResponseClass = class$("com.ibm.mdm.category.service.intf.CategoryRelationshipResponse")) : categoryRelationshipResponseClass);
                   } catch (IOException x) {
                     throw new MarshalException("error marshalling return", x);
                   }

                  return rmiResponse;
                  }
                  // Any index outside 0 to 33, negative ones included, ends here before any
                  // argument is read; for example index 34 yields UnmarshalException with the
                  // message Method identifier [34] out of range.
                  default :
                    throw new UnmarshalException("Method identifier ["
                      + methodIndex + "] out of range");
                }
            }

    // Resolves and caches class literals used for marshalling.
    static java.lang.Class class$(String className) {
      // Looks the class up by name with Class.forName; nothing is stored here, and each caller
      // assigns the result to its own static field so later calls skip this method.
      java.lang.Class resolved = null;
      try {
      	resolved = java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException e) {
      	// A missing class becomes NoClassDefFoundError carrying the original message; being an
      	// Error rather than an IOException or ClassNotFoundException, it passes straight through
      	// the catch blocks in invoke.
      	throw new NoClassDefFoundError(e.getMessage());
      }
      return resolved;
    }

        /**
         * Runs a call whose arguments are already unpacked into args and returns the target's
         * result instead of writing it. Each args slot must hold the type its case casts to, with
         * every long boxed as java.lang.Long; a wrong type throws ClassCastException and a null
         * Long throws NullPointerException on longValue. Nothing is read, written or associated in
         * this overload.
         */
        public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object object)

    throws java.lang.Exception

    {
            // Indices match the stream-based invoke exactly, so the same number selects the same
            // target method on both paths.
            switch (methodIndex) {
                  case 0 :
            // Object arguments are cast directly; a null slot passes through as null, since
            // casting null never fails.
            return ((CategoryServiceSEI) object).addCategory((Control) args[0], (Category) args[1]);
                  case 1 :
            return ((CategoryServiceSEI) object).addCategoryAdminSysKey((Control) args[0], (CategoryAdminSysKey) args[1]);
                  case 2 :
            return ((CategoryServiceSEI) object).addCategoryHierarchy((Control) args[0], (CategoryHierarchy) args[1]);
                  case 3 :
            return ((CategoryServiceSEI) object).addCategoryRelationship((Control) args[0], (CategoryRelationship) args[1]);
                  case 4 :
            // args[1] is unboxed with longValue; for example a Long holding 42 reaches the target
            // as the primitive 42.
            return ((CategoryServiceSEI) object).getAllCategoryAdminSysKeys((Control) args[0], ((java.lang.Long) args[1]).longValue());
                  case 5 :
            // Cases 5, 6, 7, 10 and 11 all take args[0] as the Control, args[1] as a boxed long
            // and args[2] as a String.
            return ((CategoryServiceSEI) object).getAllCategoryAncestors((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 6 :
            return ((CategoryServiceSEI) object).getAllCategoryChildren((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 7 :
            return ((CategoryServiceSEI) object).getAllCategoryDescendents((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 8 :
            // args[1] is the only String here; there is no long slot in this case.
            return ((CategoryServiceSEI) object).getAllCategoryHierarchies((Control) args[0], (String) args[1]);
                  case 9 :
            // args[1] and args[2] are both Strings, passed in that order.
            return ((CategoryServiceSEI) object).getAllCategoryHierarchiesByType((Control) args[0], (String) args[1], (String) args[2]);
                  case 10 :
            return ((CategoryServiceSEI) object).getAllCategoryParents((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 11 :
            return ((CategoryServiceSEI) object).getAllCategoryRelationships((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 12 :
            // Two boxed ids, args[1] and args[2], keep their order just as the two readLong calls
            // do in the stream version.
            return ((CategoryServiceSEI) object).getCategory((Control) args[0], ((java.lang.Long) args[1]).longValue(), ((java.lang.Long) args[2]).longValue(), (String) args[3]);
                  case 13 :
            return ((CategoryServiceSEI) object).getCategoryAdminSysKey((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2], (String) args[3]);
                  case 14 :
            return ((CategoryServiceSEI) object).getCategoryAdminSysKeyByCategoryId((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2]);
                  case 15 :
            // Only args[0] and args[1] are used.
            return ((CategoryServiceSEI) object).getCategoryAdminSysKeyByIdPK((Control) args[0], ((java.lang.Long) args[1]).longValue());
                  case 16 :
            // Eight slots are used: args[0] the Control, args[1] the boxed long, and args[2]
            // through args[7] the six Strings in order, so args needs at least eight entries or
            // ArrayIndexOutOfBoundsException follows.
            return ((CategoryServiceSEI) object).getCategoryAdminSysKeyByParts((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2], (String) args[3],
                    (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
                  case 17 :
            return ((CategoryServiceSEI) object).getCategoryByAdminSysKey((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2], (String) args[3]);
                  case 18 :
            // Same eight-slot layout as case 16.
            return ((CategoryServiceSEI) object).getCategoryByAdminSysKeyParts((Control) args[0], ((java.lang.Long) args[1]).longValue(), (String) args[2], (String) args[3],
                    (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
                  case 19 :
            return ((CategoryServiceSEI) object).getCategoryHierarchy((Control) args[0], ((java.lang.Long) args[1]).longValue(), ((java.lang.Long) args[2]).longValue(), (String) args[3]);
                  case 20 :
            // Two boxed longs and no String, so args needs three entries.
            return ((CategoryServiceSEI) object).getCategoryRelationship((Control) args[0], ((java.lang.Long) args[1]).longValue(), ((java.lang.Long) args[2]).longValue());
                  case 21 :
            return ((CategoryServiceSEI) object).getCategoryRelationshipByIdPK((Control) args[0], ((java.lang.Long) args[1]).longValue());
                  case 22 :
            // The EJBObject cases except case 26 never touch args, so any array, even an empty
            // one, works for them.
            return ((EJBObject) object).getEJBHome();
                  case 23 :
            return ((EJBObject) object).getHandle();
                  case 24 :
            return ((EJBObject) object).getPrimaryKey();
                  case 25 :
            return ((CategoryServiceSEI) object).inactivateCategory((Control) args[0], (Category) args[1]);
                  case 26 :
            // The boolean is boxed into a Boolean because this overload returns Object; the stream
            // version writes it as a primitive instead.
            return new java.lang.Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
                  case 27 :
            ((EJBObject) object).remove();
            // remove returns nothing, so null stands as the result.
            return null;
                  case 28 :
            return ((CategoryServiceSEI) object).searchCategory((Control) args[0], (CategorySearch) args[1]);
                  case 29 :
            return ((CategoryServiceSEI) object).searchCategoryHierarchy((Control) args[0], (CategoryHierarchySearch) args[1]);
                  case 30 :
            return ((CategoryServiceSEI) object).updateCategory((Control) args[0], (Category) args[1]);
                  case 31 :
            return ((CategoryServiceSEI) object).updateCategoryAdminSysKey((Control) args[0], (CategoryAdminSysKey) args[1]);
                  case 32 :
            return ((CategoryServiceSEI) object).updateCategoryHierarchy((Control) args[0], (CategoryHierarchy) args[1]);
                  case 33 :
            // Highest index; it must stay aligned with case 33 of the stream-based invoke.
            return ((CategoryServiceSEI) object).updateCategoryRelationship((Control) args[0], (CategoryRelationship) args[1]);
              default :
                // Same out-of-range error as the stream version, so both paths reject an unknown
                // index the same way.
                throw new UnmarshalException("Method identifier ["
                  + methodIndex + "] out of range");
            }
        }

}
