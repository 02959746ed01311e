/*
 * Drives the data-bound view of one ancillary item. It turns the Ancillary's quantity, selection
 * and flags into observable progress values for Lottie animations, visibility checks, price text
 * and accessibility text. User actions (select, quantity option, hand control, call, details) are
 * forwarded to the AncillariesContract. The constructor sets the initial state and registers
 * callbacks on the ancillary, so later quantity and selection changes made through the contract
 * flow back into the observable fields. The ancillary with id "21" also owns a
 * PickupDetailsBindModel, whose changes are copied into the contract through one shared callback.
 * Expanded at-counter descriptions are fetched asynchronously into htmlString, and finish
 * unsubscribes the pending request.
 */
package com.lansara.feature.reservation.viewModels;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.ViewStub;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTime;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.models.responses.RQRDetailsResponse;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.reservation.viewModels.ItemRQRBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRBindModel;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.databinding.ContentPickupDetailsBinding;
import com.lansara.feature.reservation.uiComponents.AncillaryAddWithOptions;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * Bindable Model to control ancillary item view
 */
public final class ItemAncillaryBindModel extends BaseObservable {

    /**
     * Progress of the single-quantity Lottie control: 1 while quantity is 1, 0 otherwise. It is
     * only driven for ancillaries whose max quantity is not above 1, and quantity changes of
     * mandatory ones leave it alone.
     */
    public final ObservableField<Float> singleViewProgress = new ObservableField<>(0.0f);
    /**
     * Progress of the multi-quantity Lottie control. It is written both by the constructor's
     * quantity callback, through animateQuantityValue, and by the option-change callback.
     */
    public final ObservableField<Float> multipleViewProgress = new ObservableField<>(0.0f);
    public final Ancillary ancillary;
    /**
     * Hand control toggle state. Every setter in this class writes both flags together with
     * opposite values, so exactly one of them is true.
     */
    public final ObservableBoolean leftControlSelected = new ObservableBoolean(true);
    public final ObservableBoolean rightControlSelected = new ObservableBoolean(false);
    /**
     * Starts from the payAsYouGo argument. For a selected id "21" the constructor forces it false,
     * then sets it back to true when the pickup location has no email.
     */
    public final ObservableBoolean isPayAtCounter = new ObservableBoolean(false);
    /**
     * Switches the price text, the counter text and the call action. It also suppresses the
     * disabled description.
     */
    public final ObservableBoolean isPickUpLocationCallToBook = new ObservableBoolean(false);
    public final ObservableBoolean isPickUpLocationVisible = new ObservableBoolean(false);
    /**
     * Stays null until a fetch started by getDescText succeeds; it then holds the concatenated
     * policy paragraphs.
     */
    public final ObservableField<String> htmlString = new ObservableField<>();
    public final ObservableField<String> contentDescriptionForButtons = new ObservableField<>("");

    private final Context mContext;
    private final AncillariesContract mAncillariesContract;
    /**
     * A new model replaces the previous one each time the pickup path is entered: in the
     * constructor, on a quantity change to 1, and on stub inflation. It stays null for ancillaries
     * that never take that path.
     */
    public PickupDetailsBindModel pickupDetailsViewModel;
    /**
     * Holds only the most recently created request subscriber, so that finish can cancel it.
     */
    private Subscriber<HertzResponse<RQRDetailsResponse>> mRQRDetailsResponseSubscriber;
    /**
     * The quantity callback registered by the last option change. It is kept so it can be removed
     * before the next one is added, which leaves at most one registered at a time.
     */
    private OnPropertyChangedCallback mQuantityAnimationCallback;

