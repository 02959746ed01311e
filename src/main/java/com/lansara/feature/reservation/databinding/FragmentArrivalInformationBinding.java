/*
 * Holds typed references to the views of the fragment_arrival_information layout, plus two
 * bindable variables, a contract and an edit model, that the layout's binding expressions read.
 * Every static bind and inflate method ends in ViewDataBinding, which inflates or maps the layout
 * and returns a concrete subclass. Callers then use the public final view fields and pass data in
 * through the two abstract setters. The views are fixed at construction, while the variables can
 * be replaced at any time through the setters.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.ArrivalInfoContract;
import com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel;

public abstract class FragmentArrivalInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arrivalInfoParentView;

  @NonNull
  public final ScrollView arrivalInfoScrollView;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button34;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextView;

  @NonNull
  public final HertzFieldEditText hertzFieldServiceNumber;

  /**
   * This is the binding of the included top bar layout, not a plain view, so the top bar's own
   * views are reached through this object.
   */
  @NonNull
  public final TopbarModalBinding include18;

  @NonNull
  public final HertzRadioButton radioButton;

  @NonNull
  public final HertzRadioButton radioButton2;

  @NonNull
  public final HertzRadioButton radioButton3;

  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final AppCompatTextView textView21;

  @NonNull
  public final View view40;

  @Bindable
  protected ArrivalInfoContract mArrivalInfoContract;

  @Bindable
  protected ArrivalInfoEditBindModel mViewModel;

  /**
   * Only a concrete subclass calls this, after it has mapped the layout's views. _localFieldCount
   * tells the base class how many observable slots it will track for change listening.
   */
  public FragmentArrivalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout arrivalInfoParentView, ScrollView arrivalInfoScrollView,
      Button button14, Button button34, HertzAutoCompleteTextView hertzAutoCompleteTextView,
      HertzFieldEditText hertzFieldServiceNumber, TopbarModalBinding include18,
      HertzRadioButton radioButton, HertzRadioButton radioButton2, HertzRadioButton radioButton3,
      LinearLayout radioGroup, AppCompatTextView textView21, View view40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalInfoParentView = arrivalInfoParentView;
    this.arrivalInfoScrollView = arrivalInfoScrollView;
    this.button14 = button14;
    this.button34 = button34;
    this.hertzAutoCompleteTextView = hertzAutoCompleteTextView;
    this.hertzFieldServiceNumber = hertzFieldServiceNumber;
    this.include18 = include18;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.textView21 = textView21;
    this.view40 = view40;
  }

  /**
   * Binds a layout that is already inflated, using the app-wide default binding component, which
   * is null if none was registered.
   */
  @NonNull
  public static FragmentArrivalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
   * root only to supply layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalInformationBinding>inflateInternal(inflater, R.layout.fragment_arrival_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, but with the default binding component.
   */
  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalInformationBinding>inflateInternal(inflater, R.layout.fragment_arrival_information, null, false, component);
  }

  /**
   * view must be the root of a fragment_arrival_information tree for the cast on the result of
   * ViewDataBinding.bind to hold.
   */
  @Deprecated
  @NonNull
  public static FragmentArrivalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentArrivalInformationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_arrival_information);
  }

  /**
   * Returns the last contract passed to the setter, or null before any call.
   */
  @Nullable
  public ArrivalInfoContract getArrivalInfoContract() {
    return mArrivalInfoContract;
  }

  @Nullable
  public ArrivalInfoEditBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass implements this. The parameter may be null, so expressions that read the
   * contract must tolerate it being absent.
   */
  public abstract void setArrivalInfoContract(@Nullable ArrivalInfoContract arrivalInfoContract);

  public abstract void setViewModel(@Nullable ArrivalInfoEditBindModel viewModel);
}
