/*
 * Maintains card view models for the logged-in user's upcoming reservations. The account is read
 * at construction, and a callback on the account manager refetches after a login or clears the
 * cards after a logout. The fetch subscriber stores the returned reservations, mirrors them into
 * the contract's list and rebuilds the cards. updateCountdowns refreshes each card's check-in
 * state by pairing reservations and cards by index. finish detaches the callback, unsubscribes the
 * fetch and finishes every card.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;

import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.models.responses.UpcomingReservationsResponse;
import com.lansara.core.base.models.userAccount.UpcomingReservation;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.helpers.AccountDataHelper;
import com.lansara.core.base.utils.Status;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.feature.reservation.contracts.UpcomingRentalContract;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public final class ItemUpcomingRentalBindModel extends BaseObservable {

    private final Context mContext;
    private final UpcomingRentalContract mUpcomingRentalContract;
    private final EvUtils evUtils;
    private final DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;
    /**
     * Null while no one is logged in; fetching, list building, visibility and countdowns all check
     * it first.
     */
    private UserAccount mAccount;
    public final ObservableArrayList<ItemUpcomingRentalCardViewModel> reservations = new ObservableArrayList<>();
    /**
     * Kept in the same order as the cards, which updateCountdowns depends on. A response can
     * replace it with null.
     */
    private List<UpcomingReservation> upcomingReservations = new ArrayList<>();
    private final Observable.OnPropertyChangedCallback mAccountObservable;
    /**
     * The subscriber of the latest fetch, kept so finish can unsubscribe it; each fetch replaces
     * it.
     */
    private Subscriber<HertzResponse<UpcomingReservationsResponse>> mUpcomingReservationsSubscriber;
    private final FeatureFlagManager featureFlagManager;


    public ItemUpcomingRentalBindModel(Context context, UpcomingRentalContract upcomingRentalContract,
                                       DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
                                       FeatureFlagManager featureFlagManager, EvUtils evUtils) {
        this.evUtils = evUtils;
        this.featureFlagManager = featureFlagManager;
        AccountManager accountManager = AccountManager.getInstance();
        mContext = context;
        mDateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
        mUpcomingRentalContract = upcomingRentalContract;

        mAccount = accountManager.getLoggedInUserAccount();

        // The stored reservations are still empty here, so this yields no cards and logs the
        // no-reservations event.
        updateList();

        // Fires on any property change of the account manager, not only on login or logout.
        mAccountObservable = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {

                mAccount = accountManager.getLoggedInUserAccount();

                // On logout, updateList clears the cards because the account is null; the stored
                // reservations themselves are kept.
                if (null != mAccount) {
                    fetchUpcomingReservations();
                } else {
                    updateList();
                }

                // Notifies bindings of the account change right away, for example the visibility
                // getter; on login the cards follow later, when the fetch returns.
                notifyChange();
            }
        };

        accountManager.addOnPropertyChangedCallback(mAccountObservable);

    }

    private DateTimeProvider getDateTimeProvider() {
        return HertzApplication.badDi().getDateTimeProvider();
    }

    private Subscriber<HertzResponse<UpcomingReservationsResponse>> getUpcomingReservationsSubscriber() {
        return mUpcomingReservationsSubscriber = new Subscriber<HertzResponse<UpcomingReservationsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // The loading view is hidden and the service-error alert disabled before the error
                // is handled.
                mUpcomingRentalContract.hidePageLevelLoadingViewSynchronized();
                mUpcomingRentalContract.disableAlertForServiceError();
                mUpcomingRentalContract.handleServiceErrors(e);
                // Clearing and rebuilding removes the cards after a failed fetch. The null check
                // covers a list nulled by an earlier response.
                if (null != upcomingReservations) {
                    upcomingReservations.clear();
                    updateList();
                }

            }

            @Override
            public void onNext(HertzResponse<UpcomingReservationsResponse> upcomingReservationsResponseHertzResponse) {
                mUpcomingRentalContract.hidePageLevelLoadingViewSynchronized();
                // A null response or missing data leaves the stored reservations as they were, but
                // the cards are still rebuilt.
                if (null != upcomingReservationsResponseHertzResponse && null != upcomingReservationsResponseHertzResponse.getData()) {
                    upcomingReservations = upcomingReservationsResponseHertzResponse.getData().getUpcomingReservations();
                    // The contract's list is cleared and refilled, so it mirrors the latest
                    // response. A null reservation list leaves it empty, and updateList then
                    // builds no cards.
                    mUpcomingRentalContract.getUpcomingReservations().clear();
                    if (null != upcomingReservations) {
                        mUpcomingRentalContract.getUpcomingReservations().addAll(upcomingReservations);
                    }
                }

                updateList();
            }
        };
    }


    private void updateCheckInStatus(UpcomingReservation reservation, ItemUpcomingRentalCardViewModel item) {
        Status status = null;
        // Converts the pickup date string, parsed with this pattern and the pickup location's
        // offset, to UTC milliseconds; the feature flag manager then decides the window status
        // from that time.
        long timestamp = getDateTimeProvider().getUtcMilliseconds(reservation.getPickUpDate(), "yyyy-MM-dd'T'HH:mm:ss",reservation.getPickupLocationTimeOffset());
        status = featureFlagManager.checkinOpenStatus(timestamp);
        item.checkInTimeWindowStatus.set(status.getTimeWindowStatus());
        // Before the window, the countdown is shown separately and the label is fixed; during it,
        // the countdown is embedded in the label; after it, only the closed label is shown.
        switch (status.getTimeWindowStatus()) {
            case BEFORE_WINDOW:
                item.checkInCountdown.set(status.getCountDownString());
                item.checkInButtonLabel.set(mContext.getString(R.string.checkinOpensIn));
                break;
            case DURING_WINDOW:
                item.checkInButtonLabel.set(String.format(mContext.getString(R.string.checkinClosesIn), status.getCountDownString()));
                break;
            case AFTER_WINDOW:
                item.checkInButtonLabel.set(mContext.getString(R.string.checkinClosed));
                break;
        }
    }

    private void updateList() {
        // Cleared first, so each rebuild replaces every card with a freshly built one in the order
        // of the stored reservations.
        reservations.clear();
        if (mAccount != null && upcomingReservations != null) {
            for (UpcomingReservation reservation : upcomingReservations) {
                ItemUpcomingRentalCardViewModel item = new ItemUpcomingRentalCardViewModel(reservation, mContext,
                        mUpcomingRentalContract, mDateAndTimeDisplayFormatter, featureFlagManager,evUtils);
                item.isResCheckedIn.set(reservation.isCheckedIn());
                item.isPickupLocationSecure.set(reservation.isPickupLocationSecure());
                item.isStandardVehicle.set(featureFlagManager.isStandard(reservation));
                reservations.add(item);
            }
        }

        // Every rebuild, including the one in the constructor and the one after an error, logs
        // exactly one of these two events.
        if(!reservations.isEmpty()){
            AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_reservation_available");
        }else{
            AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_screen_loaded_no_reservations");
        }

        notifyChange();
    }

    /**
     * Does nothing while logged out; otherwise it shows the loading view, which the subscriber
     * hides on both success and error.
     */
    public void fetchUpcomingReservations() {
        if (mAccount != null) {
            mUpcomingRentalContract.showPageLevelLoadingViewSynchronized();
            ReservationRetrofitManager.getUpcomingReservationForUser(mAccount.getPersonalDetail().getMemberId(), getUpcomingReservationsSubscriber());
        }
    }

    /**
     * The callback is removed first, so no new fetch can start while the current one is
     * unsubscribed and the cards are finished.
     */
    public void finish() {
        AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountObservable);
        if (mUpcomingReservationsSubscriber != null) {
            mUpcomingReservationsSubscriber.unsubscribe();
        }
        for (final ItemUpcomingRentalCardViewModel item : reservations) {
            item.finish();
        }
    }

    // region binding

    public boolean getUpcomingReservationVisibility() {
        // Visible only when someone is logged in and at least one card exists.
        boolean visibility = false;
        if (mAccount != null && !reservations.isEmpty()) {
            visibility = true;
        }
        return visibility;
    }

    public void updateCountdowns() {
        if (null != mAccount && null != upcomingReservations) {
            // When the counts differ, the index pairing below would not hold, so no card is
            // refreshed on this call.
            if (upcomingReservations.size() != reservations.size()) {
                AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
            } else {
                // Pairs reservation i with card i, relying on updateList having built the cards in
                // the same order.
                for (int i = 0; i < upcomingReservations.size(); i++) {
                    UpcomingReservation reservation = upcomingReservations.get(i);
                    ItemUpcomingRentalCardViewModel viewModel = reservations.get(i);
                    updateCheckInStatus(reservation, viewModel);
                }
            }
        }
    }
}
