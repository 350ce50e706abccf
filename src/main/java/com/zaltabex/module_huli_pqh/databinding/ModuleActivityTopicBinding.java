/*
 * Binds the module_activity_topic layout to a holder of seven typed child views, including two
 * ImageViews, two Buttons and a NoScrollViewPager. inflate creates the tree and passes the root to
 * bind. bind searches each id in field order and constructs the holder only once every view is
 * found. The first id that cannot be found aborts binding with a NullPointerException naming it,
 * so a caller never gets a holder with a null field.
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

public final class ModuleActivityTopicBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, and any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backClose;

  @NonNull
  public final Button btnLast;

  @NonNull
  public final Button btnNext;

  /**
   * Bound from R.id.finish and typed as ImageView. It is searched after btn_next and before
   * text_num, so if both finish and text_num are absent, the error names finish.
   */
  @NonNull
  public final ImageView finish;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView title;

  /**
   * Bound from R.id.viewPager, the last lookup in bind. The view there must be a
   * NoScrollViewPager, or the assignment throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  private ModuleActivityTopicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backClose, @NonNull Button btnLast, @NonNull Button btnNext,
      @NonNull ImageView finish, @NonNull TextView textNum, @NonNull TextView title,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.backClose = backClose;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.finish = finish;
    this.textNum = textNum;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. parent only supplies layout params, and addView below
    // attaches the root when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTopicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the missing view. The return inside the
    // block runs only after all seven lookups succeed.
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

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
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

      return new ModuleActivityTopicBinding((LinearLayout) rootView, backClose, btnLast, btnNext,
          finish, textNum, title, viewPager);
    }
    // Example: a layout with back_close, btn_last and btn_next but no finish breaks at the fourth
    // lookup with id equal to R.id.finish, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
