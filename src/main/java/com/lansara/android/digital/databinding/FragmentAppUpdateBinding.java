/*
 * Exposes the app-update layout as a typed binding holding three buttons (later, skip, update),
 * two text views and a bindable AppUpdateViewModel. Instances come from the inflate overloads,
 * which default the binding component through DataBindingUtil and forward to the deprecated
 * overloads that inflate R.layout.fragment_app_update, or from bind for an already inflated view
 * of that layout. A concrete subclass supplies setViewmodel and with it the rebinding behaviour.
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

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.AppUpdateViewModel;

public abstract class FragmentAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLater;

  @NonNull
  public final AppCompatButton buttonSkip;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final TextView textUpgrade;

  @NonNull
  public final TextView textUpgradeTitle;

  @Bindable
  public AppUpdateViewModel mViewmodel;

  /**
   * Stores the views passed by the subclass in the order of its binding slots; they stay fixed for
   * the life of the binding.
   */
  public FragmentAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLater, AppCompatButton buttonSkip, AppCompatButton buttonUpdate,
      TextView textUpgrade, TextView textUpgradeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLater = buttonLater;
    this.buttonSkip = buttonSkip;
    this.buttonUpdate = buttonUpdate;
    this.textUpgrade = textUpgrade;
    this.textUpgradeTitle = textUpgradeTitle;
  }

  public abstract void setViewmodel(@Nullable AppUpdateViewModel viewmodel);

  @Nullable
  public AppUpdateViewModel getViewmodel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not yet in any
    // view hierarchy.
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, null, false, component);
  }

  public static FragmentAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view was built for
    // fragment_app_update.
    return (FragmentAppUpdateBinding)bind(component, view, R.layout.fragment_app_update);
  }
}
