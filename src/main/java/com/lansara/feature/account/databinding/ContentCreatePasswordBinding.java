/*
 * Typed view handle for the create-password layout, holding its two password fields and an
 * AddEditPasswordBindModel. The abstract setViewModel is implemented by
 * ContentCreatePasswordBindingImpl, which registers the model and requests a rebind; getViewModel
 * only returns the stored field. The inflate and bind overloads pass the default binding component
 * when none is given, and each ends in a ViewDataBinding call keyed by
 * R.layout.content_create_password.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.AddEditPasswordBindModel;

public abstract class ContentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final HertzFieldPassword hertzFieldPassword;

  @NonNull
  public final HertzFieldPassword hertzFieldPassword2;

  /**
   * Null until setViewModel runs. The Impl's inverse listeners and executeBindings read this field
   * and skip every model write while it is null.
   */
  @Bindable
  protected AddEditPasswordBindModel mViewModel;

  public ContentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzFieldPassword hertzFieldPassword, HertzFieldPassword hertzFieldPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzFieldPassword = hertzFieldPassword;
    this.hertzFieldPassword2 = hertzFieldPassword2;
  }

  public abstract void setViewModel(@Nullable AddEditPasswordBindModel viewModel);

  @Nullable
  public AddEditPasswordBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentCreatePasswordBinding>inflateInternal(inflater, R.layout.content_create_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view has no parent yet.
    return ViewDataBinding.<ContentCreatePasswordBinding>inflateInternal(inflater, R.layout.content_create_password, null, false, component);
  }

  public static ContentCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static ContentCreatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of content_create_password for this cast to hold.
    return (ContentCreatePasswordBinding)bind(component, view, R.layout.content_create_password);
  }
}
