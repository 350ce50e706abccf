/*
 * Binds the module_home_item layout, a NestedScrollView root that contains a RecyclerView found by
 * the recyc_vioce id. Either inflate overload creates the tree and passes it to bind, which throws
 * a NullPointerException naming that id if the RecyclerView is absent.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

/**
 * This class contains a view binding for {@link R.layout.module_home_item}.
 */
public final class ModuleHomeItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recycVioce;

  private ModuleHomeItemBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recycVioce) {
    this.rootView = rootView;
    this.recycVioce = recycVioce;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null, and the
    // view is added before bind looks for the RecyclerView.
    View root = inflater.inflate(R.layout.module_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // With only one lookup, a break here always reports recyc_vioce.
    missingId: {
      id = R.id.recyc_vioce;
      RecyclerView recycVioce = ViewBindings.findChildViewById(rootView, id);
      if (recycVioce == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView and throws ClassCastException otherwise.
      return new ModuleHomeItemBinding((NestedScrollView) rootView, recycVioce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
