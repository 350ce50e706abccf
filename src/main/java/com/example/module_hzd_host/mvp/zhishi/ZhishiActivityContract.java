/*
 * Declares both sides of the entry screen. The view takes a title and a list of paragraph strings,
 * and the presenter is a BasePresenter bound to that view.
 */
package com.example.module_hzd_host.mvp.zhishi;

import android.content.Context;

import com.example.module_hzd_host.mvp.base.BasePresenter;
import com.example.module_hzd_host.mvp.base.BaseView;

import java.util.List;

public interface ZhishiActivityContract {

    interface View extends BaseView {

        void showTitle(String title);

        void showData(List<String> list);

    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }
    }
}
