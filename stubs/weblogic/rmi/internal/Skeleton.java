/*
 * Stand-in, written for this project, for the application server's server-side dispatcher, the
 * base of the generated skeletons X_WLSkel: a call's number is its method's index in
 * weblogic.rmi.utils.Utilities.getRemoteRMIMethods.
 */
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
    /** Reads the arguments, calls the target and writes the result. */
    public abstract OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
            throws Exception;

    /** Calls the target with the arguments as they are. */
    public abstract Object invoke(int methodId, Object[] args, Object target) throws Exception;

    /** A call in one JVM carries no context data to hand back with the response. */
    protected void associateResponseData(InboundRequest request, OutboundResponse response) {
    }
}
