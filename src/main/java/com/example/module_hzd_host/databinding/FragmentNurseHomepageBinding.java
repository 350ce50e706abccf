package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_nurse_homepage. No screen shows that layout; it holds no views
 * besides its root.
 */
public abstract class FragmentNurseHomepageBinding extends ViewDataBinding {
  protected FragmentNurseHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
