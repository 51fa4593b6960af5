package weblogic.rmi.spi;

/**
 * Stand-in, written for this project, for the application server's incoming remote call: the
 * arguments, read by the skeleton.
 */
public final class InboundRequest {
    private final MsgInput input;

    public InboundRequest(MsgInput input) {
        this.input = input;
    }

    public MsgInput getMsgInput() {
        return input;
    }
}
