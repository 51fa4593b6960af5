/*
 * Receives numbered remote calls, runs each one against a target object, and sends back the
 * result. The streamed invoke uses the switch on i to pick the method. It reads that method's
 * arguments from the request in a fixed order, calls the matching method on the target, and writes
 * the result with its declared class. The array-based invoke uses the same numbering but works on
 * arguments already unpacked into an Object array and returns the result directly. Indices 0 to 26
 * each map to one method, and any other index raises UnmarshalException. The Class objects used
 * for reading and writing are resolved on first use through loadClass and kept in static fields
 * shared by both methods, all instances and all calls.
 */
package com.ibm.wcc.business.service;

import com.ibm.wcc.business.service.intf.AlertResponse;
import com.ibm.wcc.business.service.intf.AlertsResponse;
import com.ibm.wcc.business.service.intf.CampaignAssociationResponse;
import com.ibm.wcc.business.service.intf.CampaignResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse;
import com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipResponse;
import com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse;
import com.ibm.wcc.business.service.intf.InteractionResponse;
import com.ibm.wcc.business.service.intf.InteractionsResponse;
import com.ibm.wcc.business.service.to.Alert;
import com.ibm.wcc.business.service.to.Campaign;
import com.ibm.wcc.business.service.to.CampaignAssociation;
import com.ibm.wcc.business.service.to.DefaultPrivPref;
import com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship;
import com.ibm.wcc.business.service.to.Interaction;
import com.ibm.wcc.business.service.to.InteractionRelationship;
import com.ibm.wcc.service.intf.Control;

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
 * Declared final and holds no per-instance fields. Both invoke methods use one numbering of 27
 * methods. Indices 13, 14, 17, 18 and 19 go to EJBObject methods on the target, and every other
 * index goes to a BusinessServiceSEI method, so the target must be castable to whichever type the
 * chosen index needs.
 */
