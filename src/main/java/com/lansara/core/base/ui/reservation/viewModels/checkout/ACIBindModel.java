/*
 * Tokenizes a credit card in two service calls and exposes the results as observable fields for
 * data binding. validatePaymentAndComplete stores the card and requests a checkout id; the
 * checkout-id subscriber builds CardPaymentParams from that id and the card, then publishes them.
 * requestOmnitoken fetches a token for a checkout id, and its subscriber checks the card's fund
 * source against the feature flag's accepted types, picking the account-creation list or the
 * normal list. A rejected card goes to the abstract handleCreditCardError; an accepted one fills
 * the token, expiry, type and tokenized-card fields. Each request's subscriber is kept in a field
 * so unsubscribe can cancel it, and service errors hide the page loading view and pass to the
 * DataLoaderContract.
 */
package com.lansara.core.base.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.lansara.core.base.BR;
import com.lansara.core.base.apis.ACIRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.contracts.DataLoaderContract;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.models.responses.CheckoutIdResponse;
import com.lansara.core.base.models.responses.OmniTokenResponse;
import com.lansara.core.base.models.responses.ResultDetails;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.utils.TextUtils;
import com.lansara.resources.R;
import com.zentero.mobile.connect.exception.PaymentException;

import java.util.List;
import java.util.stream.Collectors;

import rx.Subscriber;

import card.rules.CardPaymentParams;

public abstract class ACIBindModel extends BaseObservable {

    /**
     * Empty until a checkout-id response yields valid params; bound views are told through
     * BR.cardPaymentParams.
     */
    private final ObservableField<CardPaymentParams> cardPaymentParams = new ObservableField<>();

    private final ObservableField<String> omnitoken = new ObservableField<>();

    private final ObservableField<String> creditCardType = new ObservableField<>();

    private final ObservableField<String> creditCardExpirationDate = new ObservableField<>();

    /**
     * Holds the same CreditCard object given to validatePaymentAndComplete, with its number
     * cleared and its token set.
     */
    private final ObservableField<CreditCard> tokenizedCreditCard = new ObservableField<>();

    private final ObservableField<String> creditCardLastFourDigits = new ObservableField<>();

    /**
     * Set either by setCheckoutId or from the checkout-id response, and read when building the
     * params and in the token error log.
     */
    private String checkOutId;

    private final DataLoaderContract dataLoaderContract;

    /**
     * Unboxed in handleOmniTokenResponse, so it must be non-null when a token response arrives.
     */
    private final Boolean isAccountCreation;

    private final FeatureFlagManager mFeatureFlagManager;

    /**
     * Null until validatePaymentAndComplete runs, and both response handlers dereference it, so
     * that call must come before any response.
     */
    private CreditCard creditCard;

    /**
     * Replaced on each request, so unsubscribe cancels only the most recent subscriber of each
     * kind.
     */
    private Subscriber<CheckoutIdResponse> mCheckoutResponseSubscriber;

    private Subscriber<OmniTokenResponse> mOmniTokenResponseSubscriber;

    /**
     * Not thrown here: an instance is passed to handleCreditCardError as the throwable when a
     * card's fund source is not accepted.
     */
    public static final class InvalidCreditCardException extends RuntimeException {
        private InvalidCreditCardException() {
            super("Not a valid credit card");
        }
    }


    public ACIBindModel(final DataLoaderContract dataLoaderContract,
                        final FeatureFlagManager featureFlagManager,
                        final Boolean isAccountCreation) {
        this.dataLoaderContract = dataLoaderContract;
        this.mFeatureFlagManager = featureFlagManager;
        this.isAccountCreation = isAccountCreation;
    }

    public final ObservableField<CardPaymentParams> getCardPaymentParams() {
        return cardPaymentParams;
    }

    /**
     * The parameters take the year, then the month; CardPaymentParams takes month, then year. A
     * PaymentException from the CardPaymentParams constructor is left for
     * the caller to turn into an error message.
     */
    private CardPaymentParams getCardPaymentParams(
            final CreditCardUtil.CardCodeMapper cardType, final
    String creditCardExpirationYear,
            final String creditCardExpirationMonth) throws PaymentException {
        final CardPaymentParams cardPaymentParams =
                new CardPaymentParams(
                        checkOutId,
                        cardType.getACIBrand(),
                        creditCard.getCreditCardNumber(),
                        "",
                        creditCardExpirationMonth,
                        creditCardExpirationYear,
                        null
                );

        cardPaymentParams.setShopperResultUrl("com.example.app.payments://result");
        cardPaymentParams.setTokenizationEnabled(true);
        return cardPaymentParams;
    }

