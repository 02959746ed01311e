/*
 * Declares the abstract binding for the fragment_retrieve_id layout. It exposes the layout's views
 * as public final fields set once in the constructor and holds the bindable RetrieveIDViewModel in
 * mViewModel, leaving setViewModel to a subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_retrieve_id. The non-deprecated
 * overloads pass the component read from g_2.a to the deprecated ones.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class FragmentRetrieveIdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button19;
  @NonNull
  public final FrameLayout includePageErrorMemberId;
  @NonNull
  public final HertzFieldEditText retrieveIdDriverLicence;
  @NonNull
  public final HertzFieldEditText retrieveIdFirstName;
  @NonNull
  public final HertzFieldEditText retrieveIdLastName;
  @NonNull
  public final AppCompatTextView textView13;
  @NonNull
  public final AppCompatTextView textView17;
  @NonNull
  public final AppCompatTextView textView32;
  @NonNull
  public final View view2;
  @Bindable
  public RetrieveIDViewModel mViewModel;
  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * view fields are assigned here once and never replaced.
   */
  public FragmentRetrieveIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button19, FrameLayout includePageErrorMemberId, HertzFieldEditText retrieveIdDriverLicence,
      HertzFieldEditText retrieveIdFirstName, HertzFieldEditText retrieveIdLastName,
      AppCompatTextView textView13, AppCompatTextView textView17, AppCompatTextView textView32,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button19 = button19;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.retrieveIdDriverLicence = retrieveIdDriverLicence;
    this.retrieveIdFirstName = retrieveIdFirstName;
    this.retrieveIdLastName = retrieveIdLastName;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable RetrieveIDViewModel viewModel);

  @Nullable
  public RetrieveIDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetrieveIdBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // Passes the default component, which leads to the deprecated overload that inflates
    // fragment_retrieve_id.
    return inflate(inflater, component);
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentRetrieveIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRetrieveIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_retrieve_id and returns its binding as this type.
    return ViewDataBinding.<FragmentRetrieveIdBinding>inflateInternal(inflater, R.layout.fragment_retrieve_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRetrieveIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view tree.
    return ViewDataBinding.<FragmentRetrieveIdBinding>inflateInternal(inflater, R.layout.fragment_retrieve_id, null, false, component);
  }

  @NonNull
  public static FragmentRetrieveIdBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRetrieveIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding.bind creates the binding for
    // fragment_retrieve_id, and the result is cast to this type.
    return (FragmentRetrieveIdBinding)bind(component, view, R.layout.fragment_retrieve_id);
  }
}
