/*
 * Serves remote calls on a task service bean by mapping a numeric method id to one bean method.
 * The stream form of invoke reads each argument from the request's message input in declared
 * order, calls the target, then writes the typed result to the response's message output. The
 * array form casts arguments that are already decoded and returns the result directly, writing
 * nothing. Ids 0 to 15 follow the order of the operation list on the class, and both invoke
 * methods switch on the same numbering. The static Class fields are a lazily filled cache shared
 * by every case and filled through loadClass.
 */
package com.ibm.mdm.task.service;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * @operation addTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
 * @operation addTaskComment(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskComment)
 * @operation getAllTaskCommentsByEntity(com.ibm.wcc.service.intf.Control, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
 * @operation getAllTaskCommentsByEntityAndCreator(com.ibm.wcc.service.intf.Control, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
 * @operation getEJBHome()
 * @operation getHandle()
 * @operation getPrimaryKey()
 * @operation getTask(com.ibm.wcc.service.intf.Control, java.lang.Long, java.lang.String)
 * @operation getTaskHistory(com.ibm.wcc.service.intf.Control, java.lang.String)
 * @operation isIdentical(javax.ejb.EJBObject)
 * @operation launchTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
 * @operation remove()
 * @operation searchTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskSearch)
 * @operation updateMultipleTasks(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.MultipleTask)
 * @operation updateTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
 * @operation updateTaskComment(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskComment)
 */
public final class TaskService_qwudyo_EOImpl_WLSkel extends Skeleton {
   /**
    * Each of these fields caches a Class looked up by name the first time a case needs it. Every
    * use tests the field and calls loadClass only while it is still null, so later calls reuse the
    * stored value. This one is used only as the declared return type of getPrimaryKey in case 6.
    */
   private static Class objectClass;
   private static Class taskLaunchOutcomeResponseClass;
   /**
    * Read only by case 9, where it is the declared type of the single isIdentical argument.
    */
   private static Class ejbObjectClass;
   private static Class multipleTaskClass;
   private static Class ejbHomeClass;
   /**
    * Shared by three cases, addTask, getTask and updateTask, as the declared type of their result.
    */
   private static Class taskResponseClass;
   /**
    * Shared by addTask, launchTask and updateTask, whose second argument is decoded as this type.
    */
   private static Class taskClass;
   /**
    * Read by every TaskServiceSEI case, because each of those operations takes a Control as its
    * first argument.
    */
   private static Class controlClass;
   /**
    * One cache serves all String arguments. Case 2 reads four, case 3 reads five, and cases 7 and
    * 8 read one each.
    */
   private static Class stringClass;
   /**
    * Declared result type for both addTaskComment and updateTaskComment.
    */
   private static Class taskCommentResponseClass;
   private static Class handleClass;
   private static Class multipleTaskResponseClass;
   private static Class taskSearchResultsResponseClass;
   private static Class taskSearchClass;
   /**
    * Declared argument type for addTaskComment and updateTaskComment, cases 1 and 15.
    */
   private static Class taskCommentClass;
   private static Class tasksResponseClass;
   /**
    * Declared result type shared by the two comment lookups, cases 2 and 3.
    */
   private static Class taskCommentsResponseClass;

   /**
    * Decodes the arguments for methodId from request, runs the method on target and encodes the
    * result into response, then returns the same response object it was given. A failure while
    * reading is rethrown as UnmarshalException before the target is called, so the bean never runs
    * with a partly read argument list. A failure while writing becomes MarshalException after the
    * bean method has already run, so the method's effects stay even though the caller gets an
    * error. Exceptions thrown by the bean itself are not caught and leave through the throws
    * clause.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Holds the bean's result between the call and the write. Case 9 reads it back as a Boolean,
      // and case 11 never sets it.
      java.lang.Object retVal = null;
      // methodId selects by position in the class's operation list, e.g. 0 is addTask and 15 is
      // updateTaskComment; any other value reaches default.
      switch(methodId){
        case 0:
          //com.ibm.mdm.task.service.intf.TaskResponse: addTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
          com.ibm.wcc.service.intf.Control arg_addTask_0 = null;
          com.ibm.mdm.task.service.to.Task arg_addTask_1 = null;
          try{
            // The message input is read in sequence, so arguments must be read in exactly the
            // order and with the types the caller wrote them. Swapping the two reads would hand
            // the stream's first object to the wrong variable.
            MsgInput in = (MsgInput) request.getMsgInput();
            // On the first use the ternary stores the loaded class in controlClass, and afterwards
            // it reuses that value. The expected type is passed along with each read.
            arg_addTask_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            // The second read continues right after the Control in the same stream.
            arg_addTask_1 = (com.ibm.mdm.task.service.to.Task) in.readObject((taskClass != null) ? taskClass : (taskClass = loadClass("com.ibm.mdm.task.service.to.Task")));
          } catch (IOException e) {
                // An IOException from reading is wrapped as UnmarshalException with the original
                // as cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            // A ClassNotFoundException from readObject is mapped the same way. A class missing
            // inside loadClass instead surfaces as NoClassDefFoundError, which neither catch
            // intercepts.
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // For this cast the target must implement TaskServiceSEI. addTask runs only after both
          // arguments are decoded.
          retVal = ((TaskServiceSEI)target).addTask(arg_addTask_0,arg_addTask_1);
          // associateResponseData runs after the bean returns normally and before anything is
          // written to the response. If the bean throws, both this call and the write are skipped.
          associateResponseData(request, response);
          // The result is written with TaskResponse as its declared type, the same cached class
          // that cases 7 and 14 use.
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskResponseClass != null) ? taskResponseClass : (taskResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskResponse")));
          }catch (IOException e) {
              // This is reached only after addTask has completed, so a retry by the caller could
              // repeat its effects.
              throw new MarshalException("error marshalling return", e);
          }
          // break leaves the switch, so control reaches the shared return of response.
          break;
        // addTaskComment reads a Control then a TaskComment, and its result is declared as
        // TaskCommentResponse, which it shares with case 15.
        case 1:
          //com.ibm.mdm.task.service.intf.TaskCommentResponse: addTaskComment(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskComment)
          com.ibm.wcc.service.intf.Control arg_addTaskComment_0 = null;
          com.ibm.mdm.task.service.to.TaskComment arg_addTaskComment_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_addTaskComment_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            // TaskComment is loaded into taskCommentClass on first use here or in case 15,
            // whichever runs first.
            arg_addTaskComment_1 = (com.ibm.mdm.task.service.to.TaskComment) in.readObject((taskCommentClass != null) ? taskCommentClass : (taskCommentClass = loadClass("com.ibm.mdm.task.service.to.TaskComment")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // The bean sees both arguments exactly as decoded, including any null the caller sent.
          retVal = ((TaskServiceSEI)target).addTaskComment(arg_addTaskComment_0,arg_addTaskComment_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskCommentResponseClass != null) ? taskCommentResponseClass : (taskCommentResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskCommentResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // Reads a Control followed by four Strings, all through the single stringClass cache, and
        // writes TaskCommentsResponse, which it shares with case 3.
        case 2:
          //com.ibm.mdm.task.service.intf.TaskCommentsResponse: getAllTaskCommentsByEntity(com.ibm.wcc.service.intf.Control, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
          com.ibm.wcc.service.intf.Control arg_getAllTaskCommentsByEntity_0 = null;
          java.lang.String arg_getAllTaskCommentsByEntity_1 = null;
          java.lang.String arg_getAllTaskCommentsByEntity_2 = null;
          java.lang.String arg_getAllTaskCommentsByEntity_3 = null;
          java.lang.String arg_getAllTaskCommentsByEntity_4 = null;
          try{
            // The four String reads carry no names. Their meaning comes only from their position
            // in the getAllTaskCommentsByEntity signature, so reordering them would pass values to
            // the wrong parameters without any error.
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_getAllTaskCommentsByEntity_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_getAllTaskCommentsByEntity_1 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntity_2 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntity_3 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntity_4 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // The arguments are passed in the same positional order they were read.
          retVal = ((TaskServiceSEI)target).getAllTaskCommentsByEntity(arg_getAllTaskCommentsByEntity_0,arg_getAllTaskCommentsByEntity_1,arg_getAllTaskCommentsByEntity_2,arg_getAllTaskCommentsByEntity_3,arg_getAllTaskCommentsByEntity_4);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskCommentsResponseClass != null) ? taskCommentsResponseClass : (taskCommentsResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskCommentsResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // The same decoding as case 2 with a fifth String, which makes six values read in sequence
        // from one stream.
        case 3:
          //com.ibm.mdm.task.service.intf.TaskCommentsResponse: getAllTaskCommentsByEntityAndCreator(com.ibm.wcc.service.intf.Control, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
          com.ibm.wcc.service.intf.Control arg_getAllTaskCommentsByEntityAndCreator_0 = null;
          java.lang.String arg_getAllTaskCommentsByEntityAndCreator_1 = null;
          java.lang.String arg_getAllTaskCommentsByEntityAndCreator_2 = null;
          java.lang.String arg_getAllTaskCommentsByEntityAndCreator_3 = null;
          java.lang.String arg_getAllTaskCommentsByEntityAndCreator_4 = null;
          java.lang.String arg_getAllTaskCommentsByEntityAndCreator_5 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_getAllTaskCommentsByEntityAndCreator_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_getAllTaskCommentsByEntityAndCreator_1 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntityAndCreator_2 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntityAndCreator_3 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntityAndCreator_4 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
            arg_getAllTaskCommentsByEntityAndCreator_5 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // A wrong argument count on the caller's side shows up as a read failure above, before
          // this call.
          retVal = ((TaskServiceSEI)target).getAllTaskCommentsByEntityAndCreator(arg_getAllTaskCommentsByEntityAndCreator_0,arg_getAllTaskCommentsByEntityAndCreator_1,arg_getAllTaskCommentsByEntityAndCreator_2,arg_getAllTaskCommentsByEntityAndCreator_3,arg_getAllTaskCommentsByEntityAndCreator_4,arg_getAllTaskCommentsByEntityAndCreator_5);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskCommentsResponseClass != null) ? taskCommentsResponseClass : (taskCommentsResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskCommentsResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // Cases 4, 5, 6, 9 and 11 cast the target to EJBObject instead, so the target must
        // implement that interface as well as TaskServiceSEI. Case 4 reads nothing from the
        // request.
        case 4:
          //javax.ejb.EJBHome: getEJBHome()
          retVal = ((EJBObject)target).getEJBHome();
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // Like case 4, this case has no arguments and writes its result with the Handle type from
        // handleClass.
        case 5:
          //javax.ejb.Handle: getHandle()
          retVal = ((EJBObject)target).getHandle();
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // getPrimaryKey's result is written with java.lang.Object as its declared type through
        // objectClass.
        case 6:
          //java.lang.Object: getPrimaryKey()
          retVal = ((EJBObject)target).getPrimaryKey();
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // getTask's second argument travels as a primitive long rather than as an object.
        case 7:
          //com.ibm.mdm.task.service.intf.TaskResponse: getTask(com.ibm.wcc.service.intf.Control, java.lang.Long, java.lang.String)
          com.ibm.wcc.service.intf.Control arg_getTask_0 = null;
          // The 0L start value is always overwritten by readLong and boxed into a Long. On this
          // path the id is therefore never null, unlike the array form of invoke, where args[1]
          // may hold null.
          java.lang.Long arg_getTask_1 = 0L;
          java.lang.String arg_getTask_2 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_getTask_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
                        // This uses readLong, not readObject, so the caller must have written a
                        // raw long at this position. E.g. an id of 42 is read as the long 42 and
                        // boxed with Long.valueOf(42).
                        arg_getTask_1 = in.readLong();
            // The String comes after the long, so reading it before the long would misalign the
            // stream.
            arg_getTask_2 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // The boxed id is unboxed or used as given, depending on getTask's declared parameter.
          retVal = ((TaskServiceSEI)target).getTask(arg_getTask_0,arg_getTask_1,arg_getTask_2);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskResponseClass != null) ? taskResponseClass : (taskResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // getTaskHistory reads a Control and one String, and its result type TasksResponse is
        // written by no other case.
        case 8:
          //com.ibm.mdm.task.service.intf.TasksResponse: getTaskHistory(com.ibm.wcc.service.intf.Control, java.lang.String)
          com.ibm.wcc.service.intf.Control arg_getTaskHistory_0 = null;
          java.lang.String arg_getTaskHistory_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_getTaskHistory_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_getTaskHistory_1 = (java.lang.String) in.readObject((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          retVal = ((TaskServiceSEI)target).getTaskHistory(arg_getTaskHistory_0,arg_getTaskHistory_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (tasksResponseClass != null) ? tasksResponseClass : (tasksResponseClass = loadClass("com.ibm.mdm.task.service.intf.TasksResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // isIdentical takes a single argument, decoded as EJBObject.
        case 9:
          //boolean: isIdentical(javax.ejb.EJBObject)
          javax.ejb.EJBObject arg_isIdentical_0 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_isIdentical_0 = (javax.ejb.EJBObject) in.readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // The primitive boolean result is autoboxed into retVal.
          retVal = ((EJBObject)target).isIdentical(arg_isIdentical_0);
          associateResponseData(request, response);
          // retVal is cast back to Boolean and sent as a primitive with writeBoolean, so the
          // caller must read a boolean, not an object, at this point.
          try{
            ((MsgOutput) response.getMsgOutput()).writeBoolean(((Boolean) retVal).booleanValue());
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // launchTask takes the same argument types as addTask and updateTask but returns
        // TaskLaunchOutcomeResponse.
        case 10:
          //com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse: launchTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
          com.ibm.wcc.service.intf.Control arg_launchTask_0 = null;
          com.ibm.mdm.task.service.to.Task arg_launchTask_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_launchTask_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_launchTask_1 = (com.ibm.mdm.task.service.to.Task) in.readObject((taskClass != null) ? taskClass : (taskClass = loadClass("com.ibm.mdm.task.service.to.Task")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // The Task is decoded with the same cached taskClass that addTask and updateTask use.
          retVal = ((TaskServiceSEI)target).launchTask(arg_launchTask_0,arg_launchTask_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskLaunchOutcomeResponseClass != null) ? taskLaunchOutcomeResponseClass : (taskLaunchOutcomeResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskLaunchOutcomeResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // remove has no result, so associateResponseData still runs but nothing is written and
        // retVal stays null.
        case 11:
          //void: remove()
              ((EJBObject)target).remove();
          associateResponseData(request, response);
          break;
        // searchTask decodes its criteria as a TaskSearch and writes a TaskSearchResultsResponse.
        case 12:
          //com.ibm.mdm.task.service.intf.TaskSearchResultsResponse: searchTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskSearch)
          com.ibm.wcc.service.intf.Control arg_searchTask_0 = null;
          com.ibm.mdm.task.service.to.TaskSearch arg_searchTask_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_searchTask_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_searchTask_1 = (com.ibm.mdm.task.service.to.TaskSearch) in.readObject((taskSearchClass != null) ? taskSearchClass : (taskSearchClass = loadClass("com.ibm.mdm.task.service.to.TaskSearch")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          retVal = ((TaskServiceSEI)target).searchTask(arg_searchTask_0,arg_searchTask_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskSearchResultsResponseClass != null) ? taskSearchResultsResponseClass : (taskSearchResultsResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskSearchResultsResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // updateMultipleTasks decodes a MultipleTask and writes a MultipleTaskResponse, both
        // through caches no other case reads.
        case 13:
          //com.ibm.mdm.task.service.intf.MultipleTaskResponse: updateMultipleTasks(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.MultipleTask)
          com.ibm.wcc.service.intf.Control arg_updateMultipleTasks_0 = null;
          com.ibm.mdm.task.service.to.MultipleTask arg_updateMultipleTasks_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_updateMultipleTasks_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_updateMultipleTasks_1 = (com.ibm.mdm.task.service.to.MultipleTask) in.readObject((multipleTaskClass != null) ? multipleTaskClass : (multipleTaskClass = loadClass("com.ibm.mdm.task.service.to.MultipleTask")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          // A MarshalException after this call leaves the updates in place.
          retVal = ((TaskServiceSEI)target).updateMultipleTasks(arg_updateMultipleTasks_0,arg_updateMultipleTasks_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (multipleTaskResponseClass != null) ? multipleTaskResponseClass : (multipleTaskResponseClass = loadClass("com.ibm.mdm.task.service.intf.MultipleTaskResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // updateTask decodes the same types as addTask and writes the same TaskResponse class.
        case 14:
          //com.ibm.mdm.task.service.intf.TaskResponse: updateTask(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.Task)
          com.ibm.wcc.service.intf.Control arg_updateTask_0 = null;
          com.ibm.mdm.task.service.to.Task arg_updateTask_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_updateTask_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_updateTask_1 = (com.ibm.mdm.task.service.to.Task) in.readObject((taskClass != null) ? taskClass : (taskClass = loadClass("com.ibm.mdm.task.service.to.Task")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          retVal = ((TaskServiceSEI)target).updateTask(arg_updateTask_0,arg_updateTask_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskResponseClass != null) ? taskResponseClass : (taskResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // updateTaskComment mirrors case 1 in argument and result types but calls the update
        // method.
        case 15:
          //com.ibm.mdm.task.service.intf.TaskCommentResponse: updateTaskComment(com.ibm.wcc.service.intf.Control, com.ibm.mdm.task.service.to.TaskComment)
          com.ibm.wcc.service.intf.Control arg_updateTaskComment_0 = null;
          com.ibm.mdm.task.service.to.TaskComment arg_updateTaskComment_1 = null;
          try{
            MsgInput in = (MsgInput) request.getMsgInput();
            arg_updateTaskComment_0 = (com.ibm.wcc.service.intf.Control) in.readObject((controlClass != null) ? controlClass : (controlClass = loadClass("com.ibm.wcc.service.intf.Control")));
            arg_updateTaskComment_1 = (com.ibm.mdm.task.service.to.TaskComment) in.readObject((taskCommentClass != null) ? taskCommentClass : (taskCommentClass = loadClass("com.ibm.mdm.task.service.to.TaskComment")));
          } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          retVal = ((TaskServiceSEI)target).updateTaskComment(arg_updateTaskComment_0,arg_updateTaskComment_1);
          associateResponseData(request, response);
          try{
            ((MsgOutput) response.getMsgOutput()).writeObject(retVal, (taskCommentResponseClass != null) ? taskCommentResponseClass : (taskCommentResponseClass = loadClass("com.ibm.mdm.task.service.intf.TaskCommentResponse")));
          }catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
          }
          break;
        // Any id outside 0 to 15 ends here before anything is read or invoked.
        default:
          // E.g. a methodId of 16 produces the message "Method identifier [16] out of range".
          throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
      // Each case that does not throw returns the response it was given, now holding whatever that
      // case wrote.
      return response;
  }

   /**
    * Resolves a name with Class.forName and turns the checked ClassNotFoundException into
    * NoClassDefFoundError with the same message, so it can be used inside the ternary expressions.
    * That Error escapes the IOException and ClassNotFoundException catches in invoke and reaches
    * invoke's caller unchanged.
    */
   static Class loadClass(String aClass) {
      try{
         return Class.forName(aClass);
      }catch(ClassNotFoundException cnf){
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   /**
    * args must already hold the decoded arguments in parameter order with matching runtime types.
    * A wrong type throws ClassCastException, and an array that is too short throws
    * ArrayIndexOutOfBoundsException. Nothing is written; the bean's result is returned directly,
    * using the same ids as the stream form.
    */
   public java.lang.Object invoke(int methodId, java.lang.Object[] args, java.lang.Object target) throws Exception {
      switch(methodId){
        case 0:
          return ((TaskServiceSEI)target).addTask((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.Task) args[1]);
        case 1:
          return ((TaskServiceSEI)target).addTaskComment((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.TaskComment) args[1]);
        case 2:
          return ((TaskServiceSEI)target).getAllTaskCommentsByEntity((com.ibm.wcc.service.intf.Control) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4]);
        case 3:
          return ((TaskServiceSEI)target).getAllTaskCommentsByEntityAndCreator((com.ibm.wcc.service.intf.Control) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(java.lang.String) args[5]);
        case 4:
          // The EJBObject cases 4, 5, 6 and 11 never read args, so its contents do not matter for
          // them.
          return ((EJBObject)target).getEJBHome();
        case 5:
          return ((EJBObject)target).getHandle();
        case 6:
          return ((EJBObject)target).getPrimaryKey();
        case 7:
          // args[1] is cast to Long directly, so here a null id reaches getTask unchanged, while
          // the stream form always supplies a value.
          return ((TaskServiceSEI)target).getTask((com.ibm.wcc.service.intf.Control) args[0],(java.lang.Long) args[1],(java.lang.String) args[2]);
        case 8:
          return ((TaskServiceSEI)target).getTaskHistory((com.ibm.wcc.service.intf.Control) args[0],(java.lang.String) args[1]);
        case 9:
          // isIdentical's primitive result is wrapped in a new Boolean so that it can be returned
          // as Object.
          return new Boolean(((EJBObject)target).isIdentical((javax.ejb.EJBObject) args[0]));
        case 10:
          return ((TaskServiceSEI)target).launchTask((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.Task) args[1]);
        case 11:
              ((EJBObject)target).remove();
          // remove has no result, so null is returned.
          return null;
        case 12:
          return ((TaskServiceSEI)target).searchTask((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.TaskSearch) args[1]);
        case 13:
          return ((TaskServiceSEI)target).updateMultipleTasks((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.MultipleTask) args[1]);
        case 14:
          return ((TaskServiceSEI)target).updateTask((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.Task) args[1]);
        case 15:
          return ((TaskServiceSEI)target).updateTaskComment((com.ibm.wcc.service.intf.Control) args[0],(com.ibm.mdm.task.service.to.TaskComment) args[1]);
        default:
          // Out-of-range ids are handled exactly as in the stream form, with the id placed in the
          // message.
          throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
