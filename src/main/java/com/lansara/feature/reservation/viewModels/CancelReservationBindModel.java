/*
 * Runs a reservation cancellation screen. It formats the cancellation fee, ties the continue
 * button to fee consent and, on confirmation, cancels check-in notifications, logs analytics,
 * shows loading and calls the cancel API. The cancel subscriber passes its data to
 * processSuccessResponse. On a "Cancelled" status that method gives the view contract the
 * cancellation number and fee, reports the cancellation to the fraud manager, logs a refund event
 * and, if logged in, refreshes the user account, whose subscriber stores loyalty details. Other
 * statuses and service errors go to handleServiceErrors. finish should run when the screen closes,
 * to detach the consent callback and unsubscribe a pending cancel call.
 */
package com.lansara.feature.reservation.viewModels;

import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.androidUtils.RunBlockingJavaKt;
import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.models.responses.CancelReservationResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.userAccount.LoyaltyWare;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import rx.Subscriber;

import kotlinx.coroutines.CoroutineScope;

public final class CancelReservationBindModel extends BaseObservable {

    private final String mConfirmationNumber;

    private final String mLastName;

    private final String mMemberId;

    private final Context mContext;

    private final CoroutineScope scope;

    private final ReservationDetailsResponse mReservation;

    /*
     * String for the fee amount required to cancel the reservation
     */
    private String mFeeAmount;

    /*
     * Callback contract for interacting with the views
     */
    private final CompleteReservationContract mCancelReservationContract;

    private final FraudPreventionManager mFraudManager;

    /**
     * Holds the subscriber from the latest onCancelPressed call so finish can unsubscribe it; each
     * press replaces it.
     */
    private Subscriber<HertzResponse<CancelReservationResponse>> mCancelReservationSubscriber;

    /**
     * Each change is copied into continueButtonEnabled by the callback that setupFees registers,
     * so unchecking consent disables the button again.
     */
    public final ObservableBoolean feeConsent = new ObservableBoolean(false);

    public final ObservableBoolean continueButtonEnabled = new ObservableBoolean(true);

    /**
     * True only when the rate passed to the constructor is above zero; it picks the fee or no-fee
     * info text and whether confirmation gets the fee string.
     */
    private final ObservableBoolean isFeeRequired = new ObservableBoolean(false);

    /**
     * Replaced in the constructor with a true instance only for Pay Now rates or non-empty payment
     * rules; otherwise itemTermsAndConditionViewModel stays null.
     */
    public ObservableBoolean termsAndConditionsVisible;

    public ItemTermsAndConditionBindModel itemTermsAndConditionViewModel;

    private final LocalPushNotificationUtil localPushNotificationUtil;

    private final UserSessionManager userSessionManager;

    public CancelReservationBindModel(String confirmationNumber, String lastName, String memberId, Context context, double rate,
                                      String currencyCode, CompleteReservationContract cancelReservationContract,
                                      ReservationDetailsResponse reservation, ItemTermsAndConditionBindModel itemTermsAndConditionBindModel,
                                      LocalPushNotificationUtil localPushNotificationUtil, FraudPreventionManager fraudManager,
                                      UserSessionManager userSessionManager, CoroutineScope scope) {
        this.localPushNotificationUtil = localPushNotificationUtil;
        this.mConfirmationNumber = confirmationNumber;
        this.mLastName = lastName;
        this.mMemberId = memberId;
        this.mContext = context;
        this.scope = scope;
        this.mReservation = reservation;
        // Starts as the plain formatted rate; setupFees may wrap it with a currency symbol and
        // code.
        this.mFeeAmount = RateUtils.getFormattedRate(rate);
        this.mCancelReservationContract = cancelReservationContract;
        this.mFraudManager = fraudManager;
        this.userSessionManager = userSessionManager;

        // setupFees disables the button, but the line after it enables it again, so without terms
        // the button starts enabled. For example, rate 5.0 with no payment rules gives enabled
        // true until feeConsent first changes; with terms, the constructor disables it until
        // consent is given.
        setupFees(rate, currencyCode);

        termsAndConditionsVisible = new ObservableBoolean(false);
        continueButtonEnabled.set(true);
        // Rate type is compared case-insensitively; either a Pay Now rate or at least one payment
        // rule is enough to show the terms.
        if (reservation.getTotalsAndTaxes() != null && (reservation.getTotalsAndTaxes().getRateType().equalsIgnoreCase("Pay Now")
                || (reservation.getTotalsAndTaxes().getPaymentRules() != null
                && !reservation.getTotalsAndTaxes().getPaymentRules().isEmpty()))) {
            //We should show the terms and conditions for PAY NOW rate types or when payment rules apply
            this.itemTermsAndConditionViewModel = itemTermsAndConditionBindModel;
            termsAndConditionsVisible = new ObservableBoolean(true);
            continueButtonEnabled.set(false);
        }
    }

