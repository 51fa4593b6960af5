/*
 * Stand-in, written for this project, for the application server's RMI input: reads what MsgOutput
 * wrote, each RemoteReference as a new stub of its remote object.
 */
package weblogic.rmi.spi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import weblogic.rmi.extensions.server.RemoteReference;

public class MsgInput extends ObjectInputStream {
    public MsgInput(byte[] bytes) throws IOException {
        super(new ByteArrayInputStream(bytes));
        enableResolveObject(true);
    }

    /** Reads a value written as the declared type. */
    public Object readObject(Class type) throws IOException, ClassNotFoundException {
        return readObject();
    }

    /** Reads a value of a parameter or return type, primitives boxed. */
    public Object readValue(Class type) throws IOException, ClassNotFoundException {
        if (type == long.class) {
            return readLong();
        } else if (type == int.class) {
            return readInt();
        } else if (type == boolean.class) {
            return readBoolean();
        }
        return readObject(type);
    }

    protected Object resolveObject(Object object) throws IOException {
        return object instanceof RemoteReference ? ((RemoteReference) object).stub() : object;
    }
}
