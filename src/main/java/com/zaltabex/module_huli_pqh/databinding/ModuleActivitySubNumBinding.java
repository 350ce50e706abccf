/*
 * Gives typed access to the module_activity_sub_num layout. It binds the same four ids, with the
 * same view types, as the sub-category holder, but inflates a different layout resource. inflate
 * creates the tree and hands its root to bind. bind finds back_close, informationFlowContainer,
 * recyclerView and title in that order and builds the holder once all four are found. The first
 * absent id ends binding with a NullPointerException naming it.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

public final class ModuleActivitySubNumBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, and a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backClose;

  /**
   * Bound from R.id.informationFlowContainer. A view there that is not a FrameLayout makes its
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private ModuleActivitySubNumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backClose, @NonNull FrameLayout informationFlowContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.backClose = backClose;
    this.informationFlowContainer = informationFlowContainer;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySubNumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySubNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The root joins parent only
    // through the addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.module_activity_sub_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySubNumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Each failed lookup breaks out with id still holding
    // the id that failed, and the holder is constructed only after all four succeed.
    missingId: {
      id = R.id.back_close;
      ImageView backClose = ViewBindings.findChildViewById(rootView, id);
      if (backClose == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ModuleActivitySubNumBinding((LinearLayout) rootView, backClose,
          informationFlowContainer, recyclerView, title);
    }
    // Example: if title is absent, the first three lookups pass, id equals R.id.title, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
