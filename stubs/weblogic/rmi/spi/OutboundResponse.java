/*
 * Stand-in, written for this project, for the application server's answer to a remote call: the
 * skeleton writes the result into it, and the caller reads it back.
 */
package weblogic.rmi.spi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class OutboundResponse {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final MsgOutput output;

    public OutboundResponse() throws IOException {
        output = new MsgOutput(bytes);
    }

    public MsgOutput getMsgOutput() {
        return output;
    }

    /** Reads the written result as the return type. */
    public Object read(Class type) throws IOException, ClassNotFoundException {
        output.flush();
        return new MsgInput(bytes.toByteArray()).readValue(type);
    }
}
