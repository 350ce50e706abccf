/*
 * Gives typed access to the back ImageView, the RecyclerView and the title TextView of
 * R.layout.activity_change_tiku_page through the data binding library's ViewDataBinding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the superclass bind lookup with the same id. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * instance returned is a subclass that the library picks for this layout.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityChangeTikuPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the caller has already found and hands _localFieldCount to ViewDataBinding, which
   * keeps that many slots for observable fields.
   */
  protected ActivityChangeTikuPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChangeTikuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTikuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller still has to add
    // the returned root view itself.
    return ViewDataBinding.<ActivityChangeTikuPageBinding>inflateInternal(inflater, R.layout.activity_change_tiku_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeTikuPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTikuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeTikuPageBinding>inflateInternal(inflater, R.layout.activity_change_tiku_page, null, false, component);
  }

  public static ActivityChangeTikuPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeTikuPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeTikuPageBinding)bind(component, view, R.layout.activity_change_tiku_page);
  }
}