public final class BusinessService_1t1iy8_EOImpl_WLSkel
  extends
    Skeleton
{
  /**
   * Each of these static fields starts null and is set the first time a case needs its class, then
   * reused for as long as this class stays loaded. Because resolution waits for first use, a class
   * that cannot be found only causes a failure when some call actually needs it, not when this
   * skeleton is loaded. This one is used only by case 17, which writes the primary key with the
   * declared type Object.
   */
  private static Class objectClass;
  /**
   * Used only by case 14 to write the Handle returned by getHandle.
   */
  private static Class handleClass;
  private static Class defaultPrivPrefRelationshipClass;
  private static Class interactionRelationshipResponseClass;
  private static Class defaultPrivPrefRelationshipResponseClass;
  private static Class defaultPrivPrefClass;
  /**
   * Used only by case 13 to write the EJBHome returned by getEJBHome.
   */
  private static Class ejbHomeClass;
  private static Class interactionRelationshipsResponseClass;
  /**
   * Result class shared by cases 0, 11 and 21, which all return CampaignResponse. Whichever of
   * them runs first fills it for the other two.
   */
  private static Class campaignResponseClass;
  /**
   * Result class shared by cases 6, 7 and 20, which all return AlertResponse.
   */
  private static Class alertResponseClass;
  private static Class alertClass;
  private static Class interactionClass;
  /**
   * Shared by cases 7 to 11 for every String argument they read. Case 8 and case 10 each use it
   * twice within a single call, so after the first read the second read finds it already cached.
   */
  private static Class stringClass;
  /**
   * Result class shared by cases 4, 15 and 25.
   */
  private static Class interactionResponseClass;
  private static Class campaignClass;
  private static Class defaultPrivPrefResponseClass;
  private static Class interactionsResponseClass;
  /**
   * Result class shared by cases 1, 12 and 22.
   */
  private static Class campaignAssociationResponseClass;
  private static Class campaignAssociationClass;
  /**
   * Used for the first argument of 22 of the 27 cases: every index except 13, 14, 17, 18 and 19.
   * In practice it is filled by the first such call and never reloaded.
   */
  private static Class controlClass;
  /**
   * Expected class for the single argument of case 18. That is the only case that reads an object
   * argument without reading a Control before it.
   */
  private static Class ejbObjectClass;
  private static Class interactionRelationshipClass;
  private static Class alertsResponseClass;

  /**
   * Handles one inbound call and returns the same out it was given. Each case reads its arguments
   * from in.getMsgInput() in the method's parameter order, calls the target, runs
   * associateResponseData, then writes the result to out.getMsgOutput(). A read failure becomes
   * UnmarshalException and a write failure becomes MarshalException. Anything thrown by the target
   * method itself leaves unwrapped, because no try surrounds the calls, and this method declares
   * throws Exception.
   */
  public OutboundResponse invoke( final int i, final InboundRequest in,
                                  OutboundResponse out, final Object o )
    throws Exception
  {
    // Indices follow the alphabetical order of the called method names: the add methods are 0 to
    // 5, the get methods 6 to 17, isIdentical is 18, remove is 19 and the update methods are 20 to
    // 26. That is why the EJBObject calls getEJBHome (13) and getHandle (14) sit between
    // getCampaignAssociation (12) and getInteraction (15).
    switch (i)
    {
      // addCampaign reads two objects from the stream: a Control, then a Campaign. The result is
      // written as CampaignResponse. The reads must stay in this order, because each readObject
      // call is given the class expected at that position in the stream.
      case 0:
      {
        // These locals are declared before the try so the call after it can use them. Java accepts
        // them as definitely assigned there because every catch block ends by throwing.
        Control invokerControl;
        Campaign campaign;
        try
        {
          // The MsgInput is fetched once and reused for every read in this case, so consecutive
          // reads continue from the same position in the request.
          final MsgInput inMsg = in.getMsgInput();
          // The conditional checks the cache, calls loadClass only while the field is null, and
          // stores the result in the same expression. On the first call to any Control-reading
          // case this costs one Class.forName; on later calls the field is simply reused.
          invokerControl = (Control)inMsg.readObject( controlClass != null ?
                                                      controlClass :
                                                      (controlClass =
                                                          loadClass(
                                                            "com.ibm.wcc.service.intf.Control" ) ) );
          // Read second because the Campaign follows the Control in the stream. The cast happens
          // inside the try, but a ClassCastException is neither an IOException nor a
          // ClassNotFoundException, so it escapes without being wrapped.
          campaign =
              (Campaign)inMsg.readObject( campaignClass != null ? campaignClass :
                                          (campaignClass =
                                              loadClass(
                                                "com.ibm.wcc.business.service.to.Campaign" ) ) );
        }
        catch( final IOException _ex )
        {
          // Stream failures while reading arguments are reported as UnmarshalException. The
          // original IOException is kept as the cause, and the target method is never called.
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          // Covers readObject failing to resolve a class named in the stream. A failure inside
          // loadClass is different: it surfaces as NoClassDefFoundError, which is an Error and so
          // passes through both of these catches.
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Called outside any try, so a checked or unchecked exception from addCampaign leaves
        // invoke as itself rather than as UnmarshalException or MarshalException.
        final CampaignResponse campaignresponse = ( (BusinessServiceSEI)o ).addCampaign(
                                                                            invokerControl, campaign );
        // Runs only after the target returned normally and before anything is written to out, so a
        // call that throws never reaches this line or the write below it.
        associateResponseData( in, out );
        try
        {
          // Written with the declared class CampaignResponse rather than the runtime class of the
          // returned object. The same cached field serves cases 11 and 21.
          out.getMsgOutput().writeObject( campaignresponse,
            campaignResponseClass != null ? campaignResponseClass :
                (campaignResponseClass =
                 loadClass(
                   "com.ibm.wcc.business.service.intf.CampaignResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          // By this point addCampaign has already completed, so a MarshalException here reports a
          // failure to send a result whose work has already been done.
          throw new MarshalException( "error marshalling return", _ex );
        }
        // Each case ends with break rather than return, so every successful path reaches the
        // single return of out after the switch.
        break;
      }
      // addCampaignAssociation reads a Control, then a CampaignAssociation, and returns
      // CampaignAssociationResponse. Case 22 uses the same argument and result classes.
      case 1:
      {
        Control control1;
        CampaignAssociation campaignassociation;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          // If any earlier Control-reading call has run, controlClass is already set and this
          // expression just returns the cached Class.
          control1 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          campaignassociation =
              (CampaignAssociation)inMsg.readObject(
                campaignAssociationClass != null ?
                campaignAssociationClass : ( campaignAssociationClass =
                                                 loadClass(
                                                   "com.ibm.wcc.business.service.to.CampaignAssociation" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The arguments are passed in the order they were read. Exceptions from the target
        // propagate as-is, the same as in case 0.
        final CampaignAssociationResponse campaignassociationresponse = ( (BusinessServiceSEI)o ).addCampaignAssociation(
                                                                                                    control1, campaignassociation );
        associateResponseData( in, out );
        try
        {
          // Shares campaignAssociationResponseClass with cases 12 and 22. Whichever runs first
          // resolves the class for all three.
          out.getMsgOutput().writeObject( campaignassociationresponse,
            campaignAssociationResponseClass != null ?
            campaignAssociationResponseClass : ( campaignAssociationResponseClass =
                                                     loadClass(
                                                       "com.ibm.wcc.business.service.intf.CampaignAssociationResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // addDefaultPrivacyPreference reads a Control, then a DefaultPrivPref, and returns
      // DefaultPrivPrefResponse. Case 23 reads and writes the same types.
      case 2:
      {
        Control control2;
        DefaultPrivPref defaultprivpref;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control2 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          defaultprivpref =
              (DefaultPrivPref)inMsg.readObject( defaultPrivPrefClass != null ?
                                                 defaultPrivPrefClass : ( defaultPrivPrefClass =
                                                                              loadClass(
                                                                                "com.ibm.wcc.business.service.to.DefaultPrivPref" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The method name and the argument type name differ here. The call is bound by the method
        // name shown, not by the type name.
        final DefaultPrivPrefResponse defaultprivprefresponse = ( (BusinessServiceSEI)o ).addDefaultPrivacyPreference(
                                                                                            control2, defaultprivpref );
        associateResponseData( in, out );
        try
        {
          // Uses defaultPrivPrefResponseClass, the same cache filled or reused by case 23.
          out.getMsgOutput().writeObject( defaultprivprefresponse,
            defaultPrivPrefResponseClass != null ?
                defaultPrivPrefResponseClass : ( defaultPrivPrefResponseClass =
                                                     loadClass(
                                                       "com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // addDefaultPrivacyPreferenceRelationship reads a Control, then a
      // DefaultPrivPrefRelationship. Case 24 shares both the argument class and the
      // DefaultPrivPrefRelationshipResponse result class.
      case 3:
      {
        Control control3;
        DefaultPrivPrefRelationship defaultprivprefrelationship;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control3 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          // The second readObject is given defaultPrivPrefRelationshipClass, which is resolved
          // once and then shared with case 24.
          defaultprivprefrelationship =
              (DefaultPrivPrefRelationship)inMsg.readObject(
                defaultPrivPrefRelationshipClass != null ?
                defaultPrivPrefRelationshipClass : (
                  defaultPrivPrefRelationshipClass =
                      loadClass(
                        "com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        final DefaultPrivPrefRelationshipResponse defaultprivprefrelationshipresponse = ( (BusinessServiceSEI)o ).addDefaultPrivacyPreferenceRelationship(
                                                                                                                    control3, defaultprivprefrelationship );
        associateResponseData( in, out );
        try
        {
          // The result is written with the declared response class even when the returned object
          // is a subclass instance.
          out.getMsgOutput().writeObject(
            defaultprivprefrelationshipresponse,
            defaultPrivPrefRelationshipResponseClass != null ?
            defaultPrivPrefRelationshipResponseClass : (
              defaultPrivPrefRelationshipResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // addInteraction reads a Control, then an Interaction, and returns InteractionResponse. Case
      // 25 uses the same argument type, and cases 15 and 25 share the result class.
      case 4:
      {
        Control control4;
        Interaction interaction;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control4 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          interaction =
              (Interaction)inMsg.readObject( interactionClass != null ?
                                             interactionClass : ( interactionClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.business.service.to.Interaction" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        final InteractionResponse interactionresponse = ( (BusinessServiceSEI)o ).addInteraction(
                                                                                    control4, interaction );
        associateResponseData( in, out );
        try
        {
          // interactionResponseClass is filled by whichever of cases 4, 15 or 25 runs first.
          out.getMsgOutput().writeObject( interactionresponse,
            interactionResponseClass != null ? interactionResponseClass : (
              interactionResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // addInteractionRelationship reads a Control, then an InteractionRelationship. The result
      // type InteractionRelationshipResponse is shared with cases 16 and 26.
      case 5:
      {
        Control control5;
        InteractionRelationship interactionrelationship;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control5 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          interactionrelationship =
              (InteractionRelationship)inMsg.readObject( interactionRelationshipClass != null ?
                                                         interactionRelationshipClass : (
                                                           interactionRelationshipClass =
                                                               loadClass(
                                                                 "com.ibm.wcc.business.service.to.InteractionRelationship" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Called with both arguments in read order. Nothing here checks them before the target
        // receives them.
        final InteractionRelationshipResponse interactionrelationshipresponse = ( (BusinessServiceSEI)o ).addInteractionRelationship(
                                                                                                            control5, interactionrelationship );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( interactionrelationshipresponse,
            interactionRelationshipResponseClass != null ?
            interactionRelationshipResponseClass : (
              interactionRelationshipResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionRelationshipResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getAlert is the first case with a primitive argument. It reads a Control object, then one
      // long, and returns AlertResponse.
      case 6:
      {
        Control control6;
        long l;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control6 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          // The long is read as a primitive, with no Class lookup and no cache field involved. It
          // must come exactly after the Control in the stream.
          l = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          // Both catches are still needed even though only the Control read can raise
          // ClassNotFoundException. The readLong call can only add IOException.
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The primitive long is passed straight through without boxing, unlike in the array-based
        // invoke where it arrives as a Long.
        final AlertResponse alertresponse = ( (BusinessServiceSEI)o ).getAlert(
                                                                        control6, l );
        associateResponseData( in, out );
        try
        {
          // alertResponseClass is shared by cases 6, 7 and 20, so the first of them to run pays
          // for the lookup.
          out.getMsgOutput().writeObject( alertresponse, alertResponseClass != null ?
                                                         alertResponseClass : (
                                                           alertResponseClass =
                                                               loadClass(
                                                                 "com.ibm.wcc.business.service.intf.AlertResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getAlertOfParty reads three values in this order: a Control, a long, then a String. It
      // returns AlertResponse like case 6.
      case 7:
      {
        Control control7;
        long l1;
        String s;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control7 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          // The long is read before the String. Swapping these two reads would misread the stream,
          // because the positions of the values are fixed.
          l1 = inMsg.readLong();
          // The String arrives as an object through readObject with the cached String class, not
          // through a dedicated string read.
          s =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Arguments are passed in stream order: control7, then l1, then s.
        final AlertResponse alertresponse1 = ( (BusinessServiceSEI)o ).getAlertOfParty(
                                                                        control7, l1,
          s );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject(
            alertresponse1, alertResponseClass != null ? alertResponseClass : (
              alertResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.AlertResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getAllAlerts reads four values: a Control, a String, a long, then a second String. It
      // returns AlertsResponse, whose class cache is used only by this case.
      case 8:
      {
        Control control8;
        // The locals are declared in a different order from the reads below. Only the read order
        // counts for the stream, and the call uses s1, l2, s2 in that read order.
        String s1, s2;
        long l2;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control8 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          // First String, read immediately after the Control. stringClass is resolved on the first
          // such read across cases 7 to 11.
          s1 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
          l2 = inMsg.readLong();
          // Second String of the same call. The cache was set by the read of s1 if it was null
          // before, so this read never calls loadClass.
          s2 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Argument positions in the call match stream positions: s1 was read second, l2 third and
        // s2 fourth.
        final AlertsResponse alertsresponse = ( (BusinessServiceSEI)o ).getAllAlerts(
                                                                          control8, s1,
          l2, s2 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( alertsresponse, alertsResponseClass != null ?
                                                          alertsResponseClass : (
                                                            alertsResponseClass =
                                                                loadClass(
                                                                  "com.ibm.wcc.business.service.intf.AlertsResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getAllInteractionRelationships reads a Control, a long, then a String, and returns
      // InteractionRelationshipsResponse. That result class is used by no other case.
      case 9:
      {
        Control control9;
        long l3;
        String s3;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control9 = (Control)inMsg.readObject( controlClass != null ?
                                                controlClass : ( controlClass =
                                                                     loadClass(
                                                                       "com.ibm.wcc.service.intf.Control" ) ) );
          l3 = inMsg.readLong();
          s3 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The long and the String are passed in the order they were read, as in case 7.
        final InteractionRelationshipsResponse interactionrelationshipsresponse = ( (BusinessServiceSEI)o ).getAllInteractionRelationships(
                                                                                                                control9, l3, s3 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject(
            interactionrelationshipsresponse,
            interactionRelationshipsResponseClass != null ?
            interactionRelationshipsResponseClass : (
              interactionRelationshipsResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionRelationshipsResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getAllInteractions has the longest argument list: a Control, a String, a long, a String,
      // then a long, which is five values alternating between object and primitive reads.
      case 10:
      {
        Control control10;
        String s4, s5;
        long l4, l5;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          // controlClass is reused here exactly as in the earlier cases.
          control10 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          s4 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
          l4 = inMsg.readLong();
          s5 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
          // The last value read. If the stream ends early, the resulting IOException becomes
          // UnmarshalException and getAllInteractions is never called.
          l5 = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The call order matches the reads: control10, s4, l4, s5, l5.
        final InteractionsResponse interactionsresponse = ( (BusinessServiceSEI)o ).getAllInteractions(
                                                                                      control10, s4, l4, s5, l5 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( interactionsresponse,
            interactionsResponseClass != null ? interactionsResponseClass : (
              interactionsResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionsResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getCampaign reads a Control, a long, a String, then a second long. It returns
      // CampaignResponse through the cache shared with cases 0 and 21.
      case 11:
      {
        Control control11;
        long l6, l7;
        String s6;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control11 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          l6 = inMsg.readLong();
          s6 =
              (String)inMsg.readObject( stringClass != null ? stringClass :
                                        ( stringClass =
                                              loadClass( "java.lang.String" ) ) );
          // The second long follows the String. This makes the layout differ from case 15, which
          // reads two longs back to back.
          l7 = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // l6, s6 and l7 are passed in stream order.
        final CampaignResponse campaignresponse1 = ( (BusinessServiceSEI)o ).getCampaign(
                                                                               control11, l6, s6,
          l7 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( campaignresponse1, campaignResponseClass != null ?
                                                             campaignResponseClass : (
                                                               campaignResponseClass =
                                                                   loadClass(
                                                                     "com.ibm.wcc.business.service.intf.CampaignResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getCampaignAssociation reads a Control and one long, the same layout as case 6, but it
      // calls a different method and writes CampaignAssociationResponse.
      case 12:
      {
        Control control12;
        long l8;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control12 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          l8 = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The result shares its class cache with cases 1 and 22.
        final CampaignAssociationResponse campaignassociationresponse = ( (BusinessServiceSEI)o ).getCampaignAssociation(
                                                                                                     control12, l8 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( campaignassociationresponse,
            campaignAssociationResponseClass != null ?
                campaignAssociationResponseClass : (
                  campaignAssociationResponseClass =
                      loadClass(
                        "com.ibm.wcc.business.service.intf.CampaignAssociationResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getEJBHome takes no arguments, so nothing is read from the request before the target is
      // called.
      case 13:
      {
        // Here the target is cast to EJBObject, not BusinessServiceSEI. A target that does not
        // implement EJBObject fails with ClassCastException before any response is written.
        final EJBHome ejbhome = ( (EJBObject)o ).getEJBHome();
        associateResponseData( in, out );
        try
        {
          // The home is written with the declared class EJBHome, which is resolved through
          // ejbHomeClass on first use.
          out.getMsgOutput().writeObject( ejbhome,
            ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass =
                                                        loadClass(
                                                          "javax.ejb.EJBHome" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getHandle also reads no arguments and returns the Handle written through handleClass.
      case 14:
      {
        final Handle handle = ( (EJBObject)o ).getHandle();
        associateResponseData( in, out );
        try
        {
          // Only IOException can arise from the write, so this case has a single catch.
          out.getMsgOutput().writeObject( handle, handleClass != null ? handleClass :
                                                  ( handleClass =
                                                      loadClass( "javax.ejb.Handle" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getInteraction reads a Control, then two longs in a row, and returns InteractionResponse.
      case 15:
      {
        Control control13;
        long l9, l10;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control13 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          l9 = inMsg.readLong();
          // The second long is read immediately after the first. l9 and l10 are passed in that
          // order.
          l10 = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The result class is shared with cases 4 and 25.
        final InteractionResponse interactionresponse1 = ( (BusinessServiceSEI)o ).getInteraction(
                                                                                      control13,
          l9,
          l10 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( interactionresponse1,
            interactionResponseClass != null ? interactionResponseClass : (
              interactionResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getInteractionRelationship has the same Control-then-two-longs layout as case 15. It
      // writes InteractionRelationshipResponse, whose cache is shared with cases 5 and 26.
      case 16:
      {
        Control control14;
        long l11, l12;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control14 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          l11 = inMsg.readLong();
          l12 = inMsg.readLong();
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // l11 and l12 keep their read order in the call.
        final InteractionRelationshipResponse interactionrelationshipresponse1 = ( (BusinessServiceSEI)o ).getInteractionRelationship(
                                                                                                             control14,
          l11, l12 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject(
            interactionrelationshipresponse1,
            interactionRelationshipResponseClass != null ?
            interactionRelationshipResponseClass : (
              interactionRelationshipResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionRelationshipResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // getPrimaryKey reads no arguments. Its result is typed only as Object.
      case 17:
      {
        final Object obj = ( (EJBObject)o ).getPrimaryKey();
        associateResponseData( in, out );
        try
        {
          // Written with the declared class java.lang.Object, using the objectClass cache that
          // only this case fills.
          out.getMsgOutput().writeObject( obj, objectClass != null ? objectClass :
                                               ( objectClass =
                                                   loadClass( "java.lang.Object" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // isIdentical reads a single EJBObject argument with no Control in front of it, and it
      // returns a primitive boolean.
      case 18:
      {
        EJBObject ejbobject;
        try
        {
          // Read straight from in.getMsgInput() without a local, since there is only one value to
          // read.
          ejbobject = (EJBObject)in.getMsgInput().readObject( ejbObjectClass != null ?
                                                              ejbObjectClass : ( ejbObjectClass =
                                                                                     loadClass(
                                                                                       "javax.ejb.EJBObject" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The comparison is delegated to the target's own isIdentical. Any exception it throws is
        // not wrapped.
        final boolean flag = ( (EJBObject)o ).isIdentical( ejbobject );
        associateResponseData( in, out );
        try
        {
          // A boolean is written as a primitive, so no Class lookup or cache field is involved.
          out.getMsgOutput().writeBoolean( flag );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // remove takes no arguments and returns nothing, so this is the only case that writes no
      // result.
      case 19:
      {
        ( (EJBObject)o ).remove();
        // associateResponseData still runs after remove returns, even though nothing is written to
        // out after it.
        associateResponseData( in, out );
        break;
      }
      // updateAlert reads a Control, then an Alert, and returns AlertResponse. alertClass is used
      // by no other case.
      case 20:
      {
        Control control15;
        Alert alert;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control15 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          // The Alert is read second, after the Control, as in every two-object case.
          alert =
              (Alert)inMsg.readObject( alertClass != null ? alertClass :
                                       ( alertClass =
                                             loadClass( "com.ibm.wcc.business.service.to.Alert" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // An AlertResponse from updateAlert shares its result class with cases 6 and 7.
        final AlertResponse alertresponse2 = ( (BusinessServiceSEI)o ).updateAlert(
                                                                         control15, alert );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( alertresponse2, alertResponseClass != null ?
                                                          alertResponseClass : (
                                                            alertResponseClass =
                                                                loadClass(
                                                                  "com.ibm.wcc.business.service.intf.AlertResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateCampaign mirrors case 0 exactly in its wire layout, Control then Campaign, and its
      // result class. Only the called method differs.
      case 21:
      {
        Control control16;
        Campaign campaign1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control16 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          campaign1 =
              (Campaign)inMsg.readObject( campaignClass != null ? campaignClass :
                                          ( campaignClass =
                                                loadClass(
                                                  "com.ibm.wcc.business.service.to.Campaign" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Because the layouts are identical, the index alone decides whether addCampaign or
        // updateCampaign runs.
        final CampaignResponse campaignresponse2 = ( (BusinessServiceSEI)o ).updateCampaign(
                                                                               control16, campaign1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( campaignresponse2, campaignResponseClass != null ?
                                                             campaignResponseClass : (
                                                               campaignResponseClass =
                                                                   loadClass(
                                                                     "com.ibm.wcc.business.service.intf.CampaignResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateCampaignAssociation has the same layout and result class as case 1 and differs only
      // in the called method.
      case 22:
      {
        Control control17;
        CampaignAssociation campaignassociation1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control17 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          campaignassociation1 =
              (CampaignAssociation)inMsg.readObject( campaignAssociationClass != null ?
                                                     campaignAssociationClass : (
                                                       campaignAssociationClass =
                                                           loadClass(
                                                             "com.ibm.wcc.business.service.to.CampaignAssociation" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        final CampaignAssociationResponse campaignassociationresponse1 = ( (BusinessServiceSEI)o ).updateCampaignAssociation(
                                                                                                      control17, campaignassociation1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( campaignassociationresponse1,
            campaignAssociationResponseClass != null ?
                campaignAssociationResponseClass : (
                  campaignAssociationResponseClass =
                      loadClass(
                        "com.ibm.wcc.business.service.intf.CampaignAssociationResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateDefaultPrivacyPreference mirrors case 2, reading a Control then a DefaultPrivPref
      // and writing DefaultPrivPrefResponse.
      case 23:
      {
        Control control18;
        DefaultPrivPref defaultprivpref1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control18 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          defaultprivpref1 =
              (DefaultPrivPref)inMsg.readObject( defaultPrivPrefClass != null ?
                                                 defaultPrivPrefClass : ( defaultPrivPrefClass =
                                                                              loadClass(
                                                                                "com.ibm.wcc.business.service.to.DefaultPrivPref" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The local is named defaultprivprefresponse2, while the case 2 result is
        // defaultprivprefresponse. Both are separate block-scoped variables.
        final DefaultPrivPrefResponse defaultprivprefresponse2 = ( (BusinessServiceSEI)o ).updateDefaultPrivacyPreference(
                                                                                             control18, defaultprivpref1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( defaultprivprefresponse2,
            defaultPrivPrefResponseClass != null ? defaultPrivPrefResponseClass : (
              defaultPrivPrefResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.DefaultPrivPrefResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateDefaultPrivacyPreferenceRelationship mirrors case 3 in both argument layout and
      // result class.
      case 24:
      {
        Control control19;
        DefaultPrivPrefRelationship defaultprivprefrelationship1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control19 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          defaultprivprefrelationship1 =
              (DefaultPrivPrefRelationship)inMsg.readObject(
                defaultPrivPrefRelationshipClass != null ?
                defaultPrivPrefRelationshipClass : (
                  defaultPrivPrefRelationshipClass =
                      loadClass(
                        "com.ibm.wcc.business.service.to.DefaultPrivPrefRelationship" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // Called with the two arguments in read order. Any failure raised here propagates without
        // wrapping.
        final DefaultPrivPrefRelationshipResponse defaultprivprefrelationshipresponse2 = ( (BusinessServiceSEI)o ).updateDefaultPrivacyPreferenceRelationship(
                                                                                                                    control19, defaultprivprefrelationship1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject(
            defaultprivprefrelationshipresponse2,
            defaultPrivPrefRelationshipResponseClass != null ?
            defaultPrivPrefRelationshipResponseClass : (
              defaultPrivPrefRelationshipResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.DefaultPrivPrefRelationshipResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateInteraction mirrors case 4: a Control then an Interaction, with an
      // InteractionResponse result.
      case 25:
      {
        Control control20;
        Interaction interaction1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control20 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          interaction1 =
              (Interaction)inMsg.readObject( interactionClass != null ?
                                             interactionClass : ( interactionClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.business.service.to.Interaction" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        final InteractionResponse interactionresponse2 = ( (BusinessServiceSEI)o ).updateInteraction(
                                                                                      control20, interaction1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject( interactionresponse2,
            interactionResponseClass != null ? interactionResponseClass : (
              interactionResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // updateInteractionRelationship mirrors case 5 and is the highest valid index. Any value
      // above 26 reaches the default case.
      case 26:
      {
        Control control21;
        InteractionRelationship interactionrelationship1;
        try
        {
          final MsgInput inMsg = in.getMsgInput();
          control21 = (Control)inMsg.readObject( controlClass != null ?
                                                 controlClass : ( controlClass =
                                                                      loadClass(
                                                                        "com.ibm.wcc.service.intf.Control" ) ) );
          interactionrelationship1 =
              (InteractionRelationship)inMsg.readObject( interactionRelationshipClass != null ?
                                                         interactionRelationshipClass : (
                                                           interactionRelationshipClass =
                                                               loadClass(
                                                                 "com.ibm.wcc.business.service.to.InteractionRelationship" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        catch( final ClassNotFoundException _ex )
        {
          throw new UnmarshalException( "error unmarshalling arguments", _ex );
        }
        // The result class cache is shared with cases 5 and 16.
        final InteractionRelationshipResponse interactionrelationshipresponse2 = ( (BusinessServiceSEI)o ).updateInteractionRelationship(
                                                                                                             control21, interactionrelationship1 );
        associateResponseData( in, out );
        try
        {
          out.getMsgOutput().writeObject(
            interactionrelationshipresponse2,
            interactionRelationshipResponseClass != null ?
            interactionRelationshipResponseClass : (
              interactionRelationshipResponseClass =
                  loadClass(
                    "com.ibm.wcc.business.service.intf.InteractionRelationshipResponse" ) ) );
        }
        catch( final IOException _ex )
        {
          throw new MarshalException( "error marshalling return", _ex );
        }
        break;
      }
      // Reached for any index outside 0 to 26, including negatives. For example, i = 27 gives the
      // message "Method identifier [27] out of range", and nothing is read from the request.
      default:
      {
        throw new UnmarshalException( "Method identifier [" + i +
                                      "] out of range" );
      }
    }
    // The response object passed in is returned unchanged, as the same reference. Every case
    // writes into it rather than creating a new one.
    return out;
  }

  // Resolves a class by name; callers cache the result in the static fields above.
  static Class loadClass( String s )
  {
    // The catch turns the checked ClassNotFoundException into an Error. This lets loadClass be
    // used inside the field-caching expressions without a checked exception.
    try
    {
      // The one-argument Class.forName resolves the name with the class loader of this skeleton
      // class and initializes the class it loads.
      return Class.forName(s);
    }
    catch( final ClassNotFoundException ex )
    {
      // NoClassDefFoundError carries over the message of the ClassNotFoundException. Being an
      // Error, it is not caught by the IOException or ClassNotFoundException handlers in invoke.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Dispatches by the same index numbering as the streamed invoke, but the arguments are already
   * in args and the result is returned instead of written. There is no associateResponseData call
   * and no Marshal or Unmarshal wrapping. Wrong argument types fail with ClassCastException at the
   * casts below.
   */
  public Object invoke( final int i, final Object[] args, final Object o )
    throws Exception
  {
    // Every case returns, so the switch has no break and no default. An unmatched index falls
    // through to the throw after the switch.
    switch (i)
    {
      // Arguments are taken by position. args[0] is the Control and args[1] is the Campaign,
      // matching the stream order of the streamed case 0.
      case 0:
      {
        return ( (BusinessServiceSEI)o ).addCampaign( (Control)args[0],
                                                      (Campaign)args[1] );
      }
      case 1:
      {
        return ( (BusinessServiceSEI)o ).addCampaignAssociation(
                 (Control)args[0], (CampaignAssociation)args[1] );
      }
      case 2:
      {
        return ( (BusinessServiceSEI)o ).addDefaultPrivacyPreference(
                 (Control)args[0], (DefaultPrivPref)args[1] );
      }
      case 3:
      {
        return ( (BusinessServiceSEI)o ).addDefaultPrivacyPreferenceRelationship(
                 (Control)args[0], (DefaultPrivPrefRelationship)args[1] );
      }
      case 4:
      {
        return ( (BusinessServiceSEI)o ).addInteraction( (Control)args[0],
                                                         (Interaction)args[1] );
      }
      case 5:
      {
        return ( (BusinessServiceSEI)o ).addInteractionRelationship(
                 (Control)args[0], (InteractionRelationship)args[1] );
      }
      // long parameters arrive boxed. args[1] must be a Long; a null there throws
      // NullPointerException at longValue, and any other type throws ClassCastException.
      case 6:
      {
        return ( (BusinessServiceSEI)o ).getAlert( (Control)args[0],
                                                   ( (Long)args[1] ).longValue() );
      }
      case 7:
      {
        return ( (BusinessServiceSEI)o ).getAlertOfParty( (Control)args[0],
          ( (Long)args[1] ).longValue(), (String)args[2] );
      }
      // Array positions follow the parameter order: Control at 0, String at 1, Long at 2, String
      // at 3.
      case 8:
      {
        return ( (BusinessServiceSEI)o ).getAllAlerts( (Control)args[0],
          (String)args[1], ( (Long)args[2] ).longValue(),
          (String)args[3] );
      }
      case 9:
      {
        return ( (BusinessServiceSEI)o ).getAllInteractionRelationships(
                 (Control)args[0], ( (Long)args[1] ).longValue(),
                 (String)args[2] );
      }
      // Five positions are used: Control at 0, String at 1, Long at 2, String at 3 and Long at 4,
      // the same order as streamed case 10.
      case 10:
      {
        return ( (BusinessServiceSEI)o ).getAllInteractions( (Control)args[0],
          (String)args[1], ( (Long)args[2] ).longValue(), (String)args[3],
          ( (Long)args[4] ).longValue() );
      }
      case 11:
      {
        // Control at 0, Long at 1, String at 2 and Long at 3, matching streamed case 11.
        return ( (BusinessServiceSEI)o ).getCampaign( (Control)args[0],
          ( (Long)args[1] ).longValue(), (String)args[2],
          ( (Long)args[3] ).longValue() );
      }
      case 12:
      {
        return ( (BusinessServiceSEI)o ).getCampaignAssociation(
                 (Control)args[0], ( (Long)args[1] ).longValue() );
      }
      // args is not read for getEJBHome, so it may hold anything, including nothing.
      case 13:
      {
        EJBObject ejbobject = (EJBObject)o;
        return ejbobject.getEJBHome();
      }
      case 14:
      {
        EJBObject ejbobject1 = (EJBObject)o;
        return ejbobject1.getHandle();
      }
      case 15:
      {
        // The two Long positions are unboxed in order, so args[1] becomes the first long and
        // args[2] the second.
        return ( (BusinessServiceSEI)o ).getInteraction( (Control)args[0],
                                                         ( (Long)args[1] ).longValue(),
                                                         ( (Long)args[2] ).longValue() );
      }
      case 16:
      {
        return ( (BusinessServiceSEI)o ).getInteractionRelationship(
                 (Control)args[0], ( (Long)args[1] ).longValue(),
                 ( (Long)args[2] ).longValue() );
      }
      case 17:
      {
        EJBObject ejbobject2 = (EJBObject)o;
        return ejbobject2.getPrimaryKey();
      }
      case 18:
      {
        EJBObject ejbobject3 = (EJBObject)o;
        // The primitive result of isIdentical is boxed into a new Boolean each time, because this
        // method can only return Object. Unlike streamed case 18, args[0] must already be an
        // EJBObject.
        return new Boolean( ejbobject3.isIdentical( (EJBObject)args[0] ) );
      }
      case 19:
      {
        EJBObject ejbobject4 = (EJBObject)o;
        // remove runs for its side effect only.
        ejbobject4.remove();
        // null stands for the missing result of remove, so a caller gets null for index 19.
        return null;
      }
      case 20:
      {
        return ( (BusinessServiceSEI)o ).updateAlert( (Control)args[0],
                                                      (Alert)args[1] );
      }
      case 21:
      {
        return ( (BusinessServiceSEI)o ).updateCampaign( (Control)args[0],
                                                         (Campaign)args[1] );
      }
      case 22:
      {
        return ( (BusinessServiceSEI)o ).updateCampaignAssociation(
                 (Control)args[0], (CampaignAssociation)args[1] );
      }
      case 23:
      {
        return ( (BusinessServiceSEI)o ).updateDefaultPrivacyPreference(
                 (Control)args[0], (DefaultPrivPref)args[1] );
      }
      case 24:
      {
        return ( (BusinessServiceSEI)o ).updateDefaultPrivacyPreferenceRelationship(
                 (Control)args[0], (DefaultPrivPrefRelationship)args[1] );
      }
      case 25:
      {
        return ( (BusinessServiceSEI)o ).updateInteraction( (Control)args[0],
                                                            (Interaction)args[1] );
      }
      case 26:
      {
        // Highest valid index. Anything larger, or negative, matches no case.
        return ( (BusinessServiceSEI)o ).updateInteractionRelationship(
                 (Control)args[0], (InteractionRelationship)args[1] );
      }
    }
    // Reached only when no case matched. For example, i = -1 produces "Method identifier [-1] out
    // of range", the same message format as the default case of the streamed invoke.
    throw new UnmarshalException( "Method identifier [" + i + "] out of range" );
  }
}
