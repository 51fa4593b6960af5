/*
 * Stand-in, written for this project, for the application server's naming service: one namespace
 * in the JVM, reached by every new InitialContext() (the resource jndi.properties names this
 * factory). Names are plain strings, '/' included; a context serves bind, rebind, lookup, unbind
 * and close.
 */
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
    private static final Map<String, Object> names = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class[] {Context.class},
                (context, method, args) -> {
                    String name = args == null ? null : String.valueOf(args[0]);
                    switch (method.getName()) {
                    case "lookup":
                        Object object = names.get(name);
                        if (object == null) {
                            throw new NameNotFoundException(name);
                        }
                        return object;
                    case "bind":
                        if (names.putIfAbsent(name, args[1]) != null) {
                            throw new NameAlreadyBoundException(name);
                        }
                        return null;
                    case "rebind":
                        names.put(name, args[1]);
                        return null;
                    case "unbind":
                        names.remove(name);
                        return null;
                    case "close":
                        return null;
                    default:
                        throw new OperationNotSupportedException(method.getName());
                    }
                });
    }
}
