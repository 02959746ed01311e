/*
 * Exposes the reset-password screen's views and its view model through a single binding object.
 * Every static inflate and bind factory resolves to the fragment_reset_password layout, either
 * inflating it or wrapping a view that is already inflated. Each returns the concrete subclass
 * that the data binding library creates for that layout. The subclass passes the views it found
 * into the constructor, and it implements setViewModel so that it can mark the model dirty and
 * schedule a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextInputLayout resetPasswordBox;

  @NonNull
  public final TextInputEditText resetPasswordEt;

  @NonNull
  public final RecyclerView validationItemsRecycler;

  /**
   * Holds null until setViewModel stores a model, and getViewModel returns it exactly as stored.
   */
  @Bindable
  public ResetPasswordViewModel mViewModel;

  /**
   * Each view argument arrives already cast from the inflated tree and is assigned once. The local
   * field count tells the base class how many observed fields to track.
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

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component and passes no parent, so the returned root is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the layout is added to root only when attachToRoot is true;
    // otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_reset_password instead of inflating a new one.
    // The cast assumes the base class hands back this layout's binding.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
