/*
 * Declares the views of the fragment_biometrics_check layout, from the images and messages to the
 * help texts and the main button, together with the single bindable ExitGateSharedViewModel. A
 * subclass passes the found views into the constructor and implements setSharedViewModel. The
 * static inflate and bind methods all resolve through the default component or a given one to that
 * one layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

/**
 * Only one variable is bindable here, so setSharedViewModel is the single way to hand data to this
 * layout.
 */
public abstract class FragmentBiometricsCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView biometricImg;

  @NonNull
  public final LinearLayout bottomButtonsContainer;

  @NonNull
  public final TextView bottomMessage;

  @NonNull
  public final ImageView ivCheckmark;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final TextView middleHeader;

  @NonNull
  public final TextView middleMessage;

  @NonNull
  public final TextView rentalNumber;

  @NonNull
  public final TextView topMessageBody;

  @NonNull
  public final ConstraintLayout topMessageContainer;

  @NonNull
  public final TextView topMessageTitle;

  @NonNull
  public final TextView tvHelpText;

  @NonNull
  public final TextView tvHelpTextHeader;

  /**
   * This field is public and written only through the subclass setter. getSharedViewModel returns
   * it unchanged, which is null before the first set.
   */
  @Bindable
  public ExitGateSharedViewModel mSharedViewModel;

  /**
   * Every view field is final and assigned once here. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public FragmentBiometricsCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView biometricImg, LinearLayout bottomButtonsContainer,
      TextView bottomMessage, ImageView ivCheckmark, Button mainButton, TextView middleHeader,
      TextView middleMessage, TextView rentalNumber, TextView topMessageBody,
      ConstraintLayout topMessageContainer, TextView topMessageTitle, TextView tvHelpText,
      TextView tvHelpTextHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricImg = biometricImg;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.bottomMessage = bottomMessage;
    this.ivCheckmark = ivCheckmark;
    this.mainButton = mainButton;
    this.middleHeader = middleHeader;
    this.middleMessage = middleMessage;
    this.rentalNumber = rentalNumber;
    this.topMessageBody = topMessageBody;
    this.topMessageContainer = topMessageContainer;
    this.topMessageTitle = topMessageTitle;
    this.tvHelpText = tvHelpText;
    this.tvHelpTextHeader = tvHelpTextHeader;
  }

  public abstract void setSharedViewModel(@Nullable ExitGateSharedViewModel sharedViewModel);

  @Nullable
  public ExitGateSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * Uses the default component and, through the two-argument overload, inflates with no parent and
   * without attaching.
   */
  @NonNull
  public static FragmentBiometricsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBiometricsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload. They differ only in the parent and
   * attach arguments handed to inflateInternal along with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentBiometricsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBiometricsCheckBinding>inflateInternal(inflater, R.layout.fragment_biometrics_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBiometricsCheckBinding>inflateInternal(inflater, R.layout.fragment_biometrics_check, null, false, component);
  }

  /**
   * Like the inflate shortcuts, bind uses the default component. The deprecated overload casts the
   * base result, so the view must come from fragment_biometrics_check.
   */
  public static FragmentBiometricsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometricsCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBiometricsCheckBinding)bind(component, view, R.layout.fragment_biometrics_check);
  }
}
