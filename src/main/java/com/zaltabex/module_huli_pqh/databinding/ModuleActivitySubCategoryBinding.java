/*
 * Binds the module_activity_sub_category layout to a holder with four typed child views: a back
 * image, a FrameLayout, a RecyclerView and a title TextView. inflate creates the tree and passes
 * its root to bind, which finds the four ids in order and constructs the holder only when all are
 * present. A missing id raises a NullPointerException naming it, so every field of a returned
 * holder is set.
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

public final class ModuleActivitySubCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backClose;

  /**
   * Looked up under R.id.informationFlowContainer. If a view with that id exists but is not a
   * FrameLayout, its assignment in bind throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private ModuleActivitySubCategoryBinding(@NonNull LinearLayout rootView,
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
  public static ModuleActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. parent only supplies layout params here, and
    // addView below attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_activity_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still names the id that was not found. The
    // return inside the block is reached only when all four lookups succeeded.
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

      return new ModuleActivitySubCategoryBinding((LinearLayout) rootView, backClose,
          informationFlowContainer, recyclerView, title);
    }
    // Example: a layout lacking recyclerView passes the back_close and informationFlowContainer
    // checks, breaks with id equal to R.id.recyclerView, and the message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
