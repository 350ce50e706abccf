package com.example.module_hzd_host.mvp.base;

/**
 * Callbacks a presenter uses to show messages and a loading state.
 */
public interface BaseView {
    /**
     * 显示信息
     * @param message 信息
     */
    void showMessage(CharSequence message);

    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 显示加载
     * @param content 正在加载
     */
    void showLoading(CharSequence content);

    /**
     * 取消加载
     */
    void cancelLoading();
}
