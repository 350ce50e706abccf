/*
 * Declares both sides of the kind screen. The view receives a title and a list of kinds, and the
 * presenter is a BasePresenter bound to that view and built from a Context.
 */
package com.example.module_hzd_host.mvp.kind;

import android.content.Context;

import com.example.module_hzd_host.model.Kind;
import com.example.module_hzd_host.mvp.base.BasePresenter;
import com.example.module_hzd_host.mvp.base.BaseView;

import java.util.List;

public interface KindActivityContract {

    interface View extends BaseView {
        void showTitle(String title);

        void showData(List<Kind> list);

    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }
    }
}
