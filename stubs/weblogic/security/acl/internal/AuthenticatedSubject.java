package weblogic.security.acl.internal;

/**
 * Stand-in, written for this project, for the application server's authenticated caller. The
 * container passes it through; no security checks are made.
 */
public class AuthenticatedSubject {
}
