/*
 * Shared base activity giving each subclass the BaseView feedback calls: a short toast, plus one
 * non-cancelable progress dialog created in onCreate and reused by both showLoading variants and
 * cancelLoading. It also reports resume and pause to Umeng's MobclickAgent for session analytics.
 */
package com.example.module_hzd_host.mvp.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any showLoading or cancelLoading call, or the field is still null and
        // they throw.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        // Reported before super.onPause, the reverse of onResume where super runs first.
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing would leak its window and keep this activity referenced.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void showMessage(CharSequence message) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        progressDialog.setMessage("加载中...");
        progressDialog.show();
        progressDialog.getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void showLoading(CharSequence content) {
        // Replaces the text even while the dialog is showing, so repeated calls just update and
        // re-show the same dialog.
        progressDialog.setMessage(content);
        progressDialog.show();
        progressDialog.getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void cancelLoading() {
        progressDialog.dismiss();
    }
}
