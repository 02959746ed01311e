/*
 * Wraps the radio button layout, pairing a RadioButton with a Lottie animation view under a
 * ConstraintLayout root. inflate builds R.layout.component_radio_button and passes the root to
 * bind. bind returns a binding only when both children are found and otherwise throws with the
 * missing id's name.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentRadioButtonBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton radioButton;

  public final LottieAnimationView radioButtonAnimation;

  private ComponentRadioButtonBinding(ConstraintLayout rootView,
      RadioButton radioButton, LottieAnimationView radioButtonAnimation) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.radioButtonAnimation = radioButtonAnimation;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentRadioButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the layout root, not the parent, reaches bind; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentRadioButtonBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The radio button is checked before the animation, so if both are missing the message names
    // radioButton.
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button_animation;
      LottieAnimationView radioButtonAnimation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAnimation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ComponentRadioButtonBinding((ConstraintLayout) rootView, radioButton,
          radioButtonAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
