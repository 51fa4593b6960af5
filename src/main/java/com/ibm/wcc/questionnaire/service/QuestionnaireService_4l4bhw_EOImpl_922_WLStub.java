/*
 * Forwards calls on the questionnaire remote interface and the standard EJBObject operations to a
 * server object through a WebLogic RemoteReference. The first instance constructed fills a static
 * table of reflected remote methods and builds one MethodDescriptor per operation, each tied to a
 * fixed table position; later instances reuse them. Each operation packs its arguments into an
 * Object array in parameter order, boxing primitives, and hands that array with its descriptor and
 * Method to remoteRef.invoke, then casts the reply. Declared checked exceptions, errors and
 * runtime exceptions pass through unchanged; any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.ibm.wcc.questionnaire.service;

import com.ibm.wcc.questionnaire.service.intf.AnswerResponse;
import com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse;
import com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse;
import com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse;
import com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse;
import com.ibm.wcc.questionnaire.service.to.Answer;
import com.ibm.wcc.questionnaire.service.to.AnswerSet;
import com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer;
import com.ibm.wcc.questionnaire.service.to.Question;
import com.ibm.wcc.questionnaire.service.to.Questionnaire;
import com.ibm.wcc.service.intf.Control;
import com.ibm.wcc.service.intf.ProcessingException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is final and implements the remote interface, EJBObject and the SEI interface at once,
 * so one instance answers calls made through any of those views. Every operation is final and goes
 * through the same remoteRef.
 */
