/*
 * Stand-in, written for this project, for the application server's client stub, the base of the
 * generated stubs X_922_WLStub. The generated subclass keeps the StubInfo and sends each call
 * through its RemoteReference.
 */
package weblogic.rmi.internal;

import java.rmi.Remote;

public abstract class Stub implements Remote {
    protected Stub(StubInfo info) {
    }
}
