/*
 * Binds the fragment_complete_reservation layout by holding a final reference to each view it
 * names, plus the bindings of several included layouts, and declares seven bindable variables. The
 * variable setters are abstract and left to a concrete subclass, while the getters here only read
 * the protected fields. Instances come from the static inflate and bind factories, which pass this
 * layout id to ViewDataBinding so the data binding mapper builds the matching subclass. Callers
 * then set the view models and handlers on the returned object. Nothing in this class reads or
 * writes the views; it only holds them for the fragment and the subclass.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.base.contracts.LogInOutContract;
import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

/**
 * Abstract, so the concrete class the data binding mapper creates supplies the variable setters
 * and the binding logic. Callers hold references typed as this class and get instances through
 * inflate or bind.
 */
public abstract class FragmentCompleteReservationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arrivalInfoBlock;

  @NonNull
  public final AppCompatButton btnCancelReservation;

  @NonNull
  public final TextView button10;

  @NonNull
  public final AppCompatButton button11;

  @NonNull
  public final AppCompatButton button12;

  @NonNull
  public final AppCompatButton button9;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final View dividerTesla;

  @NonNull
  public final AppCompatTextView editArrivalInfo;

  @NonNull
  public final LinearLayout essentialContainer;

  @NonNull
  public final ComposeView evRecharge;

  @NonNull
  public final View gpayContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the binding of an included item layout rather than a view, so that layout's child views
   * and variables are reached through this object.
   */
  @NonNull
  public final ItemCompleteReservationVehicleBinding include4;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linksBar;

  @NonNull
  public final ConstraintLayout noShowLayout;

  @NonNull
  public final ConstraintLayout rentalPaymentDetailsContainer;

  @NonNull
  public final AppCompatTextView rentalPaymentDetailsHeading;

  @NonNull
  public final AppCompatTextView rentalPaymentDetailsText1;

  @NonNull
  public final AppCompatTextView rentalPaymentDetailsText2;

  /**
   * Another included layout's binding. The two FrameLayout fields that follow are plain views, not
   * bindings, so they expose no variables of their own.
   */
  @NonNull
  public final ItemReservationDetailsAuthenticatedStubBinding reservationDetailsAuthenticated;

  @NonNull
  public final FrameLayout reservationDetailsAuthenticatedStub;

  @NonNull
  public final FrameLayout reservationDetailsUnauthenticatedAuthenticatedStub;

  @NonNull
  public final View seperator;

  @NonNull
  public final View seperator2;

  /**
   * Bindings of two more included layouts, each typed by its own layout's binding class.
   */
  @NonNull
  public final ContentTermsAndConditionsBinding tcLayout;

  @NonNull
  public final ContentTeslaFaqBinding teslaFaqInclude;

  @NonNull
  public final AppCompatTextView textConfirmation;

  @NonNull
  public final AppCompatTextView textNoShowLabel;

  @NonNull
  public final AppCompatTextView textNotification;

  @NonNull
  public final AppCompatTextView textServiceType;

  @NonNull
  public final TextViewWithLinks textView10;

  @NonNull
  public final AppCompatTextView textView100;

  @NonNull
  public final AppCompatTextView textView101;

  @NonNull
  public final AppCompatTextView textView103;

  @NonNull
  public final AppCompatTextView textView104;

  @NonNull
  public final AppCompatTextView textView107;

  @NonNull
  public final AppCompatTextView textView118;

  @NonNull
  public final AppCompatTextView textView66;

  @NonNull
  public final AppCompatTextView textView83;

  @NonNull
  public final AppCompatTextView textView84;

  @NonNull
  public final AppCompatTextView textView85;

  @NonNull
  public final AppCompatTextView textView90;

  @NonNull
  public final AppCompatTextView textView91;

  @NonNull
  public final AppCompatTextView textView94;

  @NonNull
  public final AppCompatTextView textView98;

  @NonNull
  public final AppCompatTextView textViewHeaderName;

  @NonNull
  public final AppCompatTextView textViewUpgradeMessage;

  @NonNull
  public final AppCompatTextView titleWarnings;

  @NonNull
  public final View toggleWarnings;

  /**
   * The top bar is also an included binding, so its views are reached through topbarModal's own
   * fields.
   */
  @NonNull
  public final TopbarModalBackBinding topbarModal;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view20;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final ImageView warningsImageView;

  @NonNull
  public final NestedScrollView warningsText;

  /**
   * Backing fields for the seven layout variables. Java starts them as null, and each getter below
   * returns its field unchanged, so a getter yields null until something assigns the field.
   */
  @Bindable
  protected CompleteReservationBindModel mViewModel;

  @Bindable
  protected LogInOutContract mLoginHandler;

  @Bindable
  protected EssentialInformationBindModel mEssentialViewModel;

  @Bindable
  protected RateBreakdownBindModel mRateViewModel;

  /**
   * Has the same CompleteReservationBindModel type as mViewModel, but the two are separate fields
   * read by separate getters.
   */
  @Bindable
  protected CompleteReservationBindModel mViewModel2;

  @Bindable
  protected CompleteReservationContract mHandler;

  /**
   * Typed by a nested class of the fragment, so this binding depends on
   * CompleteReservationFragment at compile time.
   */
  @Bindable
  protected CompleteReservationFragment.LocalHandler mLocalHandler;

  /**
   * Receives every view and nested binding already resolved from the inflated tree, in a fixed
   * parameter order that a subclass must follow when it forwards them. Each one is stored as
   * given, with no null check.
   */
  public FragmentCompleteReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout arrivalInfoBlock, AppCompatButton btnCancelReservation,
      TextView button10, AppCompatButton button11, AppCompatButton button12,
      AppCompatButton button9, CardView cardView, ConstraintLayout constraintLayout5,
      ScrollView containerScrollView, View dividerTesla, AppCompatTextView editArrivalInfo,
      LinearLayout essentialContainer, ComposeView evRecharge, View gpayContainer,
      LinearLayout headerContainer, ImageView imageView32, ImageView imageView33,
      ImageView imageView7, ItemCompleteReservationVehicleBinding include4,
      LinearLayout linearLayout21, LinearLayout linearLayout8, LinearLayout linksBar,
      ConstraintLayout noShowLayout, ConstraintLayout rentalPaymentDetailsContainer,
      AppCompatTextView rentalPaymentDetailsHeading, AppCompatTextView rentalPaymentDetailsText1,
      AppCompatTextView rentalPaymentDetailsText2,
      ItemReservationDetailsAuthenticatedStubBinding reservationDetailsAuthenticated,
      FrameLayout reservationDetailsAuthenticatedStub,
      FrameLayout reservationDetailsUnauthenticatedAuthenticatedStub, View seperator,
      View seperator2, ContentTermsAndConditionsBinding tcLayout,
      ContentTeslaFaqBinding teslaFaqInclude, AppCompatTextView textConfirmation,
      AppCompatTextView textNoShowLabel, AppCompatTextView textNotification,
      AppCompatTextView textServiceType, TextViewWithLinks textView10,
      AppCompatTextView textView100, AppCompatTextView textView101, AppCompatTextView textView103,
      AppCompatTextView textView104, AppCompatTextView textView107, AppCompatTextView textView118,
      AppCompatTextView textView66, AppCompatTextView textView83, AppCompatTextView textView84,
      AppCompatTextView textView85, AppCompatTextView textView90, AppCompatTextView textView91,
      AppCompatTextView textView94, AppCompatTextView textView98,
      AppCompatTextView textViewHeaderName, AppCompatTextView textViewUpgradeMessage,
      AppCompatTextView titleWarnings, View toggleWarnings, TopbarModalBackBinding topbarModal,
      View view13, View view14, View view15, View view16, View view17, View view20,
      View viewSeparator, ImageView warningsImageView, NestedScrollView warningsText) {
    // Java requires this call first. ViewDataBinding keeps the binding component and root, and
    // uses _localFieldCount to size its table of observed fields before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalInfoBlock = arrivalInfoBlock;
    this.btnCancelReservation = btnCancelReservation;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button9 = button9;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.containerScrollView = containerScrollView;
    this.dividerTesla = dividerTesla;
    this.editArrivalInfo = editArrivalInfo;
    this.essentialContainer = essentialContainer;
    this.evRecharge = evRecharge;
    this.gpayContainer = gpayContainer;
    this.headerContainer = headerContainer;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView7 = imageView7;
    this.include4 = include4;
    this.linearLayout21 = linearLayout21;
    this.linearLayout8 = linearLayout8;
    this.linksBar = linksBar;
    this.noShowLayout = noShowLayout;
    this.rentalPaymentDetailsContainer = rentalPaymentDetailsContainer;
    this.rentalPaymentDetailsHeading = rentalPaymentDetailsHeading;
    this.rentalPaymentDetailsText1 = rentalPaymentDetailsText1;
    this.rentalPaymentDetailsText2 = rentalPaymentDetailsText2;
    this.reservationDetailsAuthenticated = reservationDetailsAuthenticated;
    this.reservationDetailsAuthenticatedStub = reservationDetailsAuthenticatedStub;
    this.reservationDetailsUnauthenticatedAuthenticatedStub = reservationDetailsUnauthenticatedAuthenticatedStub;
    this.seperator = seperator;
    this.seperator2 = seperator2;
    this.tcLayout = tcLayout;
    this.teslaFaqInclude = teslaFaqInclude;
    this.textConfirmation = textConfirmation;
    this.textNoShowLabel = textNoShowLabel;
    this.textNotification = textNotification;
    this.textServiceType = textServiceType;
    this.textView10 = textView10;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView107 = textView107;
    this.textView118 = textView118;
    this.textView66 = textView66;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView94 = textView94;
    this.textView98 = textView98;
    this.textViewHeaderName = textViewHeaderName;
    this.textViewUpgradeMessage = textViewUpgradeMessage;
    this.titleWarnings = titleWarnings;
    this.toggleWarnings = toggleWarnings;
    this.topbarModal = topbarModal;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view20 = view20;
    this.viewSeparator = viewSeparator;
    this.warningsImageView = warningsImageView;
    this.warningsText = warningsText;
  }

  /**
   * The setter is abstract and the getter only reads the protected field, so the subclass setter
   * is what assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable CompleteReservationBindModel viewModel);

  @Nullable
  public CompleteReservationBindModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginHandler(@Nullable LogInOutContract loginHandler);

  @Nullable
  public LogInOutContract getLoginHandler() {
    return mLoginHandler;
  }

  public abstract void setEssentialViewModel(
      @Nullable EssentialInformationBindModel essentialViewModel);

  @Nullable
  public EssentialInformationBindModel getEssentialViewModel() {
    return mEssentialViewModel;
  }

  public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);

  @Nullable
  public RateBreakdownBindModel getRateViewModel() {
    return mRateViewModel;
  }

  public abstract void setViewModel2(@Nullable CompleteReservationBindModel viewModel2);

  @Nullable
  public CompleteReservationBindModel getViewModel2() {
    return mViewModel2;
  }

  /**
   * setHandler and setLocalHandler take separate handler objects of different types, and both
   * accept null.
   */
  public abstract void setHandler(@Nullable CompleteReservationContract handler);

  @Nullable
  public CompleteReservationContract getHandler() {
    return mHandler;
  }

  public abstract void setLocalHandler(@Nullable CompleteReservationFragment.LocalHandler localHandler);

  @Nullable
  public CompleteReservationFragment.LocalHandler getLocalHandler() {
    return mLocalHandler;
  }

  /**
   * Inflates fragment_complete_reservation with the default binding component. When attachToRoot
   * is false, root only supplies layout parameters for the new tree, and the caller adds the
   * returned getRoot() view itself.
   */
  @NonNull
  public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's parent-dependent layout attributes are not applied and
   * nothing is attached.
   */
  @NonNull
  public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass a binding component explicitly. The plain overloads
   * route through them with DataBindingUtil.getDefaultComponent(), which is null unless a default
   * was set.
   */
  @Deprecated
  @NonNull
  public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout id through the data binding mapper, which returns the
    // concrete subclass, and the cast relies on that mapping for this layout.
    return (FragmentCompleteReservationBinding)ViewDataBinding.<FragmentCompleteReservationBinding>inflateInternal(inflater, R.layout.fragment_complete_reservation, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentCompleteReservationBinding)ViewDataBinding.<FragmentCompleteReservationBinding>inflateInternal(inflater, R.layout.fragment_complete_reservation, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view should be the root of an
   * inflated fragment_complete_reservation layout so the mapper can recognise it.
   */
  @NonNull
  public static FragmentCompleteReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteReservationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Passes the layout id along with the view so the mapper creates the binding for this layout;
    // the cast assumes the result is this class.
    return (FragmentCompleteReservationBinding)bind(_bindingComponent, view, R.layout.fragment_complete_reservation);
  }
}
