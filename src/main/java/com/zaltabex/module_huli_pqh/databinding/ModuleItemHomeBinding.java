/*
 * Binds the module_item_home layout, a RelativeLayout root with four TextViews found by id. The
 * rela field is the root itself rather than a child, so it and getRoot() return the same object.
 * inflate creates the tree and hands it to bind, which searches bili, num, nums and title in that
 * order and throws on the first one missing.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

/**
 * This class contains a view binding for {@link R.layout.module_item_home}.
 */
public final class ModuleItemHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bili;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView nums;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final TextView title;

  private ModuleItemHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView bili,
      @NonNull TextView num, @NonNull TextView nums, @NonNull RelativeLayout rela,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bili = bili;
    this.num = num;
    this.nums = nums;
    this.rela = rela;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; with attachToParent true the view is added to parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.module_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleItemHomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A break leaves id on the first missing view; for example, bili found but num absent reports
    // num, and nums and title are never searched.
    missingId: {
      id = R.id.bili;
      TextView bili = ViewBindings.findChildViewById(rootView, id);
      if (bili == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.nums;
      TextView nums = ViewBindings.findChildViewById(rootView, id);
      if (nums == null) {
        break missingId;
      }

      // This step does not change id, so if title is then missing, the error names title; the cast
      // fails with ClassCastException before title is searched if the root is not a
      // RelativeLayout.
      RelativeLayout rela = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast here and was cast earlier for rela, so both fields hold the same object.
      return new ModuleItemHomeBinding((RelativeLayout) rootView, bili, num, nums, rela, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
