/*
 * Declares the data-binding holder for fragment_reservation_landing: a reservation search form
 * with confirmation-number and last-name fields and a search button, an extend-rental link, a
 * start-new-reservation control and an upcoming-reservations section, tied to two view models.
 * Unlike the plain view-binding holders, it extends ViewDataBinding, so lookup and construction go
 * through that class. Every inflate overload ends in inflateInternal with this layout's ID, and
 * bind casts whatever the base bind returns. The two view models sit in @Bindable fields whose
 * setters are abstract, so a concrete subclass decides how setting them updates the views; the
 * getters only read the fields.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservation.viewModels.ReservationLandingBindModel;

/**
 * Abstract, so the static factories always return some concrete subclass, which callers handle
 * through this type.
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
   * The constructor here does not assign it, so it starts null and getLookUpViewModel returns null
   * until a value is stored.
   */
  @Bindable
  protected LookUpReservationViewModel mLookUpViewModel;

  @Bindable
  protected ReservationLandingBindModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored as
   * given, with no lookup or null check here, unlike the bind methods of the plain view-binding
   * holders.
   */
  public FragmentReservationLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText confirmationNumberEditText,
      HertzTextInputLayout confirmationNumberTextInputLayout, AppCompatTextView extendRentalLink,
      TextInputEditText lastNameEditText, HertzTextInputLayout lastNameTextInputLayout,
      LinearLayout linearLayout11, ScrollView reservationLandingFragment,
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
   * Abstract: a subclass supplies the body, and the annotation allows null.
   */
  public abstract void setLookUpViewModel(@Nullable LookUpReservationViewModel lookUpViewModel);

  @Nullable
  public LookUpReservationViewModel getLookUpViewModel() {
    return mLookUpViewModel;
  }

  public abstract void setViewModel(@Nullable ReservationLandingBindModel viewModel);

  @Nullable
  public ReservationLandingBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, the same one each non-deprecated overload
    // passes on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflating, optional attaching and wiring of the views to the ViewDataBinding base,
    // keyed by this layout's ID.
    return ViewDataBinding.<FragmentReservationLandingBinding>inflateInternal(inflater, R.layout.fragment_reservation_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentReservationLandingBinding>inflateInternal(inflater, R.layout.fragment_reservation_landing, null, false, component);
  }

  public static FragmentReservationLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the view and the layout ID. The cast assumes the view was inflated
    // from fragment_reservation_landing.
    return (FragmentReservationLandingBinding)bind(component, view, R.layout.fragment_reservation_landing);
  }
}
