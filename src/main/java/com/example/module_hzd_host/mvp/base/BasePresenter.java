/*
 * Base for presenters that hands each one the app-wide FileManager, both Room databases from
 * DatabaseManager and every DAO they expose, all fetched once in the constructor. Subclasses
 * implement the view hooks: takeView to attach a view with its saved state, dropView to release
 * it, plus resume, pause and activity-result forwarding from the hosting screen.
 */
package com.example.module_hzd_host.mvp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.example.module_hzd_host.mvp.database.DatabaseManager;
import com.example.module_hzd_host.mvp.database.FirstlevelDao;
import com.example.module_hzd_host.mvp.database.JichuzhishiDao;
import com.example.module_hzd_host.mvp.database.LeaflevelDao;
import com.example.module_hzd_host.mvp.database.MyDatabase;
import com.example.module_hzd_host.mvp.database.MyDatabase2;
import com.example.module_hzd_host.mvp.database.ShijiannengliDao;
import com.example.module_hzd_host.mvp.database.VideoDao;
import com.example.module_hzd_host.mvp.database.XiangguanzhuanyeDao;
import com.example.module_hzd_host.mvp.database.ZhuanyezhishiDao;
import com.example.module_hzd_host.utils.FileManager;

import retrofit2.Retrofit;

public abstract class BasePresenter<T> {
    //context背景
    protected Context context;
    protected FileManager fileManager;
    protected MyDatabase myDatabase;
    protected VideoDao videoDao;
    protected FirstlevelDao firstlevelDao;
    protected LeaflevelDao leaflevelDao;
    protected MyDatabase2 myDatabase2;
    protected JichuzhishiDao jichuzhishiDao;
    protected ShijiannengliDao shijiannengliDao;
    protected XiangguanzhuanyeDao xiangguanzhuanyeDao;
    protected ZhuanyezhishiDao zhuanyezhishiDao;
    protected Retrofit mainRetrofit;
    protected Retrofit wxRetrofit;

    protected Retrofit keyRetrofit;

    public BasePresenter(Context context) {
        // Holding the application context keeps the presenter from pinning an activity in memory.
        this.context = context.getApplicationContext();
        this.fileManager = FileManager.getInstance(context);
        // The first getInstance call may copy database files and build both databases, so this
        // constructor can do disk work on the calling thread.
        myDatabase = DatabaseManager.getInstance(context).getMyDatabase();
        videoDao = myDatabase.videoDao();
        firstlevelDao = myDatabase.firstlevelDao();
        leaflevelDao = myDatabase.leaflevelDao();
        // Same singleton as above, fetched again for the second database.
        DatabaseManager databaseManager = DatabaseManager.getInstance(context);
        myDatabase2 = databaseManager.getMyDatabase2();
        jichuzhishiDao = myDatabase2.jichuzhishiDao();
        shijiannengliDao = myDatabase2.shijiannengliDao();
        xiangguanzhuanyeDao = myDatabase2.xiangguanzhuanyeDao();
        zhuanyezhishiDao = myDatabase2.zhuanyezhishiDao();
    }

    //已用免费次数加一
    public void useFreeTime() {
        // Reads the stored count and writes it back plus one, e.g. 3 becomes 4.
        fileManager.setFreeCount(fileManager.getFreeCount() + 1);
    }

    public boolean isPayOpen() {
        // Always false here, so callers that check it treat payment as off.
        return false;
    }

    /**
     * 支付回调
     */
    public interface PayCallback {
        /**
         * A single abstract method, so callers can pass a lambda.
         */
        void onDoThing();
    }

    //获取到view
    public abstract void takeView(T view, Bundle savedInstanceState);

    //销毁view
    public abstract void dropView();

    public abstract void resumeView();

    public abstract void pauseView();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
