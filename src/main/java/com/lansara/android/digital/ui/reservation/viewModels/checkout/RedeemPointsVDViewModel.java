/*
 * Backs the checkout section where a member picks a rewards redemption to apply. The constructor
 * reads the member's point balance and then either uses redemption options already stored on the
 * reservation or requests them with a subscriber. Both paths end in handlePCCodeResponse, which
 * fills the option list, preselects the entry matching the reservation's promotional code and
 * decides which panel is visible. A user pick goes through getItemSelection to the payment
 * contract and recomputes the remaining points, and finish drops the subscriber of a request that
 * is still pending.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import androidx.databinding.j_2;
import androidx.databinding.k_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.ReservationRedeemPointsRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;

import java.util.List;

public class RedeemPointsVDViewModel extends BaseViewModel {

    private final PaymentInfoContract mPaymentInfoContract;
    private int mRewardsPoints;
    private final Reservation mReservation;
    public l_2 redeemPointsLoaded;
    private cl.j_2<HertzResponse<ReservationRedeemPointsResponse>> responseSubscriber;
    private final String promoCode;
    private int promoCodeAmount;
    /**
     * Attached to each flag handed to the contract on a pick; once that sender's d reads true, the
     * points redemption is switched off and valueSelected re-notifies its observers.
     */
    private final j_2.a_2 errorListener = new j_2.a_2() {
        @Override public void onPropertyChanged(j_2 sender, int propertyId) {
            if (((l_2) sender).d) {
                redemptionUsingPoints.b(false);
                valueSelected.notifyChange();
            }
        }
    };

    public l_2 redemptionUsingPoints = new l_2(false);

    public l_2 availableRewardsViewVisible = new l_2(false);
    public l_2 notEnoughPointsViewVisible = new l_2(false);
    public l_2 paymentEnabled = new l_2(true);
    public n_2 valueSelected = new n_2(0);
    public m_2<String[]> pointsRedemptionSelection = new m_2<>();
    public k_2<ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse>
            pointsResponseObservableArrayList = new k_2<>();
    /**
     * Initialised while mRewardsPoints still holds its default 0, so it reads 0 until the
     * constructor finds a balance on the account.
     */
    public n_2 updatedRewardPoints = new n_2(mRewardsPoints);

    public RedeemPointsVDViewModel(PaymentInfoContract paymentInfoContract, UserAccount userAccount, boolean shouldDisablePaymentInSpecialCase) {
        redeemPointsLoaded = new l_2(false);
        mPaymentInfoContract = paymentInfoContract;
        mReservation = mPaymentInfoContract.getReservation();
        // Disabled only when editing a reservation that is not pay-later and the caller asks for
        // it; a matching promo code in handlePCCodeResponse enables it again.
        if (shouldDisablePaymentInSpecialCase && mReservation.isEditMode() && !mReservation.isPayLater()) {
            paymentEnabled.b(false);
        }
        // Without a loyalty balance the points stay 0, and the request below is built with 0.
        if (userAccount.getLoyaltyWare() != null && userAccount.getLoyaltyWare().getCurrentPointBalance() != null) {
            mRewardsPoints = userAccount.getLoyaltyWare().getCurrentPointBalance();
            updatedRewardPoints.b(mRewardsPoints);
        }
        // Must be read before handlePCCodeResponse runs, because that method compares each
        // option's coupon with it.
        promoCode = mReservation.getPromotionalCode();
        // Options already stored on the reservation skip the network call; in that case no
        // subscriber exists and finish does nothing.
        if (mReservation.getPCCodes() != null) {
            handlePCCodeResponse(mReservation.getPCCodes());
        } else {
            ReservationRedeemPointsRequest redeemPointsRequest =
                    new ReservationRedeemPointsRequest(mReservation, mRewardsPoints,
                            userAccount.getPersonalDetail().getMemberId());
            ReservationRetrofitManager.getReservationRedeemPoints(redeemPointsRequest,
                    getResponseSubscriber());
        }
    }

    /**
     * Does nothing when the list is null, so redeemPointsLoaded stays false in that case. Labels
     * and items come from the same list in the same order, which keeps a picked label's index
     * valid for pointsResponseObservableArrayList.
     */
    private void handlePCCodeResponse(ReservationRedeemPointsResponse response) {
        List<ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> pcList =
                response.getPcList();
        if (response.getPcList() != null) {
            String[] optionsList = new String[response.getPcList().size()];
            int messageIndex = -1;
            int j = 0;
            for (int size = pcList.size(); j < size; j++) {
                optionsList[j] = pcList.get(j).getPcDescription();
                // Matching ignores case; if several entries match, the last one becomes the
                // preselected index, and in edit mode each match adds its amount.
                if (promoCode != null &&
                        promoCode.equalsIgnoreCase(pcList.get(j).getPromotionalCoupon())) {
                    messageIndex = j;
                    promoCodeAmount = getAmountFromDescription(pcList.get(j).getPcDescription());
                    if (mReservation != null && mReservation.isEditMode()) {
                        // When editing, the matched coupon's amount is added back to the balance,
                        // e.g. a balance of 2000 and a matched description beginning with 500
                        // gives 2500.
                        mRewardsPoints += promoCodeAmount;
                    }
                    availableRewardsViewVisible.b(true);
                    paymentEnabled.b(true);
                }
            }
            pointsResponseObservableArrayList.addAll(response.getPcList());
            pointsRedemptionSelection.b(optionsList);
            if (messageIndex > -1) {
                valueSelected.b(messageIndex);
                updateRewardsForSelectedItem(messageIndex,
                        pcList.get(messageIndex).getPcDescription());
            } else if (pcList.size() > 0) {
                valueSelected.b(0);
                valueSelected.notifyChange();
            }
            // An empty list shows the not-enough-points view instead of the options.
            if (pointsResponseObservableArrayList.size() > 0) {
                notEnoughPointsViewVisible.b(false);
                availableRewardsViewVisible.b(true);
            } else {
                availableRewardsViewVisible.b(false);
                notEnoughPointsViewVisible.b(true);
            }
            redeemPointsLoaded.b(true);
        }
    }

    /**
     * Takes the first space-separated word as the amount: a description beginning with 1500 yields
     * 1500, while one beginning with a word, or an empty one, fails to parse, is logged and yields
     * 0.
     */
    private int getAmountFromDescription(String description) {
        String[] descriptions = description.split(" ");
        try {
            return Integer.parseInt(descriptions[0]);
        } catch (NumberFormatException exception) {
            HertzLog.LogError("RedeemPoints point amount error: " + exception.getMessage(),
                    RedeemPointsVDViewModel.class);
        }
        return 0;
    }

    private cl.j_2<HertzResponse<ReservationRedeemPointsResponse>> getResponseSubscriber() {
        responseSubscriber = new cl.j_2<HertzResponse<ReservationRedeemPointsResponse>>() {
            @Override public void onCompleted() {

            }

            // Errors go to the contract and still set redeemPointsLoaded to true, as a successful
            // response would.
            @Override public void onError(Throwable e) {
                mPaymentInfoContract.handleServiceErrors(e);
                redeemPointsLoaded.b(true);
            }

            @Override public void onNext(HertzResponse<ReservationRedeemPointsResponse> response) {
                // A response without data leaves redeemPointsLoaded unchanged.
                if (response.getData() != null) {
                    handlePCCodeResponse(response.getData());
                }
            }
        };
        return responseSubscriber;
    }

    public HertzAutoCompleteTextView.ItemSelectionListener getItemSelection() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override public void onItemSelected(int position, String promotionDescription) {
                // A fresh flag per pick carries errorListener, so a later change the contract
                // makes to it can switch off the points redemption.
                l_2 useRewardPoints = new l_2(false);
                useRewardPoints.addOnPropertyChangedCallback(errorListener);
                mPaymentInfoContract.onRedeemPoints(pointsResponseObservableArrayList.get(position),
                        useRewardPoints);
                updateRewardsForSelectedItem(position, promotionDescription);
            }
        };
    }

    /**
     * Remaining points are the balance minus the amount in the description, e.g. 2500 - 1500 =
     * 1000; the result can go negative. Position 0 also clears redemptionUsingPoints.
     */
    private void updateRewardsForSelectedItem(int position, String promotionDescription) {
        int itemPrice = getAmountFromDescription(promotionDescription);
        updatedRewardPoints.b(mRewardsPoints - itemPrice);
        if (position == 0) {
            redemptionUsingPoints.b(false);
        }
    }

    /**
     * Unsubscribes only when a redemption request was actually made.
     */
    public void finish() {
        if (responseSubscriber != null) {
            responseSubscriber.unsubscribe();
        }
    }

    /**
     * In edit mode this includes the amount added back for the matched coupon.
     */
    public int getPointsBalance() {
        return mRewardsPoints;
    }
}
