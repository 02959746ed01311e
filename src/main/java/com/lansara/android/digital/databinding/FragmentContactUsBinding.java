/*
 * Declares the abstract binding for the contact-us layout. It holds final references to the
 * layout's text views, plain View references and one included support-container binding, plus two
 * bindable variables, a view model and a contract. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_contact_us and returns the result as this type. The two
 * setters are abstract, so a concrete subclass decides how a new view model or contract is
 * applied, while the getters return the stored fields.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.contracts.SupportContract;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView billingQuestionsNumber1;

  @NonNull
  public final AppCompatTextView billingQuestionsNumber2;

  @NonNull
  public final AppCompatTextView carInShopNumber1;

  @NonNull
  public final AppCompatTextView carInShopNumber2;

  @NonNull
  public final AppCompatTextView emergencyRoadSideNumber1;

  @NonNull
  public final AppCompatTextView emergencyRoadSideNumber2;

  /**
   * Unlike its neighbours, this is a nested binding for an included layout, not a view, and that
   * layout's own views are reached through it.
   */
  @NonNull
  public final SupportContainerBinding extendRentalSection;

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
  public final AppCompatTextView textView31;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final AppCompatTextView textView49;

  @NonNull
  public final AppCompatTextView tvBuildId;

  @NonNull
  public final AppCompatTextView tvBuildIdLabel;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvVersionLabel;

  /**
   * These fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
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

  @NonNull
  public final View view31;

  @Bindable
  public ContactUsViewModel mViewModel;

  /**
   * Same pattern as mViewModel: read by getContract and written only through the abstract
   * setContract.
   */
  @Bindable
  public SupportContract mContract;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
   * from it. Each view argument is then copied into the field of the same name.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView billingQuestionsNumber1, AppCompatTextView billingQuestionsNumber2,
      AppCompatTextView carInShopNumber1, AppCompatTextView carInShopNumber2,
      AppCompatTextView emergencyRoadSideNumber1, AppCompatTextView emergencyRoadSideNumber2,
      SupportContainerBinding extendRentalSection, AppCompatTextView goldPlusRewardsNumber,
      AppCompatTextView headerCustomerService, AppCompatTextView headerFutureRental,
      AppCompatTextView hearingImpairedNumber, AppCompatTextView labelBillingQuestions,
      AppCompatTextView labelCarInShop, AppCompatTextView labelEmergencyRoadSide,
      AppCompatTextView labelGoldPlusRewardQuestions, AppCompatTextView labelHearingImpaired,
      AppCompatTextView labelReservation, AppCompatTextView reservationNumberInt,
      AppCompatTextView reservationNumberInt2, AppCompatTextView reservationNumberUs,
      AppCompatTextView reservationsNumberUs2, AppCompatTextView textView202,
      AppCompatTextView textView203, AppCompatTextView textView31, AppCompatTextView textView32,
      AppCompatTextView textView49, AppCompatTextView tvBuildId, AppCompatTextView tvBuildIdLabel,
      AppCompatTextView tvVersion, AppCompatTextView tvVersionLabel, View view22, View view23,
      View view24, View view25, View view26, View view27, View view28, View view30, View view31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingQuestionsNumber1 = billingQuestionsNumber1;
    this.billingQuestionsNumber2 = billingQuestionsNumber2;
    this.carInShopNumber1 = carInShopNumber1;
    this.carInShopNumber2 = carInShopNumber2;
    this.emergencyRoadSideNumber1 = emergencyRoadSideNumber1;
    this.emergencyRoadSideNumber2 = emergencyRoadSideNumber2;
    this.extendRentalSection = extendRentalSection;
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
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView49 = textView49;
    this.tvBuildId = tvBuildId;
    this.tvBuildIdLabel = tvBuildIdLabel;
    this.tvVersion = tvVersion;
    this.tvVersionLabel = tvVersionLabel;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
    this.view30 = view30;
    this.view31 = view31;
  }

  /**
   * Calls the two-argument overload with null. The only two-argument form takes Object component,
   * so this inflates with no parent, no attaching and the default component.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Passes a null component, so the default binding component is used.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_contact_us into root, attaching only when
    // attachToRoot is true, and returns the binding for the new tree, typed by the explicit
    // generic argument.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree comes back unattached and
    // the caller must add it to a parent.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding class is chosen. The cast assumes the view
    // was inflated from fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }

  /**
   * Abstract, so each subclass defines how a new view model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so the subclass decides how a new contract reaches the views.
   */
  public abstract void setContract(@Nullable SupportContract contract);

  @Nullable
  public SupportContract getContract() {
    return mContract;
  }
}
