/*
 * Loads Zhishi rows for the list screen and pushes them to the attached view. takeView stores the
 * view and the type, kind and is_free extras, then runs init. init shows the title at once and
 * runs the database query on an io thread, delivering the list on the main thread through
 * showData. dropView clears the view, so a result that arrives afterwards is discarded.
 */
package com.example.module_hzd_host.mvp.zhishilist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.example.module_hzd_host.model.Zhishi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ZhishiListActivityPresenter extends ZhishiListActivityContract.Presenter {
    private static final String TAG = "ZhishiListActivityPresenter";
    private ZhishiListActivityContract.View view;
    private int type;
    private String kind;
    private boolean isFree;

    public ZhishiListActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(ZhishiListActivityContract.View view,@Nullable Bundle bundle) {
        this.view = view;
        // A null bundle leaves the defaults, so the screen then loads type 0 with a null kind and
        // reports isFree as false.
        if (null != bundle) {
            type = bundle.getInt("type");
            kind = bundle.getString("kind");
            isFree = bundle.getBoolean("is_free");
        }
        LogUtils.e("takeView---->:" + type);
        init();
    }

    @Override
    public void dropView() {
        view = null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    private void init() {

        // The title is set synchronously, before the query starts, so it shows while rows are
        // still loading.
        if (view != null) {
            view.showTitle(kind);
        }
        // just(1) only triggers the map once and its Integer is ignored; the map body does the
        // blocking DAO work on the Schedulers.io thread chosen by subscribeOn below.
        Observable.just(1).map(new Function<Integer, List<Zhishi>>() {

            @Override
            public List<Zhishi> apply(Integer integer) throws Exception {
                List<Zhishi> list = new ArrayList<>();
                // Types 0 to 3 filter one table by kind. Types 4 to 7 ignore kind and take rows 60
                // to 159 of a whole table, 100 items; this needs at least 160 rows, or subList
                // throws IndexOutOfBoundsException. Any other type returns the empty list.
                switch (type) {
                    case 0://基础知识
                        list = jichuzhishiDao.queryByKind(kind);
                        break;
                    case 1://相关专业
                        list = xiangguanzhuanyeDao.queryByKind(kind);
                        break;
                    case 2://实践能力
                        list = shijiannengliDao.queryByKind(kind);
                        break;
                    case 3://专业知识
                        list = zhuanyezhishiDao.queryByKind(kind);
                        break;
                    case 4://基础知识
                        list =jichuzhishiDao.loadAllData().subList(60,160);
                        break;
                    case 5://相关专业
                        list =xiangguanzhuanyeDao.loadAllData().subList(60,160);
                        break;
                    case 6://实践能力
                        list = shijiannengliDao.loadAllData().subList(60,160);
                        break;
                    case 7://专业知识
                        list = zhuanyezhishiDao.loadAllData().subList(60,160);
                        break;
                    // Adds the first 50 rows of two tables, 100 items in all, to the fresh
                    // ArrayList; each table needs at least 50 rows.
                    case 8:
                        list.addAll(xiangguanzhuanyeDao.loadAllData().subList(0,50));
                        list.addAll(shijiannengliDao.loadAllData().subList(0,50));
                        break;
                }

                return list;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Zhishi>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Zhishi> list) {
                        // Checked again on the main thread, because dropView may have run while
                        // the query was on the io thread.
                        if (view != null) {
                            view.showData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    boolean isFree() {
        return isFree;
    }

}
