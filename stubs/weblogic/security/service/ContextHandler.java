/*
 * Stand-in, written for this project, for the application server's security context of a call.
 * The container passes it through; no security checks are made.
 */
package weblogic.security.service;

public interface ContextHandler {
}
