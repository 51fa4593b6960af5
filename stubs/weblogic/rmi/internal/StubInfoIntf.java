package weblogic.rmi.internal;

/**
 * Stand-in, written for this project, for the application server's access to a stub's StubInfo.
 */
public interface StubInfoIntf {
    StubInfo getStubInfo();
}
