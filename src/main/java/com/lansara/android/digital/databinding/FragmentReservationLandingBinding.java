/*
 * Connects the reservation landing layout to typed view references and to two view models through
 * the AndroidX data binding library. Callers get an instance from inflate, which creates the
 * layout, or from bind, which wraps a view that already exists. Both paths end in base-class calls
 * that receive R.layout.fragment_reservation_landing. A subclass supplies the two abstract
 * setters. The view fields are fixed when the object is built, while the two view-model fields can
 * change later.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.android.digital.ui.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ReservationLandingViewModel;

/**
 * Because the class is abstract, it cannot be instantiated directly. Each public final field
 * refers to one view of the layout, and the annotations mark none of them as null.
 */
public abstract class FragmentReservationLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmationNumberEditText;

  @NonNull
  public final HertzTextInputLayout confirmationNumberTextInputLayout;

  @NonNull
  public final AppCompatTextView extendRentalLink;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final HertzTextInputLayout lastNameTextInputLayout;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final AppCompatTextView locationsLink;

  @NonNull
  public final AppCompatTextView ourFleetLink;

  @NonNull
  public final AppCompatTextView productAndServicesLink;

  @NonNull
  public final ScrollView reservationLandingFragment;

  @NonNull
  public final ConstraintLayout reservationLookupHeader;

  @NonNull
  public final ConstraintLayout reservationSearchFormContainer;

  @NonNull
  public final AppCompatTextView reservationSearchHeader;

  @NonNull
  public final AppCompatTextView reservationSearchSubheader;

  @NonNull
  public final AppCompatButton searchReservationButton;

  @NonNull
  public final TextView startNewReservationButton;

  @NonNull
  public final ConstraintLayout upcomingReservationLookupSection;

  @NonNull
  public final LinearLayout upcomingReservations;

  /**
   * This field is read back by getLookUpViewModel and written only through the subclass's
   * setLookUpViewModel. It stays null until that setter is called.
   */
  @Bindable
  public LookUpReservationViewModel mLookUpViewModel;

  /**
   * This field is backed by the abstract setViewModel in the same way, and it is also null until
   * set.
   */
  @Bindable
  public ReservationLandingViewModel mViewModel;

  /**
   * The constructor takes every view reference in field order, after the binding component, the
   * root view and the local-field count that go to the base class. The fields are final, so the
   * arguments must already match the layout.
   */
  public FragmentReservationLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText confirmationNumberEditText,
      HertzTextInputLayout confirmationNumberTextInputLayout, AppCompatTextView extendRentalLink,
      TextInputEditText lastNameEditText, HertzTextInputLayout lastNameTextInputLayout,
      LinearLayout linearLayout11, AppCompatTextView locationsLink, AppCompatTextView ourFleetLink,
      AppCompatTextView productAndServicesLink, ScrollView reservationLandingFragment,
      ConstraintLayout reservationLookupHeader, ConstraintLayout reservationSearchFormContainer,
      AppCompatTextView reservationSearchHeader, AppCompatTextView reservationSearchSubheader,
      AppCompatButton searchReservationButton, TextView startNewReservationButton,
      ConstraintLayout upcomingReservationLookupSection, LinearLayout upcomingReservations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationNumberEditText = confirmationNumberEditText;
    this.confirmationNumberTextInputLayout = confirmationNumberTextInputLayout;
    this.extendRentalLink = extendRentalLink;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.linearLayout11 = linearLayout11;
    this.locationsLink = locationsLink;
    this.ourFleetLink = ourFleetLink;
    this.productAndServicesLink = productAndServicesLink;
    this.reservationLandingFragment = reservationLandingFragment;
    this.reservationLookupHeader = reservationLookupHeader;
    this.reservationSearchFormContainer = reservationSearchFormContainer;
    this.reservationSearchHeader = reservationSearchHeader;
    this.reservationSearchSubheader = reservationSearchSubheader;
    this.searchReservationButton = searchReservationButton;
    this.startNewReservationButton = startNewReservationButton;
    this.upcomingReservationLookupSection = upcomingReservationLookupSection;
    this.upcomingReservations = upcomingReservations;
  }

  /**
   * The annotation allows null, so a caller can clear the view model as well as set it.
   */
  public abstract void setLookUpViewModel(@Nullable LookUpReservationViewModel lookUpViewModel);

  /**
   * Returns null if setLookUpViewModel has not been called yet.
   */
  @Nullable
  public LookUpReservationViewModel getLookUpViewModel() {
    return mLookUpViewModel;
  }

  public abstract void setViewModel(@Nullable ReservationLandingViewModel viewModel);

  @Nullable
  public ReservationLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the new root is not attached to any view group.
   */
  @NonNull
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // Delegates with a null component to the deprecated two-argument overload.
    return inflate(inflater, null);
  }

  /**
   * Follows LayoutInflater rules: when attachToParent is true the root is added to parent, and
   * when it is false parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    e_2 component = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflate overloads finish here or in the overload below. Both pass this file's fixed
    // layout resource to the base class's inflateInternal.
    return ViewDataBinding.<FragmentReservationLandingBinding>inflateInternal(inflater, R.layout.fragment_reservation_landing, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentReservationLandingBinding>inflateInternal(inflater, R.layout.fragment_reservation_landing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must come from
   * fragment_reservation_landing.
   */
  @NonNull
  public static FragmentReservationLandingBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    // Delegates with a null component to the deprecated overload below.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id. The cast relies on that
    // layout producing this type.
    return (FragmentReservationLandingBinding)bind(component, view, R.layout.fragment_reservation_landing);
  }
}
