/*
 * Stand-in, written for this project, for the application server's descriptor of a bean method.
 * Deploying a home fills every md_ field of the home, its EJB object and its web-service object
 * with one, naming the field and the home whose beans run the call.
 */
package weblogic.ejb.container.internal;

public final class MethodDescriptor {
    final StatelessEJBHome home;
    private final String name;

    MethodDescriptor(StatelessEJBHome home, String name) {
        this.home = home;
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