    private Subscriber<CheckoutIdResponse> getACICheckoutIdResponseSubscriber() {
        // onNext does all the work, so onCompleted has nothing left to do.
        mCheckoutResponseSubscriber = new Subscriber<CheckoutIdResponse>() {
            @Override
            public void onNext(CheckoutIdResponse checkoutIdResponse) {
                handleCheckoutIdResponse(checkoutIdResponse);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Checkout-id failures pass the raw throwable with no custom message, unlike the
                // PaymentException path in handleCheckoutIdResponse.
                dataLoaderContract.hidePageLevelLoadingView();
                dataLoaderContract.handleServiceErrors(e);
            }
        };
        return mCheckoutResponseSubscriber;
    }

    private Subscriber<OmniTokenResponse> getACIOmniTokenResponseSubscriber() {
        mOmniTokenResponseSubscriber = new Subscriber<OmniTokenResponse>() {
            @Override
            public void onNext(OmniTokenResponse omniTokenResponse) {
                handleOmniTokenResponse(omniTokenResponse);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Logs the checkOutId field, not the id given to requestOmnitoken, so it shows
                // whichever id was stored last.
                HertzLog.logError("OmniTokenResponseSubscriber", "Omnitoken Error (checkoutId: " + checkOutId + "): " + e.getMessage(), e);

                dataLoaderContract.hidePageLevelLoadingView();
                dataLoaderContract.handleServiceErrors(e);
            }
        };

        return mOmniTokenResponseSubscriber;
    }

    /**
     * Maps a one-letter fund-source code to a localized name, and returns any other code
     * unchanged, so "X" stays "X". A null code would fail in the switch, so callers must pass a
     * non-null value.
     */
    private String getCardTypeName(final String type) {
        final Context applicationContext = HertzApplication.getInstance();
        return switch (type) {
            case "C" -> applicationContext.getString(R.string.card_type_credit);
            case "D" -> applicationContext.getString(R.string.card_type_debit);
            case "R" -> applicationContext.getString(R.string.card_type_deferred_debit);
            default -> type;
        };
    }

    /**
     * Joins the localized names with ", ", so ["C", "D"] gives the credit name, a comma and a
     * space, then the debit name. A null or empty list gives "".
     */
    private String getSupportedCardTypes(final List<String> types) {
        if (types != null && !types.isEmpty()) {
            return types.stream()
                    .map(this::getCardTypeName)
                    .collect(Collectors.joining(", "));
        } else {
            return "";
        }
    }

    private void handleCheckoutIdResponse(final CheckoutIdResponse checkoutIdResponse) {
        // If the card type has no mapper, the response is null, or a card field is empty, the
        // method returns without setting params or touching the loading view.
        final CreditCardUtil.CardCodeMapper cardType = CreditCardUtil.getCreditCardMapper(creditCard.getCreditCardType());
        if (cardType != null && checkoutIdResponse != null && !incompleteCardDetails()) {
            // Must be stored before getCardPaymentParams runs, because that method reads the field
            // rather than taking the id as an argument.
            checkOutId = checkoutIdResponse.getCheckoutId();
            final String creditCardExpirationDate =
                    creditCard.getCreditCardExpirationDate();

            // The card's expiry is the long form its callers set (yyyy-MM-dd): "2027-07-31" gives
            // year "2027" and month "07".
            final String[] expirationDateSplit = creditCardExpirationDate.split("-");
            final String creditCardExpirationYear = expirationDateSplit[0];
            final String creditCardExpirationMonth = expirationDateSplit[1];

            try {
                final CardPaymentParams cardPaymentParams = getCardPaymentParams(
                        cardType,
                        creditCardExpirationYear,
                        creditCardExpirationMonth);
                this.cardPaymentParams.set(cardPaymentParams);
                // Data binding sees the new params only after this property is notified on the
                // BaseObservable.
                notifyPropertyChanged(BR.cardPaymentParams);
            } catch (PaymentException ex) {
                final Context context = HertzApplication.getInstance();
                dataLoaderContract.hidePageLevelLoadingView();
                // Codes 1000 to 1999 get the card-error message; for example "1003" parses to 1003
                // and picks the card error, while a missing code gives 0 and picks the server
                // error.
                int code = errorCode(ex);
                if (code >= 1000 && code <= 1999) { //Card errors, show credit card failure screen
                    dataLoaderContract.handleServiceErrors(ex, context.getString(R.string.aciCreditCardError));
                } else { //Other errors, show generic error screen
                    dataLoaderContract.handleServiceErrors(ex, context.getString(R.string.aciServerError));
                }
            }
        }
    }

