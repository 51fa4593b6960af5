package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/**
 * Stand-in for the other EJB container's bean holder: one bean instance as a home made it, with
 * the primary key it is kept under once created.
 */
public class BeanO
{
    private final EnterpriseBean bean;

    /**
     * Set when the home keeps the bean under a key; null before that and after a failed create.
     */
    Object primaryKey;

    BeanO(EnterpriseBean bean)
    {
        this.bean = bean;
    }

    public EnterpriseBean getEnterpriseBean()
    {
        return bean;
    }
}