    private final Observable.OnPropertyChangedCallback feeOrTermsPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // The enabled state mirrors only the consent value, whichever property change
            // triggered the callback.
            continueButtonEnabled.set(feeConsent.get());
        }
    };

    /*
     * Cancels the local check-in push notifications scheduled for this reservation.
     */
    private void cancelReservationCheckInPushNotifications() {
        localPushNotificationUtil.cancelCheckInLocalPushNotifications(mConfirmationNumber);
    }

    /**
     * Gets the Subscriber to the cancel reservation API call
     *
     * @return subscriber
     */
    private Subscriber<HertzResponse<CancelReservationResponse>> getCancelReservationSubscriber() {
        // The field is assigned while returning so finish can unsubscribe this exact subscriber.
        return mCancelReservationSubscriber = new Subscriber<HertzResponse<CancelReservationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Loading is hidden before error handling so the error view is not covered by the
                // spinner.
                mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
                mCancelReservationContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<CancelReservationResponse> cancelReservationResponseHertzResponse) {
                processSuccessResponse(cancelReservationResponseHertzResponse.getData());
            }
        };
    }

    /**
     * Gets the Subscriber to the getUserAccountInfo call
     *
     * @return subscriber
     */
    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        return new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mCancelReservationContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {
                // Assumes the response carries account data; only the loyalty fields are optional
                // here.
                final LoyaltyWare loyaltyWare = userAccountHertzResponse.getData().getLoyaltyWare();
                if(loyaltyWare != null) {
                    // Point balance and year-to-date rentals are saved through the Kotlin
                    // extension on the given scope; skipped when there is no loyalty data.
                    CancelReservationBindModelExtensionKt.setExtraLoyaltyInfo(scope, userSessionManager,
                            loyaltyWare.getCurrentPointBalance(), loyaltyWare.getYtdRentals());
                }
                // The account is stored whether or not loyalty data was present.
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
            }
        };
    }

    /**
     * This method notifies the contract using the given response
     *
     * @param response the cancel reservation response
     */
    private void processSuccessResponse(final CancelReservationResponse response) {
        mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
        // Any status other than "Cancelled" (case-insensitive) is reported as an error with a bare
        // Throwable.
        if (response.getReservationStatus().equalsIgnoreCase("Cancelled")) {
            // With no fee the contract receives an empty fee string rather than the formatted zero
            // rate.
            if (isFeeRequired.get())
                mCancelReservationContract.confirmCancelReservation(response.getCancellationNumber(), mFeeAmount);
            else
                mCancelReservationContract.confirmCancelReservation(response.getCancellationNumber(), "");
            // The fraud-prevention cancel call is bridged to Java through runBlockingJava with a
            // continuation, and runs only after the contract has been notified.
            RunBlockingJavaKt.runBlockingJava(continuation -> {
                mFraudManager.cancelReservation(mConfirmationNumber, mMemberId, continuation);
                return Unit.INSTANCE;
            });
            CrashAnalyticsManager.getInstance().logEventRefund(mReservation);
            if (AccountManager.getInstance().isLoggedIn()) {
                // The account refresh happens only for logged-in users; its result is handled by
                // getUserAccountInfoSubscriber.
                AccountRetroFitManager.getUserAccountInfo(mMemberId, true, getUserAccountInfoSubscriber());
            }
        } else {
            mCancelReservationContract.handleServiceErrors(new Throwable());
        }
    }

    private void setupFees(double rate, String currencyCode) {
        // Example: rate 25.0 with code "EUR" makes mFeeAmount the symbol from RateUtils, then the
        // formatted rate, then " EUR". A null or empty code leaves the plain formatted rate, and a
        // rate of zero or below changes nothing.
        if (rate > 0.0 && currencyCode != null && !currencyCode.isEmpty()) {
            String currencySymbol = RateUtils.getCurrencySymbol(currencyCode);
            mFeeAmount = currencySymbol + mFeeAmount + " " + currencyCode;
        }
        if (rate > 0.0)
            isFeeRequired.set(true);
        continueButtonEnabled.set(false);
        // Registered once per instance here and removed only in finish.
        feeConsent.addOnPropertyChangedCallback(feeOrTermsPropertyChangedCallback);
    }

    /**
     * Removes the fee consent callback, unsubscribes the pending cancel reservation call and
     * hides the loading view
     */
    public void finish() {
        // Detaching the callback stops consent changes from touching the button after the screen
        // closes.
        feeConsent.removeOnPropertyChangedCallback(feeOrTermsPropertyChangedCallback);
        if (mCancelReservationSubscriber != null)
            mCancelReservationSubscriber.unsubscribe();
        // Loading is hidden even when no cancel call is pending.
        mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
    }

    public SpannableStringBuilder getInfoText() {
        SpannableStringBuilder info = new SpannableStringBuilder();
        // Fee text embeds mFeeAmount as formatted by setupFees.
        if (isFeeRequired.get())
            info.append(mContext.getString(R.string.cancel_reservation_fee_text, mFeeAmount));
        else
            info.append(mContext.getString(R.string.cancel_reservation_no_fee));
        return info;
    }

    /**
     * Callback method for handling user clicking the cancel button
     */
    public void onCancelPressed() {
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Click");
        bundle.putString("eventName", mContext.getString(R.string.continue_button));
        bundle.putString("eventCategory", "Button");
        bundle.putString("eventPageURL", "CancelReservationBindModel");
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());

        // Check-in notifications are cancelled as soon as the user confirms, before the API
        // responds.
        cancelReservationCheckInPushNotifications();
        // The analytics bundle built above is sent under a fixed event name.
        CrashAnalyticsManager.getInstance().logEvent("editReservation_continue_click", bundle);
        mCancelReservationContract.showPageLevelLoadingViewSynchronized();
        // A fresh subscriber is created for each call; its callbacks drive processSuccessResponse
        // or error handling.
        ReservationRetrofitManager.cancelReservation(mConfirmationNumber, mLastName, mMemberId, getCancelReservationSubscriber());
    }
}
