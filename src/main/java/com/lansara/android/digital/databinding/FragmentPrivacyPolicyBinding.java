/*
 * Gives typed access to a view inflated from fragment_privacy_policy and carries its
 * PrivacyPolicyViewModel variable. This class holds no view fields. The subclass keeps its views
 * private and fills them from the view model. The static inflate and bind overloads without a
 * component argument forward null to the deprecated forms. Those forms call ViewDataBinding with
 * the fragment_privacy_policy layout id.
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
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * Value last given to setViewModel. The subclass reads it at the start of each binding pass, so
   * a change made here takes effect on the next pass.
   */
  public PrivacyPolicyViewModel mViewModel;

  /**
   * Takes no view arguments because the layout's views are private fields of the subclass.
   */
  public FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends with the fixed fragment_privacy_policy id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }

  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl marks the view model dirty, notifies id 173 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);
}
