/*
 * Gives typed access to the views of the module_activity_analysis layout. Both inflate overloads
 * create the view tree and pass its root to bind. bind can also be called on a tree inflated
 * elsewhere: it looks up five child views by id in a fixed order and builds the holder only after
 * every lookup succeeds. Callers then reach the views through the public fields and getRoot. If an
 * id is absent, binding stops with a NullPointerException naming that id, so a returned holder
 * never has a null field.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;
import com.dorvevo.common.mvvm.widget.NoScrollViewPager;

public final class ModuleActivityAnalysisBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so a root of any other type
   * fails with ClassCastException before the holder is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backClose;

  @NonNull
  public final Button btnLast;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView title;

  @NonNull
  public final NoScrollViewPager viewPager;

  private ModuleActivityAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backClose, @NonNull Button btnLast, @NonNull Button btnNext,
      @NonNull TextView title, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.backClose = backClose;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand still lets parent supply
    // layout params, while the caller decides on attachment. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.module_activity_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the id tried last, which after a break is the missing one.
    missingId: {
      id = R.id.back_close;
      ImageView backClose = ViewBindings.findChildViewById(rootView, id);
      if (backClose == null) {
        break missingId;
      }

      id = R.id.btn_last;
      Button btnLast = ViewBindings.findChildViewById(rootView, id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ModuleActivityAnalysisBinding((LinearLayout) rootView, backClose, btnLast,
          btnNext, title, viewPager);
    }
    // Example: if btn_next is absent, back_close and btn_last are found, id is left at
    // R.id.btn_next, and the message ends with its full resource name, of the form
    // package:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
