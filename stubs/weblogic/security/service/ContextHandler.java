package weblogic.security.service;

/**
 * Stand-in, written for this project, for the application server's security context of a call.
 * The container passes it through; no security checks are made.
 */
public interface ContextHandler {
}
