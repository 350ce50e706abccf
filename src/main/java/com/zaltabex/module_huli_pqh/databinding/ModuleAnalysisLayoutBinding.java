/*
 * Holds typed references to the eleven child views of the module_analysis_layout layout, whose
 * root is a NestedScrollView. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that id. Callers either inflate a new view tree or call bind on one that already exists;
 * in both cases the root must be a NestedScrollView or the final cast fails.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

/**
 * This class contains a view binding for {@link R.layout.module_analysis_layout}.
 */
public final class ModuleAnalysisLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind does not look it up by id but casts the view
   * it is given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView analysis;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView ctitle;

  @NonNull
  public final TextView nums;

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

  @NonNull
  public final TextView titles;

  private ModuleAnalysisLayoutBinding(@NonNull NestedScrollView rootView, @NonNull TextView analysis,
      @NonNull TextView answer, @NonNull TextView ctitle, @NonNull TextView nums,
      @NonNull RadioGroup radio, @NonNull RadioButton radioBtn1, @NonNull RadioButton radioBtn2,
      @NonNull RadioButton radioBtn3, @NonNull RadioButton radioBtn4,
      @NonNull RadioButton radioBtn5, @NonNull TextView titles) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.answer = answer;
    this.ctitle = ctitle;
    this.nums = nums;
    this.radio = radio;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.radioBtn5 = radioBtn5;
    this.titles = titles;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ModuleAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: parent only supplies layout params, and attaching
    // is done below by hand, so attachToParent true with a null parent throws a
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.module_analysis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child makes this throw only after the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ModuleAnalysisLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup writes its id before searching, so a break leaves id on the first view not
    // found; for example, if analysis exists but answer does not, the message names answer and the
    // nine later views are never searched.
    missingId: {
      id = R.id.analysis;
      TextView analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.ctitle;
      TextView ctitle = ViewBindings.findChildViewById(rootView, id);
      if (ctitle == null) {
        break missingId;
      }

      id = R.id.nums;
      TextView nums = ViewBindings.findChildViewById(rootView, id);
      if (nums == null) {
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

      id = R.id.titles;
      TextView titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null; the cast throws ClassCastException
      // if rootView is not a NestedScrollView.
      return new ModuleAnalysisLayoutBinding((NestedScrollView) rootView, analysis, answer, ctitle,
          nums, radio, radioBtn1, radioBtn2, radioBtn3, radioBtn4, radioBtn5, titles);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
