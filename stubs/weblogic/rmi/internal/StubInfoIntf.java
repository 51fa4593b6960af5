/*
 * Stand-in, written for this project, for the application server's access to a stub's StubInfo.
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {
    StubInfo getStubInfo();
}
