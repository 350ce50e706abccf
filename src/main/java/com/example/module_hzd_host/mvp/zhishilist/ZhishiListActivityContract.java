/*
 * Defines both sides of the list screen: the View receives the title and the item list, and the
 * Presenter, built on BasePresenter, also answers whether the screen was opened in free mode.
 */
package com.example.module_hzd_host.mvp.zhishilist;

import android.content.Context;

import com.example.module_hzd_host.model.Zhishi;
import com.example.module_hzd_host.mvp.base.BasePresenter;
import com.example.module_hzd_host.mvp.base.BaseView;

import java.util.List;

public interface ZhishiListActivityContract {
    interface View extends BaseView {
        void showData(List<Zhishi> list);

        void showTitle(String kind);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }
        abstract boolean isFree();
    }
}
