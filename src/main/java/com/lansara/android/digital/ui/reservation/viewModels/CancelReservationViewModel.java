/*
 * Drives a reservation cancellation screen: the constructor formats the cancellation fee and
 * decides whether a fee consent and a terms section gate the continue button, and onCancelPressed
 * logs an analytics event, clears the local check-in notifications and sends the cancel request.
 * The subscriber built for that request reports success or failure through
 * CompleteReservationContract. On a confirmed cancellation the fee text goes to the contract only
 * when a fee applies, a refund event is logged, and a logged-in user's account is fetched again
 * and stored in AccountManager. finish detaches the consent callback and unsubscribes the cancel
 * request.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.CancelReservationResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil;

import la.b_2;

public class CancelReservationViewModel extends BaseViewModel {

    private final CompleteReservationContract mCancelReservationContract;
    private final String mConfirmationNumber;
    private final String mLastName;
    private final String mMemberId;
    private cl.j_2<HertzResponse<CancelReservationResponse>> mCancelReservationSubscriber;
    private cl.j_2<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private final Context mContext;
    private final ReservationDetailsResponse mReservation;
    /**
     * Starts as the plain formatted fee; setupFees may wrap it with the currency symbol and code,
     * and the result is what the info text and the confirmation show.
     */
    private String mFeeAmount;
    public l_2 feeConsent = new l_2(false);
    public l_2 isFeeRequired = new l_2(false);
    public l_2 continueButtonEnabled = new l_2(true);
    public l_2 termsAndConditionsVisible = new l_2(false);

    /**
     * Registered on feeConsent in setupFees and removed in finish; each change hands feeConsent.d
     * to continueButtonEnabled.b.
     */
    private final j_2.a_2 feeOrTermsPropertyChangedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            continueButtonEnabled.b(feeConsent.d);

        }
    };

    /**
     * Assigned only when the constructor finds a Pay Now rate or payment rules; otherwise it stays
     * null.
     */
    public ItemTermsAndConditionViewModel itemTermsAndConditionViewModel;

    public CancelReservationViewModel(String confirmationNumber, String userName, String memberId, Context context, double cancellationFee, String currencyCode, CompleteReservationContract cancelReservationContract, ReservationDetailsResponse reservationDetailsResponse, ItemTermsAndConditionViewModel itemTermsAndConditionViewModel) {
        mConfirmationNumber = confirmationNumber;
        mLastName = userName;
        mMemberId = memberId;
        mContext = context;
        mReservation = reservationDetailsResponse;
        mFeeAmount = RateUtils.getFormattedRate(cancellationFee);
        mCancelReservationContract = cancelReservationContract;
        // Runs after mFeeAmount is formatted because it builds on that string; it also registers
        // the consent callback.
        setupFees(cancellationFee, currencyCode);
        termsAndConditionsVisible = new l_2(false);
        continueButtonEnabled.b(true);
        // Terms are shown when the rate type is "Pay Now" in any letter case or the payment rules
        // list has at least one entry; for example a rate type "pay now" with no rules still
        // qualifies.
        if (reservationDetailsResponse.getTotalsAndTaxes() != null) {
            if (reservationDetailsResponse.getTotalsAndTaxes().getRateType().equalsIgnoreCase("Pay Now")
                    || (reservationDetailsResponse.getTotalsAndTaxes().getPaymentRules() != null
                    && reservationDetailsResponse.getTotalsAndTaxes().getPaymentRules().size() > 0)) {
                this.itemTermsAndConditionViewModel = itemTermsAndConditionViewModel;
                termsAndConditionsVisible = new l_2(true);
                continueButtonEnabled.b(false);
            }

        }

    }

    /**
     * Called from the cancel subscriber's onNext; the loading view is hidden first so both the
     * confirmed and the failed outcome leave the page unblocked.
     */
    private void processSuccessResponse(CancelReservationResponse reservationResponse) {
        mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
        // Any status other than "Cancelled", case ignored, is reported as a service error with an
        // empty Throwable.
        if (reservationResponse.getReservationStatus().equalsIgnoreCase("Cancelled")) {
            if (isFeeRequired.d) {
                mCancelReservationContract.confirmCancelReservation(reservationResponse.getCancellationNumber(), mFeeAmount);
            } else {
                mCancelReservationContract.confirmCancelReservation(reservationResponse.getCancellationNumber(), "");
            }
            CrashAnalyticsManager.getInstance().logEventRefund(mReservation);
            // The account refresh runs only for logged-in users; its subscriber stores the
            // returned account in AccountManager and sends errors to the same service-error
            // handler.
            if (AccountManager.getInstance().isLoggedIn()) {
                AccountRetroFitManager.getUserAccountInfo(mMemberId, true, getUserAccountInfoSubscriber());
            }
        } else {
            mCancelReservationContract.handleServiceErrors(new Throwable());
        }
    }

    /**
     * Uses the fee message with mFeeAmount filled in when isFeeRequired.d is set, and the no-fee
     * message otherwise.
     */
    public SpannableStringBuilder getInfoText () {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(isFeeRequired.d ?
                mContext.getString(R.string.cancel_reservation_fee_text, mFeeAmount) :
                mContext.getString(R.string.cancel_reservation_no_fee));

        return spannableStringBuilder;
    }

    /**
     * Each call builds a new subscriber and keeps it in mCancelReservationSubscriber so finish can
     * unsubscribe the pending request.
     */
    private cl.j_2<HertzResponse<CancelReservationResponse>> getCancelReservationSubscriber() {
        return mCancelReservationSubscriber = new cl.j_2<HertzResponse<CancelReservationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
                mCancelReservationContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<CancelReservationResponse> cancelReservationResponse) {
                processSuccessResponse(cancelReservationResponse.getData());
            }
        };
    }

    private cl.j_2<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        return mUserAccountInfoSubscriber = new cl.j_2<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mCancelReservationContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
            }
        };
    }

    /**
     * Example: fee 25.0 with code "EUR" gives the symbol from getCurrencySymbol("EUR"), the
     * formatted rate, a space and "EUR"; a zero fee or a null or empty code leaves the plain
     * formatted rate. isFeeRequired is marked only when the fee is above zero.
     */
    private void setupFees(double fee, String currencyCode) {
        if (fee > 0 && currencyCode != null && !currencyCode.isEmpty()) {
            mFeeAmount = new StringBuilder().append(RateUtils.getCurrencySymbol(currencyCode)).append(mFeeAmount).append(" ").append(currencyCode).toString();
        }
        if (fee > 0) {
            isFeeRequired.b(true);
        }
        continueButtonEnabled.b(false);
        feeConsent.addOnPropertyChangedCallback(feeOrTermsPropertyChangedCallback);
    }

    public void cancelReservationCheckInPushNotifications() {
        LocalPushNotificationUtil.cancelCheckInLocalPushNotifications(mContext.getApplicationContext(), mConfirmationNumber);
    }

    /**
     * Called when the screen is torn down: detaches the consent callback, stops a pending cancel
     * request and hides the loading view.
     */
    public void finish() {
        feeConsent.removeOnPropertyChangedCallback(feeOrTermsPropertyChangedCallback);
        if (mCancelReservationSubscriber != null) {
            mCancelReservationSubscriber.unsubscribe();
        }
        mCancelReservationContract.hidePageLevelLoadingViewSynchronized();
    }

    public void onCancelPressed() {
        Bundle eventParams = b_2.a("eventAction", "Click");
        eventParams.putString("eventName", mContext.getResources().getString(R.string.continueButton));
        eventParams.putString("eventCategory", "Button");
        eventParams.putString("eventPageURL", getClass().getSimpleName());
        eventParams.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        // The check-in notifications are cleared before the request is sent, whatever its outcome.
        cancelReservationCheckInPushNotifications();
        CrashAnalyticsManager.getInstance().logEvent("editReservation_continue_click", eventParams);
        // The loading view shown here is hidden by processSuccessResponse or by the subscriber's
        // onError.
        mCancelReservationContract.showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager.cancelReservation(mConfirmationNumber, mLastName, mMemberId, getCancelReservationSubscriber());
    }

}
