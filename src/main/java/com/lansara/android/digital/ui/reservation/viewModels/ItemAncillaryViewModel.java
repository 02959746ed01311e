/*
 * Drives one ancillary row on the reservation ancillary screen by turning an Ancillary's state
 * into bindable flags, progress values, price and accessibility text, and by forwarding user
 * actions to an AncillariesContract. The constructor registers callbacks on the ancillary that
 * react to property ids 130 and 144; these keep progress, pickup-details and hand-control state in
 * step as the quantity changes. Ancillaries whose max quantity is above 1 use multipleViewProgress
 * and quantity animations, and the rest use singleViewProgress. Ancillary id "21" also owns a
 * PickupDetailsViewModel whose changes are passed on to the contract. finish() should be called
 * when the row is discarded, so a pending policy-details request is unsubscribed.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewStub;

import androidx.databinding.g_2;
import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.ContentPickupDetailsBinding;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.uiComponents.AncillaryAddWithOptions;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemAncillaryViewModel extends BaseViewModel {
  /**
   * Set to 1 when a single-quantity ancillary has quantity 1, and to 0 when it drops to another
   * quantity.
   */
  public final m_2<Float> singleViewProgress = new m_2<>(0f);
  /**
   * Holds a progress position taken from animateQuantityValue or the quantity animations; for
   * example, quantity 2 gives 0.18.
   */
  public final m_2<Float> multipleViewProgress = new m_2<>(0f);
  /**
   * The left and right control flags are always set as a pair by this class, so at most one is
   * true.
   */
  public final l_2 leftControlSelected = new l_2(true);
  public final l_2 rightControlSelected = new l_2(false);
  public final l_2 isPayAtCounter = new l_2(false);
  public final l_2 isPickUpLocationCallToBook = new l_2(false);
  /**
   * Shows the pickup-details section for ancillary id "21" while its quantity is 1.
   */
  public final l_2 isPickUpLocationVisible = new l_2(false);
  /**
   * Filled with the joined paragraph descriptions from a policy-details response, which
   * getDescText starts.
   */
  public final m_2<String> htmlString = new m_2<>();
  public final Ancillary ancillary;
  /**
   * Replaced each time the id "21" ancillary is selected or the pickup stub is inflated, and stays
   * null until then.
   */
  public PickupDetailsViewModel pickupDetailsViewModel;
  public m_2<String> contentDescriptionForButtons = new m_2<>("");
  private final Context mContext;
  private final AncillariesContract mAncillariesContract;
  /**
   * Runs on any property change of pickupDetailsViewModel and passes its details to the contract;
   * details count as completed only when they are non-null.
   */
  private final j_2.a_2 checkPickupDetailsInfo = new j_2.a_2() {
    @Override
    public void onPropertyChanged(j_2 sender, int propertyId) {
      PickupDetails sd = pickupDetailsViewModel.pickupDetails;
      if (sd != null) {
        mAncillariesContract.setPickupDetails(pickupDetailsViewModel.pickupDetails);
        mAncillariesContract.setPickupDetailsCompleted(true);
      } else {
        mAncillariesContract.setPickupDetails(null);
        mAncillariesContract.setPickupDetailsCompleted(false);
      }
    }
  };
  /**
   * Kept so that finish() can unsubscribe the latest policy-details request.
   */
  private cl.j_2<HertzResponse<RQRDetailsResponse>> mRQRDetailsResponseSubscriber;
  /**
   * The single quantity-animation callback currently registered on the ancillary; it is replaced
   * on each option change, so animations do not stack.
   */
  private j_2.a_2 mQuantityAnimationCallback;

  public ItemAncillaryViewModel(Context context, Ancillary ancillary,
      AncillariesContract ancillariesContract, boolean
      payAtCounter) {
    this.ancillary = ancillary;
    this.mContext = context;
    // Writes the pay-at-counter flag only when the passed value differs from the current one.
    if (payAtCounter != this.isPayAtCounter.d) {
      this.isPayAtCounter.b(payAtCounter);
    }
    this.mAncillariesContract = ancillariesContract;
    // Id 144 changes rebuild the button content description.
    ancillary.addOnPropertyChangedCallback(new j_2.a_2() {
      @Override
      public void onPropertyChanged(j_2 sender, int propertyId) {
        if (propertyId == 144)
          setContentDescription();
      }
    });
    j_2.a_2 quantityChaneCallBack;
    if (ancillary.getMaxQuantity() > 1) {
      // Sets the starting position from the current quantity, so an ancillary that already has
      // items opens at the right frame.
      multipleViewProgress.b(animateQuantityValue(ancillary.getQuantity()));
      quantityChaneCallBack = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
          if (propertyId == 130) {
            multipleViewProgress.b(animateQuantityValue(ItemAncillaryViewModel.this.ancillary.getQuantity()));
          }
        }
      };
    } else {
      // For single-quantity ancillaries the start state mirrors what the later quantity callback
      // does when quantity becomes 1, but without resetting the completed flag.
      if (ancillary.getQuantity() == 1) {
        singleViewProgress.b(1f);
        if (this.ancillary.getId() != null && this.ancillary.getId().equals("21")) {
          isPickUpLocationVisible.b(true);
          isPayAtCounter.b(false);
          this.isPickUpLocationCallToBook.b(false);
          // The pickup view model is built from the reservation's stored pickup details and the
          // pickup location's country and email.
          this.pickupDetailsViewModel = new PickupDetailsViewModel(context, ancillariesContract.getReservation().getPickupDetails(),
              ancillariesContract.getReservation().getPickupLocation().getCountry(), ancillariesContract.getReservation().getPickupLocation()
              .getEmailAddress());
          this.pickupDetailsViewModel.addOnPropertyChangedCallback(this.checkPickupDetailsInfo);
          // Issued right after checkPickupDetailsInfo is attached, so the contract hears about
          // details that already exist.
          this.pickupDetailsViewModel.notifyChange();
        }
        // For id "39", hand control "11" selects the left control and any other value selects the
        // right one.
        if (ancillary.getId().equals("39")) {
          if (ancillary.getHandControl().equals("11")) {
            leftControlSelected.b(true);
            rightControlSelected.b(false);
          } else {
            rightControlSelected.b(true);
            leftControlSelected.b(false);
          }
        }
      }
      quantityChaneCallBack = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
          if (propertyId == 130) {
            // Mandatory ancillaries keep their view state when the quantity changes.
            if (!ancillary.isMandatoryAncillary()) {
              if (ancillary.getQuantity() == 1) {
                singleViewProgress.b(1f);
                if (ItemAncillaryViewModel.this.ancillary.getId() != null && ItemAncillaryViewModel.this.ancillary.getId().equals("21")) {
                  // Marks details as not completed before the new pickup view model reports, so a
                  // re-added pickup ancillary needs its details again.
                  mAncillariesContract.setPickupDetailsCompleted(false);
                  isPickUpLocationVisible.b(true);
                  pickupDetailsViewModel = new PickupDetailsViewModel(mContext, mAncillariesContract.getReservation().getPickupDetails(),
                      mAncillariesContract.getReservation().getPickupLocation().getCountry(),
                      mAncillariesContract.getReservation().getPickupLocation().getEmailAddress());
                  pickupDetailsViewModel.addOnPropertyChangedCallback(checkPickupDetailsInfo);
                  pickupDetailsViewModel.notifyChange();
                }
                if (ItemAncillaryViewModel.this.ancillary.getId() != null && ItemAncillaryViewModel.this.ancillary.getId().equals("39")) {
                  if (ItemAncillaryViewModel.this.ancillary.getHandControl().equals("11")) {
                    leftControlSelected.b(true);
                    rightControlSelected.b(false);
                  } else {
                    rightControlSelected.b(true);
                    leftControlSelected.b(false);
                  }
                }
              } else {
                // Any quantity other than 1 counts as removed for a single-quantity ancillary.
                singleViewProgress.b(0f);
                if (ItemAncillaryViewModel.this.ancillary.getId() != null && ItemAncillaryViewModel.this.ancillary.getId().equals("21")) {
                  // Hiding the section also marks pickup details completed, so a removed pickup
                  // ancillary leaves no details outstanding.
                  isPickUpLocationVisible.b(false);
                  mAncillariesContract.setPickupDetailsCompleted(true);
                }
              }
            }
          }
        }
      };
    }
    // The callback chosen above, either multi-quantity or single-quantity, is the only quantity
    // callback this constructor adds.
    ancillary.addOnPropertyChangedCallback(quantityChaneCallBack);
    // Call to book
    if (this.ancillary.getId() != null && this.ancillary.getId().equals("21")
        && (ancillariesContract.getReservation().getPickupLocation().getEmailAddress() == null ||
        ancillariesContract.getReservation().getPickupLocation().getEmailAddress().isEmpty())) {
      // This runs after the quantity-1 setup has cleared these flags, so a pickup location without
      // an email always ends as call-to-book and pay at counter.
      isPayAtCounter.b(true);
      isPickUpLocationCallToBook.b(true);
    }
    // Sets the first description; later updates come through the id 144 callback.
    setContentDescription();
  }

  /**
   * Picks the accessibility text for the add button. An unselected visible ancillary gets the add
   * text and a selected one gets the modify text. A selected-but-disabled one gets the disabled
   * text unless it is pay-at-counter or call-to-book. In any other case the last value is kept.
   */
  private void setContentDescription() {
    if (isSingleAncillaryVisible() && !isSelectedAndDisabled()) {
      if (!this.ancillary.getSelected() && !this.ancillary.isPrefSelected()) {
        this.contentDescriptionForButtons.b(String.format(mContext.getString(R.string.ancillaryDoubleAddContentDesc),
            this.ancillary.getName()));
      } else {
        this.contentDescriptionForButtons.b(String.format(mContext.getString(R.string.ancillaryModifyContentDesc),
            this.ancillary.getName()));
      }
    } else if (isSelectedAndDisabled()) {
      // Pay-at-counter and call-to-book rows keep their earlier description, since the disabled
      // text would not apply.
      if (!this.isPayAtCounter.d && !this.isPickUpLocationCallToBook.d) {
        this.contentDescriptionForButtons.b(String.format(mContext.getString(R.string.ancillaryDisableContentDesc),
            this.ancillary.getName()));
      }
    }
  }

  /**
   * In call-to-book mode this returns the pickup location's phone number, or a not-available
   * message when the number is null or empty; otherwise it returns the available-at-counter label.
   */
  public String getPickUpCounterText() {
    if (isPickUpLocationCallToBook.d) {
      if (mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() != null && !mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber()
          .isEmpty()) {
        return mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber();
      } else {
        return mContext.getString(R.string.call_to_book_not_available_ancillary);
      }
    } else {
      return mContext.getString(R.string.label_available_at_ncounter);
    }
  }

  /**
   * Checks its cases in order and returns the first match. An included rate or service gives the
   * included text. A no-extra-charge ancillary gives the pickup text in call-to-book mode and the
   * no-extra-charge text otherwise. Any other ancillary gives the currency symbol, a space, then
   * the formatted price.
   */
  public String getPriceText() {
    if (isLdwIncludedInRate()) {
      return HertzApplication.getInstance().getResources().getString(R.string.ancillary_included_with_service);
    } else if (ancillary.isIncludedWithService()) {
      return HertzApplication.getInstance().getResources().getString(R.string.ancillary_included_with_service);
    } else if(ancillary.isNoExtraCharge()){
      // The no-extra-charge pickup ancillary in call-to-book mode shows location pickup text
      // instead of a price.
      if(isPickUpLocationCallToBook.d){
        return HertzApplication.getInstance().getResources().getString(R.string.locationpickupText);
      }else {
        return HertzApplication.getInstance().getResources().getString(R.string.ancillary_no_extra_charge);
      }
    } else
      return RateUtils.getCurrencySymbol(ancillary.getCurrency()) + " " + ancillary.getFormatedPrice();
  }

  /**
   * True only when call-to-book is on and a non-empty phone number exists, which matches the case
   * where getCallToBook can place a call.
   */
  public boolean isCallTOBook() {
    return isPickUpLocationCallToBook.d && mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() != null && !mAncillariesContract.getReservation()
        .getPickupLocation().getPhoneNumber().isEmpty();
  }

  /**
   * Moves the animation view's progress from startProgress to endProgress on each animator frame.
   */
  private void animateAncillaryAddRemove(float startProgress, float endProgress, final LottieAnimationView addViewWithOptionAnimation) {
    ValueAnimator valueAnimator = ValueAnimator.ofFloat(startProgress, endProgress);
    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        addViewWithOptionAnimation.setProgress((Float) valueAnimator.getAnimatedValue());
      }
    });
    valueAnimator.start();
  }

  /**
   * Maps quantities 1 to 4 to fixed progress positions, the same end values the increase
   * animations use; for example, 3 returns 0.294, while 0 or anything above 4 returns 0.
   */
  private float animateQuantityValue(int quantity) {
    switch (quantity) {
      case 1:
        return 0.04f;
      case 2:
        return 0.18f;
      case 3:
        return 0.294f;
      case 4:
        return 0.412f;
    }
    return 0;
  }

  /**
   * Builds the spoken price: the price text, then, only when a currency is shown, the currency
   * code and the translated rate unit.
   */
  private String getContentTextForPricePerDay() {
    StringBuffer contentBuilder = new StringBuffer();
    contentBuilder.append(getPriceText());
    if (getCurrencyVisible()) {
      contentBuilder.append(" " + ancillary.getCurrency() + " ");
      contentBuilder.append(getTranslatedUnitOfTime(ancillary.getRate()));
    }
    return contentBuilder.toString();
  }

  /**
   * Returns the policy id of the first RQR policy group whose lowercased title contains the
   * ancillary name, or 0 when none matches.
   */
  private Integer getPolicyIdIfRQRContains() {

    ArrayList<RQRViewModel> list = mAncillariesContract.getRqrItemViewModel().rqrViewModels;
    Integer policiId = 0;
    // Only the part before any colon is matched, and it is trimmed and lowercased before the
    // containment check.
    String ancillaryName = removeColanIfExists(ancillary.getName());
    // The labeled break leaves both loops at the first match, so earlier groups win over later
    // ones.
    loop1:
    for (RQRViewModel rqrViewModel : list) {
      List<ItemRQRViewModel> rqrViewModelList = rqrViewModel.getItemRQRViewModels();
      for (ItemRQRViewModel itemRQRViewModel : rqrViewModelList) {
        PolicyListResponse.Policygroup policygroup = itemRQRViewModel.getPolicygroup();
        if (policygroup.getPolicyTitle().toLowerCase().contains(ancillaryName.trim().toLowerCase())) {
          policiId = policygroup.getPolicyId();
          break loop1;
        }
      }
    }
    return policiId;
  }

  /**
   * Each call creates a new subscriber and overwrites the stored one, so finish() only reaches the
   * latest request.
   */
  private cl.j_2<HertzResponse<RQRDetailsResponse>> getRQRResponseSubscriber() {
    mRQRDetailsResponseSubscriber = new cl.j_2<HertzResponse<RQRDetailsResponse>>() {
      @Override
      public void onCompleted() {
      }

      @Override
      public void onError(Throwable e) {
        // On failure the loader is hidden first, then the error goes to the contract's shared
        // error handling.
        mAncillariesContract.hidePageLevelLoadingViewSynchronized();
        mAncillariesContract.handleServiceErrors(e);
      }

      @Override
      public void onNext(HertzResponse<RQRDetailsResponse> rqrDetailsResponseHertzResponse) {
        // Every address entry's paragraph description is appended with no separator.
        List<RQRDetailsResponse.AddressArray> array = rqrDetailsResponseHertzResponse.getData().getAddressArray();
        StringBuilder details = new StringBuilder();
        for (RQRDetailsResponse.AddressArray addressArray : array) {
          details.append(addressArray.getParagraphDescription());
        }
        // The loader is hidden only after htmlString is set.
        htmlString.b(details.toString());
        mAncillariesContract.hidePageLevelLoadingViewSynchronized();
      }
    };
    return mRQRDetailsResponseSubscriber;
  }

  /**
   * True only for ancillary id "24" when the selected vehicle requires LDW and has it included in
   * the rate. The boxed isLdwRequired is null-checked before it is unboxed.
   */
  private boolean isLdwIncludedInRate() {
    return mAncillariesContract.getReservation() != null && mAncillariesContract.getReservation().getSelectedVehicle() != null && mAncillariesContract.getReservation()
        .getSelectedVehicle().isLdwRequired() != null && mAncillariesContract.getReservation().getSelectedVehicle().isLdwRequired() && mAncillariesContract.getReservation()
        .getSelectedVehicle().isIncludedInRate() && this.ancillary.getId().equals("24");
  }

  /**
   * Cuts the name at its first colon; for example, "Seat: infant" becomes "Seat", and a name
   * without a colon is returned unchanged.
   */
  private String removeColanIfExists(String name) {
    int hasIndex = name.indexOf(":");
    if (hasIndex != -1)
      name = name.substring(0, hasIndex);
    return name;
  }

  /**
   * Walks back from the end to the last non-whitespace character and keeps everything up to it.
   */
  private Spanned removeTrailingWhiteSpace(CharSequence source) {
    int i = source.length();
    for (; ; ) {
      --i;
      // For "ab  " the index goes 3, 2, then stops at 1, so "ab" is kept; all-whitespace or empty
      // input stops at -1 and yields an empty sequence.
      if (i < 0 || !Character.isWhitespace(source.charAt(i))) {
        break;
      }
    }
    // The cast holds because callers pass Html.fromHtml output, and its subsequences are Spanned
    // too.
    return (Spanned) source.subSequence(0, i + 1);
  }

  /**
   * For id "39", selection defaults the hand control to "11" when none is set.
   */
  public void ancillarySelected() {
    if (this.ancillary.getId().equals("39")) {
      if (this.ancillary.getHandControl() == null)
        this.ancillary.setHandControl("11");
    }
    // Multi-quantity ancillaries are always added with quantity 1 through the quantity path, and
    // the single-select path is skipped.
    if (this.ancillary.getMaxQuantity() > 1) {
      this.mAncillariesContract.ancillarySelectedWithQuantity(this.ancillary, 1);
      return;
    }
    // Mandatory or non-removable single ancillaries cannot be toggled from here.
    if(!(this.ancillary.isMandatoryAncillary() || this.ancillary.isNonRemovable())) {
      this.mAncillariesContract.ancillarySelected(this.ancillary);
    }
  }

  /**
   * Unsubscribes the pending policy-details request, so a late response does not set htmlString or
   * hide the loader.
   */
  public void finish() {
    if (this.mRQRDetailsResponseSubscriber != null) {
      this.mRQRDetailsResponseSubscriber.unsubscribe();
    }
  }

  /**
   * Does nothing when the pickup location has no phone number; otherwise it asks the contract to
   * call that number.
   */
  public void getCallToBook() {
    if (mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() == null || mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber()
        .isEmpty()) {
      return;
    }
    mAncillariesContract.makeCall(mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber());
  }

  /**
   * Joins the name, the description with HTML removed, the spoken price, and the info-icon text,
   * all separated by spaces.
   */
  public String getContentDescription() {
    return this.ancillary.getName() + " " + CommonUtil.removeHTMLTags(ancillary.getText()) + " " + getContentTextForPricePerDay() + " " + String.format(mContext.getString(R.string.infoIcon),
        this.ancillary.getName());
  }

  /**
   * False exactly when getPriceText returns an included or no-charge text instead of a price.
   */
  public boolean getCurrencyVisible() {
    return !ancillary.isIncludedWithService() && !ancillary.isNoExtraCharge() && !isLdwIncludedInRate();
  }

  /**
   * With showDetails on an at-counter ancillary that has no details, the details are fetched by
   * policy id and arrive later in htmlString. In that case the method returns an empty text right
   * away.
   */
  public Spanned getDescText(boolean showDetails) {
    // Checked before the details branch, so an at-counter ancillary without details never falls
    // through to its short text.
    if (showDetails && ancillary.isAtCounterCategory() && ancillary.getDetails() == null) {
      Integer id = getPolicyIdIfRQRContains();
      // Id 0 means no RQR title matched, so no request or loader is started.
      if (id != 0) {
        mAncillariesContract.showPageLevelLoadingViewSynchronized();
        ContentRetrofitManager.getPolicyDetails(id, getRQRResponseSubscriber());
      }
      return new SpannableString("");
    }
    // Details are preferred when requested and present; otherwise the trimmed short text is used,
    // and an empty text is returned when neither applies.
    if (showDetails && ancillary.getDetails() != null) {
      return removeTrailingWhiteSpace(Html.fromHtml(ancillary.getDetails(), Html.FROM_HTML_MODE_LEGACY));
    } else if (ancillary.getText() != null) {
      return removeTrailingWhiteSpace(Html.fromHtml(ancillary.getText().trim(), Html.FROM_HTML_MODE_LEGACY));
    } else {
      return new SpannableString("");
    }
  }

  /**
   * Uses the "small" size at "2x" density, while getImageUrl below uses "1x"; a missing image
   * passes null sources.
   */
  public String getDetailsImageUrl() {
    return UIUtils.getImageUrl(this.ancillary.getImage() == null ? null : this.ancillary.getImage().getSources(), "small", "2x");
  }

  public String getImageUrl() {
    return UIUtils.getImageUrl(this.ancillary.getImage() == null ? null : this.ancillary.getImage().getSources(), "small", "1x");
  }

  /**
   * Returns a listener that sends each chosen count to the contract and then watches for the
   * resulting quantity change to run the matching animation segment.
   */
  public AncillaryAddWithOptions.OnAncillaryOptionChanged getOnAncillaryOptionChanged(final LottieAnimationView addViewWithOptionAnimation) {
    AncillaryAddWithOptions.OnAncillaryOptionChanged onAncillaryOptionChanged = new AncillaryAddWithOptions.OnAncillaryOptionChanged() {
      @Override
      public void onAncillaryOptionChanged(final int count, final int previous) {
        // Removes the previous animation callback, so only the latest change animates.
        if (mQuantityAnimationCallback != null) {
          ancillary.removeOnPropertyChangedCallback(mQuantityAnimationCallback);
        }
        // The new callback is registered after this call and reacts to property 130 changes that
        // follow.
        mAncillariesContract.ancillarySelectedWithQuantity(ancillary, count);
        // previous is captured per change; for example, going from 3 to 2 runs the decrease
        // branch, animates 0.7255 to 0.765, and stores 0.765.
        mQuantityAnimationCallback = new j_2.a_2() {
          @Override
          public void onPropertyChanged(j_2 sender, int propertyId) {
            if (propertyId == 130) {
              // A smaller quantity than before uses the decrease segments for quantities 0 to 3,
              // and any other quantity uses the increase segments for 1 to 4. A quantity outside
              // these cases leaves the progress unchanged.
              if (previous > ancillary.getQuantity()) {
                switch (ancillary.getQuantity()) {
                  case 0:
                    animateAncillaryAddRemove(0.883f, 1.0f, addViewWithOptionAnimation);
                    multipleViewProgress.b(1.0f);
                    break;
                  case 1:
                    animateAncillaryAddRemove(0.843f, 0.883f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.883f);
                    break;
                  case 2:
                    animateAncillaryAddRemove(0.7255f, 0.765f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.765f);
                    break;
                  case 3:
                    animateAncillaryAddRemove(0.6078f, 0.647f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.647f);
                    break;
                }
              } else {
                // Each increase segment ends at the value animateQuantityValue gives for that
                // quantity, so the animated and stored positions agree.
                switch (ancillary.getQuantity()) {
                  case 1:
                    animateAncillaryAddRemove(0, 0.04f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.04f);
                    break;
                  case 2:
                    animateAncillaryAddRemove(0.137f, 0.18f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.18f);
                    break;
                  case 3:
                    animateAncillaryAddRemove(0.255f, 0.294f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.294f);
                    break;
                  case 4:
                    animateAncillaryAddRemove(0.3725f, 0.412f, addViewWithOptionAnimation);
                    multipleViewProgress.b(0.412f);
                    break;
                }
              }
            }
          }
        };
        // Stays registered until the next option change removes it.
        ancillary.addOnPropertyChangedCallback(mQuantityAnimationCallback);
      }
    };
    return onAncillaryOptionChanged;
  }

  /**
   * When the pickup stub inflates, a new pickup view model replaces any earlier one, is wired to
   * checkPickupDetailsInfo, and is bound to the inflated layout.
   */
  public ViewStub.OnInflateListener getOnPickUpInflated() {
    ViewStub.OnInflateListener onInflateListener = new ViewStub.OnInflateListener() {
      @Override
      public void onInflate(ViewStub stub, View inflated) {
        // Unlike the constructor path, no notifyChange is sent here.
        pickupDetailsViewModel = new PickupDetailsViewModel(mContext, mAncillariesContract.getReservation().getPickupDetails(),
            mAncillariesContract.getReservation()
            .getPickupLocation().getCountry(), mAncillariesContract.getReservation().getPickupLocation().getEmailAddress());
        pickupDetailsViewModel.addOnPropertyChangedCallback(checkPickupDetailsInfo);
        ContentPickupDetailsBinding binding = (ContentPickupDetailsBinding) g_2.a(inflated);
        binding.setViewModel(pickupDetailsViewModel);
      }
    };
    return onInflateListener;
  }

  /**
   * Turns the rate text into a snake-case key and looks up a string resource with that name.
   */
  public String getTranslatedUnitOfTime(String hrRate) {
    String key = TextUtils.sentenceToSnakeCase(hrRate);
    int id = this.mContext.getResources().getIdentifier(key, "string", this.mContext.getPackageName());
    String t = "";
    // getIdentifier returns 0 when no such resource exists, and then the raw rate text is returned
    // unchanged.
    if (id != 0) {
      t = this.mContext.getResources().getString(id);
    } else {
      t = hrRate;
    }
    return t;
  }

  /**
   * True only when the reservation has ancillaries disabled and this ancillary has a quantity of
   * zero or less.
   */
  public boolean isDisabledVisible() {
    boolean isInCartSelected = ancillary.getQuantity() <= 0;
    if (!mAncillariesContract.getReservation().isAncillariesEnabled() && isInCartSelected) {
      return true;
    }
    return false;
  }

  public boolean isImageVisible() {
    return ancillary.getImage() != null && ancillary.getImage().getSources() != null;
  }

  /**
   * Multi-quantity rows show when ancillaries are enabled, or, when they are disabled, only if
   * some quantity is already chosen.
   */
  public boolean isMultipleAncillaryVisible() {
    boolean isVisible = false;
    isVisible = ancillary.getMaxQuantity() > 1 && mAncillariesContract.getReservation().isAncillariesEnabled();
    if (isVisible) {
      return isVisible;
    } else {
      return ancillary.getMaxQuantity() > 1 && ancillary.getQuantity() > 0;
    }
  }

  public boolean isSelectedAndDisabled() {
    return mAncillariesContract.isAncillarySelectedDisabled(this.ancillary);
  }

  /**
   * Single rows show for non-mandatory ancillaries when ancillaries are enabled; otherwise they
   * show only for a mandatory ancillary with a chosen quantity.
   */
  public boolean isSingleAncillaryVisible() {
    boolean isVisible = false;
    isVisible = ancillary.getMaxQuantity() == 1 && mAncillariesContract.getReservation()
        .isAncillariesEnabled() && !ancillary.isMandatoryAncillary();
    if (isVisible) {
      return isVisible;
    } else {
      return ancillary.getMaxQuantity() == 1 && ancillary.getQuantity() > 0 && ancillary.isMandatoryAncillary();
    }
  }

  /**
   * Stores hand control "11" and tells the contract, keeping the pair of control flags exclusive.
   */
  public void onLeftControlClicked() {
    this.leftControlSelected.b(true);
    this.rightControlSelected.b(false);
    if (this.ancillary != null) {
      this.ancillary.setHandControl("11");
      this.mAncillariesContract.ancillaryUpdatedHandControl(this.ancillary);
    }
  }

  /**
   * The mirror of the left handler, storing "12".
   */
  public void onRightControlClicked() {
    this.rightControlSelected.b(true);
    this.leftControlSelected.b(false);
    if (this.ancillary != null) {
      this.ancillary.setHandControl("12");
      this.mAncillariesContract.ancillaryUpdatedHandControl(this.ancillary);
    }
  }

  /**
   * Passes this view model itself, so the details screen can read the same state and text helpers.
   */
  public void openAncillaryDetails() {
    mAncillariesContract.openAncillaryDetails(this);
  }
}
