/*
 * Gives typed access to the views of the fragment_account_edit_global_prefs layout, its included
 * top bar binding and the view model bound to it. The static inflate methods create the layout and
 * its binding, and bind attaches to a view already inflated from it. The concrete subclass
 * implements setViewModel to store the model and schedule a rebind.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsBindModel;

public abstract class FragmentAccountEditGlobalPrefsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button23;

  @NonNull
  public final AppCompatButton button24;

  /**
   * Binding of the included top bar layout; its own views are reached through this object.
   */
  @NonNull
  public final TopbarModalBackBinding modalTopbarEditGlobalPrefs;

  @NonNull
  public final AppCompatTextView textView19;

  @NonNull
  public final AppCompatTextView textView43;

  @NonNull
  public final View view27;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected AddEditGlobalPrefsBindModel mViewModel;

  /**
   * Stores each view argument in its field; _localFieldCount tells the superclass how many
   * observable fields the subclass watches, which is two in
   * FragmentAccountEditGlobalPrefsBindingImpl.
   */
  public FragmentAccountEditGlobalPrefsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button23, AppCompatButton button24,
      TopbarModalBackBinding modalTopbarEditGlobalPrefs, AppCompatTextView textView19,
      AppCompatTextView textView43, View view27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button23 = button23;
    this.button24 = button24;
    this.modalTopbarEditGlobalPrefs = modalTopbarEditGlobalPrefs;
    this.textView19 = textView19;
    this.textView43 = textView43;
    this.view27 = view27;
  }

  @NonNull
  public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountEditGlobalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_global_prefs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentAccountEditGlobalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_global_prefs, null, false, component);
  }

  public static FragmentAccountEditGlobalPrefsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountEditGlobalPrefsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from fragment_account_edit_global_prefs rather than
    // inflating a new one.
    return (FragmentAccountEditGlobalPrefsBinding)bind(component, view, R.layout.fragment_account_edit_global_prefs);
  }

  @Nullable
  public AddEditGlobalPrefsBindModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddEditGlobalPrefsBindModel addEditGlobalPrefsBindModel);
}
