/*
 * Gives typed access to the views of the content_missing_point layout, together with the bindable
 * missing point request view model. The static factories pass that layout id to ViewDataBinding,
 * which builds the concrete binding and feeds each view to the constructor. setViewModel is
 * abstract, so the subclass decides how a new model is registered and when views are refreshed.
 * The getter only returns what that setter stored.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class ContentMissingPointBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  public MissingPointRequestViewModel mViewModel;

  public final ConstraintLayout headerContainer;

  public final HertzFieldEditText hertzFieldEditTextAgreementNumber;

  public final AppCompatTextView removeRequestLink;

  public final HertzDateNumericField rentalPickupDateField;

  public final AppCompatTextView textView17;

  public final View view2;

  /**
   * Views arrive positionally from the subclass constructor, which reads them out of its binding
   * array. _localFieldCount sizes the base class table of observable registrations, one slot per
   * observed value.
   */
  public ContentMissingPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerContainer, HertzFieldEditText hertzFieldEditTextAgreementNumber,
      AppCompatTextView removeRequestLink, HertzDateNumericField rentalPickupDateField,
      AppCompatTextView textView17, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.hertzFieldEditTextAgreementNumber = hertzFieldEditTextAgreementNumber;
    this.removeRequestLink = removeRequestLink;
    this.rentalPickupDateField = rentalPickupDateField;
    this.textView17 = textView17;
    this.view2 = view2;
  }

  public abstract void setViewModel(MissingPointRequestViewModel viewModel);

  public MissingPointRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters. The default component comes
   * from DataBindingUtil.
   */
  public static ContentMissingPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMissingPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ContentMissingPointBinding>inflateInternal(inflater, R.layout.content_missing_point, root, attachToRoot, component);
  }

  public static ContentMissingPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMissingPointBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ContentMissingPointBinding>inflateInternal(inflater, R.layout.content_missing_point, null, false, component);
  }

  /**
   * Assumes view is the root of a content_missing_point layout, as the cast in the component
   * overload does.
   */
  public static ContentMissingPointBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMissingPointBinding bind(View view, Object component) {
    return (ContentMissingPointBinding)bind(component, view, R.layout.content_missing_point);
  }
}