public final class QuestionnaireService_4l4bhw_EOImpl_922_WLStub extends
        Stub implements StubInfoIntf, QuestionnaireServiceRemote, EJBObject,
        QuestionnaireServiceSEI {

    /**
     * Holds the reflected remote methods in the order Utilities.getRemoteRMIMethods returns them
     * for the stub's interfaces. ensureInitialized reads positions 0 to 28, and each operation
     * passes one fixed position to invoke, so the table must hold at least 29 entries in exactly
     * that order. The positions follow the operation names in ascending character order. For
     * example, getAnswerSet is at 14, before getAnsweredQuestionnaire at 15, because an uppercase
     * S sorts before a lowercase e.
     */
    private static Method[] methods;

    /**
     * Descriptor for position 0. Like every descriptor field below, it is static, assigned once
     * inside ensureInitialized under the class lock, and then read by the matching operation on
     * every instance.
     */
    private static RuntimeMethodDescriptor addAnswerDescriptor;

    private static RuntimeMethodDescriptor addAnswerSetDescriptor;

    private static RuntimeMethodDescriptor addEnumeratedAnswerDescriptor;

    private static RuntimeMethodDescriptor addQuestionDescriptor;

    private static RuntimeMethodDescriptor addQuestionnaireDescriptor;

    private static RuntimeMethodDescriptor deleteAnswerDescriptor;

    private static RuntimeMethodDescriptor deleteAnswerSetDescriptor;

    private static RuntimeMethodDescriptor deleteEnumeratedAnswerDescriptor;

    private static RuntimeMethodDescriptor deleteQuestionDescriptor;

    private static RuntimeMethodDescriptor deleteQuestionnaireDescriptor;

    private static RuntimeMethodDescriptor getAllAnswerSetsDescriptor;

    /**
     * Position 11 comes directly after getAllAnswerSets at 10, because a name sorts after any
     * shorter name that is its own prefix.
     */
    private static RuntimeMethodDescriptor getAllAnswerSetsByQuestionnaireDescriptor;

    private static RuntimeMethodDescriptor getAllQuestionnairesDescriptor;

    private static RuntimeMethodDescriptor getAnswerDescriptor;

    private static RuntimeMethodDescriptor getAnswerSetDescriptor;

    private static RuntimeMethodDescriptor getAnsweredQuestionnaireDescriptor;

    /**
     * Position 16. EJBObject operations such as this one are placed among the business operations
     * by name rather than kept apart, so both kinds share the one table.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getEnumeratedAnswerDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getQuestionDescriptor;

    private static RuntimeMethodDescriptor getQuestionnaireDescriptor;

    /**
     * Position 22; remove follows at 23.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Position 23; the five update descriptors fill 24 to 28, the last positions read.
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor updateAnswerDescriptor;

    private static RuntimeMethodDescriptor updateAnswerSetDescriptor;

    private static RuntimeMethodDescriptor updateEnumeratedAnswerDescriptor;

    private static RuntimeMethodDescriptor updateQuestionDescriptor;

    private static RuntimeMethodDescriptor updateQuestionnaireDescriptor;

    /**
     * Guards the one-time descriptor setup. It becomes true only after all 29 descriptors are
     * built, so if setup throws partway it stays false and the next constructor call repeats the
     * whole setup.
     */
    private static boolean initialized = false;

    /**
     * Cached Class of the remote interface. It is filled the first time a descriptor expression
     * finds it null and is reused by the remaining descriptors. It keeps its value after a failed
     * setup, so a retry skips the class lookup.
     */
    private static Class questionnaireServiceRemoteClass = null;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String clsName) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub, so the remote interface must be visible to that loader.
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets loadClass sit inside
            // the descriptor-building expressions without a throws clause. Only the message text
            // is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructor
    public QuestionnaireService_4l4bhw_EOImpl_922_WLStub(StubInfo stubinfo) {
        // The base Stub receives the StubInfo too. This class also keeps it in a final field,
        // because getStubInfo and the remote reference lookup below read it.
        super(stubinfo);

        this.stubinfo = stubinfo;
        // Fetched once here, so each operation calls invoke on a field instead of asking the
        // StubInfo for its remote reference on every call.
        this.remoteRef = this.stubinfo.getRemoteRef();

        // Runs after both final fields are set. Only the first construction does real work. Its
        // StubInfo supplies the method table, the per-method timeouts and the object ID that every
        // later instance shares, even one built from a different StubInfo.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Target of every invoke call; set in the constructor and never replaced.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept so that getStubInfo can hand the same object back; it is also the source of remoteRef.
     */
    private final StubInfo stubinfo;

    public StubInfo getStubInfo() {
        // Satisfies StubInfoIntf by returning the StubInfo given to the constructor, not a copy.
        return this.stubinfo;
    }

    /**
     * Static and synchronized on the class, so two stubs constructed at the same time cannot both
     * build the descriptors. The second waits, then sees initialized set and returns at once.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // The table comes from the interfaces listed in this particular StubInfo, so its length
        // and order depend on those interfaces.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Position 0. Every descriptor gets the same remote interface class, the same four flag
        // values and the object ID of this StubInfo's remote reference. They differ only in their
        // Method and the timeout looked up for that Method. The conditional expression loads the
        // interface class on this first use and stores it in the cached field for the rest.
        addAnswerDescriptor = new MethodDescriptor(
            methods[0],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[0]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 1. Here the conditional finds the cached class already set, as it does for
        // every later descriptor, so loadClass runs at most once per setup attempt.
        addAnswerSetDescriptor = new MethodDescriptor(
            methods[1],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[1]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 2. The timeout comes from stubinfo.getTimeOut for this exact Method, so a
        // timeout the StubInfo holds for one method does not carry over to another.
        addEnumeratedAnswerDescriptor = new MethodDescriptor(
            methods[2],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[2]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 3. addQuestion sorts before addQuestionnaire because a name that is a prefix of
        // another sorts first, which gives addQuestionnaire position 4.
        addQuestionDescriptor = new MethodDescriptor(
            methods[3],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[3]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 4, the last of the add operations.
        addQuestionnaireDescriptor = new MethodDescriptor(
            methods[4],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[4]),
            stubinfo.getRemoteRef().getObjectID());
        // Positions 5 to 9 hold the five delete operations, in the same entity order as the add
        // operations at 0 to 4.
        deleteAnswerDescriptor = new MethodDescriptor(
            methods[5],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[5]),
            stubinfo.getRemoteRef().getObjectID());
        deleteAnswerSetDescriptor = new MethodDescriptor(
            methods[6],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[6]),
            stubinfo.getRemoteRef().getObjectID());
        deleteEnumeratedAnswerDescriptor = new MethodDescriptor(
            methods[7],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[7]),
            stubinfo.getRemoteRef().getObjectID());
        deleteQuestionDescriptor = new MethodDescriptor(
            methods[8],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[8]),
            stubinfo.getRemoteRef().getObjectID());
        deleteQuestionnaireDescriptor = new MethodDescriptor(
            methods[9],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[9]),
            stubinfo.getRemoteRef().getObjectID());
        // Positions 10 to 12 hold the three getAll operations. They come ahead of getAnswer at 13
        // because the character l sorts before n.
        getAllAnswerSetsDescriptor = new MethodDescriptor(
            methods[10],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[10]),
            stubinfo.getRemoteRef().getObjectID());
        getAllAnswerSetsByQuestionnaireDescriptor = new MethodDescriptor(
            methods[11],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[11]),
            stubinfo.getRemoteRef().getObjectID());
        getAllQuestionnairesDescriptor = new MethodDescriptor(
            methods[12],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[12]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 13; getAnswerSet and getAnsweredQuestionnaire follow at 14 and 15.
        getAnswerDescriptor = new MethodDescriptor(
            methods[13],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[13]),
            stubinfo.getRemoteRef().getObjectID());
        getAnswerSetDescriptor = new MethodDescriptor(
            methods[14],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[14]),
            stubinfo.getRemoteRef().getObjectID());
        getAnsweredQuestionnaireDescriptor = new MethodDescriptor(
            methods[15],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[15]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 16 is getEJBHome, an EJBObject operation. It sits before getEnumeratedAnswer
        // because uppercase J sorts before lowercase n, which is why EJBObject and business
        // descriptors interleave.
        getEJBHomeDescriptor = new MethodDescriptor(
            methods[16],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[16]),
            stubinfo.getRemoteRef().getObjectID());
        getEnumeratedAnswerDescriptor = new MethodDescriptor(
            methods[17],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[17]),
            stubinfo.getRemoteRef().getObjectID());
        // Positions 18 and 19 are getHandle and getPrimaryKey, the remaining EJBObject getters,
        // placed before getQuestion at 20.
        getHandleDescriptor = new MethodDescriptor(
            methods[18],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[18]),
            stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(
            methods[19],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[19]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 20; getQuestionnaire follows at 21 by the same prefix rule as the add
        // operations.
        getQuestionDescriptor = new MethodDescriptor(
            methods[20],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[20]),
            stubinfo.getRemoteRef().getObjectID());
        getQuestionnaireDescriptor = new MethodDescriptor(
            methods[21],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[21]),
            stubinfo.getRemoteRef().getObjectID());
        // Positions 22 and 23 are isIdentical and remove, the other EJBObject operations, which
        // leaves 24 to 28 for the update operations.
        isIdenticalDescriptor = new MethodDescriptor(
            methods[22],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[22]),
            stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(
            methods[23],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[23]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 24 starts the update operations, the last block of the table.
        updateAnswerDescriptor = new MethodDescriptor(
            methods[24],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[24]),
            stubinfo.getRemoteRef().getObjectID());
        updateAnswerSetDescriptor = new MethodDescriptor(
            methods[25],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[25]),
            stubinfo.getRemoteRef().getObjectID());
        updateEnumeratedAnswerDescriptor = new MethodDescriptor(
            methods[26],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[26]),
            stubinfo.getRemoteRef().getObjectID());
        updateQuestionDescriptor = new MethodDescriptor(
            methods[27],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[27]),
            stubinfo.getRemoteRef().getObjectID());
        // Position 28, the highest index read. A table with fewer than 29 entries fails here or
        // earlier, before initialized is set.
        updateQuestionnaireDescriptor = new MethodDescriptor(
            methods[28],
            ((QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass != null)
              ? QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass
              : (QuestionnaireService_4l4bhw_EOImpl_922_WLStub.questionnaireServiceRemoteClass = QuestionnaireService_4l4bhw_EOImpl_922_WLStub.loadClass("com.ibm.wcc.questionnaire.service.QuestionnaireServiceRemote" ))),
            false,
            true,
            false,
            false,
            stubinfo.getTimeOut(methods[28]),
            stubinfo.getRemoteRef().getObjectID());

        // Set last, so the flag becomes true only once every descriptor field is non-null. After
        // the constructor's call returns, each operation can use its descriptor.
        initialized = true;
    }

    /**
     * Invoke the method.
     */
    public final AnswerResponse addAnswer(Control control, Answer param)
            throws RemoteException, ProcessingException {
        // The pattern for every operation below: build the argument array, call invoke once, and
        // translate failures through the catch clauses that follow.
        try {
            // The array length equals the parameter count, and each slot matches the parameter
            // position: here control at 0 and the Answer at 1. The stub itself does not check
            // either argument for null.
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // The first argument to invoke is null here and in every operation. The descriptor and
            // methods[0] must both refer to addAnswer. The Object reply is cast to AnswerResponse,
            // so a reply of another type raises ClassCastException, which the RuntimeException
            // clause rethrows.
            return (AnswerResponse) remoteRef.invoke(null, addAnswerDescriptor,
                    argsList, QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[0]);

        } catch (Error e) {
            // Errors are rethrown as they are; otherwise the Throwable clause below would wrap
            // them.
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            // RemoteException is declared, so it passes through unchanged for the caller to
            // handle.
            throw e;

        } catch (ProcessingException e) {
            // ProcessingException, the service's declared failure, also reaches the caller as
            // itself.
            throw e;

        } catch (Throwable e) {
            // Only a Throwable that is none of the four types above lands here, such as an
            // undeclared checked exception from invoke. It is wrapped with the original as cause,
            // so callers need not declare it.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetResponse addAnswerSet(Control control, AnswerSet param)
            throws RemoteException, ProcessingException {
        // Same flow as addAnswer, but with the AnswerSet descriptor and position 1.
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // The reply is cast to AnswerSetResponse. Pairing addAnswerSetDescriptor with
            // methods[1] relies on the positions set up in ensureInitialized.
            return (AnswerSetResponse) remoteRef.invoke(null,
                    addAnswerSetDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[1]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            // RemoteRuntimeException is unchecked, so wrapping here keeps the throws clause
            // limited to RemoteException and ProcessingException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final EnumeratedAnswerResponse addEnumeratedAnswer(Control control,
            EnumeratedAnswer param) throws RemoteException, ProcessingException {
        try {
            // Two slots: control first, then the EnumeratedAnswer, matching the parameter order of
            // the reflected Method passed to invoke.
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 2 is used both through the descriptor and directly through methods[2].
            // Changing one without the other would pair a descriptor with the wrong Method.
            return (EnumeratedAnswerResponse) remoteRef.invoke(null,
                    addEnumeratedAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[2]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionResponse addQuestion(Control control,
            Question details) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // The parameter is named details here, unlike param in the other add operations, but
            // it fills the same second slot.
            argsList[1] = details;

            // The reply is cast to QuestionResponse; position 3.
            return (QuestionResponse) remoteRef.invoke(null,
                    addQuestionDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[3]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnaireResponse addQuestionnaire(Control control,
            Questionnaire questionnaire) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // The Questionnaire goes in slot 1 as passed; the stub itself makes no copy.
            argsList[1] = questionnaire;

            // Position 4; the reply is cast to QuestionnaireResponse.
            return (QuestionnaireResponse) remoteRef.invoke(null,
                    addQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[4]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerResponse deleteAnswer(Control control, Answer param)
            throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // Delete operations take the whole Answer object rather than an ID, so they use the
            // same two-slot layout as addAnswer.
            argsList[1] = param;

            // Position 5. The reply is an AnswerResponse, the same type addAnswer returns.
            return (AnswerResponse) remoteRef.invoke(null,
                    deleteAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[5]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetResponse deleteAnswerSet(Control control,
            AnswerSet param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 6; the reply is cast to AnswerSetResponse.
            return (AnswerSetResponse) remoteRef.invoke(null,
                    deleteAnswerSetDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[6]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            // Same wrapping as the other operations; the cause keeps the original Throwable for
            // diagnosis.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final EnumeratedAnswerResponse deleteEnumeratedAnswer(
            Control control, EnumeratedAnswer param) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 7; the reply is cast to EnumeratedAnswerResponse.
            return (EnumeratedAnswerResponse) remoteRef.invoke(null,
                    deleteEnumeratedAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[7]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionResponse deleteQuestion(Control control,
            Question param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 8; the reply is cast to QuestionResponse.
            return (QuestionResponse) remoteRef.invoke(null,
                    deleteQuestionDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[8]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnaireResponse deleteQuestionnaire(Control control,
            Questionnaire param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 9, the last delete operation, before the getAll block at 10.
            return (QuestionnaireResponse) remoteRef.invoke(null,
                    deleteQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[9]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetsResponse getAllAnswerSets(Control control,
            long targetID, int targetRoleType, String questionnaireIDType)
            throws RemoteException, ProcessingException {
        try {
            // Four slots. Primitives cannot go into an Object array directly, so each is boxed in
            // the wrapper that matches its declared type.
            Object argsList[] = new Object[4];

            argsList[0] = control;
            // For example, targetID 42 becomes Long 42 in slot 1, and on the next line
            // targetRoleType 3 becomes Integer 3 in slot 2.
            argsList[1] = new Long(targetID);
            argsList[2] = new Integer(targetRoleType);
            // The String is passed as is, so a null questionnaireIDType arrives as a null slot.
            argsList[3] = questionnaireIDType;

            // Position 10. The reply is cast to the plural AnswerSetsResponse type, not
            // AnswerSetResponse.
            return (AnswerSetsResponse) remoteRef.invoke(null,
                    getAllAnswerSetsDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[10]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetsResponse getAllAnswerSetsByQuestionnaire(
            Control control, long targetID, long targetRoleType,
            int questionnaireID, String questionnaireIDType)
            throws RemoteException, ProcessingException {
        try {
            // Five slots, the most of any operation here.
            Object argsList[] = new Object[5];

            argsList[0] = control;
            argsList[1] = new Long(targetID);
            // targetRoleType is a long in this signature, unlike the int in getAllAnswerSets, so
            // it is boxed as Long to match the declared parameter type of methods[11].
            argsList[2] = new Long(targetRoleType);
            // questionnaireID is an int here and so becomes an Integer; for example, 7 becomes
            // Integer 7 in slot 3.
            argsList[3] = new Integer(questionnaireID);
            argsList[4] = questionnaireIDType;

            // Position 11; the reply has the same type as getAllAnswerSets.
            return (AnswerSetsResponse) remoteRef.invoke(null,
                    getAllAnswerSetsByQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[11]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnairesResponse getAllQuestionnaires(Control control,
            long questionnaireID, int questionnaireIDType, String roleType)
            throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[4];

            argsList[0] = control;
            // questionnaireID is a long here and becomes a Long, whereas it was an int in
            // getAllAnswerSetsByQuestionnaire. Each boxing follows its own signature, not the
            // parameter name.
            argsList[1] = new Long(questionnaireID);
            // questionnaireIDType is an int here and becomes an Integer, whereas the same name is
            // a String in the two getAllAnswerSets operations.
            argsList[2] = new Integer(questionnaireIDType);
            argsList[3] = roleType;

            // Position 12; the reply is cast to QuestionnairesResponse.
            return (QuestionnairesResponse) remoteRef.invoke(null,
                    getAllQuestionnairesDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[12]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerResponse getAnswer(Control control, long answerID)
            throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // The single ID is boxed as Long; for example, answerID 100 becomes Long 100 in slot
            // 1.
            argsList[1] = new Long(answerID);

            // Position 13.
            return (AnswerResponse) remoteRef.invoke(null, getAnswerDescriptor,
                    argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[13]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetResponse getAnswerSet(Control control,
            long answerSetID, int answerSetIDType) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[3];

            argsList[0] = control;
            // answerSetID becomes a Long in slot 1, and on the next line answerSetIDType becomes
            // an Integer in slot 2.
            argsList[1] = new Long(answerSetID);
            argsList[2] = new Integer(answerSetIDType);

            // Position 14.
            return (AnswerSetResponse) remoteRef.invoke(null,
                    getAnswerSetDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[14]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnaireResponse getAnsweredQuestionnaire(
            Control control, long answerSetID) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // Only the answer set ID is sent. The reply is a QuestionnaireResponse, not an answer
            // set type.
            argsList[1] = new Long(answerSetID);

            // Position 15.
            return (QuestionnaireResponse) remoteRef.invoke(null,
                    getAnsweredQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[15]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty array, since the operation takes no parameters; invoke still receives an
            // array rather than null.
            Object argsList[] = new Object[0];

            // Position 16; the reply is cast to EJBHome.
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor,
                    argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[16]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (Throwable e) {
            // There is no ProcessingException clause here, because this EJBObject operation
            // declares only RemoteException; any other checked exception ends up wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final EnumeratedAnswerResponse getEnumeratedAnswer(Control control,
            long answerSetID, long questionID) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[3];

            argsList[0] = control;
            // Both IDs are long and are boxed as Long in slots 1 and 2, with answerSetID before
            // questionID as in the signature.
            argsList[1] = new Long(answerSetID);
            argsList[2] = new Long(questionID);

            // Position 17.
            return (EnumeratedAnswerResponse) remoteRef.invoke(null,
                    getEnumeratedAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[17]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            // Empty array, as in getEJBHome.
            Object argsList[] = new Object[0];

            // Position 18; the reply is cast to Handle.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor,
                    argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[18]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object argsList[] = new Object[0];

            // Position 19. The reply is returned as Object, so this cast never fails, and the
            // caller receives whatever type came back.
            return (Object) remoteRef.invoke(null, getPrimaryKeyDescriptor,
                    argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[19]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionResponse getQuestion(Control control,
            long questionnaireID, long questionID) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[3];

            argsList[0] = control;
            // questionnaireID goes before questionID, both as Long. Swapping the slots would send
            // each ID in the other's place.
            argsList[1] = new Long(questionnaireID);
            argsList[2] = new Long(questionID);

            // Position 20.
            return (QuestionResponse) remoteRef.invoke(null,
                    getQuestionDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[20]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnaireResponse getQuestionnaire(Control control,
            long questionnaireID, long targetID, int targetRoleType)
            throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[4];

            argsList[0] = control;
            argsList[1] = new Long(questionnaireID);
            argsList[2] = new Long(targetID);
            // The last slot holds targetRoleType as an Integer, after two Long IDs; for example, 2
            // becomes Integer 2.
            argsList[3] = new Integer(targetRoleType);

            // Position 21.
            return (QuestionnaireResponse) remoteRef.invoke(null,
                    getQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[21]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final boolean isIdentical(EJBObject eo) throws RemoteException {
        try {
            Object argsList[] = new Object[1];

            // The other EJBObject is sent as the one argument; the stub makes no local comparison.
            argsList[0] = eo;

            // Position 22. The Object reply is cast to Boolean and then unboxed to the boolean
            // return value.
            return (Boolean) remoteRef.invoke(null, isIdenticalDescriptor,
                    argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[22]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // Empty argument array.
            Object argsList[] = new Object[0];

            // Position 23. Any reply is discarded because the operation returns void.
            remoteRef.invoke(null, removeDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[23]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it takes the place that
            // ProcessingException has in the business operations.
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerResponse updateAnswer(Control control, Answer param)
            throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            // Same two-slot layout as addAnswer and deleteAnswer.
            argsList[1] = param;

            // Position 24, the first of the update block.
            return (AnswerResponse) remoteRef.invoke(null,
                    updateAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[24]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final AnswerSetResponse updateAnswerSet(Control control,
            AnswerSet param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 25; the reply is cast to AnswerSetResponse.
            return (AnswerSetResponse) remoteRef.invoke(null,
                    updateAnswerSetDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[25]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final EnumeratedAnswerResponse updateEnumeratedAnswer(
            Control control, EnumeratedAnswer param) throws RemoteException,
            ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 26; the reply is cast to EnumeratedAnswerResponse.
            return (EnumeratedAnswerResponse) remoteRef.invoke(null,
                    updateEnumeratedAnswerDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[26]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionResponse updateQuestion(Control control,
            Question param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 27; the reply is cast to QuestionResponse.
            return (QuestionResponse) remoteRef.invoke(null,
                    updateQuestionDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[27]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Invoke the method.
     */
    public final QuestionnaireResponse updateQuestionnaire(Control control,
            Questionnaire param) throws RemoteException, ProcessingException {
        try {
            Object argsList[] = new Object[2];

            argsList[0] = control;
            argsList[1] = param;

            // Position 28, the last table entry read by any operation.
            return (QuestionnaireResponse) remoteRef.invoke(null,
                    updateQuestionnaireDescriptor, argsList,
                    QuestionnaireService_4l4bhw_EOImpl_922_WLStub.methods[28]);

        } catch (Error e) {
            throw e;

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (ProcessingException e) {
            throw e;

        } catch (Throwable e) {
            // As everywhere, wrapping keeps the cause. The message text is the same fixed string
            // in every operation, so only the cause and stack trace tell the operations apart.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

}
