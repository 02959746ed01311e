/*
 * Gives typed access to the item_password_validation layout's icon and text views and to the
 * PasswordValidationModel they show. Static inflate and bind methods end in the library's internal
 * inflate or bind call with this layout's id and cast the result. The concrete subclass implements
 * setModel, and getModel returns whatever it stored in mModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.adapters.PasswordValidationModel;

public abstract class ItemPasswordValidationBinding extends ViewDataBinding {
  /**
   * The icon view. The subclass sets its drawable and padding from the model's valid state.
   */
  @NonNull
  public final ImageView imageView53;

  /**
   * Receives the model's text on each rebind.
   */
  @NonNull
  public final TextView itemText;

  /**
   * Set through setModel so that a dirty bit and a rebind go with the change.
   */
  @Bindable
  public PasswordValidationModel mModel;

  /**
   * The views are located by the subclass in the inflated layout and passed in the same order as
   * the fields.
   */
  public ItemPasswordValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView53, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView53 = imageView53;
    this.itemText = itemText;
  }

  public abstract void setModel(@Nullable PasswordValidationModel model);

  @Nullable
  public PasswordValidationModel getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPasswordValidationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_password_validation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPasswordValidationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_password_validation, null, false, component);
  }

  /**
   * The view must have been inflated from item_password_validation, since the lookup below uses
   * that layout id.
   */
  public static ItemPasswordValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPasswordValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPasswordValidationBinding)bind(component, view, R.layout.item_password_validation);
  }
}
