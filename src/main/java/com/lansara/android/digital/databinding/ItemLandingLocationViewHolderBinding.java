/*
 * Holds typed references to the views of the item_landing_location_view_holder layout, including
 * the nested UpcomingTripCardBinding, plus two bound variables, a LocationViewModel and a
 * CheckinReservationItemModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type, so the concrete binding comes from the data binding library. Setting the variables
 * is left abstract; the getters only return what the subclass setters stored. Each shorter
 * overload forwards to a deprecated one with a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel;
import com.lansara.android.digital.ui.landing.viewModels.LocationViewModel;

/**
 * Abstract so that a subclass supplies setData, setCheckinReservation and the binding logic, while
 * this class fixes the view fields every caller can use.
 */
public abstract class ItemLandingLocationViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView completeProfileClickSection;

  @NonNull
  public final View completeProfileSeparator;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final ConstraintLayout extendRentalSection;

  @NonNull
  public final View extendRentalSeparator;

  @NonNull
  public final AppCompatImageView imgSavetowallet;

  @NonNull
  public final ImageView locationImageViewBg;

  @NonNull
  public final AppCompatTextView pickupDateTime;

  @NonNull
  public final AppCompatTextView pointStatus;

  @NonNull
  public final AppCompatTextView pointStatusLabel;

  @NonNull
  public final ConstraintLayout pointsInfoCard;

  @NonNull
  public final AppCompatTextView pointsLabel;

  @NonNull
  public final View pointsSeperator;

  @NonNull
  public final AppCompatTextView pointsValue;

  @NonNull
  public final AppCompatTextView rentalCompleteUrProfile;

  @NonNull
  public final ConstraintLayout rentalPreferenceInfoCard;

  @NonNull
  public final AppCompatTextView rentalSaveTimeLabel;

  @NonNull
  public final ConstraintLayout searchReservation;

  @NonNull
  public final AppCompatTextView textLine1;

  @NonNull
  public final AppCompatTextView textLine2;

  @NonNull
  public final ConstraintLayout textViewLocationLandingPage;

  @NonNull
  public final AppCompatTextView tvStartReservation;

  @NonNull
  public final AppCompatTextView tvStartSearch;

  @NonNull
  public final ConstraintLayout upcomingReservationInfoCard;

  @NonNull
  public final View upcomingReservationSeparator;

  /**
   * Unlike the other fields this is a whole binding for an included layout, so its own views and
   * variables are reached through it rather than through this class.
   */
  @NonNull
  public final UpcomingTripCardBinding upcomingTripCard;

  @NonNull
  public final AppCompatTextView upcommingReservationLabel;

  @NonNull
  public final AppCompatTextView viewAccountLabel;

  @NonNull
  public final AppCompatTextView viewTripSummaryLabel;

  /**
   * Public and mutable; getData returns it directly, and it is meant to be written by the subclass
   * setData so that the stored model and the bound views stay in step.
   */
  public LocationViewModel mData;

  /**
   * Like mData, this holds the last value passed to setCheckinReservation and is returned
   * unchanged by getCheckinReservation.
   */
  public CheckinReservationItemModel mCheckinReservation;

  /**
   * Every view arrives already found by the subclass; _localFieldCount goes to ViewDataBinding and
   * sizes the set of observable fields the subclass can register.
   */
  public ItemLandingLocationViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
      AppCompatTextView completeProfileClickSection, View completeProfileSeparator,
      ConstraintLayout errorLayout, ConstraintLayout extendRentalSection,
      View extendRentalSeparator, AppCompatImageView imgSavetowallet,
      ImageView locationImageViewBg, AppCompatTextView pickupDateTime,
      AppCompatTextView pointStatus, AppCompatTextView pointStatusLabel,
      ConstraintLayout pointsInfoCard, AppCompatTextView pointsLabel, View pointsSeperator,
      AppCompatTextView pointsValue, AppCompatTextView rentalCompleteUrProfile,
      ConstraintLayout rentalPreferenceInfoCard, AppCompatTextView rentalSaveTimeLabel,
      ConstraintLayout searchReservation, AppCompatTextView textLine1,
      AppCompatTextView textLine2, ConstraintLayout textViewLocationLandingPage,
      AppCompatTextView tvStartReservation, AppCompatTextView tvStartSearch,
      ConstraintLayout upcomingReservationInfoCard, View upcomingReservationSeparator,
      UpcomingTripCardBinding upcomingTripCard, AppCompatTextView upcommingReservationLabel,
      AppCompatTextView viewAccountLabel, AppCompatTextView viewTripSummaryLabel) {
    // The base constructor must run first, which is why every view field is final and assigned
    // only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.completeProfileClickSection = completeProfileClickSection;
    this.completeProfileSeparator = completeProfileSeparator;
    this.errorLayout = errorLayout;
    this.extendRentalSection = extendRentalSection;
    this.extendRentalSeparator = extendRentalSeparator;
    this.imgSavetowallet = imgSavetowallet;
    this.locationImageViewBg = locationImageViewBg;
    this.pickupDateTime = pickupDateTime;
    this.pointStatus = pointStatus;
    this.pointStatusLabel = pointStatusLabel;
    this.pointsInfoCard = pointsInfoCard;
    this.pointsLabel = pointsLabel;
    this.pointsSeperator = pointsSeperator;
    this.pointsValue = pointsValue;
    this.rentalCompleteUrProfile = rentalCompleteUrProfile;
    this.rentalPreferenceInfoCard = rentalPreferenceInfoCard;
    this.rentalSaveTimeLabel = rentalSaveTimeLabel;
    this.searchReservation = searchReservation;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
    this.textViewLocationLandingPage = textViewLocationLandingPage;
    this.tvStartReservation = tvStartReservation;
    this.tvStartSearch = tvStartSearch;
    this.upcomingReservationInfoCard = upcomingReservationInfoCard;
    this.upcomingReservationSeparator = upcomingReservationSeparator;
    this.upcomingTripCard = upcomingTripCard;
    this.upcommingReservationLabel = upcommingReservationLabel;
    this.viewAccountLabel = viewAccountLabel;
    this.viewTripSummaryLabel = viewTripSummaryLabel;
  }

  /**
   * Abstract; this class does not define how a new model is pushed into the views.
   */
  public abstract void setData(@Nullable LocationViewModel Data);

  @Nullable
  public LocationViewModel getData() {
    return mData;
  }

  /**
   * The second bound variable, also set through a subclass implementation.
   */
  public abstract void setCheckinReservation(@Nullable CheckinReservationItemModel CheckinReservation);

  @Nullable
  public CheckinReservationItemModel getCheckinReservation() {
    return mCheckinReservation;
  }

  @NonNull
  public static ItemLandingLocationViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passing a null component hands the choice of binding component to
    // ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLandingLocationViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root it has no
    // parent layout params.
    return (ItemLandingLocationViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_landing_location_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandingLocationViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component to the overload that inflates without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLandingLocationViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ItemLandingLocationViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_landing_location_view_holder, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled item view, this returns its
   * binding instead of inflating a new one.
   */
  public static ItemLandingLocationViewHolderBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemLandingLocationViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_landing_location_view_holder, since
    // the layout id picks the binding class.
    return (ItemLandingLocationViewHolderBinding)bind(component, view, R.layout.item_landing_location_view_holder);
  }
}
