package com.dorvevo.common.greendao;

import android.content.Context;

/**
 * Holds the one DaoSession of the app's greenDAO database; ActionDaoManager calls init before
 * getDaoSession.
 */
public class DaoManager {

    private static final String DB_NAME = "all.db";

    private static DaoManager instance;

    private Context context;

    private DaoSession daoSession;

    public static synchronized DaoManager getInstance() {
        if (instance == null) {
            instance = new DaoManager();
        }
        return instance;
    }

    /**
     * Keeps the application context of the first call; later calls change nothing.
     */
    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Opens the database on first use (creating the table when the file is new) and returns the
     * same session afterwards.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
