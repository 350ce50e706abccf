/*
 * Binds the module_answer_layout layout: a LinearLayout root with a TextView, a RadioGroup and
 * five RadioButtons, each exposed as its own field. inflate builds the tree and hands it to bind,
 * and bind can also be called on a tree that already exists. Either way, bind checks the seven
 * required ids in order and throws on the first one absent, so a returned binding has every field
 * set.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

/**
 * This class contains a view binding for {@link R.layout.module_answer_layout}.
 */
public final class ModuleAnswerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields, it is not looked up by id but is the view passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ctitle;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RadioButton radioBtn4;

  @NonNull
  public final RadioButton radioBtn5;

  private ModuleAnswerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ctitle,
      @NonNull RadioGroup radio, @NonNull RadioButton radioBtn1, @NonNull RadioButton radioBtn2,
      @NonNull RadioButton radioBtn3, @NonNull RadioButton radioBtn4,
      @NonNull RadioButton radioBtn5) {
    this.rootView = rootView;
    this.ctitle = ctitle;
    this.radio = radio;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.radioBtn5 = radioBtn5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching happens below, so
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.module_answer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened here, so a failing bind leaves the view inside parent.
    return bind(root);
  }

  @NonNull
  public static ModuleAnswerLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The seven lookups run in field order, and a break leaves id on the first missing view; for
    // example, with ctitle and radio present but radio_btn1 absent, the error names radio_btn1 and
    // buttons 2 through 5 are not checked.
    missingId: {
      id = R.id.ctitle;
      TextView ctitle = ViewBindings.findChildViewById(rootView, id);
      if (ctitle == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.radio_btn1;
      RadioButton radioBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn1 == null) {
        break missingId;
      }

      id = R.id.radio_btn2;
      RadioButton radioBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn2 == null) {
        break missingId;
      }

      id = R.id.radio_btn3;
      RadioButton radioBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn3 == null) {
        break missingId;
      }

      id = R.id.radio_btn4;
      RadioButton radioBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn4 == null) {
        break missingId;
      }

      id = R.id.radio_btn5;
      RadioButton radioBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn5 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root must be a LinearLayout or this
      // cast fails with ClassCastException.
      return new ModuleAnswerLayoutBinding((LinearLayout) rootView, ctitle, radio, radioBtn1,
          radioBtn2, radioBtn3, radioBtn4, radioBtn5);
    }
    // The int id is turned into its resource name for the message; the exception type stays
    // NullPointerException, so callers catching a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
