/*
 * Stand-in, written for this project, for the application server's RMI output: Java serialization,
 * in which a remote object, or a stub, is written as its RemoteReference, to be read as a stub.
 */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.rmi.Remote;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfoIntf;

public class MsgOutput extends ObjectOutputStream {
    public MsgOutput(OutputStream out) throws IOException {
        super(out);
        enableReplaceObject(true);
    }

    /** Writes the value of the declared type. */
    public void writeObject(Object value, Class type) throws IOException {
        writeObject(value);
    }

    /** Writes a value of a parameter or return type: primitives as data, others as objects. */
    public void writeValue(Object value, Class type) throws IOException {
        if (type == long.class) {
            writeLong((Long) value);
        } else if (type == int.class) {
            writeInt((Integer) value);
        } else if (type == boolean.class) {
            writeBoolean((Boolean) value);
        } else {
            writeObject(value, type);
        }
    }

    protected Object replaceObject(Object object) throws IOException {
        if (object instanceof StubInfoIntf) {
            return ((StubInfoIntf) object).getStubInfo().getRemoteRef();
        }
        return object instanceof Remote ? RemoteReference.export(object) : object;
    }
}
