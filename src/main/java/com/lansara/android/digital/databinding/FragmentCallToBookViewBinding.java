/*
 * Declares the typed view handles for the call-to-book layout, plus the factory methods that
 * inflate or bind that layout into this binding type. The constructor receives every view already
 * resolved by a concrete subclass and stores each one in a public final field. Next to those
 * fields sits the ContactUsViewModel reference, which the subclass's setViewModel fills in and
 * getViewModel returns. Every inflate overload ends in ViewDataBinding.inflateInternal and both
 * bind overloads end in ViewDataBinding.bind, each with R.layout.fragment_call_to_book_view, so
 * the layout this type wraps is fixed here.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

/**
 * Left abstract: the subclass supplies setViewModel together with all dirty-flag and rebind logic.
 */
public abstract class FragmentCallToBookViewBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once by the constructor and never changed
   * afterwards.
   */
  @NonNull
  public final AppCompatTextView billingQuestionsNumber1;

  @NonNull
  public final AppCompatTextView billingQuestionsNumber2;

  @NonNull
  public final ConstraintLayout callToBookConstraint;

  /**
   * callToBookHeader and the view22 to view30 fields are typed as plain View, so text methods on
   * them need a cast.
   */
  @NonNull
  public final View callToBookHeader;

  @NonNull
  public final AppCompatTextView callToBookViewModal;

  @NonNull
  public final AppCompatTextView carInShopNumber1;

  @NonNull
  public final AppCompatTextView carInShopNumber2;

  @NonNull
  public final AppCompatTextView emergencyRoadSideNumber1;

  @NonNull
  public final AppCompatTextView emergencyRoadSideNumber2;

  @NonNull
  public final AppCompatTextView goldPlusRewardsNumber;

  @NonNull
  public final AppCompatTextView headerCustomerService;

  @NonNull
  public final AppCompatTextView headerFutureRental;

  @NonNull
  public final AppCompatTextView hearingImpairedNumber;

  @NonNull
  public final AppCompatTextView labelBillingQuestions;

  @NonNull
  public final AppCompatTextView labelCarInShop;

  @NonNull
  public final AppCompatTextView labelEmergencyRoadSide;

  @NonNull
  public final AppCompatTextView labelGoldPlusRewardQuestions;

  @NonNull
  public final AppCompatTextView labelHearingImpaired;

  @NonNull
  public final AppCompatTextView labelReservation;

  @NonNull
  public final AppCompatTextView reservationNumberInt;

  @NonNull
  public final AppCompatTextView reservationNumberInt2;

  @NonNull
  public final AppCompatTextView reservationNumberUs;

  @NonNull
  public final AppCompatTextView reservationsNumberUs2;

  @NonNull
  public final AppCompatTextView textView202;

  @NonNull
  public final AppCompatTextView textView203;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view30;

  /**
   * Null until setViewModel runs. It is written by the subclass's setViewModel, returned by
   * getViewModel and read by the subclass's click dispatch each time a number is tapped.
   */
  public ContactUsViewModel mViewModel;

  /**
   * The views arrive by position, and most share the AppCompatTextView type, so a swapped pair in
   * the subclass's super call would compile and bind the wrong view. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentCallToBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView billingQuestionsNumber1, AppCompatTextView billingQuestionsNumber2,
      ConstraintLayout callToBookConstraint, View callToBookHeader,
      AppCompatTextView callToBookViewModal, AppCompatTextView carInShopNumber1,
      AppCompatTextView carInShopNumber2, AppCompatTextView emergencyRoadSideNumber1,
      AppCompatTextView emergencyRoadSideNumber2, AppCompatTextView goldPlusRewardsNumber,
      AppCompatTextView headerCustomerService, AppCompatTextView headerFutureRental,
      AppCompatTextView hearingImpairedNumber, AppCompatTextView labelBillingQuestions,
      AppCompatTextView labelCarInShop, AppCompatTextView labelEmergencyRoadSide,
      AppCompatTextView labelGoldPlusRewardQuestions, AppCompatTextView labelHearingImpaired,
      AppCompatTextView labelReservation, AppCompatTextView reservationNumberInt,
      AppCompatTextView reservationNumberInt2, AppCompatTextView reservationNumberUs,
      AppCompatTextView reservationsNumberUs2, AppCompatTextView textView202,
      AppCompatTextView textView203, View view22, View view23, View view24, View view25,
      View view26, View view27, View view28, View view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingQuestionsNumber1 = billingQuestionsNumber1;
    this.billingQuestionsNumber2 = billingQuestionsNumber2;
    this.callToBookConstraint = callToBookConstraint;
    this.callToBookHeader = callToBookHeader;
    this.callToBookViewModal = callToBookViewModal;
    this.carInShopNumber1 = carInShopNumber1;
    this.carInShopNumber2 = carInShopNumber2;
    this.emergencyRoadSideNumber1 = emergencyRoadSideNumber1;
    this.emergencyRoadSideNumber2 = emergencyRoadSideNumber2;
    this.goldPlusRewardsNumber = goldPlusRewardsNumber;
    this.headerCustomerService = headerCustomerService;
    this.headerFutureRental = headerFutureRental;
    this.hearingImpairedNumber = hearingImpairedNumber;
    this.labelBillingQuestions = labelBillingQuestions;
    this.labelCarInShop = labelCarInShop;
    this.labelEmergencyRoadSide = labelEmergencyRoadSide;
    this.labelGoldPlusRewardQuestions = labelGoldPlusRewardQuestions;
    this.labelHearingImpaired = labelHearingImpaired;
    this.labelReservation = labelReservation;
    this.reservationNumberInt = reservationNumberInt;
    this.reservationNumberInt2 = reservationNumberInt2;
    this.reservationNumberUs = reservationNumberUs;
    this.reservationsNumberUs2 = reservationsNumberUs2;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
    this.view30 = view30;
  }

  /**
   * Implementations keep the model in mViewModel, since getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent by delegating to the deprecated overload with a null component.
   */
  @NonNull
  public static FragmentCallToBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * Passes a null component; with attachToRoot true, the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentCallToBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate overload ends here or in the next method, and both hand the fixed layout id
   * fragment_call_to_book_view to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCallToBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallToBookViewBinding>inflateInternal(inflater, R.layout.fragment_call_to_book_view, root, attachToRoot, component);
  }

  /**
   * Same as the previous overload, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCallToBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallToBookViewBinding>inflateInternal(inflater, R.layout.fragment_call_to_book_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, passing a null component.
   */
  public static FragmentCallToBookViewBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  /**
   * The cast to this type relies on view coming from fragment_call_to_book_view, the layout id
   * passed along to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentCallToBookViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCallToBookViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_call_to_book_view);
  }
}
