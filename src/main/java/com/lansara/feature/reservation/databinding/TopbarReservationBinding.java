/*
 * Gives typed access to the views of the reservation top-bar layout and holds the two data-binding
 * variables, a Reservation and a ReservationToolbarBindModel, that the layout reads. Callers get
 * an instance either by inflating R.layout.topbar_reservation through one of the inflate overloads
 * or by wrapping an already inflated root view with bind. Every route ends in a ViewDataBinding
 * helper from the data-binding library, keyed by that layout id. The constructor stores each view
 * reference once in a final field, so callers read views from the binding instead of searching the
 * hierarchy again. The variables go in through the abstract setters, which a concrete subclass
 * must implement, and come back out through the plain getters.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel;

/**
 * Abstract because the two variable setters have no body here. Any instance is a concrete
 * subclass, built through the layout-id lookup in inflate or bind rather than with new by callers.
 */
public abstract class TopbarReservationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageComplete;

  @NonNull
  public final ImageView arrowImageEditReservation;

  @NonNull
  public final ImageView backButtonEditMode;

  @NonNull
  public final ImageView backButtonResChangePartial;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final AppCompatTextView cancelSearchButton;

  @NonNull
  public final ImageView clearSearchText;

  @NonNull
  public final ImageView closeButton2;

  @NonNull
  public final AppCompatTextView currencyEditReservation;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView drawerBackIconEdit;

  @NonNull
  public final ImageView drawerOpenIconComplete;

  @NonNull
  public final ImageView drawerOpenIconParial;

  @NonNull
  public final ImageView drawerOpenIconSummary;

  @NonNull
  public final FrameLayout editReservationBackground;

  @NonNull
  public final ConstraintLayout editReservationConstraint;

  @NonNull
  public final AppCompatEditText editTextLocationTopBar;

  @NonNull
  public final ConstraintLayout editVehcileLayout;

  @NonNull
  public final AppCompatTextView editVehicle;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorMessage;

  @NonNull
  public final TextViewWithLinks errorText2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final AppCompatTextView itineraryHeaderTv;

  @NonNull
  public final View leftDividerEditReservation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutDropOffComplete;

  @NonNull
  public final LinearLayout linearLayoutDropOffEditReservation;

  @NonNull
  public final LinearLayout linearLayoutPickupComplete;

  @NonNull
  public final LinearLayout linearLayoutPickupEditReservation;

  /**
   * Typed as another binding class rather than as a View. Code that needs the parts of this bar
   * goes through that object, while oneWayRentalAdvisoryLinkBarContainer below is the plain layout
   * that holds it.
   */
  @NonNull
  public final BarOneWayAdvisoryMessageLinkBinding oneWayRentalAdvisoryLinkBar;

  @NonNull
  public final LinearLayout oneWayRentalAdvisoryLinkBarContainer;

  @NonNull
  public final AppCompatTextView pickupDateComplete;

  @NonNull
  public final AppCompatTextView pickupDateEditReservation;

  @NonNull
  public final AppCompatTextView pickupLocationComplete;

  @NonNull
  public final AppCompatTextView pickupLocationEditReservation;

  @NonNull
  public final AppCompatTextView pickupTimeComplete;

  @NonNull
  public final AppCompatTextView pickupTimeEditReservation;

  @NonNull
  public final ConstraintLayout reservationComplete;

  @NonNull
  public final ConstraintLayout reservationCompleteConstraint;

  @NonNull
  public final ConstraintLayout reservationConstraint;

  @NonNull
  public final ConstraintLayout reservationPartial;

  @NonNull
  public final ConstraintLayout reservationPartialConstraint;

  @NonNull
  public final View rightDividerEditReservation;

  @NonNull
  public final AppCompatTextView textView125;

  @NonNull
  public final AppCompatTextView textView126;

  @NonNull
  public final AppCompatTextView textView1262;

  @NonNull
  public final AppCompatTextView textView127;

  @NonNull
  public final AppCompatTextView textView128;

  @NonNull
  public final AppCompatTextView textView129;

  @NonNull
  public final AppCompatTextView textView47;

  @NonNull
  public final AppCompatTextView textView56;

  @NonNull
  public final AppCompatTextView textView59;

  @NonNull
  public final AppCompatTextView textView60;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final AppCompatTextView textView62;

  @NonNull
  public final AppCompatTextView textView63;

  @NonNull
  public final AppCompatTextView textViewDropOffDateComplete;

  @NonNull
  public final AppCompatTextView textViewDropOffDateEditReservation;

  @NonNull
  public final AppCompatTextView textViewDropOffLocationComplete;

  @NonNull
  public final AppCompatTextView textViewDropOffLocationEditReservation;

  @NonNull
  public final AppCompatTextView textViewDropOffTimeComplete;

  @NonNull
  public final AppCompatTextView textViewDropOffTimeEditReservation;

  @NonNull
  public final AppCompatTextView textViewSameDropOffPickUp;

  @NonNull
  public final AppCompatTextView textViewSameDropOffPickUpEditReservation;

  @NonNull
  public final ConstraintLayout topBar1;

  @NonNull
  public final ConstraintLayout topBar2;

  @NonNull
  public final ConstraintLayout topBar3;

  @NonNull
  public final ConstraintLayout topBarTripSummary;

  @NonNull
  public final View topView;

  @NonNull
  public final LottieAnimationView topbarSwipeAnimation;

  @NonNull
  public final AppCompatTextView totalAndTaxesEditReservation;

  @NonNull
  public final AppCompatTextView totalAndTaxesEditReservation2;

  @NonNull
  public final AppCompatTextView tripSummaryText;

  @NonNull
  public final AppCompatTextView vehicelSubheaderEditReservation;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view42;

  /**
   * Like oneWayRentalAdvisoryLinkBar, this is a binding object rather than a view, paired with
   * viewBarContainer as its enclosing FrameLayout.
   */
  @NonNull
  public final ItemTabBarLocationBinding viewBar;

  @NonNull
  public final FrameLayout viewBarContainer;

  @Bindable
  protected Reservation mReservation;

  @Bindable
  protected ReservationToolbarBindModel mViewModel;

  /**
   * Every argument is positional, and many share a type; for example, dozens are
   * AppCompatTextView. If two same-typed parameters were swapped here or at the call site, the
   * code would still compile but the fields would point at the wrong views. Any reordering must
   * therefore be made in both places together.
   */
  public TopbarReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageComplete, ImageView arrowImageEditReservation,
      ImageView backButtonEditMode, ImageView backButtonResChangePartial, ImageView backIcon,
      AppCompatTextView cancelSearchButton, ImageView clearSearchText, ImageView closeButton2,
      AppCompatTextView currencyEditReservation, View dividerTop, ImageView drawerBackIconEdit,
      ImageView drawerOpenIconComplete, ImageView drawerOpenIconParial,
      ImageView drawerOpenIconSummary, FrameLayout editReservationBackground,
      ConstraintLayout editReservationConstraint, AppCompatEditText editTextLocationTopBar,
      ConstraintLayout editVehcileLayout, AppCompatTextView editVehicle, ImageView errorImage,
      ConstraintLayout errorMessage, TextViewWithLinks errorText2, ImageView imageView20,
      ImageView imageView48, AppCompatTextView itineraryHeaderTv, View leftDividerEditReservation,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayoutDropOffComplete,
      LinearLayout linearLayoutDropOffEditReservation, LinearLayout linearLayoutPickupComplete,
      LinearLayout linearLayoutPickupEditReservation,
      BarOneWayAdvisoryMessageLinkBinding oneWayRentalAdvisoryLinkBar,
      LinearLayout oneWayRentalAdvisoryLinkBarContainer, AppCompatTextView pickupDateComplete,
      AppCompatTextView pickupDateEditReservation, AppCompatTextView pickupLocationComplete,
      AppCompatTextView pickupLocationEditReservation, AppCompatTextView pickupTimeComplete,
      AppCompatTextView pickupTimeEditReservation, ConstraintLayout reservationComplete,
      ConstraintLayout reservationCompleteConstraint, ConstraintLayout reservationConstraint,
      ConstraintLayout reservationPartial, ConstraintLayout reservationPartialConstraint,
      View rightDividerEditReservation, AppCompatTextView textView125,
      AppCompatTextView textView126, AppCompatTextView textView1262, AppCompatTextView textView127,
      AppCompatTextView textView128, AppCompatTextView textView129, AppCompatTextView textView47,
      AppCompatTextView textView56, AppCompatTextView textView59, AppCompatTextView textView60,
      AppCompatTextView textView61, AppCompatTextView textView62, AppCompatTextView textView63,
      AppCompatTextView textViewDropOffDateComplete,
      AppCompatTextView textViewDropOffDateEditReservation,
      AppCompatTextView textViewDropOffLocationComplete,
      AppCompatTextView textViewDropOffLocationEditReservation,
      AppCompatTextView textViewDropOffTimeComplete,
      AppCompatTextView textViewDropOffTimeEditReservation,
      AppCompatTextView textViewSameDropOffPickUp,
      AppCompatTextView textViewSameDropOffPickUpEditReservation,
      ConstraintLayout topBar1, ConstraintLayout topBar2, ConstraintLayout topBar3,
      ConstraintLayout topBarTripSummary, View topView,
      LottieAnimationView topbarSwipeAnimation, AppCompatTextView totalAndTaxesEditReservation,
      AppCompatTextView totalAndTaxesEditReservation2, AppCompatTextView tripSummaryText,
      AppCompatTextView vehicelSubheaderEditReservation, View view22, View view23, View view42,
      ItemTabBarLocationBinding viewBar, FrameLayout viewBarContainer) {
    // The superclass takes the binding component, the root view and the count of observable local
    // fields it must track. It must run first, as Java requires, before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one stores follow. Because each field is final, this constructor is the only
    // place they can be set, and a field is never re-pointed later.
    this.arrowImageComplete = arrowImageComplete;
    this.arrowImageEditReservation = arrowImageEditReservation;
    this.backButtonEditMode = backButtonEditMode;
    this.backButtonResChangePartial = backButtonResChangePartial;
    this.backIcon = backIcon;
    this.cancelSearchButton = cancelSearchButton;
    this.clearSearchText = clearSearchText;
    this.closeButton2 = closeButton2;
    this.currencyEditReservation = currencyEditReservation;
    this.dividerTop = dividerTop;
    this.drawerBackIconEdit = drawerBackIconEdit;
    this.drawerOpenIconComplete = drawerOpenIconComplete;
    this.drawerOpenIconParial = drawerOpenIconParial;
    this.drawerOpenIconSummary = drawerOpenIconSummary;
    this.editReservationBackground = editReservationBackground;
    this.editReservationConstraint = editReservationConstraint;
    this.editTextLocationTopBar = editTextLocationTopBar;
    this.editVehcileLayout = editVehcileLayout;
    this.editVehicle = editVehicle;
    this.errorImage = errorImage;
    this.errorMessage = errorMessage;
    this.errorText2 = errorText2;
    this.imageView20 = imageView20;
    this.imageView48 = imageView48;
    this.itineraryHeaderTv = itineraryHeaderTv;
    this.leftDividerEditReservation = leftDividerEditReservation;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutDropOffComplete = linearLayoutDropOffComplete;
    this.linearLayoutDropOffEditReservation = linearLayoutDropOffEditReservation;
    this.linearLayoutPickupComplete = linearLayoutPickupComplete;
    this.linearLayoutPickupEditReservation = linearLayoutPickupEditReservation;
    this.oneWayRentalAdvisoryLinkBar = oneWayRentalAdvisoryLinkBar;
    this.oneWayRentalAdvisoryLinkBarContainer = oneWayRentalAdvisoryLinkBarContainer;
    this.pickupDateComplete = pickupDateComplete;
    this.pickupDateEditReservation = pickupDateEditReservation;
    this.pickupLocationComplete = pickupLocationComplete;
    this.pickupLocationEditReservation = pickupLocationEditReservation;
    this.pickupTimeComplete = pickupTimeComplete;
    this.pickupTimeEditReservation = pickupTimeEditReservation;
    this.reservationComplete = reservationComplete;
    this.reservationCompleteConstraint = reservationCompleteConstraint;
    this.reservationConstraint = reservationConstraint;
    this.reservationPartial = reservationPartial;
    this.reservationPartialConstraint = reservationPartialConstraint;
    this.rightDividerEditReservation = rightDividerEditReservation;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView1262 = textView1262;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView47 = textView47;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textViewDropOffDateComplete = textViewDropOffDateComplete;
    this.textViewDropOffDateEditReservation = textViewDropOffDateEditReservation;
    this.textViewDropOffLocationComplete = textViewDropOffLocationComplete;
    this.textViewDropOffLocationEditReservation = textViewDropOffLocationEditReservation;
    this.textViewDropOffTimeComplete = textViewDropOffTimeComplete;
    this.textViewDropOffTimeEditReservation = textViewDropOffTimeEditReservation;
    this.textViewSameDropOffPickUp = textViewSameDropOffPickUp;
    this.textViewSameDropOffPickUpEditReservation = textViewSameDropOffPickUpEditReservation;
    this.topBar1 = topBar1;
    this.topBar2 = topBar2;
    this.topBar3 = topBar3;
    this.topBarTripSummary = topBarTripSummary;
    this.topView = topView;
    this.topbarSwipeAnimation = topbarSwipeAnimation;
    this.totalAndTaxesEditReservation = totalAndTaxesEditReservation;
    this.totalAndTaxesEditReservation2 = totalAndTaxesEditReservation2;
    this.tripSummaryText = tripSummaryText;
    this.vehicelSubheaderEditReservation = vehicelSubheaderEditReservation;
    this.view22 = view22;
    this.view23 = view23;
    this.view42 = view42;
    this.viewBar = viewBar;
    this.viewBarContainer = viewBarContainer;
  }

  /**
   * No body here. The subclass decides how a new Reservation is stored into mReservation and how
   * the layout learns of the change; null is an accepted value per the annotation.
   */
  public abstract void setReservation(@Nullable Reservation reservation);

  /**
   * Returns the field as it stands, with no copy or fallback. The result is null before any
   * assignment or after a null is set.
   */
  @Nullable
  public Reservation getReservation() {
    return mReservation;
  }

  /**
   * Abstract counterpart of setReservation for the toolbar model, implemented by the subclass and
   * accepting null.
   */
  public abstract void setViewModel(@Nullable ReservationToolbarBindModel viewModel);

  /**
   * Returns mViewModel directly, so it can be null under the same conditions as getReservation.
   */
  @Nullable
  public ReservationToolbarBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * The simplest inflate form. It forwards to the two-argument overload with the process-wide
   * default component from DataBindingUtil, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. It inflates with no parent and
   * attachToRoot false, so the new root view is detached, and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its id and returns the binding the library creates
    // for it. The explicit type argument fixes the return type to this class, so no cast is
    // needed.
    return ViewDataBinding.<TopbarReservationBinding>inflateInternal(inflater, R.layout.topbar_reservation, null, false, bindingComponent);
  }

  /**
   * Use this overload when the view should be measured against, or added to, a parent. It forwards
   * with the default component, as the single-argument overload does.
   */
  @NonNull
  public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root immediately.
   * With attachToRoot false, root is only used as the parent for the layout's XML layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same library call as the parentless overload, but root and attachToRoot are passed through
    // unchanged instead of null and false.
    return ViewDataBinding.<TopbarReservationBinding>inflateInternal(inflater, R.layout.topbar_reservation, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view inflated elsewhere, for example by a plain LayoutInflater call. It wraps the
   * existing view with the default component instead of inflating a new one.
   */
  public static TopbarReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind. Passing the layout id lets the library choose which binding
   * class to build for the given view.
   */
  @Deprecated
  public static TopbarReservationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The inherited static bind returns the general ViewDataBinding type, so the cast narrows it
    // to this class. That relies on view having been inflated from topbar_reservation.
    return (TopbarReservationBinding)bind(bindingComponent, view, R.layout.topbar_reservation);
  }
}
