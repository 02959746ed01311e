/*
 * Declares the binding contract for the existing credit card check-in screen, inflated from
 * R.layout.fragment_checkin_existing_credit_card. It exposes the layout's buttons, text labels,
 * images, containers and two included bindings as final fields. It also holds two bindable
 * variables, a CreditCardUtil and the shared check-in view model. Their setters are abstract and
 * left to a subclass, while the getters return the stored fields. The static inflate and bind
 * factories funnel into ViewDataBinding and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.utils.CreditCardUtil;

public abstract class FragmentCheckinExistingCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUseAnotherCard;

  @NonNull
  public final Button btnUseThisCard;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * This is a binding for an included layout, not a plain view, so callers reach its views through
   * its own fields.
   */
  @NonNull
  public final ContentCheckingProgressBinding checkingProgress;

  @NonNull
  public final TextView creditCardExpiryLabel;

  @NonNull
  public final TextView existingCreditCardExpiry;

  @NonNull
  public final TextView existingCreditCardMemberName;

  @NonNull
  public final TextView existingCreditCardNumber;

  @NonNull
  public final ImageView imagePadlock;

  @NonNull
  public final ImageView imgCreditCardType;

  @NonNull
  public final TextView learnMoreOnPayments;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * This is another included binding, handled the same way as checkingProgress.
   */
  @NonNull
  public final StepsBannerBinding stepsBanner;

  @NonNull
  public final TextView whyWeNeedPaymentDesc;

  @NonNull
  public final TextView whyWeNeedPaymentTitle;

  @NonNull
  public final TextView wouldYouLikeToUseCardDesc;

  @NonNull
  public final TextView wouldYouLikeToUseCardTitle;

  /**
   * Public and non-final so the concrete subclass can assign it from setCreditCardUtil; it stays
   * null until then.
   */
  public CreditCardUtil mCreditCardUtil;

  /**
   * Written by the subclass from setCheckInSharedViewModel, and read back unchanged by the getter
   * below.
   */
  public CheckInSharedViewModel mCheckInSharedViewModel;

  /**
   * Each view argument is stored in the final field of the same name. The argument order must
   * match the order the caller passes them in, since several share the same type and a swap would
   * not be caught at compile time.
   */
  public FragmentCheckinExistingCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUseAnotherCard, Button btnUseThisCard,
      LinearLayout buttonsContainer, ContentCheckingProgressBinding checkingProgress,
      TextView creditCardExpiryLabel, TextView existingCreditCardExpiry,
      TextView existingCreditCardMemberName, TextView existingCreditCardNumber,
      ImageView imagePadlock, ImageView imgCreditCardType, TextView learnMoreOnPayments,
      Button retryBtn, ScrollView scrollContainer, StepsBannerBinding stepsBanner,
      TextView whyWeNeedPaymentDesc, TextView whyWeNeedPaymentTitle,
      TextView wouldYouLikeToUseCardDesc, TextView wouldYouLikeToUseCardTitle) {
    // The base constructor runs first, so the view fields are still null inside it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUseAnotherCard = btnUseAnotherCard;
    this.btnUseThisCard = btnUseThisCard;
    this.buttonsContainer = buttonsContainer;
    this.checkingProgress = checkingProgress;
    this.creditCardExpiryLabel = creditCardExpiryLabel;
    this.existingCreditCardExpiry = existingCreditCardExpiry;
    this.existingCreditCardMemberName = existingCreditCardMemberName;
    this.existingCreditCardNumber = existingCreditCardNumber;
    this.imagePadlock = imagePadlock;
    this.imgCreditCardType = imgCreditCardType;
    this.learnMoreOnPayments = learnMoreOnPayments;
    this.retryBtn = retryBtn;
    this.scrollContainer = scrollContainer;
    this.stepsBanner = stepsBanner;
    this.whyWeNeedPaymentDesc = whyWeNeedPaymentDesc;
    this.whyWeNeedPaymentTitle = whyWeNeedPaymentTitle;
    this.wouldYouLikeToUseCardDesc = wouldYouLikeToUseCardDesc;
    this.wouldYouLikeToUseCardTitle = wouldYouLikeToUseCardTitle;
  }

  /**
   * The subclass must store the value in mCreditCardUtil, or getCreditCardUtil will not return it.
   */
  public abstract void setCreditCardUtil(@Nullable CreditCardUtil creditCardUtil);

  @Nullable
  public CreditCardUtil getCreditCardUtil() {
    return mCreditCardUtil;
  }

  /**
   * As with setCreditCardUtil, the value only reaches the getter if the subclass assigns
   * mCheckInSharedViewModel.
   */
  public abstract void setCheckInSharedViewModel(
      @Nullable CheckInSharedViewModel checkInSharedViewModel);

  @Nullable
  public CheckInSharedViewModel getCheckInSharedViewModel() {
    return mCheckInSharedViewModel;
  }

  @NonNull
  public static FragmentCheckinExistingCreditCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, so the view is created with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCheckinExistingCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinExistingCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding built for this layout resource is of this type; any other type
    // throws ClassCastException.
    return (FragmentCheckinExistingCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_existing_credit_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinExistingCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false for attachment, so the caller must add the returned root view to
    // a parent itself.
    return (FragmentCheckinExistingCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_existing_credit_card, null, false, component);
  }

  public static FragmentCheckinExistingCreditCardBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds a view that already exists instead of inflating a new one, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckinExistingCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout resource id, and the result is cast to this type just as in the
    // inflate methods.
    return (FragmentCheckinExistingCreditCardBinding)bind(component, view, R.layout.fragment_checkin_existing_credit_card);
  }
}
