/*
 * Stand-in, written for this project, for the application server's EJB object type, implemented
 * by the generated EJB objects.
 */
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
