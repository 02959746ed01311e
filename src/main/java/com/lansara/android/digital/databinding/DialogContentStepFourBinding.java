/*
 * Declares the views of the dialog_content_step_four layout and one bindable variable holding a
 * StepOneViewModel. One of the fields, stepsBanner, is the binding of an included banner layout.
 * Static inflate and bind helpers pass R.layout.dialog_content_step_four to ViewDataBinding. A
 * concrete subclass must implement setViewModel, while getViewModel returns the stored field as it
 * is.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel;

public abstract class DialogContentStepFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView moreInfoText;

  /**
   * This is a nested binding object rather than a view; the banner's own views are reached through
   * it.
   */
  @NonNull
  public final StepsBannerBinding stepsBanner;

  @NonNull
  public final TextView upperText;

  @Bindable
  public StepOneViewModel mViewModel;

  public DialogContentStepFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, View divider3, ImageView mainImage, TextView moreInfoText,
      StepsBannerBinding stepsBanner, TextView upperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.divider3 = divider3;
    this.mainImage = mainImage;
    this.moreInfoText = moreInfoText;
    this.stepsBanner = stepsBanner;
    this.upperText = upperText;
  }

  @NonNull
  public static DialogContentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogContentStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogContentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContentStepFourBinding>inflateInternal(inflater, R.layout.dialog_content_step_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogContentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContentStepFourBinding>inflateInternal(inflater, R.layout.dialog_content_step_four, null, false, component);
  }

  public static DialogContentStepFourBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogContentStepFourBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogContentStepFourBinding>bind(component, view, R.layout.dialog_content_step_four);
  }

  /**
   * Declared here and implemented by the concrete binding class.
   */
  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }
}
