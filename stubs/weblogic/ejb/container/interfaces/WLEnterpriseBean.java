/*
 * Stand-in, written for this project, for the application server's bean contract: the container
 * state that every generated bean subclass keeps.
 */
package weblogic.ejb.container.interfaces;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public interface WLEnterpriseBean {
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean isLocal);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction transaction);

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext context);

    /** The code of the call now running: 1 setSessionContext, 4 ejbCreate, 128 EJB object, 131072 web service. */
    int __WL_getMethodState();

    void __WL_setMethodState(int methodState);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean needsRemove);

    Object __WL_getLoadUser();

    void __WL_setLoadUser(Object loadUser);

    boolean __WL_isCreatorOfTx();

    void __WL_setCreatorOfTx(boolean creatorOfTx);
}
