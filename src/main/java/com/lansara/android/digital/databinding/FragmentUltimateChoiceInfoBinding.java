/*
 * Declares the typed view fields of the fragment_ultimate_choice_info layout and the static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * returns the concrete binding as this abstract type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentUltimateChoiceInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final TextView textviewHowItWorksDescription;

  @NonNull
  public final TextView textviewHowItWorksTitle;

  @NonNull
  public final TextView textviewNeedHelp;

  @NonNull
  public final TextView textviewStepsLabel;

  @NonNull
  public final TextView textviewUltimateChoiceDescription;

  @NonNull
  public final TextView textviewUltimateChoiceTitle;

  @NonNull
  public final TextView tvStepFour;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepTwo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its observer
   * slots. The subclass supplies the views in this fixed parameter order.
   */
  public FragmentUltimateChoiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeaderImage, ScrollView mainScrollView,
      TextView textviewHowItWorksDescription, TextView textviewHowItWorksTitle,
      TextView textviewNeedHelp, TextView textviewStepsLabel,
      TextView textviewUltimateChoiceDescription, TextView textviewUltimateChoiceTitle,
      TextView tvStepFour, TextView tvStepOne, TextView tvStepThree, TextView tvStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderImage = ivHeaderImage;
    this.mainScrollView = mainScrollView;
    this.textviewHowItWorksDescription = textviewHowItWorksDescription;
    this.textviewHowItWorksTitle = textviewHowItWorksTitle;
    this.textviewNeedHelp = textviewNeedHelp;
    this.textviewStepsLabel = textviewStepsLabel;
    this.textviewUltimateChoiceDescription = textviewUltimateChoiceDescription;
    this.textviewUltimateChoiceTitle = textviewUltimateChoiceTitle;
    this.tvStepFour = tvStepFour;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
  }

  /**
   * Inflates with no parent and no attachment by delegating with a null bindingComponent.
   */
  @NonNull
  public static FragmentUltimateChoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUltimateChoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Every inflate overload ends in inflateInternal with the same layout resource, and
    // bindingComponent is passed through unchanged.
    return (FragmentUltimateChoiceInfoBinding)inflateInternal(inflater, R.layout.fragment_ultimate_choice_info, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUltimateChoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUltimateChoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot go to inflateInternal unchanged, so whether the view is attached is up
    // to the caller.
    return (FragmentUltimateChoiceInfoBinding)inflateInternal(inflater, R.layout.fragment_ultimate_choice_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that already holds this layout's content, with a null bindingComponent.
   */
  public static FragmentUltimateChoiceInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentUltimateChoiceInfoBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The binding is resolved through this layout's resource id, and the result is cast to this
    // type.
    return (FragmentUltimateChoiceInfoBinding)bind(bindingComponent, view, R.layout.fragment_ultimate_choice_info);
  }
}
