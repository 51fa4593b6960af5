/*
 * Stand-in, written for this project, for the application server's description of a stub: the
 * reference to the remote object and the remote interfaces whose methods the stub numbers.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {
    private final RemoteReference remoteRef;
    private final Class[] interfaces;

    public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
        this.remoteRef = remoteRef;
        this.interfaces = interfaces;
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    public Class[] getInterfaces() {
        return interfaces;
    }

    /** Calls run in this JVM and are never timed out. */
    public int getTimeOut(Method method) {
        return 0;
    }
}
