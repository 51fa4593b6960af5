package weblogic.ejb;

/**
 * Stand-in, written for this project, for the application server's EJB object type, implemented
 * by the generated EJB objects.
 */
public interface EJBObject extends javax.ejb.EJBObject {
}
