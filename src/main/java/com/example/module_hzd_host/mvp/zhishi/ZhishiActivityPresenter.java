/*
 * Turns the single entry passed in the arguments into a title and a list of paragraphs for the
 * view. All of this happens synchronously inside takeView, and dropView clears the view reference.
 */
package com.example.module_hzd_host.mvp.zhishi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.example.module_hzd_host.model.Zhishi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ZhishiActivityPresenter extends ZhishiActivityContract.Presenter {
    private static final String TAG = "ZhishiActivityPresenter";

    private Zhishi zhishi;

    public ZhishiActivityPresenter(Context context) {
        super(context);
    }

    private ZhishiActivityContract.View view;

    @Override
    public void takeView(ZhishiActivityContract.View view, Bundle arguments) {
        this.view = view;
        if (arguments != null) {
            // Read back from the Serializable extra that ZhishiActivity.start stores.
            zhishi = (Zhishi) arguments.getSerializable("zhishi");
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
            view.showTitle(zhishi.title);
        }
        // content is parsed as a JSON array of objects, each supplying its "cont" string, so
        // [{"cont":"a"},{"cont":"b"}] gives [a, b]. A parse error stops the loop but keeps the
        // paragraphs read so far, and that partial list is still shown.
        List<String> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(zhishi.content);
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(jsonArray.getJSONObject(i).getString("cont"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (view != null) {
            view.showData(list);
        }
    }
}
