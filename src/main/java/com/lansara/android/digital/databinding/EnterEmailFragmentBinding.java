/*
 * Exposes the enter-email screen binding: final references to the five views of
 * R.layout.enter_email_fragment, the current EnterEmailViewModel, and static factories that
 * inflate or bind that layout. Each short factory delegates to its deprecated twin with
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and the binding
 * logic.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;

public abstract class EnterEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout enterEmailContainer;

  @NonNull
  public final TextView enterEmailLabel;

  @NonNull
  public final Button resetEmailButton;

  @NonNull
  public final HertzTextInputLayout resetPasswordEmailBox;

  @NonNull
  public final TextInputEditText resetPasswordEmailEt;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  public EnterEmailViewModel mViewModel;

  /**
   * The subclass passes the views in the order it takes them from its mapped bindings array;
   * _localFieldCount is the number of observed fields.
   */
  public EnterEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout enterEmailContainer, TextView enterEmailLabel, Button resetEmailButton,
      HertzTextInputLayout resetPasswordEmailBox, TextInputEditText resetPasswordEmailEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterEmailContainer = enterEmailContainer;
    this.enterEmailLabel = enterEmailLabel;
    this.resetEmailButton = resetEmailButton;
    this.resetPasswordEmailBox = resetPasswordEmailBox;
    this.resetPasswordEmailEt = resetPasswordEmailEt;
  }

  public abstract void setViewModel(@Nullable EnterEmailViewModel viewModel);

  @Nullable
  public EnterEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent; attachToRoot decides whether the new view is added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EnterEmailFragmentBinding>inflateInternal(inflater, R.layout.enter_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<EnterEmailFragmentBinding>inflateInternal(inflater, R.layout.enter_email_fragment, null, false, component);
  }

  public static EnterEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from R.layout.enter_email_fragment and casts the result to
    // this type.
    return (EnterEmailFragmentBinding)bind(component, view, R.layout.enter_email_fragment);
  }
}
