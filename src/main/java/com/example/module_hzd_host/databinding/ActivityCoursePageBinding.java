/*
 * Gives typed access to four views of R.layout.activity_course_page: a FrameLayout container, the
 * back ImageView, a RecyclerView and the title TextView. The static inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach the superclass bind, both with
 * that layout id. Either kind uses DataBindingUtil.getDefaultComponent() when no component is
 * passed. ActivityCoursePageBindingImpl extends this class and supplies the views from its own
 * bindings array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityCoursePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * ActivityCoursePageBindingImpl fills these parameters from slots 3, 1, 4 and 2 of its bindings
   * array, in that order.
   */
  protected ActivityCoursePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoursePageBinding>inflateInternal(inflater, R.layout.activity_course_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoursePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityCoursePageBinding>inflateInternal(inflater, R.layout.activity_course_page, null, false, component);
  }

  public static ActivityCoursePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoursePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding subclass for view, and the result is cast
    // back to this type.
    return (ActivityCoursePageBinding)bind(component, view, R.layout.activity_course_page);
  }
}
