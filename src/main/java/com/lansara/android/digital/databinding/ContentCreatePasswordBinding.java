/*
 * Binds the content_create_password layout, holding its two HertzFieldPassword fields and the
 * AddEditPasswordViewModel attached to it. inflate creates the views from the layout, and bind
 * attaches to views already inflated from it. The short overloads pass a null component on to the
 * deprecated ones, which call into ViewDataBinding with this layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword;

public abstract class ContentCreatePasswordBinding extends ViewDataBinding {

  @NonNull
  public final HertzFieldPassword hertzFieldPassword;

  @NonNull
  public final HertzFieldPassword hertzFieldPassword2;

  /**
   * Not set by the constructor, so it is null until assigned; getViewModel hands it back
   * unchanged.
   */
  public AddEditPasswordViewModel mViewModel;

  public ContentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzFieldPassword hertzFieldPassword, HertzFieldPassword hertzFieldPassword2) {
    // The superclass receives the local field count for its observable tracking before the two
    // password fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzFieldPassword = hertzFieldPassword;
    this.hertzFieldPassword2 = hertzFieldPassword2;
  }

  public abstract void setViewModel(@Nullable AddEditPasswordViewModel viewModel);

  @Nullable
  public AddEditPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // The literal null selects inflate(LayoutInflater, Object), so the view is inflated without a
    // parent and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // Forwards with a null component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, null);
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
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ContentCreatePasswordBinding>inflateInternal(inflater, R.layout.content_create_password, null, false, component);
  }

  public static ContentCreatePasswordBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by content_create_password, so view must come from
    // that layout for the cast to hold.
    return (ContentCreatePasswordBinding)bind(component, view, R.layout.content_create_password);
  }
}
