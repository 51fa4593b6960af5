/*
 * Dispatches remote calls on the questionnaire service by a numeric method index from 0 to 28. The
 * stream overload of invoke reads each argument from the request's MsgInput in parameter order. It
 * then calls the matching method on the target, cast to QuestionnaireServiceSEI for questionnaire
 * operations or to javax.ejb.EJBObject for the bean lifecycle ones, runs associateResponseData and
 * writes the result to the response's MsgOutput. The array overload maps the same indices to the
 * same methods but takes already unpacked arguments and returns the result directly. Argument and
 * return Class objects come from static fields that classForName fills on first use.
 */
package com.ibm.wcc.questionnaire.service;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * A WebLogic Skeleton subclass with no instance fields: its only state is the static Class caches
 * below, and final keeps the index table from being overridden.
 */
public final class QuestionnaireService_4l4bhw_EOImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * Class for EnumeratedAnswerResponse, written as the result of cases 2, 7, 17 and 26. Like
     * every cache field here it starts null and is assigned the first time a case needs it,
     * through the inline null check around classForName.
     */
    private static java.lang.Class enumeratedAnswerResponseClass;
    /**
     * Class for AnswerSetResponse, written as the result of cases 1, 6, 14 and 25.
     */
    private static java.lang.Class answerSetResponseClass;
    /**
     * Class for AnswerSet, read as the second argument of cases 1, 6 and 25, the add, delete and
     * update calls for answer sets.
     */
    private static java.lang.Class answerSetClass;
    /**
     * Class for javax.ejb.EJBObject, used only by case 22 to read the object handed to
     * isIdentical.
     */
    private static java.lang.Class ejbObjectClass;
    /**
     * Class for javax.ejb.Handle, used only when case 18 writes the result of getHandle.
     */
    private static java.lang.Class handleClass;
    /**
     * Class for AnswerSetsResponse, shared by the two listing calls in cases 10 and 11.
     */
    private static java.lang.Class answerSetsResponseClass;
    /**
     * Class for Answer, read as the second argument of cases 0, 5 and 24.
     */
    private static java.lang.Class answerClass;
    /**
     * Class for QuestionResponse, written as the result of cases 3, 8, 20 and 27.
     */
    private static java.lang.Class questionResponseClass;
    /**
     * Class for java.lang.String, used for the trailing String argument of cases 10, 11 and 12;
     * the numbers before it need no Class because they are read as primitives.
     */
    private static java.lang.Class stringClass;
    /**
     * Class for Control, read as the first argument of every QuestionnaireServiceSEI case; cases
     * 16, 18, 19, 22 and 23 call EJBObject methods and never touch it.
     */
    private static java.lang.Class controlClass;
    /**
     * Class for java.lang.Object, used only in case 19 because getPrimaryKey is declared to return
     * Object, so any key type is written under that declared type.
     */
    private static java.lang.Class objectClass;
    /**
     * Class for EnumeratedAnswer, read as the second argument of cases 2, 7 and 26.
     */
    private static java.lang.Class enumeratedAnswerClass;
    /**
     * Class for QuestionnaireResponse, the return type with the most users: cases 4, 9, 15, 21 and
     * 28.
     */
    private static java.lang.Class questionnaireResponseClass;
    /**
     * Class for javax.ejb.EJBHome, used only when case 16 writes the result of getEJBHome.
     */
    private static java.lang.Class ejbHomeClass;
    /**
     * Class for Question, read as the second argument of cases 3, 8 and 27.
     */
    private static java.lang.Class questionClass;
    /**
     * Class for Questionnaire, read as the second argument of cases 4, 9 and 28.
     */
    private static java.lang.Class questionnaireClass;
    /**
     * Class for QuestionnairesResponse, written only by case 12.
     */
    private static java.lang.Class questionnairesResponseClass;
    /**
     * Class for AnswerResponse, written as the result of cases 0, 5, 13 and 24.
     */
    private static java.lang.Class answerResponseClass;

    /**
     * Handles one inbound call: the index picks a case, which reads its arguments from request,
     * calls the target and writes the return value into response, and that same response object is
     * returned. Stream failures surface as java.rmi UnmarshalException or MarshalException with
     * the cause attached. An exception thrown by the target method passes out of this method
     * untouched, so associateResponseData and the write are skipped. The target must implement the
     * interface the chosen case casts it to, or a ClassCastException escapes before any call is
     * made.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
        throws Exception
    {
        // Indices follow the case-sensitive alphabetical order of the method names. For example,
        // getAnswerSet (14) sorts before getAnsweredQuestionnaire (15) because uppercase S
        // precedes lowercase e, and getEJBHome (16) precedes getEnumeratedAnswer (17). The array
        // overload below uses the same numbering.
        switch (methodIndex)
        {
            // Index 0 reads a Control and then an Answer and returns the AnswerResponse from
            // addAnswer. The reads are sequential, so the sender must write the arguments in this
            // same order.
            case 0:
                {
                    // Declared outside the try so they stay in scope for the call below; because
                    // both catch blocks throw, Java's definite-assignment rules accept them as
                    // assigned after the try.
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Answer answer;

                    try
                    {
                        // Only cases that take arguments fetch the input stream; cases 16, 18, 19
                        // and 23 never read from the request.
                        MsgInput in = request.getMsgInput();
                        // The conditional expression loads the Class only while controlClass is
                        // null and stores it. The first Control read in any case pays for
                        // classForName, and later reads in every case reuse the stored value.
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // Read after the Control because that is its position in the parameter
                        // list; swapping these two lines would make the Control read consume the
                        // Answer's bytes.
                        answer = (com.ibm.wcc.questionnaire.service.to.Answer) in.readObject(answerClass == null ? (answerClass = classForName("com.ibm.wcc.questionnaire.service.to.Answer")) : answerClass);
                    } catch (java.io.IOException ioe)
                    {
                        // A broken or truncated argument stream becomes an UnmarshalException, so
                        // the caller sees a java.rmi failure rather than a raw IOException.
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        // This catches ClassNotFoundException from readObject only: classForName
                        // converts its own lookup failure into NoClassDefFoundError, which is an
                        // Error and passes by this handler.
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // Business exceptions from addAnswer are not caught here and leave invoke
                    // directly, ahead of associateResponseData and the write.
                    com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal = ((QuestionnaireServiceSEI)target).addAnswer(control, answer);

                    // Runs only after the target returned normally and always before the result is
                    // written, the same order every case keeps.
                    associateResponseData(request, response);

                    try
                    {
                        // The result is written against its declared return type AnswerResponse,
                        // looked up and cached the same way as the argument types.
                        response.getMsgOutput().writeObject(retVal, answerResponseClass == null ? (answerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerResponse")) : answerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        // A failure while writing the result becomes MarshalException, distinct
                        // from the UnmarshalException used for argument reading, so a caller can
                        // tell which direction failed.
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                // Each case ends with break, which falls to the single return of response after
                // the switch.
                break;
            // Index 1 has the same shape as index 0 but passes an AnswerSet to addAnswerSet and
            // writes an AnswerSetResponse.
            case 1:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // answerSetClass is shared with cases 6 and 25, so whichever of the three
                        // runs first fills it for the others.
                        answerSet = (com.ibm.wcc.questionnaire.service.to.AnswerSet) in.readObject(answerSetClass == null ? (answerSetClass = classForName("com.ibm.wcc.questionnaire.service.to.AnswerSet")) : answerSetClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // The target is cast fresh in each case; a target that is only an EJBObject
                    // would fail here with ClassCastException, not with an RMI exception.
                    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal = ((QuestionnaireServiceSEI)target).addAnswerSet(control, answerSet);

                    associateResponseData(request, response);

                    try
                    {
                        // answerSetResponseClass is also used by case 14, whose read side takes a
                        // long and an int instead of an AnswerSet.
                        response.getMsgOutput().writeObject(retVal, answerSetResponseClass == null ? (answerSetResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse")) : answerSetResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 2 reads a Control and an EnumeratedAnswer for addEnumeratedAnswer and writes
            // an EnumeratedAnswerResponse.
            case 2:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer answer;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // enumeratedAnswerClass is the same cache used by cases 7 and 26.
                        answer = (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer) in.readObject(enumeratedAnswerClass == null ? (enumeratedAnswerClass = classForName("com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer")) : enumeratedAnswerClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // Exceptions from addEnumeratedAnswer skip the response steps below.
                    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal = ((QuestionnaireServiceSEI)target).addEnumeratedAnswer(control, answer);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, enumeratedAnswerResponseClass == null ? (enumeratedAnswerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse")) : enumeratedAnswerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 3 reads a Control and a Question for addQuestion and writes a
            // QuestionResponse.
            case 3:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Question question;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        question = (com.ibm.wcc.questionnaire.service.to.Question) in.readObject(questionClass == null ? (questionClass = classForName("com.ibm.wcc.questionnaire.service.to.Question")) : questionClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // The same argument pair is sent to deleteQuestion by index 8 and to
                    // updateQuestion by index 27; only the index chooses which operation runs.
                    com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal = ((QuestionnaireServiceSEI)target).addQuestion(control, question);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionResponseClass == null ? (questionResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionResponse")) : questionResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 4 reads a Control and a Questionnaire for addQuestionnaire and writes a
            // QuestionnaireResponse.
            case 4:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        questionnaire = (com.ibm.wcc.questionnaire.service.to.Questionnaire) in.readObject(questionnaireClass == null ? (questionnaireClass = classForName("com.ibm.wcc.questionnaire.service.to.Questionnaire")) : questionnaireClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // Exceptions from addQuestionnaire propagate out of invoke without a response
                    // being written.
                    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal = ((QuestionnaireServiceSEI)target).addQuestionnaire(control, questionnaire);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionnaireResponseClass == null ? (questionnaireResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse")) : questionnaireResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 5 takes exactly the argument types of index 0 and returns the same type, so
            // the request payloads match and the index alone separates deleteAnswer from
            // addAnswer.
            case 5:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Answer answer;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        answer = (com.ibm.wcc.questionnaire.service.to.Answer) in.readObject(answerClass == null ? (answerClass = classForName("com.ibm.wcc.questionnaire.service.to.Answer")) : answerClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // deleteAnswer returns an AnswerResponse, which is written below like any
                    // other result.
                    com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal = ((QuestionnaireServiceSEI)target).deleteAnswer(control, answer);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerResponseClass == null ? (answerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerResponse")) : answerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 6 mirrors index 1 with deleteAnswerSet: Control then AnswerSet in,
            // AnswerSetResponse out.
            case 6:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        answerSet = (com.ibm.wcc.questionnaire.service.to.AnswerSet) in.readObject(answerSetClass == null ? (answerSetClass = classForName("com.ibm.wcc.questionnaire.service.to.AnswerSet")) : answerSetClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal = ((QuestionnaireServiceSEI)target).deleteAnswerSet(control, answerSet);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerSetResponseClass == null ? (answerSetResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse")) : answerSetResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 7 mirrors index 2 with deleteEnumeratedAnswer; the local here is named
            // enumeratedAnswer, though it is read into the same type as index 2's answer.
            case 7:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        enumeratedAnswer = (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer) in.readObject(enumeratedAnswerClass == null ? (enumeratedAnswerClass = classForName("com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer")) : enumeratedAnswerClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal = ((QuestionnaireServiceSEI)target).deleteEnumeratedAnswer(control, enumeratedAnswer);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, enumeratedAnswerResponseClass == null ? (enumeratedAnswerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse")) : enumeratedAnswerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 8 mirrors index 3 with deleteQuestion: Control then Question in,
            // QuestionResponse out.
            case 8:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Question question;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        question = (com.ibm.wcc.questionnaire.service.to.Question) in.readObject(questionClass == null ? (questionClass = classForName("com.ibm.wcc.questionnaire.service.to.Question")) : questionClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal = ((QuestionnaireServiceSEI)target).deleteQuestion(control, question);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionResponseClass == null ? (questionResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionResponse")) : questionResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 9 mirrors index 4 with deleteQuestionnaire: Control then Questionnaire in,
            // QuestionnaireResponse out.
            case 9:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        questionnaire = (com.ibm.wcc.questionnaire.service.to.Questionnaire) in.readObject(questionnaireClass == null ? (questionnaireClass = classForName("com.ibm.wcc.questionnaire.service.to.Questionnaire")) : questionnaireClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal = ((QuestionnaireServiceSEI)target).deleteQuestionnaire(control, questionnaire);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionnaireResponseClass == null ? (questionnaireResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse")) : questionnaireResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 10 reads four values, in order a Control, a long, an int and a String, and
            // passes them in that order to getAllAnswerSets.
            case 10:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long longArg;
                    int intArg;
                    java.lang.String stringArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // Primitives are read straight from the stream through java.io.DataInput
                        // rather than readObject, so no Class lookup is needed. Per the DataInput
                        // contract this consumes eight bytes. The cast requires the MsgInput
                        // object to implement DataInput; a ClassCastException here is not caught
                        // by the IOException handler.
                        longArg = ((java.io.DataInput) in).readLong();
                        // readInt consumes four bytes per the DataInput contract, immediately
                        // after the eight of the long.
                        intArg = ((java.io.DataInput) in).readInt();
                        // The String comes last and goes through readObject with the cached String
                        // Class, unlike the two numbers before it.
                        stringArg = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // The result type is the plural AnswerSetsResponse, not the AnswerSetResponse
                    // of the single-set calls.
                    com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse retVal = ((QuestionnaireServiceSEI)target).getAllAnswerSets(control, longArg, intArg, stringArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerSetsResponseClass == null ? (answerSetsResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse")) : answerSetsResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 11 reads a Control, two longs, an int and a String for
            // getAllAnswerSetsByQuestionnaire. Between the Control and the String the stream holds
            // 8 + 8 + 4 = 20 bytes of primitives under the DataInput contract.
            case 11:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long firstLongArg;
                    long secondLongArg;
                    int intArg;
                    java.lang.String stringArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // The two longs are passed to the target in the order they are read: the
                        // first read becomes the second parameter of
                        // getAllAnswerSetsByQuestionnaire and the second read the third.
                        firstLongArg = ((java.io.DataInput) in).readLong();
                        secondLongArg = ((java.io.DataInput) in).readLong();
                        intArg = ((java.io.DataInput) in).readInt();
                        stringArg = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse retVal = ((QuestionnaireServiceSEI)target).getAllAnswerSetsByQuestionnaire(control, firstLongArg, secondLongArg, intArg, stringArg);

                    associateResponseData(request, response);

                    try
                    {
                        // Shares answerSetsResponseClass with index 10, so the two listing calls
                        // return the same type.
                        response.getMsgOutput().writeObject(retVal, answerSetsResponseClass == null ? (answerSetsResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetsResponse")) : answerSetsResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 12 has the same argument layout as index 10 (Control, long, int, String) but
            // calls getAllQuestionnaires and writes a QuestionnairesResponse.
            case 12:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long longArg;
                    int intArg;
                    java.lang.String stringArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        longArg = ((java.io.DataInput) in).readLong();
                        intArg = ((java.io.DataInput) in).readInt();
                        stringArg = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse retVal = ((QuestionnaireServiceSEI)target).getAllQuestionnaires(control, longArg, intArg, stringArg);

                    associateResponseData(request, response);

                    try
                    {
                        // The only case that uses questionnairesResponseClass.
                        response.getMsgOutput().writeObject(retVal, questionnairesResponseClass == null ? (questionnairesResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnairesResponse")) : questionnairesResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 13 reads a Control and a single long, then writes the AnswerResponse from
            // getAnswer.
            case 13:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long longArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        // Only eight bytes follow the Control here; no object is read after the
                        // long.
                        longArg = ((java.io.DataInput) in).readLong();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal = ((QuestionnaireServiceSEI)target).getAnswer(control, longArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerResponseClass == null ? (answerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerResponse")) : answerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 14 reads a Control, a long and an int for getAnswerSet, 8 + 4 = 12 bytes of
            // primitives after the Control.
            case 14:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long longArg;
                    int intArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        longArg = ((java.io.DataInput) in).readLong();
                        intArg = ((java.io.DataInput) in).readInt();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal = ((QuestionnaireServiceSEI)target).getAnswerSet(control, longArg, intArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerSetResponseClass == null ? (answerSetResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse")) : answerSetResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 15 reads a Control and one long, like index 13, but calls
            // getAnsweredQuestionnaire and writes a QuestionnaireResponse.
            case 15:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long longArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        longArg = ((java.io.DataInput) in).readLong();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal = ((QuestionnaireServiceSEI)target).getAnsweredQuestionnaire(control, longArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionnaireResponseClass == null ? (questionnaireResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse")) : questionnaireResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 16 takes no arguments, so the request stream is never read; the target is
            // treated as a javax.ejb.EJBObject rather than the service interface.
            case 16:
                {

                    // getEJBHome comes from the standard EJBObject interface, which is why this
                    // case casts to EJBObject instead of QuestionnaireServiceSEI.
                    javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)target).getEJBHome();

                    associateResponseData(request, response);

                    try
                    {
                        // The home reference is written against the EJBHome type cached in
                        // ejbHomeClass.
                        response.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 17 reads a Control followed by two longs, 16 bytes of primitives, and passes
            // the longs to getEnumeratedAnswer in the order read.
            case 17:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long firstLongArg;
                    long secondLongArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        firstLongArg = ((java.io.DataInput) in).readLong();
                        secondLongArg = ((java.io.DataInput) in).readLong();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // The result is an EnumeratedAnswerResponse, the same type written by indices
                    // 2, 7 and 26.
                    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal = ((QuestionnaireServiceSEI)target).getEnumeratedAnswer(control, firstLongArg, secondLongArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, enumeratedAnswerResponseClass == null ? (enumeratedAnswerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse")) : enumeratedAnswerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 18 takes no arguments and returns the EJBObject handle written as a
            // javax.ejb.Handle.
            case 18:
                {

                    javax.ejb.Handle retVal = ((javax.ejb.EJBObject)target).getHandle();

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 19 takes no arguments and returns the bean's primary key.
            case 19:
                {

                    java.lang.Object retVal = ((javax.ejb.EJBObject)target).getPrimaryKey();

                    associateResponseData(request, response);

                    try
                    {
                        // Written against java.lang.Object because that is the declared return
                        // type, whatever the runtime class of the key.
                        response.getMsgOutput().writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 20 reads a Control and two longs for getQuestion, the same layout as index 17,
            // and writes a QuestionResponse.
            case 20:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long firstLongArg;
                    long secondLongArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        firstLongArg = ((java.io.DataInput) in).readLong();
                        secondLongArg = ((java.io.DataInput) in).readLong();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal = ((QuestionnaireServiceSEI)target).getQuestion(control, firstLongArg, secondLongArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionResponseClass == null ? (questionResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionResponse")) : questionResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 21 reads a Control, two longs and an int for getQuestionnaire; the three
            // primitives take 8 + 8 + 4 = 20 bytes, as in index 11 but with no trailing String.
            case 21:
                {
                    com.ibm.wcc.service.intf.Control control;
                    long firstLongArg;
                    long secondLongArg;
                    int intArg;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        firstLongArg = ((java.io.DataInput) in).readLong();
                        secondLongArg = ((java.io.DataInput) in).readLong();
                        intArg = ((java.io.DataInput) in).readInt();
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal = ((QuestionnaireServiceSEI)target).getQuestionnaire(control, firstLongArg, secondLongArg, intArg);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionnaireResponseClass == null ? (questionnaireResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse")) : questionnaireResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 22 reads one EJBObject and reports whether the target is identical to it.
            case 22:
                {
                    javax.ejb.EJBObject ejbObject;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        // The comparison object is read with readObject against the EJBObject
                        // type, unlike the Control-first layout of the service calls.
                        ejbObject = (javax.ejb.EJBObject) in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    // isIdentical returns a primitive boolean, so the reply below uses a primitive
                    // write rather than writeObject.
                    boolean retVal = ((javax.ejb.EJBObject)target).isIdentical(ejbObject);

                    associateResponseData(request, response);

                    // writeBoolean writes one byte under the DataOutput contract and needs no
                    // Class lookup; the cast requires the MsgOutput object to implement
                    // java.io.DataOutput.
                    try
                    {
                        ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(
                            retVal);
                    } catch (java.io.IOException ioe)
                    {
                        // Even a single-byte write failure is reported as MarshalException, like
                        // the object-valued cases.
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 23 has no arguments and no return value: remove is invoked and, if it returns
            // normally, only associateResponseData runs.
            case 23:
                {

                    ((javax.ejb.EJBObject)target).remove();

                    // With a void method nothing is written, so the response carries no result
                    // body; an exception from remove skips this step as well.
                    associateResponseData(request, response);
                }
                break;
            // Index 24 reads a Control and an Answer, the same layout as indices 0 and 5, and
            // writes the AnswerResponse from updateAnswer.
            case 24:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Answer answer;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        answer = (com.ibm.wcc.questionnaire.service.to.Answer) in.readObject(answerClass == null ? (answerClass = classForName("com.ibm.wcc.questionnaire.service.to.Answer")) : answerClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerResponse retVal = ((QuestionnaireServiceSEI)target).updateAnswer(control, answer);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerResponseClass == null ? (answerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerResponse")) : answerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 25 reads a Control and an AnswerSet, as in indices 1 and 6, for
            // updateAnswerSet.
            case 25:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.AnswerSet answerSet;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        answerSet = (com.ibm.wcc.questionnaire.service.to.AnswerSet) in.readObject(answerSetClass == null ? (answerSetClass = classForName("com.ibm.wcc.questionnaire.service.to.AnswerSet")) : answerSetClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse retVal = ((QuestionnaireServiceSEI)target).updateAnswerSet(control, answerSet);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, answerSetResponseClass == null ? (answerSetResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.AnswerSetResponse")) : answerSetResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 26 reads a Control and an EnumeratedAnswer, as in indices 2 and 7, for
            // updateEnumeratedAnswer.
            case 26:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer enumeratedAnswer;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        enumeratedAnswer = (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer) in.readObject(enumeratedAnswerClass == null ? (enumeratedAnswerClass = classForName("com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer")) : enumeratedAnswerClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse retVal = ((QuestionnaireServiceSEI)target).updateEnumeratedAnswer(control, enumeratedAnswer);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, enumeratedAnswerResponseClass == null ? (enumeratedAnswerResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.EnumeratedAnswerResponse")) : enumeratedAnswerResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 27 reads a Control and a Question, as in indices 3 and 8, for updateQuestion.
            case 27:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Question question;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        question = (com.ibm.wcc.questionnaire.service.to.Question) in.readObject(questionClass == null ? (questionClass = classForName("com.ibm.wcc.questionnaire.service.to.Question")) : questionClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionResponse retVal = ((QuestionnaireServiceSEI)target).updateQuestion(control, question);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionResponseClass == null ? (questionResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionResponse")) : questionResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;
            // Index 28, the highest valid index, reads a Control and a Questionnaire for
            // updateQuestionnaire.
            case 28:
                {
                    com.ibm.wcc.service.intf.Control control;
                    com.ibm.wcc.questionnaire.service.to.Questionnaire questionnaire;

                    try
                    {
                        MsgInput in = request.getMsgInput();
                        control = (com.ibm.wcc.service.intf.Control) in.readObject(controlClass == null ? (controlClass = classForName("com.ibm.wcc.service.intf.Control")) : controlClass);
                        questionnaire = (com.ibm.wcc.questionnaire.service.to.Questionnaire) in.readObject(questionnaireClass == null ? (questionnaireClass = classForName("com.ibm.wcc.questionnaire.service.to.Questionnaire")) : questionnaireClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    } catch (java.lang.ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }

                    com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse retVal = ((QuestionnaireServiceSEI)target).updateQuestionnaire(control, questionnaire);

                    associateResponseData(request, response);

                    try
                    {
                        response.getMsgOutput().writeObject(retVal, questionnaireResponseClass == null ? (questionnaireResponseClass = classForName("com.ibm.wcc.questionnaire.service.intf.QuestionnaireResponse")) : questionnaireResponseClass);
                    } catch (java.io.IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    }
                }
                break;

            // Any index outside 0 to 28, negative ones included, lands here before anything is
            // read, the target is called or response data is attached.
            default:
                // The message embeds the index, so an index of 29 yields "Method identifier [29]
                // out of range".
                throw new UnmarshalException(new StringBuffer(
                        "Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }

        // The response passed in is returned as the result, now holding whatever the case wrote.
        return response;
    }

    /**
     * Resolves a type name for the lazy caches, turning the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so the lookup can sit inside a conditional expression.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            // The one-argument Class.forName resolves the name using the class loader that defined
            // this skeleton class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is kept and the cause is not chained.
            // Because this is an Error, a lookup failure inside a write block escapes the
            // IOException handler and leaves invoke as an Error.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Dispatches a call whose arguments are already unpacked into an array, using the same index
     * table as the stream overload. It returns the target's result directly, with no
     * associateResponseData and no marshalling. Primitive parameters must arrive boxed: a Long for
     * each long and an Integer for each int.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
        throws Exception
    {
        // The argument positions match the parameter order used by the stream overload for the
        // same index.
        switch (methodIndex)
        {
            case 0:
                // args must have at least two elements here; a shorter array throws
                // ArrayIndexOutOfBoundsException and a wrong element type throws
                // ClassCastException, neither converted to an RMI exception.
                return ((QuestionnaireServiceSEI)target).addAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Answer)args[1]);
            case 1:
                return ((QuestionnaireServiceSEI)target).addAnswerSet((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.AnswerSet)args[1]);
            case 2:
                return ((QuestionnaireServiceSEI)target).addEnumeratedAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer)args[1]);
            case 3:
                return ((QuestionnaireServiceSEI)target).addQuestion((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Question)args[1]);
            case 4:
                return ((QuestionnaireServiceSEI)target).addQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Questionnaire)args[1]);
            case 5:
                return ((QuestionnaireServiceSEI)target).deleteAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Answer)args[1]);
            case 6:
                return ((QuestionnaireServiceSEI)target).deleteAnswerSet((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.AnswerSet)args[1]);
            case 7:
                return ((QuestionnaireServiceSEI)target).deleteEnumeratedAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer)args[1]);
            case 8:
                return ((QuestionnaireServiceSEI)target).deleteQuestion((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Question)args[1]);
            case 9:
                return ((QuestionnaireServiceSEI)target).deleteQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Questionnaire)args[1]);
            case 10:
                // The long slot must hold a Long exactly: passing Integer.valueOf(5) in args[1]
                // fails the cast with ClassCastException, and a null there throws
                // NullPointerException on longValue().
                return ((QuestionnaireServiceSEI)target).getAllAnswerSets((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Integer)args[2]).intValue(), (java.lang.String)args[3]);
            case 11:
                // Reads args[0] through args[4], so this index needs an array of at least five
                // elements; args[1] and args[2] are both unboxed as longs in that order.
                return ((QuestionnaireServiceSEI)target).getAllAnswerSetsByQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Long)args[2]).longValue(), ((java.lang.Integer)args[3]).intValue(), (java.lang.String)args[4]);
            case 12:
                return ((QuestionnaireServiceSEI)target).getAllQuestionnaires((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Integer)args[2]).intValue(), (java.lang.String)args[3]);
            case 13:
                // A single boxed Long in args[1] supplies the id; only two array slots are used.
                return ((QuestionnaireServiceSEI)target).getAnswer((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue());
            case 14:
                return ((QuestionnaireServiceSEI)target).getAnswerSet((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Integer)args[2]).intValue());
            case 15:
                return ((QuestionnaireServiceSEI)target).getAnsweredQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue());
            case 16:
                // Indices 16, 18 and 19 ignore args entirely, so an empty or null array works for
                // them.
                return ((javax.ejb.EJBObject)target).getEJBHome();
            case 17:
                return ((QuestionnaireServiceSEI)target).getEnumeratedAnswer((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Long)args[2]).longValue());
            case 18:
                return ((javax.ejb.EJBObject)target).getHandle();
            case 19:
                return ((javax.ejb.EJBObject)target).getPrimaryKey();
            case 20:
                return ((QuestionnaireServiceSEI)target).getQuestion((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Long)args[2]).longValue());
            case 21:
                // args[1] and args[2] are unboxed as longs and args[3] as an int, mirroring the 8
                // + 8 + 4 byte layout the stream overload reads for index 21.
                return ((QuestionnaireServiceSEI)target).getQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], ((java.lang.Long)args[1]).longValue(), ((java.lang.Long)args[2]).longValue(), ((java.lang.Integer)args[3]).intValue());
            case 22:
                // The primitive result of isIdentical is boxed because this overload must return
                // an Object.
                return new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
            case 23:
                ((javax.ejb.EJBObject)target).remove();
                // remove is void, so this index returns null and callers cannot distinguish it by
                // value from a target method that returned null.
                return null;
            case 24:
                return ((QuestionnaireServiceSEI)target).updateAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Answer)args[1]);
            case 25:
                return ((QuestionnaireServiceSEI)target).updateAnswerSet((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.AnswerSet)args[1]);
            case 26:
                return ((QuestionnaireServiceSEI)target).updateEnumeratedAnswer((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.EnumeratedAnswer)args[1]);
            case 27:
                return ((QuestionnaireServiceSEI)target).updateQuestion((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Question)args[1]);
            case 28:
                return ((QuestionnaireServiceSEI)target).updateQuestionnaire((com.ibm.wcc.service.intf.Control)args[0], (com.ibm.wcc.questionnaire.service.to.Questionnaire)args[1]);

            // Out-of-range indices fail with the same UnmarshalException message as the stream
            // overload, even though nothing is being unmarshalled here.
            default:
                throw new UnmarshalException(new StringBuffer(
                        "Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }
    }
}
