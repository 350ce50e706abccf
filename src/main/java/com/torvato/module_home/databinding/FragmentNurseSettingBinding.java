/*
 * Data binding class for the fragment_nurse_setting layout, whose only exposed view is the
 * ComposeView field composeview. The inflate overloads create the layout's views and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass the default component from DataBindingUtil to the deprecated overloads, which do the work.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentNurseSettingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and never null.
   */
  @NonNull
  public final ComposeView composeview;

  protected FragmentNurseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentNurseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_nurse_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNurseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; the type argument
    // fixes the returned class.
    return ViewDataBinding.<FragmentNurseSettingBinding>inflateInternal(inflater, R.layout.fragment_nurse_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNurseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no root is passed on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_nurse_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNurseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is attached nowhere and the layout_ attributes of its
    // root element have no parent to apply to.
    return ViewDataBinding.<FragmentNurseSettingBinding>inflateInternal(inflater, R.layout.fragment_nurse_setting, null, false, component);
  }

  public static FragmentNurseSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNurseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_nurse_setting, since the result is cast to this
    // binding class.
    return (FragmentNurseSettingBinding)bind(component, view, R.layout.fragment_nurse_setting);
  }
}
