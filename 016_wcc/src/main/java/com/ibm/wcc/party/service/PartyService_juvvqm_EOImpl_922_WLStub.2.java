package com.ibm.wcc.party.service;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This is a client-side stub. One final class serves callers through PartyServiceRemote, EJBObject
 * and PartyServiceSEI alike. Its dispatch state is held in static fields, so all instances loaded
 * by the same class loader share one method table and one set of descriptors.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub
  extends Stub
  implements StubInfoIntf, PartyServiceRemote, EJBObject, PartyServiceSEI
{
  /**
   * The fields are declared in no numeric order. Declaration order has no effect, because each
   * field is tied to its method only by the index used when it is assigned below.
   */
  private static RuntimeMethodDescriptor md19;
  private static RuntimeMethodDescriptor md18;
  private static RuntimeMethodDescriptor md17;
  private static RuntimeMethodDescriptor md16;
  private static RuntimeMethodDescriptor md15;
  private static RuntimeMethodDescriptor md14;
  private static RuntimeMethodDescriptor md13;
  private static RuntimeMethodDescriptor md12;
  private static RuntimeMethodDescriptor md11;
  private static RuntimeMethodDescriptor md10;
  private static RuntimeMethodDescriptor md0;
  private static RuntimeMethodDescriptor md96;
  private static RuntimeMethodDescriptor md95;
  private static RuntimeMethodDescriptor md94;
  private static RuntimeMethodDescriptor md93;
  private static RuntimeMethodDescriptor md92;
  private static RuntimeMethodDescriptor md91;
  private static RuntimeMethodDescriptor md90;
  private static RuntimeMethodDescriptor md155;
  private static RuntimeMethodDescriptor md123;
  private static RuntimeMethodDescriptor md122;
  private static RuntimeMethodDescriptor md125;
  private static RuntimeMethodDescriptor md124;
  private static RuntimeMethodDescriptor md89;
  private static RuntimeMethodDescriptor md88;
  private static RuntimeMethodDescriptor md87;
  private static RuntimeMethodDescriptor md85;
  private static RuntimeMethodDescriptor md84;
  private static RuntimeMethodDescriptor md83;
  private static RuntimeMethodDescriptor md82;
  private static RuntimeMethodDescriptor md81;
  private static RuntimeMethodDescriptor md80;
  private static RuntimeMethodDescriptor md144;
  private static RuntimeMethodDescriptor md147;
  private static RuntimeMethodDescriptor md156;
  private static RuntimeMethodDescriptor md143;
  private static RuntimeMethodDescriptor md112;
  private static RuntimeMethodDescriptor md111;
  private static RuntimeMethodDescriptor md114;
  private static RuntimeMethodDescriptor md79;
  private static RuntimeMethodDescriptor md78;
  private static RuntimeMethodDescriptor md77;
  private static RuntimeMethodDescriptor md76;
  private static RuntimeMethodDescriptor md75;
  private static RuntimeMethodDescriptor md74;
  private static RuntimeMethodDescriptor md73;
  private static RuntimeMethodDescriptor md72;
  private static RuntimeMethodDescriptor md71;
  private static RuntimeMethodDescriptor md70;
  private static RuntimeMethodDescriptor md141;
  private static RuntimeMethodDescriptor md158;
  private static RuntimeMethodDescriptor md157;
  private static RuntimeMethodDescriptor md142;
  private static RuntimeMethodDescriptor md154;
  private static RuntimeMethodDescriptor md153;
  /**
   * This stays false until the whole build below completes. A failed build therefore never counts
   * as done.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor md101;
  private static RuntimeMethodDescriptor md100;
  private static RuntimeMethodDescriptor md69;
  private static RuntimeMethodDescriptor md68;
  private static RuntimeMethodDescriptor md67;
  private static RuntimeMethodDescriptor md66;
  private static RuntimeMethodDescriptor md65;
  private static RuntimeMethodDescriptor md64;
  private static RuntimeMethodDescriptor md63;
  private static RuntimeMethodDescriptor md62;
  private static RuntimeMethodDescriptor md61;
  private static RuntimeMethodDescriptor md60;
  private static RuntimeMethodDescriptor md145;
  private static RuntimeMethodDescriptor md130;
  private static RuntimeMethodDescriptor md113;
  private static RuntimeMethodDescriptor md116;
  private static RuntimeMethodDescriptor md9;
  private static RuntimeMethodDescriptor md8;
  private static RuntimeMethodDescriptor md7;
  private static RuntimeMethodDescriptor md6;
  private static RuntimeMethodDescriptor md5;
  private static RuntimeMethodDescriptor md4;
  private static RuntimeMethodDescriptor md3;
  private static RuntimeMethodDescriptor md59;
  private static RuntimeMethodDescriptor md58;
  private static RuntimeMethodDescriptor md57;
  private static RuntimeMethodDescriptor md56;
  private static RuntimeMethodDescriptor md55;
  private static RuntimeMethodDescriptor md54;
  private static RuntimeMethodDescriptor md53;
  private static RuntimeMethodDescriptor md86;
  private static RuntimeMethodDescriptor md51;
  private static RuntimeMethodDescriptor md50;
  private static RuntimeMethodDescriptor md97;
  private static RuntimeMethodDescriptor md140;
  private static RuntimeMethodDescriptor md127;
  private static RuntimeMethodDescriptor md126;
  /**
   * This holds the methods in the same order the descriptors were built from, so m[n] and mdn
   * always describe the same method. It is only assigned inside the synchronized build and is not
   * cleared if that build fails partway.
   */
  private static Method[] m;
  private static RuntimeMethodDescriptor md139;
  private static RuntimeMethodDescriptor md132;
  private static RuntimeMethodDescriptor md131;
  private static RuntimeMethodDescriptor md134;
  private static RuntimeMethodDescriptor md49;
  private static RuntimeMethodDescriptor md48;

  // Builds one descriptor per remote method of PartyServiceRemote, only once.
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    // The check and the build both run under the class lock, because the method is static
    // synchronized. A second thread waits here and then returns at once, without building a second
    // set of descriptors. The first StubInfo to reach this point decides the method table,
    // timeouts and object ID for every instance. Calls made later with a different StubInfo keep
    // the values from that first one.
    if (initialized) return;
    // Each descriptor index is tied to a position in this array: md0 comes from m[0] and md158
    // from m[158]. Any change to the interfaces that alters the order or count of the returned
    // methods moves every binding after the change.
    m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // All descriptors are built with the same four flag values and the same target class. Only
    // three things vary from one to the next: the Method, its timeout from stubInfo.getTimeOut,
    // and the object ID. The object ID comes from one remote reference, so every descriptor points
    // at the same remote object.
    md0 = new MethodDescriptor(m[0], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
    md1 = new MethodDescriptor(m[1], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
    md2 = new MethodDescriptor(m[2], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[2]), stubInfo.getRemoteRef().getObjectID());
    md3 = new MethodDescriptor(m[3], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[3]), stubInfo.getRemoteRef().getObjectID());
    md4 = new MethodDescriptor(m[4], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[4]), stubInfo.getRemoteRef().getObjectID());
    md5 = new MethodDescriptor(m[5], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[5]), stubInfo.getRemoteRef().getObjectID());
    md6 = new MethodDescriptor(m[6], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[6]), stubInfo.getRemoteRef().getObjectID());
    md7 = new MethodDescriptor(m[7], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[7]), stubInfo.getRemoteRef().getObjectID());
    md8 = new MethodDescriptor(m[8], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[8]), stubInfo.getRemoteRef().getObjectID());
    md9 = new MethodDescriptor(m[9], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[9]), stubInfo.getRemoteRef().getObjectID());
    md10 = new MethodDescriptor(m[10], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[10]), stubInfo.getRemoteRef().getObjectID());
    md11 = new MethodDescriptor(m[11], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[11]), stubInfo.getRemoteRef().getObjectID());
    md12 = new MethodDescriptor(m[12], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[12]), stubInfo.getRemoteRef().getObjectID());
    md13 = new MethodDescriptor(m[13], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[13]), stubInfo.getRemoteRef().getObjectID());
    md14 = new MethodDescriptor(m[14], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[14]), stubInfo.getRemoteRef().getObjectID());
    md15 = new MethodDescriptor(m[15], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[15]), stubInfo.getRemoteRef().getObjectID());
    md16 = new MethodDescriptor(m[16], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[16]), stubInfo.getRemoteRef().getObjectID());
    md17 = new MethodDescriptor(m[17], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[17]), stubInfo.getRemoteRef().getObjectID());
    md18 = new MethodDescriptor(m[18], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[18]), stubInfo.getRemoteRef().getObjectID());
    md19 = new MethodDescriptor(m[19], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[19]), stubInfo.getRemoteRef().getObjectID());
    md20 = new MethodDescriptor(m[20], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[20]), stubInfo.getRemoteRef().getObjectID());
    md21 = new MethodDescriptor(m[21], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[21]), stubInfo.getRemoteRef().getObjectID());
    md22 = new MethodDescriptor(m[22], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[22]), stubInfo.getRemoteRef().getObjectID());
    md23 = new MethodDescriptor(m[23], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[23]), stubInfo.getRemoteRef().getObjectID());
    md24 = new MethodDescriptor(m[24], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[24]), stubInfo.getRemoteRef().getObjectID());
    md25 = new MethodDescriptor(m[25], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[25]), stubInfo.getRemoteRef().getObjectID());
    md26 = new MethodDescriptor(m[26], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[26]), stubInfo.getRemoteRef().getObjectID());
    md27 = new MethodDescriptor(m[27], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[27]), stubInfo.getRemoteRef().getObjectID());
    md28 = new MethodDescriptor(m[28], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[28]), stubInfo.getRemoteRef().getObjectID());
    md29 = new MethodDescriptor(m[29], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[29]), stubInfo.getRemoteRef().getObjectID());
    md30 = new MethodDescriptor(m[30], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[30]), stubInfo.getRemoteRef().getObjectID());
    md31 = new MethodDescriptor(m[31], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[31]), stubInfo.getRemoteRef().getObjectID());
    md32 = new MethodDescriptor(m[32], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[32]), stubInfo.getRemoteRef().getObjectID());
    md33 = new MethodDescriptor(m[33], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[33]), stubInfo.getRemoteRef().getObjectID());
    md34 = new MethodDescriptor(m[34], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[34]), stubInfo.getRemoteRef().getObjectID());
    md35 = new MethodDescriptor(m[35], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[35]), stubInfo.getRemoteRef().getObjectID());
    md36 = new MethodDescriptor(m[36], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[36]), stubInfo.getRemoteRef().getObjectID());
    md37 = new MethodDescriptor(m[37], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[37]), stubInfo.getRemoteRef().getObjectID());
    md38 = new MethodDescriptor(m[38], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[38]), stubInfo.getRemoteRef().getObjectID());
    md39 = new MethodDescriptor(m[39], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[39]), stubInfo.getRemoteRef().getObjectID());
    md40 = new MethodDescriptor(m[40], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[40]), stubInfo.getRemoteRef().getObjectID());
    md41 = new MethodDescriptor(m[41], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[41]), stubInfo.getRemoteRef().getObjectID());
    md42 = new MethodDescriptor(m[42], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[42]), stubInfo.getRemoteRef().getObjectID());
    md43 = new MethodDescriptor(m[43], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[43]), stubInfo.getRemoteRef().getObjectID());
    md44 = new MethodDescriptor(m[44], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[44]), stubInfo.getRemoteRef().getObjectID());
    md45 = new MethodDescriptor(m[45], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[45]), stubInfo.getRemoteRef().getObjectID());
    md46 = new MethodDescriptor(m[46], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[46]), stubInfo.getRemoteRef().getObjectID());
    md47 = new MethodDescriptor(m[47], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[47]), stubInfo.getRemoteRef().getObjectID());
    md48 = new MethodDescriptor(m[48], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[48]), stubInfo.getRemoteRef().getObjectID());
    md49 = new MethodDescriptor(m[49], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[49]), stubInfo.getRemoteRef().getObjectID());
    md50 = new MethodDescriptor(m[50], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[50]), stubInfo.getRemoteRef().getObjectID());
    md51 = new MethodDescriptor(m[51], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[51]), stubInfo.getRemoteRef().getObjectID());
    md52 = new MethodDescriptor(m[52], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[52]), stubInfo.getRemoteRef().getObjectID());
    md53 = new MethodDescriptor(m[53], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[53]), stubInfo.getRemoteRef().getObjectID());
    md54 = new MethodDescriptor(m[54], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[54]), stubInfo.getRemoteRef().getObjectID());
    md55 = new MethodDescriptor(m[55], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[55]), stubInfo.getRemoteRef().getObjectID());
    md56 = new MethodDescriptor(m[56], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[56]), stubInfo.getRemoteRef().getObjectID());
    md57 = new MethodDescriptor(m[57], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[57]), stubInfo.getRemoteRef().getObjectID());
    md58 = new MethodDescriptor(m[58], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[58]), stubInfo.getRemoteRef().getObjectID());
    md59 = new MethodDescriptor(m[59], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[59]), stubInfo.getRemoteRef().getObjectID());
    md60 = new MethodDescriptor(m[60], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[60]), stubInfo.getRemoteRef().getObjectID());
    md61 = new MethodDescriptor(m[61], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[61]), stubInfo.getRemoteRef().getObjectID());
    md62 = new MethodDescriptor(m[62], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[62]), stubInfo.getRemoteRef().getObjectID());
    md63 = new MethodDescriptor(m[63], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[63]), stubInfo.getRemoteRef().getObjectID());
    md64 = new MethodDescriptor(m[64], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[64]), stubInfo.getRemoteRef().getObjectID());
    md65 = new MethodDescriptor(m[65], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[65]), stubInfo.getRemoteRef().getObjectID());
    md66 = new MethodDescriptor(m[66], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[66]), stubInfo.getRemoteRef().getObjectID());
    md67 = new MethodDescriptor(m[67], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[67]), stubInfo.getRemoteRef().getObjectID());
    md68 = new MethodDescriptor(m[68], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[68]), stubInfo.getRemoteRef().getObjectID());
    md69 = new MethodDescriptor(m[69], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[69]), stubInfo.getRemoteRef().getObjectID());
    md70 = new MethodDescriptor(m[70], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[70]), stubInfo.getRemoteRef().getObjectID());
    md71 = new MethodDescriptor(m[71], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[71]), stubInfo.getRemoteRef().getObjectID());
    md72 = new MethodDescriptor(m[72], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[72]), stubInfo.getRemoteRef().getObjectID());
    md73 = new MethodDescriptor(m[73], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[73]), stubInfo.getRemoteRef().getObjectID());
    md74 = new MethodDescriptor(m[74], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[74]), stubInfo.getRemoteRef().getObjectID());
    md75 = new MethodDescriptor(m[75], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[75]), stubInfo.getRemoteRef().getObjectID());
    md76 = new MethodDescriptor(m[76], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[76]), stubInfo.getRemoteRef().getObjectID());
    md77 = new MethodDescriptor(m[77], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[77]), stubInfo.getRemoteRef().getObjectID());
    md78 = new MethodDescriptor(m[78], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[78]), stubInfo.getRemoteRef().getObjectID());
    md79 = new MethodDescriptor(m[79], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[79]), stubInfo.getRemoteRef().getObjectID());
    md80 = new MethodDescriptor(m[80], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[80]), stubInfo.getRemoteRef().getObjectID());
    md81 = new MethodDescriptor(m[81], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[81]), stubInfo.getRemoteRef().getObjectID());
    md82 = new MethodDescriptor(m[82], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[82]), stubInfo.getRemoteRef().getObjectID());
    md83 = new MethodDescriptor(m[83], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[83]), stubInfo.getRemoteRef().getObjectID());
    md84 = new MethodDescriptor(m[84], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[84]), stubInfo.getRemoteRef().getObjectID());
    md85 = new MethodDescriptor(m[85], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[85]), stubInfo.getRemoteRef().getObjectID());
    md86 = new MethodDescriptor(m[86], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[86]), stubInfo.getRemoteRef().getObjectID());
    md87 = new MethodDescriptor(m[87], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[87]), stubInfo.getRemoteRef().getObjectID());
    md88 = new MethodDescriptor(m[88], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[88]), stubInfo.getRemoteRef().getObjectID());
    md89 = new MethodDescriptor(m[89], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[89]), stubInfo.getRemoteRef().getObjectID());
    md90 = new MethodDescriptor(m[90], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[90]), stubInfo.getRemoteRef().getObjectID());
    md91 = new MethodDescriptor(m[91], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[91]), stubInfo.getRemoteRef().getObjectID());
    md92 = new MethodDescriptor(m[92], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[92]), stubInfo.getRemoteRef().getObjectID());
    md93 = new MethodDescriptor(m[93], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[93]), stubInfo.getRemoteRef().getObjectID());
    md94 = new MethodDescriptor(m[94], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[94]), stubInfo.getRemoteRef().getObjectID());
    md95 = new MethodDescriptor(m[95], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[95]), stubInfo.getRemoteRef().getObjectID());
    md96 = new MethodDescriptor(m[96], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[96]), stubInfo.getRemoteRef().getObjectID());
    md97 = new MethodDescriptor(m[97], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[97]), stubInfo.getRemoteRef().getObjectID());
    md98 = new MethodDescriptor(m[98], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[98]), stubInfo.getRemoteRef().getObjectID());
    md99 = new MethodDescriptor(m[99], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[99]), stubInfo.getRemoteRef().getObjectID());
    md100 = new MethodDescriptor(m[100], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[100]), stubInfo.getRemoteRef().getObjectID());
    md101 = new MethodDescriptor(m[101], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[101]), stubInfo.getRemoteRef().getObjectID());
    md102 = new MethodDescriptor(m[102], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[102]), stubInfo.getRemoteRef().getObjectID());
    md103 = new MethodDescriptor(m[103], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[103]), stubInfo.getRemoteRef().getObjectID());
    md104 = new MethodDescriptor(m[104], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[104]), stubInfo.getRemoteRef().getObjectID());
    md105 = new MethodDescriptor(m[105], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[105]), stubInfo.getRemoteRef().getObjectID());
    md106 = new MethodDescriptor(m[106], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[106]), stubInfo.getRemoteRef().getObjectID());
    md107 = new MethodDescriptor(m[107], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[107]), stubInfo.getRemoteRef().getObjectID());
    md108 = new MethodDescriptor(m[108], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[108]), stubInfo.getRemoteRef().getObjectID());
    md109 = new MethodDescriptor(m[109], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[109]), stubInfo.getRemoteRef().getObjectID());
    md110 = new MethodDescriptor(m[110], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[110]), stubInfo.getRemoteRef().getObjectID());
    md111 = new MethodDescriptor(m[111], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[111]), stubInfo.getRemoteRef().getObjectID());
    md112 = new MethodDescriptor(m[112], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[112]), stubInfo.getRemoteRef().getObjectID());
    md113 = new MethodDescriptor(m[113], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[113]), stubInfo.getRemoteRef().getObjectID());
    md114 = new MethodDescriptor(m[114], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[114]), stubInfo.getRemoteRef().getObjectID());
    md115 = new MethodDescriptor(m[115], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[115]), stubInfo.getRemoteRef().getObjectID());
    md116 = new MethodDescriptor(m[116], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[116]), stubInfo.getRemoteRef().getObjectID());
    md117 = new MethodDescriptor(m[117], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[117]), stubInfo.getRemoteRef().getObjectID());
    md118 = new MethodDescriptor(m[118], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[118]), stubInfo.getRemoteRef().getObjectID());
    md119 = new MethodDescriptor(m[119], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[119]), stubInfo.getRemoteRef().getObjectID());
    md120 = new MethodDescriptor(m[120], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[120]), stubInfo.getRemoteRef().getObjectID());
    md121 = new MethodDescriptor(m[121], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[121]), stubInfo.getRemoteRef().getObjectID());
    md122 = new MethodDescriptor(m[122], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[122]), stubInfo.getRemoteRef().getObjectID());
    md123 = new MethodDescriptor(m[123], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[123]), stubInfo.getRemoteRef().getObjectID());
    md124 = new MethodDescriptor(m[124], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[124]), stubInfo.getRemoteRef().getObjectID());
    md125 = new MethodDescriptor(m[125], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[125]), stubInfo.getRemoteRef().getObjectID());
    md126 = new MethodDescriptor(m[126], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[126]), stubInfo.getRemoteRef().getObjectID());
    md127 = new MethodDescriptor(m[127], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[127]), stubInfo.getRemoteRef().getObjectID());
    md128 = new MethodDescriptor(m[128], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[128]), stubInfo.getRemoteRef().getObjectID());
    md129 = new MethodDescriptor(m[129], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[129]), stubInfo.getRemoteRef().getObjectID());
    md130 = new MethodDescriptor(m[130], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[130]), stubInfo.getRemoteRef().getObjectID());
    md131 = new MethodDescriptor(m[131], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[131]), stubInfo.getRemoteRef().getObjectID());
    md132 = new MethodDescriptor(m[132], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[132]), stubInfo.getRemoteRef().getObjectID());
    md133 = new MethodDescriptor(m[133], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[133]), stubInfo.getRemoteRef().getObjectID());
    md134 = new MethodDescriptor(m[134], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[134]), stubInfo.getRemoteRef().getObjectID());
    md135 = new MethodDescriptor(m[135], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[135]), stubInfo.getRemoteRef().getObjectID());
    md136 = new MethodDescriptor(m[136], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[136]), stubInfo.getRemoteRef().getObjectID());
    md137 = new MethodDescriptor(m[137], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[137]), stubInfo.getRemoteRef().getObjectID());
    md138 = new MethodDescriptor(m[138], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[138]), stubInfo.getRemoteRef().getObjectID());
    md139 = new MethodDescriptor(m[139], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[139]), stubInfo.getRemoteRef().getObjectID());
    md140 = new MethodDescriptor(m[140], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[140]), stubInfo.getRemoteRef().getObjectID());
    md141 = new MethodDescriptor(m[141], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[141]), stubInfo.getRemoteRef().getObjectID());
    md142 = new MethodDescriptor(m[142], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[142]), stubInfo.getRemoteRef().getObjectID());
    md143 = new MethodDescriptor(m[143], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[143]), stubInfo.getRemoteRef().getObjectID());
    md144 = new MethodDescriptor(m[144], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[144]), stubInfo.getRemoteRef().getObjectID());
    md145 = new MethodDescriptor(m[145], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[145]), stubInfo.getRemoteRef().getObjectID());
    md146 = new MethodDescriptor(m[146], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[146]), stubInfo.getRemoteRef().getObjectID());
    md147 = new MethodDescriptor(m[147], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[147]), stubInfo.getRemoteRef().getObjectID());
    md148 = new MethodDescriptor(m[148], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[148]), stubInfo.getRemoteRef().getObjectID());
    md149 = new MethodDescriptor(m[149], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[149]), stubInfo.getRemoteRef().getObjectID());
    md150 = new MethodDescriptor(m[150], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[150]), stubInfo.getRemoteRef().getObjectID());
    md151 = new MethodDescriptor(m[151], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[151]), stubInfo.getRemoteRef().getObjectID());
    md152 = new MethodDescriptor(m[152], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[152]), stubInfo.getRemoteRef().getObjectID());
    md153 = new MethodDescriptor(m[153], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[153]), stubInfo.getRemoteRef().getObjectID());
    md154 = new MethodDescriptor(m[154], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[154]), stubInfo.getRemoteRef().getObjectID());
    md155 = new MethodDescriptor(m[155], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[155]), stubInfo.getRemoteRef().getObjectID());
    md156 = new MethodDescriptor(m[156], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[156]), stubInfo.getRemoteRef().getObjectID());
    md157 = new MethodDescriptor(m[157], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[157]), stubInfo.getRemoteRef().getObjectID());
    // This is the highest index, so the lookup must return at least 159 methods (0 through 158).
    // With fewer, this block throws ArrayIndexOutOfBoundsException before the flag is set, and
    // every later call fails the same way.
    md158 = new MethodDescriptor(m[158], PartyServiceRemote.class, false, true, false, false, stubInfo.getTimeOut(m[158]), stubInfo.getRemoteRef().getObjectID());
    // The flag is set only after every descriptor has been built. If any constructor or lookup
    // above throws, the flag stays false and the next call starts over from the method lookup.
    // Moving this line earlier would leave later callers with half-filled descriptor fields.
    initialized = true;
  }
}