    private void handleOmniTokenResponse(final OmniTokenResponse omniTokenResponse) {
        // A response with no token is ignored and no field changes.
        if (omniTokenResponse != null
                && omniTokenResponse.getData() != null
                && omniTokenResponse.getData().getCard() != null
                && !TextUtils.isEmpty(omniTokenResponse.getData().getCard().getOmniToken())) {
            String errorString = "";
            boolean errorState = false;
            final ResultDetails resultDetails = omniTokenResponse.getData().getResultDetails();
            // Text shown for the rejected type, with "UNKNOWN" when the response has no fund
            // source.
            final String type = resultDetails != null && resultDetails.getAccountFundSource() != null ?
                    getCardTypeName(resultDetails.getAccountFundSource()) : "UNKNOWN";
            if (isAccountCreation) {
                // Only a present but unaccepted fund source is an error; a missing fund source
                // lets the card through.
                errorState = resultDetails != null && resultDetails.getAccountFundSource() != null && !mFeatureFlagManager.isAcceptedCardTypeAccountCreation(resultDetails.getAccountFundSource());
                errorString = getSupportedCardTypes(mFeatureFlagManager.getAcceptedCardTypesAccountCreation());
            } else {
                errorState = resultDetails != null && resultDetails.getAccountFundSource() != null && !mFeatureFlagManager.isAcceptedCardType(resultDetails.getAccountFundSource());
                errorString = getSupportedCardTypes(mFeatureFlagManager.getAcceptedCardTypes());
            }

            if (errorState) {
                // Removes every " ()" from the formatted text, such as the one an empty
                // supported-types list would leave if the resource puts it in parentheses.
                final String errorMessage = HertzApplication.getInstance().getString(R.string.cannot_add_card_of_invalid_type, type, errorString)
                        .replace(" ()", "");
                handleCreditCardError(new InvalidCreditCardException(), errorMessage);
            } else {
                final String omniToken = omniTokenResponse.getData().getCard().getOmniToken();
                omnitoken.set(omniToken);
                notifyPropertyChanged(BR.omnitoken);

                // Stored as month-year, for example "07-2027", which is the reverse of the card's
                // own yyyy-MM-dd input.
                final String creditExpDate = omniTokenResponse.getData().getCard().getExpiryMonth()
                        + "-" + omniTokenResponse.getData().getCard().getExpiryYear();
                creditCardExpirationDate.set(creditExpDate);
                notifyPropertyChanged(BR.creditCardExpirationDate);

                final CreditCardUtil.CardCodeMapper creditCardMapper =
                        CreditCardUtil.getCreditCardMapper(
                                omniTokenResponse.getData().getPaymentBrand());
                // An unmapped brand leaves the previous type value in place.
                if (creditCardMapper != null) {
                    creditCardType.set(creditCardMapper.cmdrCode);
                }

                // These setters change the caller's CreditCard object, because the field refers to
                // the same instance that was passed in.
                creditCard.setCreditCardNumber(null);
                creditCard.setRcsToken(omniToken);
                tokenizedCreditCard.set(creditCard);
            }
        }
    }

    /**
     * True if the type, expiry or number is empty; any one of them stops the params from being
     * built.
     */
    private boolean incompleteCardDetails() {
        return TextUtils.isEmpty(creditCard.getCreditCardType())
                || TextUtils.isEmpty(creditCard.getCreditCardExpirationDate())
                || TextUtils.isEmpty(creditCard.getCreditCardNumber());
    }

    public final String getCheckoutId() {
        return checkOutId;
    }

    public final CreditCard getCreditCard() {
        return creditCard;
    }

    public final ObservableField<String> getCreditCardType() {
        return creditCardType;
    }

    public final ObservableField<String> getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    public final ObservableField<String> getOmnitoken() {
        return omnitoken;
    }

    public final ObservableField<String> getCreditCardLastFourDigits() {
        return creditCardLastFourDigits;
    }

    public final ObservableField<CreditCard> getTokenizedCard() {
        return tokenizedCreditCard;
    }

    /**
     * Subclasses decide how to show a rejected card; they receive an InvalidCreditCardException
     * and the formatted message.
     */
    public abstract void handleCreditCardError(final Throwable throwable, String errorString);

    /**
     * Uses the given id directly and does not store it, so the checkOutId field keeps its earlier
     * value.
     */
    public final void requestOmnitoken(String checkOutId) {
        ACIRetrofitManager.getOmniToken(checkOutId, getACIOmniTokenResponseSubscriber());
    }

    public final void setCheckoutId(final String checkOutId) {
        this.checkOutId = checkOutId;
    }

    /**
     * The null checks allow this to be called before any request has been made.
     */
    public final void unsubscribe() {
        if (mCheckoutResponseSubscriber != null) {
            mCheckoutResponseSubscriber.unsubscribe();
        }
        if (mOmniTokenResponseSubscriber != null) {
            mOmniTokenResponseSubscriber.unsubscribe();
        }
    }

    /**
     * The card must be stored before the request starts, since the response handler reads it.
     */
    public final void validatePaymentAndComplete(final CreditCard creditCard) {
        this.creditCard = creditCard;
        ACIRetrofitManager.getCheckOutId(getACICheckoutIdResponseSubscriber());
    }

    /**
     * The payment SDK's error codes are numeric strings; a missing or non-numeric code counts as 0
     * (a server error).
     */
    private static int errorCode(PaymentException ex) {
        if (ex.getError() == null || ex.getError().getErrorCode() == null) return 0;
        try {
            // Surrounding whitespace is trimmed first, so " 1003 " parses to 1003.
            return Integer.parseInt(ex.getError().getErrorCode().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
