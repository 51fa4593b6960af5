/*
 * Stand-in, written for this project, for the application server's marker of web-service objects.
 */
package weblogic.ejb.spi;

public interface BaseWSObjectIntf {
}
