/*
 * Stand-in, written for this project, for the application server's RMI helpers.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {
    private Utilities() {
    }

    /**
     * Returns every method of the remote interfaces, inherited ones included, once each, sorted by
     * name, then by parameter types. A method's index in this order is its number in the generated
     * stubs and skeletons.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> methods = new TreeMap<String, Method>();
        for (Class type : interfaces) {
            for (Method method : type.getMethods()) {
                StringBuilder key = new StringBuilder(method.getName()).append('(');
                for (Class parameter : method.getParameterTypes()) {
                    key.append(parameter.getName()).append(',');
                }
                if (!methods.containsKey(key.toString())) {
                    methods.put(key.toString(), method);
                }
            }
        }
        return methods.values().toArray(new Method[methods.size()]);
    }
}
