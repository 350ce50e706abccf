/*
 * Holds typed references to the ten child views of the module_activity_finish layout: seven
 * TextViews, one ImageView and two Buttons. inflate creates the tree and passes its root to bind,
 * which searches for each id in field order and constructs the holder only after every view is
 * found. The holder only stores references; it sets no text or listeners. The first missing id
 * aborts binding with a NullPointerException that names it.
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

public final class ModuleActivityFinishBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * allTi, allnum and allsocer are bound from all_ti, allnum and allsocer. Once construction
   * succeeds, each field is non-null, because bind throws before reaching the constructor if any
   * is absent.
   */
  @NonNull
  public final TextView allTi;

  @NonNull
  public final TextView allnum;

  @NonNull
  public final TextView allsocer;

  @NonNull
  public final ImageView backClose;

  @NonNull
  public final Button btnLast;

  @NonNull
  public final Button btnNext;

  /**
   * rbili, rightNum and socer come from the ids rbili, right_num and socer. A view with one of
   * these ids but not a TextView makes its assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView rbili;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final TextView socer;

  @NonNull
  public final TextView title;

  private ModuleActivityFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView allTi,
      @NonNull TextView allnum, @NonNull TextView allsocer, @NonNull ImageView backClose,
      @NonNull Button btnLast, @NonNull Button btnNext, @NonNull TextView rbili,
      @NonNull TextView rightNum, @NonNull TextView socer, @NonNull TextView title) {
    this.rootView = rootView;
    this.allTi = allTi;
    this.allnum = allnum;
    this.allsocer = allsocer;
    this.backClose = backClose;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.rbili = rbili;
    this.rightNum = rightNum;
    this.socer = socer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent can still shape its layout
    // params. The explicit addView attaches it only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFinishBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, from all_ti through title. Breaking out of the labeled block
    // skips construction and leaves id at the view that was not found.
    missingId: {
      id = R.id.all_ti;
      TextView allTi = ViewBindings.findChildViewById(rootView, id);
      if (allTi == null) {
        break missingId;
      }

      id = R.id.allnum;
      TextView allnum = ViewBindings.findChildViewById(rootView, id);
      if (allnum == null) {
        break missingId;
      }

      id = R.id.allsocer;
      TextView allsocer = ViewBindings.findChildViewById(rootView, id);
      if (allsocer == null) {
        break missingId;
      }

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

      id = R.id.rbili;
      TextView rbili = ViewBindings.findChildViewById(rootView, id);
      if (rbili == null) {
        break missingId;
      }

      id = R.id.right_num;
      TextView rightNum = ViewBindings.findChildViewById(rootView, id);
      if (rightNum == null) {
        break missingId;
      }

      id = R.id.socer;
      TextView socer = ViewBindings.findChildViewById(rootView, id);
      if (socer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ModuleActivityFinishBinding((LinearLayout) rootView, allTi, allnum, allsocer,
          backClose, btnLast, btnNext, rbili, rightNum, socer, title);
    }
    // Example: if the layout has all_ti, allnum and allsocer but no back_close, the fourth lookup
    // breaks with id equal to R.id.back_close, and the exception message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
