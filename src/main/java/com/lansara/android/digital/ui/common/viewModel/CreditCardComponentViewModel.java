/*
 * Drives a credit card entry form. The constructor requests the accepted card list from
 * ContentRetrofitManager; the subscriber filters it to supported codes, stores it and marks the
 * dropdown ready, which enables the number field. As the user types, onCardNumberChanged detects
 * the brand, updates the brand image and input mask, and validates the number, copying valid
 * details into the held CreditCard. A callback on expDate sets the expiry error text. While the
 * card has no stored expiry, a second callback on isExpDateValid writes the date into the card and
 * recomputes isComplete. setCreditCard loads a saved card, reset clears the form, and finish
 * detaches callbacks and unsubscribes.
 */
package com.lansara.android.digital.ui.common.viewModel;

import android.content.Context;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.CreditCardInformation;
import com.lansara.android.digital.data.models.responses.CreditCardInformation.CreditCardList;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.CreditCardUtil.CardCodeMapper;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.List;
import java.util.stream.Collectors;

public class CreditCardComponentViewModel extends BaseViewModel {

    /**
     * Stays empty until the dropdown request delivers data, and onCardNumberChanged refuses to run
     * before then.
     */
    public m_2<List<CreditCardList>> cardInformationList = new m_2<>();
    /**
     * True once both the number and the expiry are valid; a non-editable saved number counts as
     * valid.
     */
    public l_2 isComplete = new l_2();
    public m_2<String> acceptedCardsText = new m_2<>("");
    public l_2 isDropDownReady = new l_2();
    /**
     * Derived by mEnabledCallback: true only when the number is editable and the card list has
     * arrived.
     */
    public l_2 isCardNumberFieldEnabled = new l_2();
    public m_2<String> creditCardNumber = new m_2<>("");
    public m_2<String> creditCardNumberError = new m_2<>("");
    /**
     * Masked display text for a non-editable card: twelve bullet characters followed by the stored
     * last four digits.
     */
    public m_2<String> hideMaskValue = new m_2<>("");
    /**
     * Default grouping, used when no brand matches or the matched brand has no mask of its own.
     */
    public m_2<String> inputMask = new m_2<>("#### #### #### #### ###");
    public l_2 isCardNumberEditable;
    public l_2 isCardNumberValid;
    public m_2<String> expDate;
    public m_2<String> expDateError;
    public l_2 isExpDateValid;
    public m_2<String> brandImageUrl;
    /**
     * True only for a seamless checkout by a logged-in user; it selects which dropdown error
     * message is shown.
     */
    private final boolean memberCheckout;
    private CreditCard creditCard = new CreditCard();
    /**
     * ACI brand code of the last detected brand, null when none matched; the number only counts as
     * valid when this is non-empty.
     */
    private String detectedBrand;
    private final Context appContext;

    /**
     * Kept so that finish can unsubscribe from the pending dropdown request.
     */
    private Subscriber<HertzResponse<CreditCardInformation>> mCreditCardDropdownSubscriber;
    private final LoaderContract loaderContract;

