/*
 * Declares the view fields and bindable variables for the fragment_arrival_information layout,
 * plus the static ways to get an instance: the inflate overloads build a binding from a
 * LayoutInflater, and bind wraps a view that is already inflated. A subclass supplies the found
 * views through the constructor and implements the two setters. Setting the contract or the view
 * model is therefore what drives a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoEditViewModel;

/**
 * Abstract because the setters for the two bindable variables are left to a subclass that tracks
 * what needs rebinding.
 */
public abstract class FragmentArrivalInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button button14;

  @NonNull
  public final Button button34;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextView;

  @NonNull
  public final HertzFieldEditText hertzFieldServiceNumber;

  /**
   * include18 and view40 are typed as plain View, so only View methods are reachable through them
   * without a cast.
   */
  @NonNull
  public final View include18;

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

  /**
   * The subclass setters write these bindable fields; the getters below only return them and give
   * null until a setter has run.
   */
  @Bindable
  public ArrivalInfoContract mArrivalInfoContract;

  @Bindable
  public ArrivalInfoEditViewModel mViewModel;

  /**
   * Each view arrives already found in the inflated layout. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the subclass will track.
   */
  public FragmentArrivalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button14, Button button34,
      HertzAutoCompleteTextView hertzAutoCompleteTextView,
      HertzFieldEditText hertzFieldServiceNumber, View include18, HertzRadioButton radioButton,
      HertzRadioButton radioButton2, HertzRadioButton radioButton3, LinearLayout radioGroup,
      AppCompatTextView textView21, View view40) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setArrivalInfoContract(@Nullable ArrivalInfoContract arrivalInfoContract);

  @Nullable
  public ArrivalInfoContract getArrivalInfoContract() {
    return mArrivalInfoContract;
  }

  public abstract void setViewModel(@Nullable ArrivalInfoEditViewModel viewModel);

  @Nullable
  public ArrivalInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The two non-deprecated inflate overloads delegate with DataBindingUtil's default component, so
   * all four end in inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalInformationBinding>inflateInternal(inflater, R.layout.fragment_arrival_information, root, attachToRoot, component);
  }

  /**
   * Passing a null parent and false creates the root detached, without parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentArrivalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivalInformationBinding>inflateInternal(inflater, R.layout.fragment_arrival_information, null, false, component);
  }

  public static FragmentArrivalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists; the cast assumes the view was inflated from
   * fragment_arrival_information.
   */
  @Deprecated
  public static FragmentArrivalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentArrivalInformationBinding)bind(component, view, R.layout.fragment_arrival_information);
  }
}
