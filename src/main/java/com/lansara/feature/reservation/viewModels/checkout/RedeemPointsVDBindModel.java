/*
 * Drives the reward-points redemption picker on the checkout screen. The constructor takes the
 * loyalty balance from the session. It then fills the picker either from PC codes already on the
 * reservation or from a redeem-points service call whose subscriber feeds the same handler.
 * handlePCCodeResponse builds the option strings, preselects the entry whose coupon matches the
 * reservation's promo code, and switches between the rewards view and the not-enough-points view.
 * Picking an item passes it to the contract with a new error flag and recomputes the remaining
 * points from the number that leads its description. finish unsubscribes the pending service call.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.models.requests.ReservationRedeemPointsRequest;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.List;

import rx.Subscriber;

public final class RedeemPointsVDBindModel extends BaseObservable {
    /**
     * Cleared when the contract reports an error for a selection, or when the first option is
     * chosen.
     */
    public final ObservableBoolean redemptionUsingPoints = new ObservableBoolean(false);
    public final ObservableBoolean availableRewardsViewVisible = new ObservableBoolean(false);
    public final ObservableBoolean notEnoughPointsViewVisible = new ObservableBoolean(false);
    /**
     * Turned off at construction for an edited prepaid reservation when pay-in-person is disabled.
     * It is turned back on when a PC code matches the promo code.
     */
    public final ObservableBoolean paymentEnabled = new ObservableBoolean(true);

    public final ObservableInt valueSelected = new ObservableInt(0);
    public final ObservableField<String[]> pointsRedemptionSelection = new ObservableField<>();

    /**
     * Items are appended in service order, so index i here matches options[i] in
     * pointsRedemptionSelection.
     */
    public final ObservableArrayList<ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> pointsResponseObservableArrayList = new
            ObservableArrayList<>();
    private final PaymentInfoContract mPaymentInfoContract;
    private static final String TAG = "RedeemPointsVDBindModel";

    private Subscriber<HertzResponse<ReservationRedeemPointsResponse>> responseSubscriber;

    private final Reservation mReservation;

    private final String promoCode;
    public final ObservableBoolean redeemPointsLoaded = new ObservableBoolean(false);

    /**
     * Balance shown after the chosen item's amount is subtracted from mRewardsPoints.
     */
    public final ObservableInt updatedRewardPoints;

    /**
     * Baseline balance; in edit mode the amount of the coupon already applied is added back to it.
     */
    private int mRewardsPoints;

    /**
     * Attached to each selection's error flag. When the contract sets that flag true, redemption
     * is cleared and valueSelected is re-notified with an unchanged value, so bound views refresh
     * their selection.
     */
    private final Observable.OnPropertyChangedCallback errorListener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ObservableBoolean observableBoolean = (ObservableBoolean) sender;
            if (observableBoolean.get()) {
                redemptionUsingPoints.set(false);
                valueSelected.notifyChange();
            }
        }
    };

    public RedeemPointsVDBindModel(PaymentInfoContract paymentInfoContract,
                            UserAccount account,
                            boolean payInPersonDisabled,
                            String session,
                            UserSessionManager userSessionManager) {
        mRewardsPoints = 0;
        updatedRewardPoints = new ObservableInt(mRewardsPoints);
        mPaymentInfoContract = paymentInfoContract;

        mReservation = paymentInfoContract.getReservation();

        // All three conditions must hold: pay-in-person disabled, editing, and not pay-later.
        if (payInPersonDisabled && mReservation.isEditMode() && !mReservation.isPayLater())  {
            paymentEnabled.set(false);
        }

        // The session balance is boxed; when it is null, the balance stays 0.
        if (userSessionManager.getLoyaltyPoints() != null) {
            mRewardsPoints = userSessionManager.getLoyaltyPoints();
            updatedRewardPoints.set(mRewardsPoints);
        }

        promoCode = mReservation.getPromotionalCode();

        // Cached PC codes skip the network call entirely. The request branch reads account's
        // member id, so account must be non-null there.
        if (mReservation.getPCCodes() != null) {
            handlePCCodeResponse(mReservation.getPCCodes());
        } else {
            ReservationRetrofitManager.getReservationRedeemPoints(new ReservationRedeemPointsRequest(
                            mReservation,
                            mRewardsPoints,
                            account.getPersonalDetail().getMemberId(),
                            session),
                    getResponseSubscriber());
        }
    }

    /**
     * Parses the first space-separated token as an int, e.g. "500 points" gives 500. "Free day"
     * fails to parse, is logged, and gives 0. A null desc throws from split.
     */
    private int getAmountFromDescription(String desc) {
        int amount = 0;
        String[] parts = desc.split(" ");
        try {
            amount = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            HertzLog.logError(TAG, "RedeemPoints point amount error: "+e.getMessage(), e);
        }

        return amount;
    }

    private Subscriber<HertzResponse<ReservationRedeemPointsResponse>> getResponseSubscriber() {
        // Stored in the field so finish can unsubscribe it; each call replaces the previous one.
        responseSubscriber = new Subscriber<HertzResponse<ReservationRedeemPointsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoContract.handleServiceErrors(e);
                // Marks loading finished even on failure, after the contract has handled the
                // error.
                redeemPointsLoaded.set(true);
            }

            @Override
            public void onNext(final HertzResponse<ReservationRedeemPointsResponse> reservationRedeemPointsResponseResponses) {
                // A response with null data changes nothing, so redeemPointsLoaded stays false.
                if (reservationRedeemPointsResponseResponses.getData() != null) {
                    handlePCCodeResponse(reservationRedeemPointsResponseResponses.getData());
                }
            }
        };

        return responseSubscriber;
    }

    /**
     * A null PC list leaves every flag untouched, including redeemPointsLoaded.
     */
    private void handlePCCodeResponse(ReservationRedeemPointsResponse reservationRedeemPointsResponse) {
        List<ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> pcList = reservationRedeemPointsResponse.getPcList();

        if (reservationRedeemPointsResponse.getPcList() != null) {
            String[] options = new String[reservationRedeemPointsResponse.getPcList().size()];
            int selectedIndex = -1;
            for (int index = 0; index < pcList.size(); index++) {
                options[index] = pcList.get(index).getPcDescription();
                // The match is case-insensitive; if several items match, the last one becomes
                // selectedIndex, and in edit mode each match adds to the balance.
                if (promoCode !=null && promoCode.equalsIgnoreCase(pcList.get(index).getPromotionalCoupon())) {
                    int amount = getAmountFromDescription(pcList.get(index).getPcDescription());
                    if (mReservation.isEditMode()) {
                        // Example: balance 1000, editing, matched "500 ..." gives 1500.
                        // updateRewardsForSelectedItem then shows 1500 - 500 = 1000, the session
                        // balance.
                        mRewardsPoints = mRewardsPoints + amount;
                    }
                    availableRewardsViewVisible.set(true);
                    paymentEnabled.set(true);
                    selectedIndex = index;
                }
            }
            // Appends rather than replacing, so the list grows on each call.
            pointsResponseObservableArrayList.addAll(reservationRedeemPointsResponse.getPcList());
            pointsRedemptionSelection.set(options);
            if (selectedIndex > -1) {
                valueSelected.set(selectedIndex);
                updateRewardsForSelectedItem(selectedIndex, pcList.get(selectedIndex).getPcDescription());
            } else if(!pcList.isEmpty()) {
                valueSelected.set(0);
                // Without a match, the first option is chosen, and the change is notified even if
                // the index was already 0.
                valueSelected.notifyChange();
            }
            if (!pointsResponseObservableArrayList.isEmpty()) {
                notEnoughPointsViewVisible.set(false);
                availableRewardsViewVisible.set(true);
            } else {
                availableRewardsViewVisible.set(false);
                notEnoughPointsViewVisible.set(true);
            }
            redeemPointsLoaded.set(true);
        }
    }

    public HertzAutoCompleteTextView.ItemSelectionListener getItemSelection() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int index, String value) {
                ObservableBoolean observableBoolean = new ObservableBoolean(false);
                // A new flag for each selection lets the contract report this selection's failure
                // through errorListener.
                observableBoolean.addOnPropertyChangedCallback(errorListener);
                mPaymentInfoContract.onRedeemPoints(pointsResponseObservableArrayList.get(index), observableBoolean);
                updateRewardsForSelectedItem(index, value);
            }
        };
    }

    /**
     * Example: mRewardsPoints 1000 and "250 points" gives 750. Choosing index 0 also clears
     * redemptionUsingPoints.
     */
    private void updateRewardsForSelectedItem(int index, String value) {
        int amount = getAmountFromDescription(value);
        updatedRewardPoints.set(mRewardsPoints - amount);
        if (index == 0) {
            redemptionUsingPoints.set(false);
        }
    }

    public void finish() {
        if (responseSubscriber != null) {
            responseSubscriber.unsubscribe();
        }
    }
}
