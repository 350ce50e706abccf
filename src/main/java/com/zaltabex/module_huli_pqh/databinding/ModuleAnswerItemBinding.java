/*
 * Binds the module_answer_item layout, whose root is a RelativeLayout holding one TextView found
 * by the title id. Both inflate overloads pass the new tree to bind, which throws a
 * NullPointerException naming that id when the TextView is missing.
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
 * This class contains a view binding for {@link R.layout.module_answer_item}.
 */
public final class ModuleAnswerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final TextView title;

  private ModuleAnswerItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rela,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rela = rela;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_answer_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, and the view is added before bind
      // checks for the title.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnswerItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // rela is the root itself, cast rather than searched for, so rela and getRoot() return the
      // same object; the cast throws ClassCastException before any lookup if the root is not a
      // RelativeLayout.
      RelativeLayout rela = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ModuleAnswerItemBinding((RelativeLayout) rootView, rela, title);
    }
    // With a single lookup, reaching this line always reports the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
