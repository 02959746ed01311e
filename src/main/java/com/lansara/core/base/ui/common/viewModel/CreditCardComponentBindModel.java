/*
 * Drives a credit card entry form: it loads the accepted card list, detects the brand as the
 * number is typed, validates the number and expiration date, and fills a held CreditCard. The
 * constructor starts the card-list request. The subscriber's onNext stores the filtered list, sets
 * isDropDownReady (which enables the number field) and builds the accepted-cards text. Number
 * edits go through onCardNumberChanged, then detectCardBrand, then validateOnCardNumberChanged,
 * which write brand, number and last four digits into the card and recompute isCardNumberValid and
 * isComplete. Expiration edits set expDateError, and a separate isExpDateValid callback stores the
 * date. setCreditCard pre-fills from an existing card, and finish detaches the callbacks and
 * unsubscribes.
 */
package com.lansara.core.base.ui.common.viewModel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.responses.CreditCardInformation;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.TextUtils;
import com.lansara.resources.R;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import rx.Subscriber;

/**
 * ViewModel for the credit card preferences pref item
 *
 */
public final class CreditCardComponentBindModel extends BaseObservable {
    /**
     * Recomputed in several places; true only when the number side (valid, or not editable in the
     * isExpDateValid callback) and isExpDateValid both hold.
     */
    public final ObservableBoolean isComplete = new ObservableBoolean();
    public final ObservableField<String> acceptedCardsText = new ObservableField<>("");
    /**
     * Derived by the constructor's dropDownReadyListener as isCardNumberEditable AND
     * isDropDownReady, so the number field stays disabled until the card list has arrived.
     */
    public final ObservableBoolean isCardNumberFieldEnabled = new ObservableBoolean();
    public final ObservableField<String> creditCardNumber = new ObservableField<>("");
    public final ObservableField<String> creditCardNumberError = new ObservableField<>("");
    public final ObservableField<String> hideMaskValue = new ObservableField<>("");
    /**
     * Default mask restored by setBrandInfo(null); a detected brand with a non-empty mask replaces
     * it.
     */
    public final ObservableField<String> inputMask = new ObservableField<>("#### #### #### #### ###");
    public final ObservableBoolean isCardNumberEditable = new ObservableBoolean(true);
    public final ObservableField<String> expDateError = new ObservableField<>();
    public final ObservableField<String> brandImageUrl = new ObservableField<>();
    public final ObservableField<String> expDate = new ObservableField<>("");
    public final ObservableBoolean isExpDateValid = new ObservableBoolean();
    /**
     * Null until onNext runs; while null, onCardNumberChanged logs and returns and refreshBrandUI
     * does nothing.
     */
    private final ObservableField<List<CreditCardInformation.CreditCardList>> cardInformationList = new ObservableField<>();
    private final ObservableBoolean isCardNumberValid = new ObservableBoolean();
    private final ObservableBoolean isDropDownReady = new ObservableBoolean();
    private final Observable.OnPropertyChangedCallback mExpirationDatePropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Runs on every expDate change. Example: "13/25" strips to "1325", month 13 fails, so
            // the error text is set; "1" has under two digits, so no month error.
            String exp = expDate.get();
            long expirationTime = DateTimeUtil.getExpiryDateInMilliSec(exp);
            boolean monthIsIncompleteOrValid = monthIsIncompleteOrValid(exp);
            // A zero from getExpiryDateInMilliSec skips the past-date test, leaving only the month
            // test to raise the error.
            boolean cardDateInPast = expirationTime != 0 && DateTimeUtil.isDateInPast(expirationTime);
            String errorText = appContext.getString(R.string.pleaesEnterValidExpDateErrorText);
            expDateError.set(cardDateInPast || !monthIsIncompleteOrValid ? errorText : "");
        }
    };
    /**
     * Only chooses which message onError shows.
     */
    private final boolean memberCheckout;
    private final Context appContext;
    /**
     * Holds onto the users credit card information throughout the VM lifecycle
     */
    private CreditCard creditCard = new CreditCard();
    /**
     * Gets called when the expiration date passes validation
     */
    private final Observable.OnPropertyChangedCallback mExpirationDateValidPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // The date is stored on the card as yyyy-MM-dd only when valid, but isComplete is
            // recomputed on every change, including a change to invalid.
            if (isExpDateValid.get()) {
                creditCard.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(expDate.get()), "yyyy-MM-dd"));
            }
            // A non-editable (pre-filled) number counts as valid here, so only the expiration
            // decides completion.
            isComplete.set((!isCardNumberEditable.get() || isCardNumberValid.get()) && isExpDateValid.get());
        }
    };
    /**
     * Kept so finish can unsubscribe from the pending card-list request.
     */
    private Subscriber<HertzResponse<CreditCardInformation>> mCreditCardDropdownSubscriber;
    /**
     * ACI brand code from the last successful detection; compared so setBrandInfo reruns only when
     * the brand changes, and required non-empty for the number to be valid.
     */
    private String detectedBrand;
    private final LoaderContract loaderContract;

    public CreditCardComponentBindModel(LoaderContract loaderContract, String brand, String siteName, boolean confirmationNumber, String operationOrigin) {
        this.appContext = HertzApplication.getInstance();
        this.loaderContract = loaderContract;
        // operationOrigin must be non-null. Member checkout needs origin "seamless" (any case)
        // plus a logged-in user.
        this.memberCheckout = operationOrigin.equalsIgnoreCase("seamless") && AccountManager.getInstance().isLoggedIn();
        expDate.addOnPropertyChangedCallback(mExpirationDatePropertyChangedCallback);
        Observable.OnPropertyChangedCallback dropDownReadyListener = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean creditCardNumber = isCardNumberEditable.get();
                boolean dropDownReady = isDropDownReady.get();
                isCardNumberFieldEnabled.set(creditCardNumber && dropDownReady);
            }
        };
        // Registered before the request below, so the isDropDownReady flip in onNext recomputes
        // isCardNumberFieldEnabled.
        isDropDownReady.addOnPropertyChangedCallback(dropDownReadyListener);
        isCardNumberEditable.addOnPropertyChangedCallback(dropDownReadyListener);
        // getCardDropdownSubscriber also stores the subscriber in mCreditCardDropdownSubscriber
        // for finish.
        ContentRetrofitManager.getCreditCardDropDown(brand, siteName, confirmationNumber, operationOrigin, true, getCardDropdownSubscriber());
        setExpDatePropertyChangedCallback();
    }


    /**
     * Detects the card brand based on the card number provided. Uses the list of accepted cards.
     *
     * @param creditCardList A list of supported credit cards
     * @param cardNumber     The raw card number from the user
     * @return The credit card the card number is representing, or null if no match is found
     */
    private static CreditCardInformation.CreditCardList detectCardBrand(List<CreditCardInformation.CreditCardList> creditCardList, String cardNumber) {
        // Patterns are tested with find(), so a match anywhere in the number counts, and the first
        // match in list order wins when patterns overlap.
        if (cardNumber != null && creditCardList != null) {
            for (CreditCardInformation.CreditCardList card : creditCardList) {
                if (card.getDetectionPattern() != null && Pattern.compile(card.getDetectionPattern()).matcher(cardNumber).find()) {
                    return card;
                }
            }
        }
        return null;
    }

    private void detectCardBrand(String cardNumber) {
        // Instance overload that applies the match to the held card and the brand UI.
        CreditCardInformation.CreditCardList newCard = detectCardBrand(cardInformationList.get(), cardNumber);
        if (newCard != null) {
            // Before persisting and caching the brand info, verify that we have a brand we know how to map for ACI transactions
            CreditCardUtil.CardCodeMapper mapper = CreditCardUtil.getCreditCardMapper(newCard.getCardCode());
            // An unmapped card code returns early, leaving the previous detectedBrand and brand UI
            // untouched.
            if (mapper == null) {
                return;
            }
            String creditCardBrandCode = mapper.getACIBrand();
            if (!TextUtils.isEmpty(creditCardBrandCode)) {
                // Same brand while the user keeps typing skips setBrandInfo, avoiding repeated
                // announcements and image updates.
                if (!creditCardBrandCode.equals(detectedBrand)) {
                    detectedBrand = creditCardBrandCode;
                    setBrandInfo(newCard);
                }
            }
        } else {
            // No pattern matched: the brand is cleared and setBrandInfo(null) restores the default
            // mask and clears the image and card type.
            detectedBrand = null;
            setBrandInfo(null);
        }
    }

    /**
     * Gets the credit card held by the bind model
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Handle change in card number text field
     *
     * @param cardNumber The card number the user entered
     */
    public void onCardNumberChanged(final String cardNumber) {
        // The check reads the bound creditCardNumber field, not the argument; a field value
        // starting with "0000" skips error clearing, detection and validation.
        if (!creditCardNumber.get().startsWith("0000")) {
            // Before the list loads, the previous error text is also kept, since clearing comes
            // after this return.
            if (cardInformationList.get() == null) {
                HertzLog.logError("CreditCardDropdownSubscriber", "Attempt to detect brand before card info is ready");
                return;
            }
            creditCardNumberError.set("");
            detectCardBrand(cardNumber);
            validateOnCardNumberChanged(cardNumber);
        }
    }

    /**
     * Attempts to run card number validation once the entire card number has been entered
     */
    public void onCardNumberComplete() {
        // Only sets the error and never clears it; onCardNumberChanged clears it on the next edit.
        boolean cardNumberValid = isCardNumberValid.get();
        if (!cardNumberValid) {
            String errorString = appContext.getString(R.string.error_invalid_credit_card_number);
            creditCardNumberError.set(errorString);
        }

    }

    /**
     * Starts a blank CreditCard and clears the entry fields; inputMask, acceptedCardsText and the
     * loaded list are left as they are.
     */
    public void reset() {
        creditCard = new CreditCard();
        detectedBrand = null;
        creditCardNumber.set("");
        creditCardNumberError.set("");
        hideMaskValue.set("");
        // Setting expDate fires the expDate callback, which recomputes expDateError for the empty
        // value.
        expDate.set("");
        isExpDateValid.set(false);
        isCardNumberEditable.set(true);
        brandImageUrl.set(null);
        isCardNumberValid.set(false);
        isComplete.set(false);
        // Re-decides, against the new blank card, whether the isExpDateValid callback is attached.
        setExpDatePropertyChangedCallback();
    }

    /**
     * Updates the complete flag and stores the entered expiration date on the card
     */
    public void setCompleteAndExpirationDate() {
        // Unlike the isExpDateValid callback, this requires isCardNumberValid even for a
        // non-editable number, and it writes the date without checking validity.
        isComplete.set(isCardNumberValid.get() && isExpDateValid.get());
        creditCard.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(expDate.get()), "yyyy-MM-dd"));
    }

    /**
     * Fills in the form with the current users credit card information
     *
     * @param creditCard             CreditCard model
     * @param isCreditCardEditEnabled Check it is editing or not
     */
    public void setCreditCard(CreditCard creditCard, boolean isCreditCardEditEnabled) {
        // reset runs first, so its callback check sees a blank card; the call at the end re-checks
        // against the supplied card and detaches the validity callback when that card has an
        // expiration.
        reset();
        this.creditCard = creditCard;
        isCardNumberEditable.set(isCreditCardEditEnabled);
        // Does nothing until the list loads; onNext calls refreshBrandUI later when the card
        // already has a type.
        refreshBrandUI();
        if (isCreditCardEditEnabled && creditCard.getCreditCardNumber() != null) {
            // The number goes into the field only when editable; otherwise setBrandInfo shows
            // hideMaskValue instead.
            creditCardNumber.set(creditCard.getCreditCardNumber());
        }
        if (creditCard.getExpirationInMillis() != null) {
            // Setting expDate triggers the expDate callback, which validates the pre-filled date.
            expDate.set(DateTimeUtil.getMonthYear(creditCard.getExpirationInMillis(), appContext.getString(R.string.cc_exp_dt_format)));
        }
        // Marks number and form as complete without running the number validation.
        isCardNumberValid.set(true);
        isComplete.set(true);
        setExpDatePropertyChangedCallback();
    }

    public void setCreditCardNumberError(String msg) {
        creditCardNumberError.set(msg);
    }

    /**
     * Checks the validity of the month field value sub part
     *
     * @param value Entered value for month field
     * @return Returns true if value is valid for the month field
     */
    private boolean monthIsIncompleteOrValid(String value) {
        // Keeps digits and dots. Example: "05/27" becomes "0527", month 5, so true; "00/27" gives
        // month 0, so false.
        final String temp = value.replaceAll("[^\\d.]", "");
        if (temp.length() < 2) return true;
        int month = Integer.parseInt(temp.substring(0, 2));
        return month > 0 && month <= 12;
    }

    /**
     * Refreshes the UI with new brand (if one exists)
     */
    private void refreshBrandUI() {
        // Uses the type code already stored on creditCard, not a typed number.
        List<CreditCardInformation.CreditCardList> brandInfo = cardInformationList.get();
        if (brandInfo != null) {
            setBrandInfo(CreditCardUtil.getCardTypeInfo(brandInfo, creditCard.getCreditCardType()));
        }
    }

    /**
     * Sets the brand info for the current card.
     *
     * @param card The credit card or null if it is not recognized
     */
    private void setBrandInfo(CreditCardInformation.CreditCardList card) {
        // The card code becomes the card type; null clears it.
        creditCard.setCreditCardType(card == null ? null : card.getCardCode());
        if (AccessibilityUtil.checkForAccessibility() && card != null && creditCard.getCreditCardType() != null) {
            AccessibilityUtil.sendEventOfTypeAnnouncement(card.getCardName());
        }
        // Small image at 1x density, or null when no brand is known.
        brandImageUrl.set(card != null ? UIUtils.getImageUrl(card.getSources(), "small", "1x") : null);
        if (card != null) {
            if (!TextUtils.isEmpty(card.getInputMask())) {
                inputMask.set(card.getInputMask());
            }
            if (!isCardNumberEditable.get()) {
                // Non-editable cards show twelve bullets followed by the stored last four digits.
                hideMaskValue.set("••••••••••••" + creditCard.getCreditCardLastFour());
            }
        } else {
            inputMask.set("#### #### #### #### ###");
        }
    }

    /**
     * Sets the property changed listener for the expiration date
     */
    private void setExpDatePropertyChangedCallback() {
        // always make sure this is unregistered before we set it again
        isExpDateValid.removeOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        // Removing first prevents double registration, since the constructor, reset and
        // setCreditCard all call this.
        if (creditCard.getExpirationInMillis() == null) {
            isExpDateValid.addOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        }
    }

    private void validateOnCardNumberChanged(String cardNumber) {
        // The number, "N" flag and last four are stored whenever the "creditcard" text check
        // passes, even if no brand was detected.
        boolean isCardNumberValid = HertzEditTextValidation.checkTextForType("creditcard", cardNumber).isValid();
        if (isCardNumberValid) {
            creditCard.setCreditCardNumber(cardNumber);
            creditCard.setIsHertzCard("N");
            creditCard.setCreditCardLastFourDigits(cardNumber.substring(cardNumber.length() - 4));
        }
        // Validity additionally requires a detected brand, so an unrecognised but well-formed
        // number stays invalid.
        boolean isValid = isCardNumberValid && detectedBrand != null && !detectedBrand.isEmpty();
        this.isCardNumberValid.set(isValid);
        isComplete.set(isValid && isExpDateValid.get());
    }

    /**
     * The constructor's dropDownReadyListener is not removed here.
     */
    public void finish() {
        isExpDateValid.removeOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        expDate.removeOnPropertyChangedCallback(mExpirationDatePropertyChangedCallback);

        if (mCreditCardDropdownSubscriber != null) {
            mCreditCardDropdownSubscriber.unsubscribe();
        }
    }

    private Subscriber<HertzResponse<CreditCardInformation>> getCardDropdownSubscriber() {
        return mCreditCardDropdownSubscriber = new Subscriber<HertzResponse<CreditCardInformation>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Without a loaderContract, errors are ignored; isDropDownReady stays false either
                // way, so the number field remains disabled.
                if (loaderContract != null) {
                    loaderContract.hidePageLevelLoadingViewSynchronized();
                    int errorId = memberCheckout ? R.string.cardDropdownCheckoutError : R.string.cardDropdownError;
                    String message = appContext.getString(errorId);
                    loaderContract.handleServiceErrors(e, message);
                }
            }

            @Override
            public void onNext(HertzResponse<CreditCardInformation> data) {
                if (loaderContract != null) {
                    loaderContract.hidePageLevelLoadingViewSynchronized();
                }
                // Set before the list is stored, so the number field is enabled slightly before
                // cardInformationList is filled.
                isDropDownReady.set(true);
                // Only card codes in CreditCardUtil.supportedDropdownCardCodes are kept for
                // detection and the accepted-cards text.
                List<CreditCardInformation.CreditCardList> creditCardList = data.getData().getCreditCardList()
                        .stream()
                        .filter(card -> CreditCardUtil.supportedDropdownCardCodes.contains(card.getCardCode()))
                        .collect(Collectors.toList());
                cardInformationList.set(creditCardList);
                acceptedCardsText.set(CreditCardUtil.getPaymentMethodsText(
                        appContext.getString(R.string.paymentMethods),
                        creditCardList));
                // A card pre-filled before the list arrived gets its brand image, mask and masked
                // number now.
                if (!TextUtils.isEmpty(creditCard.getCreditCardType())) {
                    refreshBrandUI();
                }
            }
        };
    }
}
