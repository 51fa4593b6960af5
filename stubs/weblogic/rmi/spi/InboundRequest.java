/*
 * Stand-in, written for this project, for the application server's incoming remote call: the
 * arguments, read by the skeleton.
 */
package weblogic.rmi.spi;

public final class InboundRequest {
    private final MsgInput input;

    public InboundRequest(MsgInput input) {
        this.input = input;
    }

    public MsgInput getMsgInput() {
        return input;
    }
}
