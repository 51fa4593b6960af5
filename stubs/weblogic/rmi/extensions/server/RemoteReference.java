/*
 * Stand-in, written for this project, for the application server's reference to a remote object,
 * with RMI in one JVM. An exported object X is reached through its generated stub X_922_WLStub and
 * skeleton X_WLSkel: a call's arguments are written through MsgOutput, read by the skeleton from
 * MsgInput, and the result or failure comes back the same way (Java serialization, so the caller
 * gets copies, and a remote object that crosses becomes its stub).
 */
package weblogic.rmi.extensions.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.StubNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

public final class RemoteReference implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final List<Object> exported = new ArrayList<Object>();
    private static final Map<Object, RemoteReference> references = new IdentityHashMap<Object, RemoteReference>();

    private final int objectID;
    private final Class<?> stubClass;
    private final Class[] interfaces;
    /** The remote methods in call-number order, sorted once on the first call. */
    private transient Method[] methods;

    private RemoteReference(int objectID, Class<?> stubClass, Class[] interfaces) {
        this.objectID = objectID;
        this.stubClass = stubClass;
        this.interfaces = interfaces;
    }

    /** Returns the reference to the object, exporting it on first use. */
    public static synchronized RemoteReference export(Object object) throws StubNotFoundException {
        RemoteReference reference = references.get(object);
        if (reference == null) {
            Class<?> stubClass;
            try {
                stubClass = Class.forName(object.getClass().getName() + "_922_WLStub");
            } catch (ClassNotFoundException e) {
                throw new StubNotFoundException("No stub for " + object.getClass().getName(), e);
            }
            List<Class> remote = new ArrayList<Class>();
            for (Class type : stubClass.getInterfaces()) {
                if (Remote.class.isAssignableFrom(type)) {
                    remote.add(type);
                }
            }
            reference = new RemoteReference(exported.size(), stubClass, remote.toArray(new Class[remote.size()]));
            exported.add(object);
            references.put(object, reference);
        }
        return reference;
    }

    /** Returns a new stub of the remote object. */
    public Object stub() throws StubNotFoundException {
        try {
            return stubClass.getConstructor(StubInfo.class).newInstance(new StubInfo(this, interfaces));
        } catch (ReflectiveOperationException e) {
            throw new StubNotFoundException("Cannot make " + stubClass.getName(), e);
        }
    }

    public int getObjectID() {
        return objectID;
    }

    /**
     * Calls the method on the remote object through its skeleton, with the method's index in the
     * remote interfaces as the call's number, and returns the result or throws the failure.
     */
    public Object invoke(Remote stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable {
        Object target;
        synchronized (RemoteReference.class) {
            target = exported.get(objectID);
        }
        Skeleton skeleton = (Skeleton) Class.forName(target.getClass().getName() + "_WLSkel").newInstance();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        try (MsgOutput out = new MsgOutput(request)) {
            Class[] types = method.getParameterTypes();
            for (int i = 0; i < types.length; i++) {
                out.writeValue(args[i], types[i]);
            }
        }
        OutboundResponse response = new OutboundResponse();
        try {
            skeleton.invoke(indexOf(method), new InboundRequest(new MsgInput(request.toByteArray())), response, target);
        } catch (Throwable failure) {
            throw copy(failure);
        }
        return method.getReturnType() == void.class ? null : response.read(method.getReturnType());
    }

    private int indexOf(Method method) {
        if (methods == null) {
            methods = Utilities.getRemoteRMIMethods(interfaces);
        }
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(method.getName())
                    && Arrays.equals(methods[i].getParameterTypes(), method.getParameterTypes())) {
                return i;
            }
        }
        throw new IllegalArgumentException(method + " is not a remote method of " + stubClass.getName());
    }

    /** The failure crosses back to the caller as a copy, like a result. */
    private static Throwable copy(Throwable failure) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (MsgOutput out = new MsgOutput(bytes)) {
            out.writeObject(failure);
        } catch (IOException e) {
            return new MarshalException("error marshalling " + failure, e);
        }
        return (Throwable) new MsgInput(bytes.toByteArray()).readObject();
    }
}
