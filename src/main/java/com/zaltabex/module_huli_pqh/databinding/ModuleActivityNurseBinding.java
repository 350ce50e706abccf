/*
 * Wraps the module_activity_nurse layout, whose top view is itself a FragmentContainerView. bind
 * performs no child lookups: it null-checks rootView and casts it, so rootView and container refer
 * to the same object.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_huli_pqh.R;

public final class ModuleActivityNurseBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * The same instance as rootView. There is no separate id lookup, so it exists exactly when the
   * root does.
   */
  @NonNull
  public final FragmentContainerView container;

  private ModuleActivityNurseBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityNurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the root to parent only when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_activity_nurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityNurseBinding bind(@NonNull View rootView) {
    // Fails at once with the message rootView. A non-null root that is not a FragmentContainerView
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ModuleActivityNurseBinding((FragmentContainerView) rootView, container);
  }
}
