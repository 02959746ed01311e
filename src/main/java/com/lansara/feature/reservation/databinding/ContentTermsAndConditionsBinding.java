/*
 * Declares the view references and the view-model slot for the content_terms_and_conditions
 * layout, with static inflate and bind entry points that produce a binding for it; a concrete
 * subclass supplies setViewModel.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;

public abstract class ContentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final View seperator1;

  @NonNull
  public final ConstraintLayout tcContainer;

  @NonNull
  public final ImageView termsAndConditionImageView;

  @NonNull
  public final NestedScrollView termsAndConditionsText;

  @NonNull
  public final AppCompatTextView titleTermsAndCondition;

  @NonNull
  public final View toggleTermsAndCondition;

  /**
   * Holds the model given to setViewModel; getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected CompleteReservationBindModel mViewModel;

  /**
   * The views arrive already located by the caller; _localFieldCount is how many observables the
   * subclass may register.
   */
  public ContentTermsAndConditionsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View seperator1, @NonNull ConstraintLayout tcContainer,
      @NonNull ImageView termsAndConditionImageView,
      @NonNull NestedScrollView termsAndConditionsText,
      @NonNull AppCompatTextView titleTermsAndCondition, @NonNull View toggleTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seperator1 = seperator1;
    this.tcContainer = tcContainer;
    this.termsAndConditionImageView = termsAndConditionImageView;
    this.termsAndConditionsText = termsAndConditionsText;
    this.titleTermsAndCondition = titleTermsAndCondition;
    this.toggleTermsAndCondition = toggleTermsAndCondition;
  }

  public abstract void setViewModel(@Nullable CompleteReservationBindModel viewModel);

  @Nullable
  public CompleteReservationBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads fill in the default component from DataBindingUtil and delegate
    // to the overloads that take it explicitly.
    return ContentTermsAndConditionsBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return ContentTermsAndConditionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with
    // attachToParent true the root is added to parent.
    return (ContentTermsAndConditionsBinding)ViewDataBinding.<ContentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_terms_and_conditions, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ContentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return (ContentTermsAndConditionsBinding)ViewDataBinding.<ContentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_terms_and_conditions, null, false, component);
  }

  public static ContentTermsAndConditionsBinding bind(@NonNull View view) {
    return ContentTermsAndConditionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ContentTermsAndConditionsBinding)bind(component, view, R.layout.content_terms_and_conditions);
  }
}
