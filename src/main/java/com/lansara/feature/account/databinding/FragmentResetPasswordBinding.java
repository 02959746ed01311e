/*
 * Declares the data-binding class for the password reset layout. It exposes five views and a
 * ResetPasswordViewModel slot: a confirm button, an info text, a text input layout wrapping its
 * edit field, and a RecyclerView for validation items. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_reset_password layout
 * id. The library then creates the subclass registered for that layout. The overloads without a
 * component argument fill in DataBindingUtil's default component. Storing the model and refreshing
 * the views is left to a subclass through the abstract setViewModel.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.feature.account.R;
import com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextInputLayout resetPasswordBox;

  /**
   * This edit field is the one wrapped by resetPasswordBox. Text is read from here, while hints
   * and errors belong to the layout.
   */
  @NonNull
  public final TextInputEditText resetPasswordEt;

  @NonNull
  public final RecyclerView validationItemsRecycler;

  /**
   * A subclass writes this field in setViewModel. It is null until a model is set, and
   * getViewModel returns it as it stands.
   */
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  public FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, TextView infoText, TextInputLayout resetPasswordBox,
      TextInputEditText resetPasswordEt, RecyclerView validationItemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.infoText = infoText;
    this.resetPasswordBox = resetPasswordBox;
    this.resetPasswordEt = resetPasswordEt;
    this.validationItemsRecycler = validationItemsRecycler;
  }

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and no attaching, the inflated tree gets no layout params from a container.
    return (FragmentResetPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reset_password, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast fails with a ClassCastException if the layout id maps to a binding of another
    // class.
    return (FragmentResetPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reset_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_reset_password layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view tree instead of inflating a new one, using the given
    // component or null.
    return (FragmentResetPasswordBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.fragment_reset_password);
  }
}
