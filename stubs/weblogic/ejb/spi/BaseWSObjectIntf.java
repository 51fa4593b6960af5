package weblogic.ejb.spi;

/**
 * Stand-in, written for this project, for the application server's marker of web-service objects.
 */
public interface BaseWSObjectIntf {
}