    /**
     * Constructor
     *
     * @param context             Context to use
     * @param ancillary           Ancillary shown by this item
     * @param ancillariesContract Contract for handling interactions
     * @param payAsYouGo          Initial pay at counter state
     */
    public ItemAncillaryBindModel(Context context, Ancillary ancillary, AncillariesContract ancillariesContract, boolean payAsYouGo) {
        this.ancillary = ancillary;
        this.mContext = context;
        isPayAtCounter.set(payAsYouGo);
        mAncillariesContract = ancillariesContract;

        // Keeps the button description in step with selection. The call at the end of the
        // constructor covers the initial state.
        ancillary.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propId) {
                if (propId == BR.selected) {
                    setContentDescription();
                }
            }
        });

        // Multi-quantity items seed their progress from the current quantity, e.g. quantity 2
        // gives 0.18, and then follow every later quantity change.
        if (ancillary.getMaxQuantity() > 1) {
            multipleViewProgress.set(animateQuantityValue(ancillary.getQuantity()));

            ancillary.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propId) {
                    if (propId == BR.quantity) {
                        multipleViewProgress.set(animateQuantityValue(ancillary.getQuantity()));
                    }
                }
            });
        } else {
            // Single-quantity items restore the selected look only at quantity 1; quantity 0 keeps
            // the field defaults.
            if (ancillary.getQuantity() == 1) {
                singleViewProgress.set(1f);
                //Setup Pickup details view if selected and is of Pick up reservation
                if (ancillary.getId().equals("21")) {
                    isPickUpLocationVisible.set(true);
                    // The email check at the end of the constructor can set this back to true.
                    isPayAtCounter.set(false);
                    isPickUpLocationCallToBook.set(false);
                    pickupDetailsViewModel = new PickupDetailsBindModel(mContext,
                            mAncillariesContract.getReservation().getPickupDetails(),
                            mAncillariesContract.getReservation().getPickupLocation().getCountry(),
                            mAncillariesContract.getReservation().getPickupLocation().getEmailAddress());
                    // Field initializers run before the constructor body, so
                    // checkPickupDetailsInfo is already assigned here even though it is declared
                    // further down.
                    pickupDetailsViewModel.addOnPropertyChangedCallback(checkPickupDetailsInfo);
                    // Fires checkPickupDetailsInfo at once, which copies the existing pickup
                    // details and the completed flag into the contract.
                    pickupDetailsViewModel.notifyChange();
                }

                if (ancillary.getId().equals("39")) {
                    // Any value other than "11" selects the right control, including "12" written
                    // by onRightControlClicked.
                    if (ancillary.getHandControl().equals("11")) {
                        leftControlSelected.set(true);
                        rightControlSelected.set(false);
                    } else {
                        rightControlSelected.set(true);
                        leftControlSelected.set(false);
                    }
                }
            }

            // Repeats the constructor's quantity-1 setup for later quantity changes made through
            // the contract.
            ancillary.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propId) {
                    if (propId == BR.quantity) {
                        // quantity changes of mandatory ancillaries don't update the progress
                        if (!ancillary.isMandatoryAncillary()) {
                            if (ancillary.getQuantity() == 1) {
                                singleViewProgress.set(1f);
                                //Setup Pickup details view if selected and is of Pick up reservation
                                if (ancillary.getId().equals("21")) {
                                    // The flag is cleared first, so the item counts as incomplete
                                    // until notifyChange below lets checkPickupDetailsInfo set it
                                    // true when details already exist.
                                    mAncillariesContract.setPickupDetailsCompleted(false);
                                    isPickUpLocationVisible.set(true);

                                    pickupDetailsViewModel = new PickupDetailsBindModel(mContext,
                                            mAncillariesContract.getReservation().getPickupDetails(),
                                            mAncillariesContract.getReservation().getPickupLocation().getCountry(),
                                            mAncillariesContract.getReservation().getPickupLocation().getEmailAddress());
                                    pickupDetailsViewModel.addOnPropertyChangedCallback(checkPickupDetailsInfo);
                                    pickupDetailsViewModel.notifyChange();
                                }

                                if (ancillary.getId().equals("39")) {
                                    if (ancillary.getHandControl().equals("11")) {
                                        leftControlSelected.set(true);
                                        rightControlSelected.set(false);
                                    } else {
                                        rightControlSelected.set(true);
                                        leftControlSelected.set(false);
                                    }
                                }
                            } else {
                                // On deselection the flag is set to true, so missing pickup
                                // details no longer count as incomplete.
                                singleViewProgress.set(0f);
                                //Re-set PickUp Details required to complete flag
                                if (ancillary.getId().equals("21")) {
                                    isPickUpLocationVisible.set(false);
                                    mAncillariesContract.setPickupDetailsCompleted(true);
                                }
                            }
                        }
                    }
                }
            });

        }

        //setup view properly if pick up reservation did not have an email address
        if (ancillary.getId().equals("21")) {
            // Runs after the branches above, so it overrides the false values set for a selected
            // id "21". A null email and an empty email both trigger it.
            if (mAncillariesContract.getReservation().getPickupLocation().getEmailAddress() == null ||
                    mAncillariesContract.getReservation().getPickupLocation().getEmailAddress().isEmpty()) {
                isPayAtCounter.set(true);
                isPickUpLocationCallToBook.set(true);
            }
        }

        // Called last so that the description sees the final pay-at-counter and call-to-book
        // flags.
        setContentDescription();
    }

    /**
     * Call to animate an asset when adding or removing a feature based off progress
     * @param progressMax the progress to animate from
     * @param progressMin the progress to animate towards
     */
    private void animateAncillaryAddRemove(float progressMax, float progressMin, final LottieAnimationView animationView) {
        // Animates from the first argument to the second, whichever is larger. For example,
        // removal down to zero runs from 0.883 to 1.
        ValueAnimator animator = ValueAnimator.ofFloat(progressMax, progressMin);
        animator.addUpdateListener(animation -> animationView.setProgress((float) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * Maps a quantity to its progress value in the Lottie asset
     */
    private float animateQuantityValue(int defaultQuantity) {
        // Quantities 1 to 4 map to fixed points, and any other value, including 0, gives 0. These
        // are the same end points used for increases in getOnAncillaryOptionChanged, e.g. 3 gives
        // 0.294.
        float progessValue = 0.000f;
        switch (defaultQuantity) {
            case 1:
                progessValue = 0.040f;
                break;
            case 2:
                progessValue = 0.180f;
                break;
            case 3:
                progessValue = 0.294f;
                break;
            case 4:
                progessValue = 0.412f;
                break;
        }
        return progessValue;
    }

    /**
     * @return text - "Included with service " or Actual Value  + "/day"
     */
    private String getContentTextForPricePerDay() {
        // Starts with getPriceText. Only when a numeric price is shown does it append a space, the
        // currency code, a space and the translated unit of time.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(getPriceText());
        if (getCurrencyVisible()) {
            stringBuffer.append(" " + ancillary.getCurrency() + " ");
            stringBuffer.append(getTranslatedUnitOfTime(ancillary.getRate()));
        }
        return stringBuffer.toString();
    }

    /**
     * Shared by every PickupDetailsBindModel this item creates. Non-null details are pushed to the
     * contract and mark the step complete; null clears them and marks it incomplete.
     */
    private final OnPropertyChangedCallback checkPickupDetailsInfo = new OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propId) {
            if (pickupDetailsViewModel.pickupDetails != null) {
                mAncillariesContract.setPickupDetails(pickupDetailsViewModel.pickupDetails);
                mAncillariesContract.setPickupDetailsCompleted(true);
            } else {
                mAncillariesContract.setPickupDetails(null);
                mAncillariesContract.setPickupDetailsCompleted(false);
            }
        }
    };


    /**
     * Method to check whether ancillary title contains relevant RQR policy title and extract
     * policy id to pass it to API so we can fetch relevant description.
     *
     * @return PolicyId
     */
    private Integer getPolicyIdIfRQRContains() {

        // Relies on the contract's RQR models already being loaded. When several titles match,
        // iteration order decides which policy wins.
        ArrayList<RQRBindModel> rqrViewModel = mAncillariesContract.getRqrItemViewModel().rqrViewModels;
        String ancillaryTitle = removeColanIfExists(ancillary.getName());

        //Iterate through RQR list
        for (RQRBindModel rqrBindModel : rqrViewModel) {
            for (ItemRQRBindModel item : rqrBindModel.getItemRQRViewModels()) {
                PolicyListResponse.Policygroup policygroup = item.getPolicygroup();
                // Case-insensitive substring match of the colon-stripped, trimmed name inside the
                // policy title, e.g. "Baby Car Seat: Rear Facing" matches a title containing "baby
                // car seat". An empty stripped name matches the first policy.
                if (policygroup.getPolicyTitle().toLowerCase().contains(ancillaryTitle.trim().toLowerCase())) {
                    return policygroup.getPolicyId();
                }

            }
        }
        // 0 means no match, and getDescText skips the request in that case.
        return 0;
    }

    private Subscriber<HertzResponse<RQRDetailsResponse>> getRQRResponseSubscriber() {
        // Each call creates a new subscriber and overwrites the field, so finish can cancel only
        // the latest one.
        mRQRDetailsResponseSubscriber = new Subscriber<HertzResponse<RQRDetailsResponse>>() {
            @Override
            public void onNext(HertzResponse<RQRDetailsResponse> rqrDetailsResponseHertzResponse) {

                StringBuilder mTextViewBuilder = new StringBuilder();

                //Iterate through list and concatenate it to big string
                List<RQRDetailsResponse.AddressArray> addressArrayList = rqrDetailsResponseHertzResponse.getData().getAddressArray();
                // Paragraphs are joined in response order with no separator.
                for (RQRDetailsResponse.AddressArray addressArray : addressArrayList) {
                    mTextViewBuilder.append(addressArray.getParagraphDescription());
                }

                //Set descriptions
                htmlString.set(mTextViewBuilder.toString());
                // Hides the loading view that getDescText showed before the request. onError hides
                // it too, so both outcomes undo the show.
                mAncillariesContract.hidePageLevelLoadingViewSynchronized();
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mAncillariesContract.hidePageLevelLoadingViewSynchronized();
                mAncillariesContract.handleServiceErrors(e);
            }
        };

        return mRQRDetailsResponseSubscriber;

    }

    private boolean isLdwIncludedInRate() {
        Vehicle vehicle = mAncillariesContract.getReservation().getSelectedVehicle();
        // isLdwRequired returns a nullable Boolean, so it is null-checked before unboxing. All
        // conditions must hold, and the result can only be true for id "24".
        return vehicle != null && vehicle.isLdwRequired() != null && vehicle.isLdwRequired() && vehicle.isIncludedInRate() && ancillary.getId().equals("24");
    }


    /**
     * @param ancillaryTitle Ancillary title to strip
     * @return the part before the colon(:) if one exists, e.g. "Baby Car Seat: Rear Facing" becomes "Baby Car Seat"
     */
    private String removeColanIfExists(String ancillaryTitle) {
        // Cuts at the first colon only, so "A:B:C" gives "A". The title must not be null.
        int pos = ancillaryTitle.indexOf(":");
        if (pos != -1) {
            return ancillaryTitle.substring(0, pos);
        }
        return ancillaryTitle;
    }


    /**
     * Method to remove trailing whitespace
     *
     * @param s string to remove
     * @return string without trailing whitespace
     */
    private Spanned removeTrailingWhiteSpace(CharSequence s) {
        // Walks back from the end while characters are whitespace. For "ab  ", i stops at 1 and
        // the first 2 characters are returned. Empty or all-whitespace input yields an empty
        // sequence. Callers pass Html.fromHtml output.
        int i = s.length();
        while (--i >= 0 && Character.isWhitespace(s.charAt(i))) {
        }
        return (Spanned) s.subSequence(0, i + 1);
    }


    /**
     * Method to set content description
     */
    private void setContentDescription() {

        //Check whether Single add/preselected is visible
        if (isSingleAncillaryVisible() && !isSelectedAndDisabled()) {

            // Add wording is used only when the item is neither selected nor preference-selected.
            if (!ancillary.getSelected() && !ancillary.isPrefSelected()) {
                contentDescriptionForButtons.set(String.format(mContext.getString(R.string.ancillaryDoubleAddContentDesc), ancillary.getName()));
            } else {
                contentDescriptionForButtons.set(String.format(mContext.getString(R.string.ancillaryModifyContentDesc), ancillary.getName()));

            }

            //Check whether disabled button is visible
        } else if (isSelectedAndDisabled()) {
            if (!isPayAtCounter.get() && !isPickUpLocationCallToBook.get()) {
                contentDescriptionForButtons.set(String.format(mContext.getString(R.string.ancillaryDisableContentDesc), ancillary.getName()));

            }
        }
    }


    /**
     * Method to notify view model and by that, parent view we need to track
     * SELECTED event
     */
    public void ancillarySelected() {
        // Gives id "39" a non-null hand control, "11" as used by the left control, before the
        // contract sees the selection.
        if (ancillary.getId().equals("39")) {
            if (ancillary.getHandControl() == null) {
                ancillary.setHandControl("11");
            }
        }

        // Handle multiple quantity here
        if (ancillary.getMaxQuantity() > 1) {
            mAncillariesContract.ancillarySelectedWithQuantity(ancillary, 1);
            return;
        }

        if ((ancillary.isMandatoryAncillary())
                || (ancillary.isNonRemovable())) {
            //mandatory or non removable can't be "selected"
            return;
        }

        // Single quantity
        mAncillariesContract.ancillarySelected(ancillary);
    }

    /*--------------------------------------------------------------------------------*/
    // AncillaryAddWithOptions
    /*--------------------------------------------------------------------------------*/

    /**
     * Listener for value changes in the add with options control
     * @param addViewWithOptionAnimation Lottie control to animate progress for
     * @return Listener implementation. Reason for view here is to pass into the animation for lottie to apply the view
     */
    public AncillaryAddWithOptions.OnAncillaryOptionChanged getOnAncillaryOptionChanged(final LottieAnimationView addViewWithOptionAnimation) {
        return new AncillaryAddWithOptions.OnAncillaryOptionChanged() {
            @Override
            public void onAncillaryOptionChanged(int newSelection, int previousSelection) {
                // The request goes first. The callback registered after it reacts to the quantity
                // change that results; the one from the previous change is removed first.
                if (mQuantityAnimationCallback != null) {
                    ancillary.removeOnPropertyChangedCallback(mQuantityAnimationCallback);
                }
                mAncillariesContract.ancillarySelectedWithQuantity(ancillary, newSelection);
                // The constructor's quantity callback also writes multipleViewProgress on the same
                // change, through animateQuantityValue.
                mQuantityAnimationCallback = new OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if (propertyId == BR.quantity) {
                            // The direction comes from comparing the previously selected option
                            // with the resulting quantity: a drop plays the removal segment,
                            // anything else plays the add segment. For example, previous 3 and new
                            // quantity 2 animates 0.7255 to 0.765 and stores 0.765, while previous
                            // 1 and new 2 animates 0.137 to 0.18.
                            if (previousSelection > ancillary.getQuantity()) {
                                // Quantities without a case here leave both the animation and the
                                // progress untouched.
                                switch (ancillary.getQuantity()) {
                                    case 0:
                                        animateAncillaryAddRemove(0.883f, 1f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(1f);
                                        break;
                                    case 1:
                                        animateAncillaryAddRemove(0.843f, 0.883f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.883f);
                                        break;
                                    case 2:
                                        animateAncillaryAddRemove(0.7255f, 0.765f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.765f);
                                        break;
                                    case 3:
                                        animateAncillaryAddRemove(0.6078f, 0.647f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.647f);
                                        break;
                                }

                            } else {
                                switch (ancillary.getQuantity()) {
                                    case 1:
                                        animateAncillaryAddRemove(0f, 0.04f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.04f);
                                        break;
                                    case 2:
                                        animateAncillaryAddRemove(0.137f, 0.18f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.18f);
                                        break;
                                    case 3:
                                        animateAncillaryAddRemove(0.255f, 0.294f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.294f);
                                        break;
                                    case 4:
                                        animateAncillaryAddRemove(0.3725f, 0.412f, addViewWithOptionAnimation);
                                        multipleViewProgress.set(0.412f);
                                        break;
                                }
                            }
                        }
                    }
                };
                ancillary.addOnPropertyChangedCallback(mQuantityAnimationCallback);
            }
        };
    }

    /**
     * @return whether the ancillary is displayed as selected
     */
    public Boolean isPreSelected() {
        // True only for selected-and-disabled items that are neither pay-at-counter nor
        // call-to-book. This is the same case in which setContentDescription writes the disabled
        // text.
        return isSelectedAndDisabled() && !isPayAtCounter.get() && !isPickUpLocationCallToBook.get();
    }

    /**
     * Lottie ancillary add single quantity
     */
    public Boolean showSingleAncillary() {
        // Shows the single add control unless the contract reports the item as selected and
        // disabled.
        return isSingleAncillaryVisible() && !isSelectedAndDisabled();
    }

    public boolean isSingleAncillaryVisible() {
        // Example: max 1, ancillaries enabled and not mandatory gives true. A mandatory max-1 item
        // shows only once its quantity is above 0, even when ancillaries are disabled.
        boolean canConfigure = (ancillary.getMaxQuantity() == 1) && mAncillariesContract.getReservation().isAncillariesEnabled() && !ancillary.isMandatoryAncillary();
        boolean isMandaAndSelected = ancillary.getMaxQuantity() == 1 && ancillary.getQuantity() > 0 && ancillary.isMandatoryAncillary();
        return canConfigure || isMandaAndSelected;
    }

    public boolean isDisabledVisible() {
        boolean isQuantityLess = ancillary.getQuantity() <= 0;
        // True for unselected items when the reservation does not allow changing ancillaries.
        return !mAncillariesContract.getReservation().isAncillariesEnabled() && isQuantityLess;
    }

    public boolean isSelectedAndDisabled() {
        return mAncillariesContract.isAncillarySelectedDisabled(ancillary);
    }

    /**
     * Whether the control for ancillaries with quantity greater than 1 is visible
     */
    public boolean isMultipleAncillaryVisible() {
        // A multi-quantity item shows when ancillaries can be changed, or when it already has a
        // quantity, so an existing choice stays visible.
        boolean canConfigureQuantity = ancillary.getMaxQuantity() > 1 && mAncillariesContract.getReservation().isAncillariesEnabled();
        boolean selectedAlready = ancillary.getMaxQuantity() > 1 && ancillary.getQuantity() > 0;
        return canConfigureQuantity || selectedAlready;
    }

    /**
     *
     * @return whether we show the ancillary image
     */
    public boolean isImageVisible() {
        return ancillary.getImage() != null && ancillary.getImage().getSources() != null;
    }

    /**
     * @return additional text to display
     */
    public Spanned getDescText(boolean expanded) {
        // at counter ancillary without details: load the description of the matching RQR policy
        if (expanded && ancillary.isAtCounterCategory() && (ancillary.getDetails() == null)) {
            Integer policyId = getPolicyIdIfRQRContains();
            // A request starts on every expanded call that meets these conditions. The text
            // arrives later in htmlString, so an empty span is returned now.
            if (policyId !=0) {
                mAncillariesContract.showPageLevelLoadingViewSynchronized();
                ContentRetrofitManager.getPolicyDetails(policyId, getRQRResponseSubscriber());
            }
            return new SpannableString("");
        }
        // if the ancillary has details and we're asking for details, use those
        else if (expanded && (ancillary.getDetails() != null)) {
            // Details are HTML; whitespace left at the end after conversion is trimmed off.
            return removeTrailingWhiteSpace(Html.fromHtml(ancillary.getDetails(), Html.FROM_HTML_MODE_LEGACY));
        }

        // otherwise, just default in using the shorter description
        if (ancillary.getText() != null) {
            // The short text is trimmed both before and after HTML conversion.
            return removeTrailingWhiteSpace(Html.fromHtml(ancillary.getText().trim(), Html.FROM_HTML_MODE_LEGACY));
        }

        return new SpannableString("");
    }

    /*--------------------------------------------------------------------------------*/
    // PICK UP LOCATION
    /*--------------------------------------------------------------------------------*/

    public String getPickUpCounterText() {
        // In call-to-book mode the text is the location's phone number, or a not-available message
        // when it is null or empty. Otherwise it is the available-at-counter label.
        if (isPickUpLocationCallToBook.get()) {
            if (mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() != null && !mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber().isEmpty()) {
                return mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber();
            } else {
                return mContext.getString(R.string.call_to_book_not_available_ancillary);
            }
        }

        return mContext.getString(R.string.label_available_at_ncounter);
    }

    public boolean isCallTOBook() {
        // Uses the same phone check as getPickUpCounterText, so the call action is offered only
        // when that text is an actual number.
        return isPickUpLocationCallToBook.get()
                && mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() != null
                && !mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber().isEmpty();
    }

    public void getCallToBook() {
        // Ignores the call-to-book flag. It needs only a non-empty phone number and otherwise does
        // nothing.
        if (mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber() != null && !mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber().isEmpty()) {
            mAncillariesContract.makeCall(mAncillariesContract.getReservation().getPickupLocation().getPhoneNumber());
        }
    }

    /*--------------------------------------------------------------------------------*/
    // PICK UP DETAILS INFLATE LISTENER
    /*--------------------------------------------------------------------------------*/

    /**
     * Inflation callback, binds a new pick up details view model to the inflated view
     *
     * @return View Stub inflate listener
     */
    public ViewStub.OnInflateListener getOnPickUpInflated() {
        return (stub, inflated) -> {
            // Each inflation builds a fresh model from the reservation, replacing any earlier one.
            // There is no notifyChange here, so the contract is updated only when this model next
            // reports a change.
            pickupDetailsViewModel = new PickupDetailsBindModel(mContext,
                    mAncillariesContract.getReservation().getPickupDetails(),
                    mAncillariesContract.getReservation().getPickupLocation().getCountry(),
                    mAncillariesContract.getReservation().getPickupLocation().getEmailAddress());
            pickupDetailsViewModel.addOnPropertyChangedCallback(checkPickupDetailsInfo);
            // The inflated view must carry a ContentPickupDetailsBinding.
            ContentPickupDetailsBinding binding = DataBindingUtil.getBinding(inflated);
            binding.setViewModel(pickupDetailsViewModel);
        };
    }

    /*--------------------------------------------------------------------------------*/
    // INFO
    /*--------------------------------------------------------------------------------*/
    public void openAncillaryDetails() {
        mAncillariesContract.openAncillaryDetails(this);
    }

    /*--------------------------------------------------------------------------------*/
    // Hand Control
    /*--------------------------------------------------------------------------------*/
    public void onLeftControlClicked() {
        // The UI flags change first. The ancillary is then stamped with "11" and the contract is
        // notified of the update.
        leftControlSelected.set(true);
        rightControlSelected.set(false);
        if (ancillary != null) {
            ancillary.setHandControl("11");
            mAncillariesContract.ancillaryUpdatedHandControl(ancillary);
        }
    }

    public void onRightControlClicked() {
        rightControlSelected.set(true);
        leftControlSelected.set(false);
        if (ancillary != null) {
            // Right is stored as "12"; the constructor treats any value other than "11" as right.
            ancillary.setHandControl("12");
            mAncillariesContract.ancillaryUpdatedHandControl(ancillary);
        }
    }

    /**
     * @return the image url for the ancillary if not null
     */
    public String getDetailsImageUrl() {
        // A missing image passes null sources; the size and density keys are "small" and "2x".
        return UIUtils.getImageUrl(ancillary.getImage() == null ? null : ancillary.getImage().getSources(), "small", "2x");
    }

    public String getPriceText() {
        // order of operations to display the case of the rate, or the "no rate text"
        if (isLdwIncludedInRate()) {
            return mContext.getString(R.string.ancillary_included_with_service);
        }

        if (ancillary.isIncludedWithService()) {
            return mContext.getString(R.string.ancillary_included_with_service);
        }

        if (ancillary.isNoExtraCharge()) {
            // No-extra-charge items in call-to-book mode show the location pickup text instead.
            if (isPickUpLocationCallToBook.get()) {
                return mContext.getString(R.string.locationpickupText);
            } else {
                return mContext.getString(R.string.ancillary_no_extra_charge);
            }
        }

        // Fallback: the currency symbol for the currency code, followed by the formatted price.
        return RateUtils.getCurrencySymbol(ancillary.getCurrency()) + ancillary.getFormatedPrice();
    }

    public boolean getCurrencyVisible() {
        // The exact complement of the three non-numeric branches of getPriceText, so the currency
        // and unit are appended only after a numeric price.
        return !ancillary.isIncludedWithService() && !ancillary.isNoExtraCharge() && !isLdwIncludedInRate();
    }

    public String getTranslatedUnitOfTime(AncillaryUnitOfTime rate) {
        // Delegates to the unit-of-time helper, passing this item's context for the localized
        // text.
        return AncillaryUnitOfTime.Companion.asString(rate, mContext);
    }

    public String getContentDescription() {
        // Reads as the name, the HTML-stripped short text, the price-per-day text and the
        // info-icon label, separated by spaces.
        StringBuilder contentDescriptionText = new StringBuilder();

        contentDescriptionText.append(ancillary.getName() + " ");
        contentDescriptionText.append(CommonUtil.removeHTMLTags(ancillary.getText()) + " ");
        contentDescriptionText.append(getContentTextForPricePerDay() + " ");
        contentDescriptionText.append(String.format(mContext.getString(R.string.infoIcon), ancillary.getName()));

        return contentDescriptionText.toString();
    }

    public void finish() {
        // Cancels only the subscriber from the most recent getDescText request; the field is null
        // when no request was made.
        if (mRQRDetailsResponseSubscriber != null) {
            mRQRDetailsResponseSubscriber.unsubscribe();
        }
    }
}