    /**
     * When validity turns true, the entered text is converted to a yyyy-MM-dd string on the card,
     * and isComplete is recomputed in either case.
     */
    private final androidx.databinding.j_2.a_2 mExpirationDateValidPropertyChangedCallback = new androidx.databinding.j_2.a_2() {
        @Override
        public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
            if (isExpDateValid.d) {
                long expirationMillis = DateTimeUtil.getExpiryDateInMilliSec(expDate.d);
                String expdate = DateTimeUtil.getDisplayDateTime(expirationMillis, "yyyy-MM-dd");
                creditCard.setCreditCardExpirationDate(expdate);
            }
            isComplete.b((!isCardNumberEditable.d || isCardNumberValid.d) && isExpDateValid.d);

        }
    };

    /**
     * Looks up the number in the loaded card list. If the brand has no mapper, or its ACI code is
     * empty or unchanged, it returns early and leaves detectedBrand and the brand UI as they were.
     * The UI therefore changes only when a new brand is found, or when nothing matches, which
     * clears detectedBrand and resets the mask.
     */
    private void detectCardBrand(String cardNumber) {
        // detectedBrand is for getting aciCard BrandCode
        CreditCardList cardInfo = CreditCardUtil.detectCardBrand(cardInformationList.d, cardNumber);
        if(cardInfo != null) {
            CardCodeMapper creditCardMapper = CreditCardUtil.getCreditCardMapper(cardInfo.getCardCode());
            if (creditCardMapper == null) {
                return; // No detected ACI Brands
            }
            String  detectedBrandcode= creditCardMapper.getACIBrand();
            if (TextUtils.isEmpty(detectedBrandcode) || detectedBrandcode.equals(detectedBrand)) {
                return; // Detected same brand as before. Do nothing.
            }
            detectedBrand = detectedBrandcode;
        } else {
            detectedBrand = null;
        }
        setBrandInfo(cardInfo);
    }

    /**
     * Does nothing until the card list is loaded, which is why the subscriber calls it again once
     * the list arrives.
     */
    private void refreshBrandUI() {
        List<CreditCardList> cardList = cardInformationList.d;
        if (cardList != null) {
            String cardCode = creditCard.getCreditCardType();
            CreditCardList cardInfo = CreditCardUtil.getCardTypeInfo(cardList, cardCode);
            setBrandInfo(cardInfo);
        }
    }

    private void setBrandInfo(CreditCardList cardInfo) {
        creditCard.setCreditCardType((cardInfo == null) ? null : cardInfo.getCardCode());  //Update Card Sub Brand after check
        // Announces the brand name only when accessibility is on and a brand was found.
        if(AccessibilityUtil.checkForAccessibility() && cardInfo != null && creditCard.getCreditCardType()!= null) {
            AccessibilityUtil.sendEventOfTypeAnnouncement(cardInfo.getCardName());
        }
        // A null URL clears the brand image.
        String imageUrl = (cardInfo != null) ? UIUtils.getImageUrl(cardInfo.getSources(), "small", "1x") : null;
        brandImageUrl.b(imageUrl);

        if (cardInfo != null) {
            if (!TextUtils.isEmpty(cardInfo.getInputMask())) {
                inputMask.b(cardInfo.getInputMask());
            }
            // A saved, non-editable card shows the masked last four instead of a typed number.
            if (!isCardNumberEditable.d) {
                hideMaskValue.b("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022" + creditCard.getCreditCardLastFour());
            }
        } else {
            inputMask.b("#### #### #### #### ###");
        }
    }

    private void validateOnCardNumberChanged(String cardNumber) {
        // The number must pass the creditcard text check and a brand must already be detected;
        // only a format-valid number is copied into the card.
        boolean isNumberValid = HertzEditTextValidation.checkTextForType("creditcard", cardNumber).isValid();
        if(isNumberValid){
            creditCard.setCreditCardNumber(cardNumber);
            creditCard.setIsHertzCard("N"); //Not Needed
            int length = cardNumber.length();
            // Runs only after the format check passes; for 4111111111111111 the last four are
            // 1111.
            creditCard.setCreditCardLastFourDigits(cardNumber.substring(length - 4));
        }
        boolean isValid = isNumberValid && detectedBrand != null && detectedBrand.length() > 0;
        isCardNumberValid.b(isValid);
        // isComplete also requires the expiry to be valid already.
        isComplete.b(isValid && isExpDateValid.d);
    }

    public void onCardNumberChanged(String cardNumber) {
        // The check reads the bound creditCardNumber field: when it starts with 0000, no detection
        // or validation runs.
        if(creditCardNumber.d.startsWith("0000"))
            return;
        if(cardInformationList.d == null) {
            HertzLog.LogError("Attempt to detect brand before card info is ready", CreditCardComponentViewModel.class);
            return;
        }
        // Clears any earlier error once the user edits. Detection must run before validation
        // because validity depends on detectedBrand.
        creditCardNumberError.b("");
        detectCardBrand(cardNumber);
        validateOnCardNumberChanged(cardNumber);

    }

    /**
     * Shows the invalid-number message only if the last validation failed.
     */
    public void onCardNumberComplete() {
        if(!isCardNumberValid.d) {
            String errorMsg = appContext.getString(R.string.error_invalid_credit_card_number);
            creditCardNumberError.b(errorMsg);
        }
    }

    /**
     * Swaps in an empty CreditCard and returns the number, expiry and brand fields to their start
     * state; inputMask, expDateError, isExpDateValid and cardInformationList are left untouched.
     */
    public void reset() {
        creditCard = new CreditCard();
        detectedBrand = null;
        creditCardNumber.b("");
        creditCardNumberError.b("");
        hideMaskValue.b("");
        expDate.b("");
        isCardNumberEditable.b(true);
        brandImageUrl.b(null);
        isCardNumberValid.b(false);
        isComplete.b(false);
    }

    /**
     * Loads a saved card and marks the number and the form valid without revalidating.
     * isCardNumberEditable is set before refreshBrandUI because setBrandInfo reads it to decide on
     * masking. The number text is filled only when the card is editable.
     */
    public void setCreditCard(CreditCard creditCard, boolean isEditable) {
        reset();
        this.creditCard = creditCard;
        isCardNumberEditable.b(isEditable);

        refreshBrandUI();

        if (isEditable && creditCard.getCreditCardNumber() != null) {
            creditCardNumber.b(creditCard.getCreditCardNumber());
        }

        // The expiry text is formatted from the stored millis using the cc_exp_dt_format pattern.
        if (creditCard.getExpirationInMillis() != null) {
            String expDateStr = DateTimeUtil.getMonthYear(
                    creditCard.getExpirationInMillis(),
                    appContext.getString(R.string.cc_exp_dt_format));
            expDate.b(expDateStr);
        }

        isCardNumberValid.b(true);
        isComplete.b(true);
        // A card with stored expiry millis gets the validity callback detached, so its expiry is
        // not overwritten.
        setExpDatePropertyChangedCallback();
    }

    public void setCreditCardNumberError(String errorType) {
        creditCardNumberError.b(errorType);
    }

    public CreditCardComponentViewModel(LoaderContract loaderContract, String brand, String pinGroupId,
                                        boolean isAllowMultipleRecipients, String checkoutType) {
        appContext = HertzApplication.getInstance().getApplicationContext();
        this.loaderContract = loaderContract;
        // A null checkoutType throws here.
        this.memberCheckout = checkoutType.equalsIgnoreCase("seamless") && AccountManager.getInstance().isLoggedIn();
        isCardNumberEditable = new l_2(true);
        isCardNumberValid = new l_2();
        expDate = new m_2<>("");
        expDateError = new m_2<>();
        isExpDateValid = new l_2();
        brandImageUrl = new m_2<>();
        expDate.addOnPropertyChangedCallback(mExpirationDatePropertyChangedCallback);
        isDropDownReady.addOnPropertyChangedCallback(mEnabledCallback);
        isCardNumberEditable.addOnPropertyChangedCallback(mEnabledCallback);
        // The loaded list arrives through the subscriber built here, which is also kept so finish
        // can cancel it.
        ContentRetrofitManager.getCreditCardDropDown(
                brand,
                pinGroupId,
                isAllowMultipleRecipients,
                checkoutType,
                true,
                getCardDropdownSubscriber());
        setExpDatePropertyChangedCallback();
    }

    private Subscriber<HertzResponse<CreditCardInformation>> getCardDropdownSubscriber() {
        mCreditCardDropdownSubscriber = new Subscriber<HertzResponse<CreditCardInformation>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Only when a loaderContract exists is the loader hidden and the error handed
                // over, with the message chosen by memberCheckout.
                if(loaderContract != null){
                    loaderContract.hidePageLevelLoadingViewSynchronized();
                    int errorResId = memberCheckout ?
                            R.string.cardDropdownCheckoutError : R.string.cardDropdownError;
                    String cardDropdownError = appContext.getString(errorResId);
                    loaderContract.handleServiceErrors(e, cardDropdownError);
                }
            }

            @Override
            public void onNext(HertzResponse<CreditCardInformation> response) {
                if (loaderContract != null) {
                    loaderContract.hidePageLevelLoadingViewSynchronized();
                }
                // Marking the dropdown ready lets mEnabledCallback enable the number field.
                isDropDownReady.b(true);
                // Keeps only codes in supportedDropdownCardCodes; for example, three returned
                // cards with one unsupported code leave two, for both detection and the accepted
                // cards text.
                List<CreditCardList> cardInfoList = response.getData().getCreditCardList().stream()
                        .filter(it -> CreditCardUtil.supportedDropdownCardCodes.contains(it.getCardCode()))
                        .collect(Collectors.toList());
                cardInformationList.b(cardInfoList);
                acceptedCardsText.b(CreditCardUtil.getPaymentMethodsText(appContext.getString(R.string.paymentMethods), cardInfoList));
                // A card set through setCreditCard before the list arrived gets its brand image
                // and mask applied now.
                if (!TextUtils.isEmpty(creditCard.getCreditCardType())) {
                    refreshBrandUI();
                }
            }
        };
        return mCreditCardDropdownSubscriber;
    }

    /**
     * The error text is empty only when the month part is incomplete or between 01 and 12 and the
     * date is not in the past; a parse result of 0 millis is never treated as past.
     */
    private final androidx.databinding.j_2.a_2 mExpirationDatePropertyChangedCallback = new androidx.databinding.j_2.a_2() {
        @Override
        public void onPropertyChanged(androidx.databinding.j_2 sender, int i) {
            String expDateValue = expDate.d;
            long expiryDateInMilliSec = DateTimeUtil.getExpiryDateInMilliSec(expDateValue);
            boolean isMonthValid = monthIsIncompleteOrValid(expDateValue);
            boolean isDateInPast = (expiryDateInMilliSec != 0) && DateTimeUtil.isDateInPast(expiryDateInMilliSec);
            String errorText = (!isDateInPast && isMonthValid) ? "" : appContext.getString(R.string.pleaesEnterValidExpDateErrorText);
            expDateError.b(errorText);
        }
    };

    /**
     * Keeps digits and dots, then reads the first two characters as a month; fewer than two means
     * the user is still typing. For 12/27 the digits 1227 give month 12, which is valid; for 13/25
     * month 13 is rejected; for 0 the result is true.
     */
    private boolean monthIsIncompleteOrValid(String processingDate) {
        String digitsOnly = processingDate.replaceAll("[^\\d.]", "");
        int length = digitsOnly.length();
        if (length >= 2) {
            int month = Integer.parseInt(digitsOnly.substring(0, 2));
            return month > 0 && month <= 12;
        } else {
            return true;
        }
    }

    private final androidx.databinding.j_2.a_2 mEnabledCallback = new androidx.databinding.j_2.a_2() {
        @Override
        public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
            isCardNumberFieldEnabled.b(isCardNumberEditable.d && isDropDownReady.d);
        }
    };

    /**
     * The validity callback is attached only for cards without stored expiry millis; otherwise it
     * is removed.
     */
    private void setExpDatePropertyChangedCallback() {
        if (creditCard.getExpirationInMillis() == null) {
            isExpDateValid.addOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        } else {
            isExpDateValid.removeOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        }
    }

    /**
     * Detaches both expiry callbacks and cancels the dropdown subscription; mEnabledCallback stays
     * attached to its two fields.
     */
    public void finish() {
        isExpDateValid.removeOnPropertyChangedCallback(mExpirationDateValidPropertyChangedCallback);
        expDate.removeOnPropertyChangedCallback(mExpirationDatePropertyChangedCallback);
        if (mCreditCardDropdownSubscriber != null) {
            mCreditCardDropdownSubscriber.unsubscribe();
        }
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }
}
