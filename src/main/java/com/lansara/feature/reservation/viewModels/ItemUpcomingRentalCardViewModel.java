/*
 * Backs one upcoming-reservation card. It formats the pickup location and pickup date/time for
 * display, logs analytics on each tap, and passes cancel, view-details and EV-basics actions to
 * the UpcomingRentalContract. The wallet flow runs through three methods: getGPayToken builds a
 * TransitRequest, getTransitPassSubscriber shows the loading view and creates the subscriber it
 * stores, and the subscriber hides the loading view and either saves the returned pass or reports
 * an error. finish unsubscribes that stored subscriber when the card is torn down. The observable
 * fields only hold their initial values inside this class.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.GPayRetrofitManager;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.GPayResponse;
import com.lansara.core.base.models.userAccount.UpcomingReservation;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.TimeWindowStatus;
import com.lansara.core.utils.TextUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle;
import com.lansara.feature.reservation.contracts.UpcomingRentalContract;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.resources.R;

import rx.Subscriber;

public final class ItemUpcomingRentalCardViewModel {

    private final UpcomingRentalContract upcomingRentalContract;

    private final FeatureFlagManager featureFlagManager;
    @NonNull
    private final EvUtils evUtils;
    /**
     * Holds the subscriber from the latest wallet request so finish can unsubscribe it. Each
     * getGPayToken call replaces it, so only the most recent request can be cancelled.
     */
    private Subscriber<GPayResponse> mGPayResponseSubscriber;

    final public ObservableBoolean isStandardVehicle = new ObservableBoolean(false);

    final public ObservableBoolean isPickupLocationSecure = new ObservableBoolean(false);

    final public ObservableBoolean isResCheckedIn = new ObservableBoolean(false);

    final public ObservableField<String> checkInCountdown = new ObservableField<>("");

    final public ObservableField<String> checkInButtonLabel = new ObservableField<>("");

    /**
     * Starts as BEFORE_WINDOW. The other flags start false and the strings start empty.
     */
    final public ObservableField<TimeWindowStatus> checkInTimeWindowStatus =
            new ObservableField<>(TimeWindowStatus.BEFORE_WINDOW);


    private final Context mContext;
    private final DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;

    public final UpcomingReservation reservation;

    public ItemUpcomingRentalCardViewModel(final UpcomingReservation upcomingReservation,
                                           final Context context,
                                           final UpcomingRentalContract parent,
                                           @NonNull final DateAndTimeDisplayFormatter dateTimeDisplayFormatter,
                                           @NonNull final FeatureFlagManager featureFlagManager,
                                           @NonNull final EvUtils evUtils) {
        reservation = upcomingReservation;
        mContext = context;
        upcomingRentalContract = parent;
        mDateAndTimeDisplayFormatter = dateTimeDisplayFormatter;
        this.featureFlagManager = featureFlagManager;
        this.evUtils = evUtils;
    }

    public String GetPickUpLocation() {
        // Puts the pickup location name into the viewMoreDetailsAbout format string.
        return String.format(mContext.getString(R.string.viewMoreDetailsAbout), reservation.getPickUpLocationName());

    }

    public void cancelReservation() {
        AnalyticsManager.INSTANCE.logBasicEvent(
                "reservation_tab_reservation_card_cancel_rental_selected"
        );
        // Reads the last name through the logged-in account chain without null checks, so a user
        // must be signed in. viewDetails and getGPayToken have the same requirement.
        upcomingRentalContract.cancelReservation(reservation.getConfirmationNumber(), AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
    }

    private Subscriber<GPayResponse> getTransitPassSubscriber() {
        // The loading view appears as soon as the subscriber is built, before the request is sent.
        // It is hidden again only in onError or onNext.
        upcomingRentalContract.showPageLevelLoadingView();
        mGPayResponseSubscriber = new Subscriber<GPayResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(final Throwable e) {
                upcomingRentalContract.hidePageLevelLoadingView();
                // A new Throwable is passed on, so the error handler gets no details from e.
                upcomingRentalContract.handleServiceErrors(new Throwable());
            }

            @Override
            public void onNext(final GPayResponse response) {
                upcomingRentalContract.hidePageLevelLoadingView();
                // All three conditions must hold: a response, a non-empty pass JWT, and an
                // activity still attached. If any one fails, the same generic service error is
                // reported.
                if (response != null && !TextUtils.isEmpty(response.getLoyaltyPassJwt()) && upcomingRentalContract.getActivity() != null) {
                    CommonUtil.savePassToGoogleWallet(upcomingRentalContract.getActivity(), response.getLoyaltyPassJwt());
                } else {
                    upcomingRentalContract.handleServiceErrors(new Throwable());
                }
            }
        };
        return mGPayResponseSubscriber;
    }

    public boolean isTeslaBasicsVisible() {
        // Returns true only when evUtils matches the reservation's vehicle class and SIPP code.
        if(evUtils.isTesla(reservation.getVehicleClass(), reservation.getSippCode())) {
            return true;
        } else {
            return false;
        }
    }

    public String getTeslaBasicsDesc() {
        // Reuses the viewMoreDetailsAbout format, filled with the EV basics string instead of a
        // location name.
        return String.format(
                mContext.getString(R.string.viewMoreDetailsAbout),
                mContext.getString(
                        R.string.ev_tesla_basics
                )
        );
    }

    public void viewTeslaBasicsContent() {
        AnalyticsManager.INSTANCE.logBasicEvent(
                "reservation_tab_reservation_card_tesla_basics_selected"
        );
        upcomingRentalContract.viewTeslaBasicsDetails();
    }

    public void getGPayToken() {
        CrashAnalyticsManager.getInstance().logWalletClick("ReservationLandingActivity",
                                                                   "Reservation");
        // The request carries only the confirmation number and the account's last name. The
        // subscriber is created when it is passed to getTransitPassUri, so the loading view shows
        // from that point.
        final TransitRequest transitRequest = new TransitRequest();
        transitRequest.setConfirmationNumber(reservation.getConfirmationNumber());
        transitRequest.setLastName(AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
        GPayRetrofitManager.getTransitPassUri(getTransitPassSubscriber(), transitRequest);
    }

    public void finish() {
        if (mGPayResponseSubscriber != null) {
            mGPayResponseSubscriber.unsubscribe();
        }
    }

    // Map rental into views
    public String getUpcomingReservationPickupLocation() {
        return reservation.getPickUpLocationName();
    }

    public String getUpcomingReservationPickupDateTime() {
        // Formats the same pickup millis twice in MEDIUM style, first as a date and then as a
        // time, and joins them as "<date> | <time>".
        return mDateAndTimeDisplayFormatter.format(reservation.getPickupDateTimeMillis(), DisplayStyle.MEDIUM,
                                                   DateAndOrTimeStyle.DATE) + " | " + mDateAndTimeDisplayFormatter.format(
                reservation.getPickupDateTimeMillis(), DisplayStyle.MEDIUM, DateAndOrTimeStyle.TIME);
    }

    public void viewDetails() {
        Bundle bUpcomingResEventParams = new Bundle();
        bUpcomingResEventParams.putString("eventAction", "Click");
        bUpcomingResEventParams.putString("eventName", "ViewDetails");
        bUpcomingResEventParams.putString("eventCategory", "Link");
        bUpcomingResEventParams.putString("eventPageURL", "ItemUpcomingRentalCardViewModel");
        bUpcomingResEventParams.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        // The detailed bundle, including a tag-manager timestamp, goes to CrashAnalyticsManager. A
        // separate basic event then goes to AnalyticsManager, and only after both does navigation
        // start.
        CrashAnalyticsManager.getInstance().logEvent("upcomingReservations_links_click", bUpcomingResEventParams);
        AnalyticsManager.INSTANCE.logBasicEvent(
                "reservation_tab_reservation_card_view_details_selected"
        );
        upcomingRentalContract.viewReservationDetails(reservation.getConfirmationNumber(), AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());

    }
}
