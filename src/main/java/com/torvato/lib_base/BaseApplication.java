package com.torvato.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * The manifest's application class. Keeps the running instance for code that has no Context at
 * hand (DaoUtils) and initialises ARouter and utilcode.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    /**
     * Null until onCreate has run.
     */
    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ARouter.init(this);
        Utils.init(this);
    }
}
