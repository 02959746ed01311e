/*
 * Declares the views of the dialog_base layout that callers reach directly: two buttons, a content
 * frame, a progress overlay with its bar, and the containers around them. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_base. These return a concrete subclass that fills the final view fields through
 * the constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blurredProgress;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final FrameLayout dialogContent;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  /**
   * _localFieldCount is the number of observables the subclass can watch. The views arrive already
   * located and are only stored here.
   */
  public DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout blurredProgress, CardView cardView2, ConstraintLayout constraintLayout8,
      FrameLayout dialogContent, Button mainButton, ProgressBar progressBar, Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredProgress = blurredProgress;
    this.cardView2 = cardView2;
    this.constraintLayout8 = constraintLayout8;
    this.dialogContent = dialogContent;
    this.mainButton = mainButton;
    this.progressBar = progressBar;
    this.secondButton = secondButton;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater, R.layout.dialog_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater, R.layout.dialog_base, null, false, component);
  }

  /**
   * Expects a view already inflated from dialog_base. The layout id passed on lets the library
   * choose the binding class to build.
   */
  public static DialogBaseBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseBinding>bind(component, view, R.layout.dialog_base);
  }
}
