/*
 * Binds the module_activity_answer_card layout to a holder with ten typed view references, among
 * them a RadioGroup, three RadioButtons and a RecyclerView. inflate builds the tree and hands its
 * root to bind. bind finds each view by id in the same order as the fields are declared and
 * constructs the holder only once all ten are found. The first absent id ends binding with a
 * NullPointerException carrying its resource name, so a caller never receives a partly filled
 * holder.
 */
package com.zaltabex.module_huli_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_huli_pqh.R;

public final class ModuleActivityAnswerCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout whose top view is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backClose;

  @NonNull
  public final Button btnResume;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioGroup radio;

  /**
   * Like radioBtn2 and radioBtn3, this is looked up by id from the whole tree, not from radio.
   * bind checks that each exists and has the right type, but not that it sits inside the
   * RadioGroup.
   */
  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView title;

  private ModuleActivityAnswerCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backClose, @NonNull Button btnResume, @NonNull Button btnSubmit,
      @NonNull RadioGroup radio, @NonNull RadioButton radioBtn1, @NonNull RadioButton radioBtn2,
      @NonNull RadioButton radioBtn3, @NonNull RecyclerView recyclerView,
      @NonNull TextView textNum, @NonNull TextView title) {
    this.rootView = rootView;
    this.backClose = backClose;
    this.btnResume = btnResume;
    this.btnSubmit = btnSubmit;
    this.radio = radio;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.recyclerView = recyclerView;
    this.textNum = textNum;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityAnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and attachment happens through addView below, so parent only
    // lends layout params unless attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.module_activity_answer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityAnswerCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. A break therefore leaves id naming exactly the
    // view that was not found. A view found under the right id but of another class fails with
    // ClassCastException at its assignment instead.
    missingId: {
      id = R.id.back_close;
      ImageView backClose = ViewBindings.findChildViewById(rootView, id);
      if (backClose == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      Button btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new ModuleActivityAnswerCardBinding((LinearLayout) rootView, backClose, btnResume,
          btnSubmit, radio, radioBtn1, radioBtn2, radioBtn3, recyclerView, textNum, title);
    }
    // Example: with radio_btn2 absent, the first five lookups succeed, id holds R.id.radio_btn2,
    // and getResourceName turns it into a name like package:id/radio_btn2 for the message. An id
    // unknown to the resources would make getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
