/*
 * Stand-in, written for this project, for the application server's descriptor of a remote method,
 * passed with each call a stub makes.
 */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
