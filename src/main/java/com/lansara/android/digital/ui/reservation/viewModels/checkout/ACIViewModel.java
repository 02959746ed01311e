/*
 * Drives a two-step card payment flow against the ACI payment service through ACIRetrofitManager.
 * validatePaymentAndComplete stores the card and requests a checkout id. Its response becomes
 * CardPaymentParams, published through an observable field. requestOmnitoken requests a token for
 * a shopper. A usable token response either reports an invalid card through the abstract
 * handleCreditCardError, or publishes the token, expiry and card type and puts the token on the
 * stored card. Each request keeps its subscriber in a field so unsubscribe can cancel pending
 * calls. Failures go to the DataLoaderContract, which also hides the page loading view.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ACIRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.data.models.responses.CheckoutIdResponse;
import com.lansara.android.digital.data.models.responses.OmniTokenResponse;
import com.lansara.android.digital.data.models.responses.ResultDetails;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.TextUtils;

import gi.ServiceError;
import gi.ServiceException;

import ji.CardPaymentParams;

@SuppressWarnings({"WeakerAccess", "ResultOfMethodCallIgnored"})
public abstract class ACIViewModel extends BaseViewModel {

    private final ObservableField<CardPaymentParams> cardPaymentParams;
    private final ObservableField<String> omnitoken;
    private final ObservableField<String> creditCardType;
    private final ObservableField<String> creditCardExpirationDate;
    private final ObservableField<CreditCard> tokenizedCreditCard;
    private final ObservableField<String> creditCardLastFourDigits;
    private DataLoaderContract dataLoaderContract;
    // Hold the latest subscriber of each call for unsubscribe; every request replaces the stored
    // one, so only the most recent pending call of each kind can be cancelled.
    private Subscriber<CheckoutIdResponse> mCheckoutResponseSubscriber;
    private Subscriber<OmniTokenResponse> mOmniTokenResponseSubscriber;

    private String checkOutId;
    private CreditCard creditCard;

    // Assigned to every CardPaymentParams built in handleCheckoutIdResponse.
    public final String SHOPPER_RESULT_URL = "com.lansara.android.digital.payments://result";
    // Separates month from year in expiry strings: handleCheckoutIdResponse splits on it and
    // handleOmniTokenResponse joins with the same hyphen, so 07-2027 round-trips.
    public final String EXP_DATE_SPLIT_TOKEN = "-";

    // Leaves dataLoaderContract unset; the error handlers of both subscribers and the
    // ServiceException branch call methods on it.
    public ACIViewModel() {
        cardPaymentParams = new ObservableField<>();
        omnitoken = new ObservableField<>();
        creditCardType = new ObservableField<>();
        creditCardExpirationDate = new ObservableField<>();
        tokenizedCreditCard = new ObservableField<>();
        creditCardLastFourDigits = new ObservableField<>();
    }

    public ACIViewModel(DataLoaderContract contract) {
        cardPaymentParams = new ObservableField<>();
        omnitoken = new ObservableField<>();
        creditCardType = new ObservableField<>();
        creditCardExpirationDate = new ObservableField<>();
        tokenizedCreditCard = new ObservableField<>();
        creditCardLastFourDigits = new ObservableField<>();
        dataLoaderContract = contract;
    }

    // Called when a token response reports an account fund source of D; receives an
    // InvalidCreditCardException and a localized message.
    public abstract void handleCreditCardError(Throwable e, String errorMessage);

    public void unsubscribe() {
        if (mCheckoutResponseSubscriber != null) {
            mCheckoutResponseSubscriber.unsubscribe();
        }
        if (mOmniTokenResponseSubscriber != null) {
            mOmniTokenResponseSubscriber.unsubscribe();
        }
    }

    public String getCheckoutId() {
        return checkOutId;
    }

    public ObservableField<String> getCreditCardLastFourDigits() {
        return creditCardLastFourDigits;
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCheckoutId(String checkoutId) {
        this.checkOutId = checkoutId;
    }

    // The result reaches handleOmniTokenResponse, which writes to the card stored by
    // validatePaymentAndComplete, so that method must have run first.
    public void requestOmnitoken(String shopperId) {
        ACIRetrofitManager.getOmniToken(shopperId, getACIOmniTokenResponseSubscriber());
    }

    // Stores the card before the request because both response handlers read it from this field.
    public void validatePaymentAndComplete(CreditCard creditCard) {
        this.creditCard = creditCard;
        ACIRetrofitManager.getCheckOutId(getACICheckoutIdResponseSubscriber());
    }

    public ObservableField<CardPaymentParams> getCardPaymentParams() {
        return cardPaymentParams;
    }

    public ObservableField<String> getCreditCardType() {
        return creditCardType;
    }

    public ObservableField<String> getOmnitoken() {
        return omnitoken;
    }

    public ObservableField<String> getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    public ObservableField<CreditCard> getTokenizedCard() {
        return tokenizedCreditCard;
    }

    private void handleOmniTokenResponse(final OmniTokenResponse body) {
        // A response without a card or token returns with no callback, so neither the error
        // handler nor the loading view is touched.
        if (body == null || body.getData() == null || body.getData().getCard() == null ||
                TextUtils.isEmpty(body.getData().getCard().getOmniToken())) {
            return;
        }

        ResultDetails resultDetails = body.getData().getResultDetails();
        // Only an account fund source equal to D, in any case, counts as invalid; missing result
        // details or fund source let the card pass.
        boolean invalidCard = resultDetails != null && resultDetails.getAccountFundSource() != null
                && resultDetails.getAccountFundSource().equalsIgnoreCase("D");
        if (invalidCard) {
            String errorMessage = HertzApplication.getInstance().getApplicationContext().getString(R.string.error_invalid_credit_card_number);
            handleCreditCardError(new InvalidCreditCardException(), errorMessage);
        } else {
            // The ndc value is passed on through IntentHelper under the key ndc, even when it is
            // null.
            String ndc = body.getData().getNdc();
            //noinspection ConstantConditions
            IntentHelper.addObjectForKey("ndc", ndc);

            String omniToken = body.getData().getCard().getOmniToken();
            omnitoken.set(omniToken);
            notifyPropertyChanged(113);

            // Builds month-hyphen-year, e.g. month 07 and year 2027 give 07-2027, the form
            // handleCheckoutIdResponse splits.
            String expDate = body.getData().getCard().getExpiryMonth() + "-" + body.getData().getCard().getExpiryYear();
            creditCardExpirationDate.set(expDate);
            notifyPropertyChanged(48);

            // mapping payment brand code returned back from ACI to Commander credit card code
            CreditCardUtil.CardCodeMapper cardCodeMapper = CreditCardUtil.getCreditCardMapper(body.getData().getPaymentBrand());
            // An unmapped payment brand leaves creditCardType at its previous value.
            if (cardCodeMapper != null) {
                creditCardType.set(cardCodeMapper.cmdrCode);
            }

            // Replaces the raw number with the token before publishing, so observers of
            // tokenizedCreditCard receive a card carrying only the token.
            creditCard.setCreditCardNumber(null);
            creditCard.setRcsToken(omniToken);
            tokenizedCreditCard.set(creditCard);
        }
    }

    private Subscriber<CheckoutIdResponse> getACICheckoutIdResponseSubscriber() {
        mCheckoutResponseSubscriber = new Subscriber<CheckoutIdResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Hides the loading view, then lets the contract report the failure;
                // handleCheckoutIdResponse is not reached.
                dataLoaderContract.hidePageLevelLoadingView();
                dataLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(CheckoutIdResponse checkoutIdResponse) {
                handleCheckoutIdResponse(checkoutIdResponse);
            }
        };
        return mCheckoutResponseSubscriber;
    }

    private void handleCheckoutIdResponse(CheckoutIdResponse response) {

        // An unknown card type, a null response or any empty type, expiry or number ends the flow
        // silently, leaving checkOutId unchanged and the loading view shown.
        CreditCardUtil.CardCodeMapper cardCodeMapper = CreditCardUtil.getCreditCardMapper(creditCard.getCreditCardType());
        if (cardCodeMapper == null || response == null || incompleteCardDetails()) {
            return;
        }

        checkOutId = response.getCheckoutId();

        // Expects the month before the hyphen and the year after it: 07-2027 gives month 07 and
        // year 2027.
        String[] expirationDateValues = creditCard.getCreditCardExpirationDate().split(EXP_DATE_SPLIT_TOKEN);
        String expiryYear = expirationDateValues[1];
        String expiryMonth = expirationDateValues[0];

        try {
            CardPaymentParams cardPaymentParams = new CardPaymentParams(checkOutId,
                    cardCodeMapper.getACIBrand(),
                    creditCard.getCreditCardNumber(),
                    "",
                    expiryYear,
                    expiryMonth,
                    null);
            cardPaymentParams.shopperResultUrl = SHOPPER_RESULT_URL;
            cardPaymentParams.tokenize = true;
            // Publishing the params is the only success output of this step.
            this.cardPaymentParams.set(cardPaymentParams);
            notifyPropertyChanged(38);
        } catch (ServiceException e) {
            Context context = HertzApplication.getInstance().getApplicationContext();
            dataLoaderContract.hidePageLevelLoadingView();
            ServiceError serviceError = e.error;
            if (serviceError != null) {
                // Codes 1000 to 1999 select the card error message and any other code the server
                // error message, e.g. 1204 shows aciCreditCardError and 2010 aciServerError; an
                // exception without an error only hides the loading view.
                int errorCode = serviceError.errorInfo.code;
                if (errorCode >= 1000 && errorCode <= 1999) {
                    dataLoaderContract.handleServiceErrors(e, context.getString(R.string.aciCreditCardError));
                } else {
                    dataLoaderContract.handleServiceErrors(e, context.getString(R.string.aciServerError));
                }
            }
        }
    }

    // True when the stored card lacks a type, expiry or number; all three must be non-empty to
    // build payment params.
    private boolean incompleteCardDetails() {
        return
                TextUtils.isEmpty(creditCard.getCreditCardType()) ||
                        TextUtils.isEmpty(creditCard.getCreditCardExpirationDate()) ||
                        TextUtils.isEmpty(creditCard.getCreditCardNumber()) ;
    }

    private Subscriber<OmniTokenResponse> getACIOmniTokenResponseSubscriber() {
        mOmniTokenResponseSubscriber = new Subscriber<OmniTokenResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Logs the current checkOutId, which is still null if no checkout id response has
                // been handled.
                HertzLog.LogError("Omnitoken Error (checkoutId: " + checkOutId + "): " + e.getMessage(), ACIViewModel.class);
                dataLoaderContract.hidePageLevelLoadingView();
                dataLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(OmniTokenResponse omniTokenResponse) {
                handleOmniTokenResponse(omniTokenResponse);
            }
        };
        return mOmniTokenResponseSubscriber;
    }

    // Unchecked, with a fixed message; passed to handleCreditCardError when the fund source check
    // fails.
    public static class InvalidCreditCardException extends RuntimeException {
        public InvalidCreditCardException() {
            super("Not a valid credit card");
        }
    }
}
