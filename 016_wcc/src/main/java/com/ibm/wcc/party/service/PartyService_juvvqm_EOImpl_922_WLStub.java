package com.ibm.wcc.party.service;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Final WebLogic RMI stub exposing the remote, EJB object and service endpoint interfaces. Every
 * instance is built from one StubInfo and keeps its own remote reference, while the method tables
 * are static and shared by the whole class.
 */
public final class PartyService_juvvqm_EOImpl_922_WLStub extends Stub implements StubInfoIntf, PartyServiceRemote,
        EJBObject, PartyServiceSEI {
    /**
     * These descriptors are static, so one set serves every stub instance. Their declaration order
     * has no meaning, since none has an initializer; match them by the number in the name, not by
     * position.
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
    /**
     * Per-instance remote reference, fixed at construction and never reassigned.
     */
    private final RemoteReference ror;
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
     * Class-wide flag rather than per instance, so it describes the shared static tables, not any
     * single stub.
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
     * Shared across all instances, like the descriptors.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md139;
    private static RuntimeMethodDescriptor md132;
    private static RuntimeMethodDescriptor md131;
    private static RuntimeMethodDescriptor md134;
    private static RuntimeMethodDescriptor md49;
    private static RuntimeMethodDescriptor md48;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
    private static RuntimeMethodDescriptor md135;
    private static RuntimeMethodDescriptor md104;
    private static RuntimeMethodDescriptor md99;
    private static RuntimeMethodDescriptor md98;
    private static RuntimeMethodDescriptor md149;
    private static Class partyServiceRemoteClass;
    private static RuntimeMethodDescriptor md152;
    private static RuntimeMethodDescriptor md129;
    private static RuntimeMethodDescriptor md128;
    private static RuntimeMethodDescriptor md121;
    private static RuntimeMethodDescriptor md120;
    private static RuntimeMethodDescriptor md39;
    private static RuntimeMethodDescriptor md38;
    private static RuntimeMethodDescriptor md37;
    private static RuntimeMethodDescriptor md36;
    private static RuntimeMethodDescriptor md35;
    private static RuntimeMethodDescriptor md34;
    private static RuntimeMethodDescriptor md33;
    private static RuntimeMethodDescriptor md32;
    private static RuntimeMethodDescriptor md31;
    private static RuntimeMethodDescriptor md30;
    /**
     * Holds the same StubInfo object that was handed to the superclass, so this class and Stub see
     * identical stub info.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md148;
    private static RuntimeMethodDescriptor md103;
    private static RuntimeMethodDescriptor md102;
    private static RuntimeMethodDescriptor md151;
    private static RuntimeMethodDescriptor md138;
    private static RuntimeMethodDescriptor md137;
    private static RuntimeMethodDescriptor md146;
    private static RuntimeMethodDescriptor md118;
    private static RuntimeMethodDescriptor md117;
    private static RuntimeMethodDescriptor md119;
    private static RuntimeMethodDescriptor md110;
    private static RuntimeMethodDescriptor md29;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md24;
    private static RuntimeMethodDescriptor md23;
    private static RuntimeMethodDescriptor md22;
    private static RuntimeMethodDescriptor md21;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md105;
    private static RuntimeMethodDescriptor md52;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md115;
    private static RuntimeMethodDescriptor md150;
    private static RuntimeMethodDescriptor md133;
    private static RuntimeMethodDescriptor md136;
    private static RuntimeMethodDescriptor md107;
    private static RuntimeMethodDescriptor md106;
    private static RuntimeMethodDescriptor md109;
    private static RuntimeMethodDescriptor md108;

    /**
     * A null stubInfo cannot produce a usable stub. If the superclass constructor returns, the
     * getRemoteRef call below throws NullPointerException.
     */
    public PartyService_juvvqm_EOImpl_922_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        // This must be assigned before the next line, which reads the remote reference through
        // this field rather than through the parameter.
        this.stubinfo = stubInfo;
        // Cached once here; later changes inside the StubInfo are not picked up by this field.
        this.ror = this.stubinfo.getRemoteRef();
        // method descriptors are set up once for all instances
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning exactly the object given to the constructor, never a
     * copy or a new instance.
     */
    @Override
    public StubInfo getStubInfo() {
        return stubinfo;
    }

}
