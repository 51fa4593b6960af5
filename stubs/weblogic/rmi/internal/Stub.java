package weblogic.rmi.internal;

import java.rmi.Remote;

/**
 * Stand-in, written for this project, for the application server's client stub, the base of the
 * generated stubs X_922_WLStub. The generated subclass keeps the StubInfo and sends each call
 * through its RemoteReference.
 */
public abstract class Stub implements Remote {
    protected Stub(StubInfo info) {
    }
}
