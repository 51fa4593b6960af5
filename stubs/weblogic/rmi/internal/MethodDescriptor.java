/*
 * Stand-in, written for this project, for the application server's descriptor of a remote method.
 * The stub hands the RemoteReference the Method with each call, so the descriptor keeps nothing
 * that a call in one JVM needs: no timeouts, transactions or idempotence.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {
    public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
            boolean idempotent, boolean inherited, int timeOut, int objectID) {
    }
}
