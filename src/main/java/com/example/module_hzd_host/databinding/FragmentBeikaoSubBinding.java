/*
 * Gives typed access to the single RecyclerView, rvList, of R.layout.fragment_beikao_sub through
 * ViewDataBinding. The inflate overloads reach ViewDataBinding.inflateInternal, and the bind
 * overloads reach the superclass bind, both with that layout id. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentBeikaoSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList is stored as given, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentBeikaoSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentBeikaoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root right away; false leaves root only supplying layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeikaoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeikaoSubBinding>inflateInternal(inflater, R.layout.fragment_beikao_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeikaoSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeikaoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view comes back detached and lacks parent layout parameters.
    return ViewDataBinding.<FragmentBeikaoSubBinding>inflateInternal(inflater, R.layout.fragment_beikao_sub, null, false, component);
  }

  public static FragmentBeikaoSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeikaoSubBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_beikao_sub for the layout id lookup, and the result is cast to
    // this type.
    return (FragmentBeikaoSubBinding)bind(component, view, R.layout.fragment_beikao_sub);
  }
}
