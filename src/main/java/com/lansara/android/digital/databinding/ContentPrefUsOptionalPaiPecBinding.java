/*
 * Holds the five views of the content_pref_us_optional_pai_pec layout and the bindable view model
 * for it, leaving setViewModel to the subclass ContentPrefUsOptionalPaiPecBindingImpl. The static
 * inflate and bind methods all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id; the overloads without a component argument pass null for it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class ContentPrefUsOptionalPaiPecBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxUsOptionalPaiPec;

  @NonNull
  public final LinearLayout prefContainerUsOptionalPaiPec;

  @NonNull
  public final AppCompatTextView prefDescUsOptionalPaiPec;

  @NonNull
  public final AppCompatTextView prefHeaderUsOptionalPaiPec;

  @NonNull
  public final AppCompatTextView prefLinkUsOptionalPaiPec;

  /**
   * Written by the subclass's setViewModel and read during its bindings; null until setViewModel
   * runs, and getViewModel returns it as is.
   */
  @Bindable
  public PrefUSOptionalPAIPECViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 2, one slot for
   * the view model and one for its observable field.
   */
  public ContentPrefUsOptionalPaiPecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzCheckBox prefCheckBoxUsOptionalPaiPec, LinearLayout prefContainerUsOptionalPaiPec,
      AppCompatTextView prefDescUsOptionalPaiPec, AppCompatTextView prefHeaderUsOptionalPaiPec,
      AppCompatTextView prefLinkUsOptionalPaiPec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxUsOptionalPaiPec = prefCheckBoxUsOptionalPaiPec;
    this.prefContainerUsOptionalPaiPec = prefContainerUsOptionalPaiPec;
    this.prefDescUsOptionalPaiPec = prefDescUsOptionalPaiPec;
    this.prefHeaderUsOptionalPaiPec = prefHeaderUsOptionalPaiPec;
    this.prefLinkUsOptionalPaiPec = prefLinkUsOptionalPaiPec;
  }

  public abstract void setViewModel(@Nullable PrefUSOptionalPAIPECViewModel viewModel);

  @Nullable
  public PrefUSOptionalPAIPECViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrefUsOptionalPaiPecBinding>inflateInternal(inflater, R.layout.content_pref_us_optional_pai_pec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPrefUsOptionalPaiPecBinding>inflateInternal(inflater, R.layout.content_pref_us_optional_pai_pec, null, false, component);
  }

  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ContentPrefUsOptionalPaiPecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a content_pref_us_optional_pai_pec layout, the id
    // that bind uses to pick the binding.
    return (ContentPrefUsOptionalPaiPecBinding)bind(component, view, R.layout.content_pref_us_optional_pai_pec);
  }
}
