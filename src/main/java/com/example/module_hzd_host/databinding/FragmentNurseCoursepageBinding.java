/*
 * Gives typed access to twelve views of R.layout.fragment_nurse_coursepage through
 * ViewDataBinding: three ImageViews, four RecyclerViews and five TextViews. The static inflate
 * overloads reach ViewDataBinding.inflateInternal, and the bind overloads reach the superclass
 * bind, both with that layout id. Both use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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

public abstract class FragmentNurseCoursepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Many parameters share a type (four RecyclerViews, five TextViews), so a subclass has to pass
   * them in exactly this order. A swap still compiles and binds the wrong view to a field without
   * any error.
   */
  protected FragmentNurseCoursepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, ImageView ivMore, ImageView ivMore2,
      RecyclerView rvList, RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvList4,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static FragmentNurseCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves root only supplying layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNurseCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNurseCoursepageBinding>inflateInternal(inflater, R.layout.fragment_nurse_coursepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNurseCoursepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNurseCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentNurseCoursepageBinding>inflateInternal(inflater, R.layout.fragment_nurse_coursepage, null, false, component);
  }

  public static FragmentNurseCoursepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNurseCoursepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding subclass to build for view, and the result is
    // cast to this type. The default-component overload above forwards here.
    return (FragmentNurseCoursepageBinding)bind(component, view, R.layout.fragment_nurse_coursepage);
  }
}
