/*
 * Stand-in, written for this project, for the application server's authenticated caller. The
 * container passes it through; no security checks are made.
 */
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
}
