/*
 * Lazily builds one shared ActionDaoManager for AllEntity with Long keys from the application
 * context and returns it on every later call.
 */
package com.dorvevo.common.greendao;

import com.torvato.lib_base.BaseApplication;

public class DaoUtils {

    private static ActionDaoManager<AllEntity, Long> allEntityManager;

    public static ActionDaoManager<AllEntity, Long> getAllManager() {
        if (allEntityManager == null) {
            allEntityManager = new ActionDaoManager<>(BaseApplication.getApplication());
        }
        return allEntityManager;
    }

}
