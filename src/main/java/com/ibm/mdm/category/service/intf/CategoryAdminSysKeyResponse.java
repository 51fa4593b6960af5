package com.ibm.mdm.category.service.intf;

import com.ibm.mdm.category.service.to.CategoryAdminSysKey;
import com.ibm.wcc.service.intf.Response;

import java.io.Serializable;

/**
 * The answer of a category operation: its status and control, and categoryAdminSysKey.
 */
public class CategoryAdminSysKeyResponse extends Response implements Serializable {

    private CategoryAdminSysKey categoryAdminSysKey;

    public CategoryAdminSysKey getCategoryAdminSysKey() {
        return categoryAdminSysKey;
    }

    public void setCategoryAdminSysKey(CategoryAdminSysKey categoryAdminSysKey) {
        this.categoryAdminSysKey = categoryAdminSysKey;
    }
}
