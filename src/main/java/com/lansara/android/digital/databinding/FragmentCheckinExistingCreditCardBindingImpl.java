/*
 * Binds the existing-credit-card check-in screen: views found once by the constructor are filled
 * from a CheckInSharedViewModel, its reservation's PersonalInfo and the check-in strings held by
 * StringsManager. Setters, field-change callbacks and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates just the
 * views whose inputs changed. Bit 0x20 means a full refresh, 0x8 a new view model, 0x4 a
 * PersonalInfo change, and 0x1 and 0x2 changes in the two included bindings. Those two included
 * bindings are invalidated, executed and given the lifecycle owner together with this one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.utils.CreditCardUtil;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCheckinExistingCreditCardBindingImpl extends FragmentCheckinExistingCreditCardBinding {

  /**
   * Describes the two layouts included under root index 0, which land in slots 13 and 14 of the
   * bindings array.
   */
  private static final ViewDataBinding.i_2 sIncludes;
  /**
   * Maps view ids that carry no binding expression to fixed slots 15 to 18, so mapBindings can
   * still hand them to the constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit set of pending updates, read and written only under synchronized(this); the constructor's
   * invalidateAll replaces the initial value with 0x20.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  static {
    // Size 19 covers slots 0 to 18, the highest index the constructor reads.
    sIncludes = new ViewDataBinding.i_2(19);
    sIncludes.a(0,
        new String[] { "steps_banner", "content_checking_progress" },
        new int[] { 13, 14 },
        new int[] { R.layout.steps_banner, R.layout.content_checking_progress });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id_2.buttonsContainer, 15);
    sViewsWithIds.put(R.id_2.scroll_container, 16);
    sViewsWithIds.put(R.id_2.image_padlock, 17);
    sViewsWithIds.put(R.id_2.learn_more_on_payments, 18);
  }

  public FragmentCheckinExistingCreditCardBindingImpl(final f_2 bindingComponent, final View root) {
    // mapBindings walks the inflated tree once and returns the 19-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentCheckinExistingCreditCardBindingImpl(final f_2 bindingComponent,
    final View root, final Object[] bindings) {
    // The 3 is the number of observed local fields, matching ids 0 to 2 handled in onFieldChange;
    // each cast takes a view or included binding from its slot.
    super(bindingComponent, root, 3
        , (Button) bindings[2]
        , (Button) bindings[1]
        , (LinearLayout) bindings[15]
        , (ContentCheckingProgressBinding) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (ImageView) bindings[17]
        , (ImageView) bindings[9]
        , (TextView) bindings[18]
        , (Button) bindings[3]
        , (ScrollView) bindings[16]
        , (StepsBannerBinding) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Clears the tag each bound view carried for lookup, now that the view is held in a field.
    this.btnUseAnotherCard.setTag(null);
    this.btnUseThisCard.setTag(null);
    // Registers the included binding as a child so its pending state and lifecycle follow this
    // binding.
    setContainedBinding(this.checkingProgress);
    this.creditCardExpiryLabel.setTag(null);
    this.existingCreditCardExpiry.setTag(null);
    this.existingCreditCardMemberName.setTag(null);
    this.existingCreditCardNumber.setTag(null);
    this.imgCreditCardType.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.retryBtn.setTag(null);
    setContainedBinding(this.stepsBanner);
    this.whyWeNeedPaymentDesc.setTag(null);
    this.whyWeNeedPaymentTitle.setTag(null);
    this.wouldYouLikeToUseCardDesc.setTag(null);
    this.wouldYouLikeToUseCardTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so every view gets its initial text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment is enough because 0x20 is part of the 0x2c, 0x28 and 0x20 masks, and
      // the 0x3cc0 section is reached through bits set under 0x28.
      mDirtyFlags = 0x20L;
    }
    // The children are invalidated as well, so a full refresh also redraws the banner and progress
    // views.
    stepsBanner.invalidateAll();
    checkingProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own flags are checked under the lock first; the children are asked only when
    // nothing is pending here.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (stepsBanner.hasPendingBindings()) {
      return true;
    }
    if (checkingProgress.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable)  {
    // Returns false for any id other than the two handled here, telling the caller the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (39 == variableId) {
      setCheckInSharedViewModel((CheckInSharedViewModel) variable);
    }
    else if (52 == variableId) {
      setCreditCardUtil((CreditCardUtil) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckInSharedViewModel(CheckInSharedViewModel checkInSharedViewModel) {
    // Bit 0x8 makes the next pass recompute the card fields, button texts and visibility from the
    // new model; notifyPropertyChanged reports id 39 to observers of this binding.
    this.mCheckInSharedViewModel = checkInSharedViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setCreditCardUtil(CreditCardUtil creditCardUtil) {
    this.mCreditCardUtil = creditCardUtil;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Routes a change from an observed object to its handler by local field id: ids 0 and 1 are
    // the included bindings, and id 2 is the PersonalInfo registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeStepsBanner((StepsBannerBinding) object, fieldId);
      case 1 :
        return onChangeCheckingProgress((ContentCheckingProgressBinding) object, fieldId);
      case 2 :
        return onChangeCheckInSharedViewModelReservationDetailsPersonalInfo((PersonalInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStepsBanner(StepsBannerBinding stepsBanner, int fieldId) {
    // Only field id 0 marks this binding dirty. Bit 0x1 has no branch of its own in
    // executeBindings, but it makes a pass run, and that pass ends by executing the banner
    // binding.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckingProgress(ContentCheckingProgressBinding checkingProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckInSharedViewModelReservationDetailsPersonalInfo(PersonalInfo personalInfo, int fieldId) {
    // Bit 0x4 reruns only the card-detail section under mask 0x2c, refreshing name, number, expiry
    // and card image without reloading any strings.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CheckInSharedViewModel checkInSharedViewModel = mCheckInSharedViewModel;
    boolean mustUseCreditCardFromReservation = false;
    int btnUseAnotherCardVisibility = 0;
    String creditCardType = null;
    String creditCardNumberMasked = null;
    String creditCardExpiryDateFormatted = null;
    String fullName = null;

    // Mask 0x2c covers a full refresh, a new view model or a PersonalInfo change.
    if ((dirtyFlags & 0x2cL) != 0) {
      // Mask 0x28 covers a full refresh or a new view model; only then is the mandatory-card
      // decision recomputed.
      if ((dirtyFlags & 0x28L) != 0) {
        if (checkInSharedViewModel != null) {
          mustUseCreditCardFromReservation = checkInSharedViewModel.mustUseCreditCardFromReservation();
        }
        // The derived bits choose which labels the 0x3cc0 section loads. True sets 0x80, 0x800 and
        // 0x2000 for the continue, need-to-use title and need-to-use description labels; false
        // sets 0x40, 0x400 and 0x1000 for the yes-use, would-you-like and name-listed labels.
        if (mustUseCreditCardFromReservation) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800L;
          dirtyFlags |= 0x2000L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x1000L;
        }
        // another card can only be chosen when the reservation card is not mandatory
        btnUseAnotherCardVisibility = mustUseCreditCardFromReservation ? View.GONE : View.VISIBLE;
      }

      ReservationDetailsResponse reservationDetails = null;
      // A null model, reservation or PersonalInfo leaves the card type, number and expiry null,
      // which clears those views.
      if (checkInSharedViewModel != null) {
        reservationDetails = checkInSharedViewModel.getReservationDetails();
      }
      PersonalInfo personalInfo = null;
      if (reservationDetails != null) {
        personalInfo = reservationDetails.getPersonalInfo();
      }
      // Re-registering slot 2 on every pass moves the change listener to the current PersonalInfo
      // object; passing null drops the listener.
      updateRegistration(2, personalInfo);

      String lastName = null;
      String firstName = null;
      if (personalInfo != null) {
        lastName = personalInfo.getLastName();
        firstName = personalInfo.getFirstName();
        creditCardType = personalInfo.getCreditCardType();
        creditCardNumberMasked = personalInfo.getCreditCardNumberMasked();
        creditCardExpiryDateFormatted = personalInfo.getCreditCardExpiryDateFormatted();
      }
      fullName = k.f_2.a(firstName + " ", lastName);
    }

    String btnUseAnotherCardText = null;
    String creditCardExpiryLabelText = null;
    String retryBtnText = null;
    String whyWeNeedPaymentTitleText = null;
    String whyWeNeedPaymentDescText = null;
    // The static strings are read only on a full refresh, because nothing else in this class sets
    // 0x20.
    if ((dirtyFlags & 0x20L) != 0) {
      CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
      LabeledString cardExpiryDateLabel = null;
      LabeledString retryButton = null;
      LabeledString paymentInfoUseAnotherCard = null;
      LabeledString paymentViewWhyPaymentNeededTitle = null;
      LabeledString paymentViewWhyPaymentNeededDescription = null;
      if (checkinStrings != null) {
        cardExpiryDateLabel = checkinStrings.getCardExpiryDateLabel();
        retryButton = checkinStrings.getRetryButton();
        paymentInfoUseAnotherCard = checkinStrings.getPaymentInfoUseAnotherCard();
        paymentViewWhyPaymentNeededTitle = checkinStrings.getPaymentViewWhyPaymentNeededTitle();
        paymentViewWhyPaymentNeededDescription = checkinStrings.getPaymentViewWhyPaymentNeededDescription();
      }
      creditCardExpiryLabelText = cardExpiryDateLabel != null ? cardExpiryDateLabel.getLabel() : null;
      retryBtnText = retryButton != null ? retryButton.getLabel() : null;
      btnUseAnotherCardText = paymentInfoUseAnotherCard != null ? paymentInfoUseAnotherCard.getLabel() : null;
      whyWeNeedPaymentTitleText = paymentViewWhyPaymentNeededTitle != null ? paymentViewWhyPaymentNeededTitle.getLabel() : null;
      whyWeNeedPaymentDescText = paymentViewWhyPaymentNeededDescription != null ? paymentViewWhyPaymentNeededDescription.getLabel() : null;
    }

    String paymentInfoWouldYouLikeToUseVal = null;
    String needToUseExistingCreditCardTitleVal = null;
    String needToUseExistingCreditCardDescriptionVal = null;
    String yesUseThisCardLabel = null;
    String continueGetLabel = null;
    String theNameListedVal = null;
    // This section is reached only through the derived bits set under 0x28, and each inner test
    // loads just the labels the current choice uses.
    if ((dirtyFlags & 0x3cc0L) != 0) {
      CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
      if ((dirtyFlags & 0x400L) != 0) {
        LabeledString wouldYouLikeToUseCard = null;
        if (checkinStrings != null) {
          wouldYouLikeToUseCard = checkinStrings.getPaymentInfoWouldYouLikeToUse();
        }
        if (wouldYouLikeToUseCard != null) {
          paymentInfoWouldYouLikeToUseVal = wouldYouLikeToUseCard.getLabel();
        }
      }
      if ((dirtyFlags & 0x800L) != 0) {
        LabeledString needToUseExistingCreditCardTitle = null;
        if (checkinStrings != null) {
          needToUseExistingCreditCardTitle = checkinStrings.getNeedToUseExistingCreditCardTitle();
        }
        if (needToUseExistingCreditCardTitle != null) {
          needToUseExistingCreditCardTitleVal = needToUseExistingCreditCardTitle.getLabel();
        }
      }
      if ((dirtyFlags & 0x2000L) != 0) {
        LabeledString needToUseExistingCreditCardDescription = null;
        if (checkinStrings != null) {
          needToUseExistingCreditCardDescription = checkinStrings.getNeedToUseExistingCreditCardDescription();
        }
        if (needToUseExistingCreditCardDescription != null) {
          needToUseExistingCreditCardDescriptionVal = needToUseExistingCreditCardDescription.getLabel();
        }
      }
      if ((dirtyFlags & 0x40L) != 0) {
        LabeledString yesUseThisCardString = null;
        if (checkinStrings != null) {
          yesUseThisCardString = checkinStrings.getPaymentInfoYesUseThisCard();
        }
        if (yesUseThisCardString != null) {
          yesUseThisCardLabel = yesUseThisCardString.getLabel();
        }
      }
      if ((dirtyFlags & 0x80L) != 0) {
        LabeledString continueButton = null;
        if (checkinStrings != null) {
          continueButton = checkinStrings.getContinueButton();
        }
        if (continueButton != null) {
          continueGetLabel = continueButton.getLabel();
        }
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        LabeledString paymentInfoTheNameListed = null;
        if (checkinStrings != null) {
          paymentInfoTheNameListed = checkinStrings.getPaymentInfoTheNameListed();
        }
        if (paymentInfoTheNameListed != null) {
          theNameListedVal = paymentInfoTheNameListed.getLabel();
        }
      }
    }

    String btnUseThisCardText = null;
    String wouldYouLikeToUseCardTitleText = null;
    String wouldYouLikeToUseCardDescText = null;
    // Picks texts from the labels loaded above. For example, with mustUseCreditCardFromReservation
    // true the button shows the continue label and the title shows the need-to-use title, while
    // the other branch's labels stay null and are not used.
    if ((dirtyFlags & 0x28L) != 0) {
      btnUseThisCardText = mustUseCreditCardFromReservation ? continueGetLabel : yesUseThisCardLabel;
      wouldYouLikeToUseCardTitleText = mustUseCreditCardFromReservation ? needToUseExistingCreditCardTitleVal : paymentInfoWouldYouLikeToUseVal;
      wouldYouLikeToUseCardDescText = mustUseCreditCardFromReservation ? needToUseExistingCreditCardDescriptionVal : theNameListedVal;
    }

    // Views are written in groups under the same masks that computed their values, so a view is
    // set only when its inputs were recomputed in this pass.
    if ((dirtyFlags & 0x20L) != 0) {
      TextViewBindingAdapter.setText(this.btnUseAnotherCard, btnUseAnotherCardText);
      TextViewBindingAdapter.setText(this.creditCardExpiryLabel, creditCardExpiryLabelText);
      TextViewBindingAdapter.setText(this.retryBtn, retryBtnText);
      TextViewBindingAdapter.setText(this.whyWeNeedPaymentDesc, whyWeNeedPaymentDescText);
      TextViewBindingAdapter.setText(this.whyWeNeedPaymentTitle, whyWeNeedPaymentTitleText);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.btnUseAnotherCard.setVisibility(btnUseAnotherCardVisibility);
      TextViewBindingAdapter.setText(this.btnUseThisCard, btnUseThisCardText);
      TextViewBindingAdapter.setText(this.wouldYouLikeToUseCardDesc, wouldYouLikeToUseCardDescText);
      TextViewBindingAdapter.setText(this.wouldYouLikeToUseCardTitle, wouldYouLikeToUseCardTitleText);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      TextViewBindingAdapter.setText(this.existingCreditCardExpiry, creditCardExpiryDateFormatted);
      TextViewBindingAdapter.setText(this.existingCreditCardMemberName, fullName);
      TextViewBindingAdapter.setText(this.existingCreditCardNumber, creditCardNumberMasked);
      // The card type string drives the card image and is reused as the image's content
      // description.
      CreditCardUtil.setGlideImageUrl(this.imgCreditCardType, creditCardType);
      if(getBuildSdkInt() >= 4) {
        this.imgCreditCardType.setContentDescription(creditCardType);
      }
    }
    // The children are executed on every pass, whatever bits were set, which is how the 0x1 and
    // 0x2 changes take effect.
    ViewDataBinding.executeBindingsOn(this.stepsBanner);
    ViewDataBinding.executeBindingsOn(this.checkingProgress);
  }

  @Override
  public void setLifecycleOwner(v_2 lifecycleOwner) {
    // Passing the owner on lets the included bindings observe lifecycle-aware data with the same
    // owner.
    super.setLifecycleOwner(lifecycleOwner);
    stepsBanner.setLifecycleOwner(lifecycleOwner);
    checkingProgress.setLifecycleOwner(lifecycleOwner);
  }
}
