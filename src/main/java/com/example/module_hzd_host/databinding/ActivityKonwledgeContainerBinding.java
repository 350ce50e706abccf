/*
 * Gives typed access to four views of R.layout.activity_konwledge_container through
 * ViewDataBinding: two FrameLayouts, flContainer and informationFlowContainer, plus the back
 * ImageView and the title TextView. The inflate overloads reach ViewDataBinding.inflateInternal,
 * and the bind overloads reach the superclass bind, both with that layout id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Because the class is abstract,
 * callers receive the subclass that the library picks for this layout.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityKonwledgeContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * flContainer and informationFlowContainer share a type, so a subclass must pass them in this
   * order. Otherwise the two fields hold each other's views and no error is raised.
   */
  protected ActivityKonwledgeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout informationFlowContainer,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityKonwledgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKonwledgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKonwledgeContainerBinding>inflateInternal(inflater, R.layout.activity_konwledge_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKonwledgeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKonwledgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns detached and without parent layout parameters.
    return ViewDataBinding.<ActivityKonwledgeContainerBinding>inflateInternal(inflater, R.layout.activity_konwledge_container, null, false, component);
  }

  public static ActivityKonwledgeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKonwledgeContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKonwledgeContainerBinding)bind(component, view, R.layout.activity_konwledge_container);
  }
}
