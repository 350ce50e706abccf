/*
 * Loads the kinds in one category, with the number of entries under each, and pushes a title and
 * the resulting list to the view. takeView stores the view and reads the category from the "type"
 * argument. init then sets the title synchronously, runs the queries on an RxJava IO thread and
 * delivers the list on the main thread. The view field is the shared state: dropView clears it,
 * and each delivery checks it first, so results that arrive after the screen is gone are
 * discarded.
 */
package com.example.module_hzd_host.mvp.kind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.example.module_hzd_host.model.Kind;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class KindActivityPresenter extends KindActivityContract.Presenter {
    private static final String TAG = "KindActivityPresenter";

    /**
     * The category number stays 0 when arguments are null or have no "type". A value of 0, or any
     * value other than 1, 2 or 3, selects the default title and DAO.
     */
    private int type;

    public KindActivityPresenter(Context context) {
        super(context);
    }

    private KindActivityContract.View view;

    @Override
    public void takeView(KindActivityContract.View view, Bundle arguments) {
        // The view and the type must be set before init runs, because init reads both.
        this.view = view;
        if (arguments != null) {
            type = arguments.getInt("type");
        }
        init();
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        if (view != null) {
            // Each case matches the DAO chosen for the same type in the query below, so the title
            // and the data describe the same category.
            switch (type) {
                case 1:
                    view.showTitle("相关专业");
                    break;
                case 2:
                    view.showTitle("实践能力");
                    break;
                case 3:
                    view.showTitle("专业知识");
                    break;
                default:
                    view.showTitle("基础知识");
            }
        }
        // The emitted 1 is ignored; just(1) only starts a one-shot pipeline whose map does the
        // database work off the main thread.
        Observable.just(1)
                .map(new Function<Integer, List<Kind>>() {
                    @Override
                    public List<Kind> apply(Integer i) throws Exception {
                        List<Kind> kinds = new ArrayList<>();
                        List<String> allKinds;
                        switch (type) {
                            case 1:
                                allKinds = xiangguanzhuanyeDao.queryKind();
                                break;
                            case 2:
                                allKinds = shijiannengliDao.queryKind();
                                break;
                            case 3:
                                allKinds = zhuanyezhishiDao.queryKind();
                                break;
                            default:
                                allKinds = jichuzhishiDao.queryKind();
                        }
                        // The query returns a kind once per row; each kind is listed once, in the
                        // order it first appears.
                        allKinds = new ArrayList<>(new LinkedHashSet<>(allKinds));
                        // For each distinct kind, asks the same DAO how many rows carry it and
                        // casts the count to int. Example: kinds [A, B] with 4 and 7 rows give
                        // Kind(A, 4) and Kind(B, 7), each tagged with the current type.
                        for (int j = 0; j < allKinds.size(); j++) {
                            Kind kind = new Kind();
                            kind.title = allKinds.get(j);
                            switch (type) {
                                case 1:
                                    kind.count = (int) xiangguanzhuanyeDao.queryCountByKind(allKinds.get(j));
                                    break;
                                case 2:
                                    kind.count = (int) shijiannengliDao.queryCountByKind(allKinds.get(j));
                                    break;
                                case 3:
                                    kind.count = (int) zhuanyezhishiDao.queryCountByKind(allKinds.get(j));
                                    break;
                                default:
                                    kind.count = (int) jichuzhishiDao.queryCountByKind(allKinds.get(j));
                            }
                            // KindActivity passes on this stored type when a row is tapped.
                            kind.type = type;
                            kinds.add(kind);
                        }
                        return kinds;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Kind>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Kind> list) {
                        // The screen may have been destroyed while the query ran, in which case
                        // dropView has already nulled view.
                        if (view != null) {
                            view.showData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failing query or count is only logged, and the view receives no data.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
