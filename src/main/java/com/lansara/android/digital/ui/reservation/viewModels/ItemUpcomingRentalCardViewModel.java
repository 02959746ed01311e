/*
 * Backs one reservation card in the upcoming-rentals list by holding the reservation plus
 * observable flags and strings that a bound layout reads, and by turning card clicks into an
 * analytics event followed by a call on the UpcomingRentalContract, which owns navigation, loading
 * views and error display. The owning list view model sets the flags after construction and later
 * refreshes exitGateTimeWindowStatus, nextSteps and instructions using determineNextStepsText and
 * determineInstructionsText. The wallet action builds a TransitRequest, shows the loading view and
 * hands a subscriber to the retrofit manager. finish must run when the card goes away so that a
 * pending wallet request is unsubscribed.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.GPayRetrofitManager;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.requests.TransitRequest;
import com.lansara.android.digital.data.models.responses.GPayResponse;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;
import com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus;
import com.lansara.android.digital.ui.exitgate.model.ExitPassData;
import com.lansara.android.digital.ui.reservation.contracts.UpcomingRentalContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ItemUpcomingRentalCardViewModel {

	/**
	 * Either a reservation from the service or one built by the list view model from a stored exit
	 * pass, which fills only location name, pickup date and confirmation number.
	 */
	public UpcomingReservation reservation;
	private final Context mContext;
	public ObservableBoolean isNextStepsAvailable = new ObservableBoolean(false);
	public ObservableBoolean isResCheckedIn = new ObservableBoolean(false);
	public ObservableBoolean isStoredAsExitPass = new ObservableBoolean(false);
	/**
	 * Stays BEFORE_WINDOW until the list view model's countdown update writes the status computed
	 * from the pickup time.
	 */
	public ObservableField<ExitGateTimeWindowStatus> exitGateTimeWindowStatus = new ObservableField<ExitGateTimeWindowStatus>(ExitGateTimeWindowStatus.BEFORE_WINDOW);
	public ObservableBoolean isExitGateAvailable = new ObservableBoolean(false);
	public ObservableBoolean isExitGateComplete = new ObservableBoolean(false);
	public ObservableBoolean isStandardVehicle = new ObservableBoolean(false);
	public ObservableField<String> nextSteps = new ObservableField<>("");
	public ObservableField<String> instructions = new ObservableField<>("");
	public ObservableField<String> exitGateCountdown = new ObservableField<>("");
	public ObservableBoolean isPickupLocationSecure = new ObservableBoolean(false);
	private final UpcomingRentalContract upcomingRentalContract;
	/**
	 * Keeps only the subscriber from the latest getGPayToken call, because each call replaces it.
	 * That is the one finish unsubscribes.
	 */
	@Nullable
	public Subscriber<GPayResponse> mGPayResponseSubscriber;

	private final ExitGateStrings exitGateStrings;
	/**
	 * Set only on the card made from a stored exit pass. getExitGateExitPassFlow reads it without
	 * a null check, so it must be set before that action runs.
	 */
	@Nullable public ExitPassData exitPassData;

	public ItemUpcomingRentalCardViewModel(final UpcomingReservation upComingReservation, final Context context, final ExitGateStrings exitGateStrings, UpcomingRentalContract upcomingRentalContract) {
		reservation = upComingReservation;
		mContext = context;
		this.exitGateStrings = exitGateStrings;
		this.upcomingRentalContract = upcomingRentalContract;
	}

	/**
	 * The loading view is shown here, right before the request is issued, and each terminal path
	 * that can end the request hides it again. onCompleted does nothing because onNext already
	 * handled the single response.
	 */
	@NonNull
	private Subscriber<GPayResponse> getTransitPassSubscriber() {
		upcomingRentalContract.showPageLevelLoadingView();
		mGPayResponseSubscriber = new Subscriber<GPayResponse>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(final Throwable e) {
				upcomingRentalContract.hidePageLevelLoadingView();
				// The contract receives a new empty Throwable rather than e, so error handling
				// cannot see the request's own error.
				upcomingRentalContract.handleServiceErrors(new Throwable());
			}

			@Override
			public void onNext(final GPayResponse response) {
				upcomingRentalContract.hidePageLevelLoadingView();
				// Saves to the wallet only when the response carries a non-empty JWT and the
				// contract still has an activity. Every other outcome, including a null response,
				// goes to the generic error path.
				if (response != null && !TextUtils.isEmpty(response.getLoyaltyPassJwt()) && upcomingRentalContract.getActivity() != null) {
					CommonUtil.savePassToGPay(upcomingRentalContract.getActivity(), response.getLoyaltyPassJwt());
				} else {
					upcomingRentalContract.handleServiceErrors(new Throwable());
				}
			}
		};
		return mGPayResponseSubscriber;
	}

	public String GetPickUpLocation() {
		// Fills the pickup location name into the shared "view more details about" format
		// resource.
		return String.format(mContext.getString(R.string.viewMoreDetailsAbout), reservation.getPickUpLocationName());
	}

	public void cancelReservation() {
		AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_reservation_card_cancel_rental_selected");
		// Reads the last name from the logged-in account without a null check, so this needs a
		// signed-in user. The same holds for the other actions that pass a last name.
		upcomingRentalContract.cancelReservation(reservation.getConfirmationNumber(), AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
	}

	public void checkInNextSteps() {
		final String confirmationNumber = reservation.getConfirmationNumber();
		AnalyticsManager.INSTANCE.logEvent(new ExitGateEvent.UpcomingReservationsNextStepsClicked(confirmationNumber));
		upcomingRentalContract.startCheckInNextSteps(confirmationNumber, AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
	}

	public void finish() {
		if (mGPayResponseSubscriber != null) {
			mGPayResponseSubscriber.unsubscribe();
		}
	}

	public void getExitGateExitPassFlow() {
		String confirmationNumber = exitPassData.getConfirmationNumber();
		// The click event is logged only when a confirmation number exists, but the exit-pass flow
		// starts either way.
		if (confirmationNumber != null) {
			final ExitGateEvent.UpcomingReservationsExitGateClicked analyticsEvent = new ExitGateEvent.UpcomingReservationsExitGateClicked(confirmationNumber);
			AnalyticsManager.INSTANCE.logEvent(analyticsEvent);
		}
		upcomingRentalContract.startExitGateExitPassFlow(exitPassData);
	}

	public void getExitGateFastLaneFlow() {
		String confirmationNumber = reservation.getConfirmationNumber();
		final ExitGateEvent.UpcomingReservationsExitGateClicked analyticsEvent = new ExitGateEvent.UpcomingReservationsExitGateClicked(confirmationNumber);
		AnalyticsManager.INSTANCE.logEvent(analyticsEvent);
		upcomingRentalContract.startExitGateFastLaneFlow(reservation.getConfirmationNumber(), AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
	}

	/**
	 * Logs the wallet click, then builds the request from the reservation and account, then calls
	 * getTransitPassSubscriber, which shows the loading view and records the subscriber for
	 * finish.
	 */
	public void getGPayToken() {
		CrashAnalyticsManager.getInstance().logWalletClick("ReservationLandingActivity", "Reservation");
		TransitRequest request = new TransitRequest();
		request.setConfirmationNumber(reservation.getConfirmationNumber());
		request.setLastName(AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
		GPayRetrofitManager.getTransitPassUri(getTransitPassSubscriber(), request);
	}

	public String getHeaderText() {
		return mContext.getString(R.string.confirmationNumberOneLabel,
				reservation.getConfirmationNumber());
	}

	/**
	 * Builds a new SimpleDateFormat with the default locale for each call, using the caller's
	 * pattern.
	 */
	public String getPickUpDate(final String dateFormat) {
		SimpleDateFormat dateFormatString = new SimpleDateFormat(dateFormat);
		return dateFormatString.format(new Date(reservation.getPickupDateTime()));
	}

	public String getTeslaBasicsDesc() {
		return String.format(mContext.getString(R.string.viewMoreDetailsAbout),
				mContext.getString(R.string.ev_tesla_basics));
	}

	/**
	 * Formats the same pickup value twice, once with the date pattern and once with the time
	 * pattern, and then joins the two through a format resource.
	 */
	public String getUpcomingReservationPickupDateTime() {
		String dateFormat = mContext.getString(R.string.date_format);
		String timeFormat = mContext.getString(R.string.itinerary_view_time_format);

		String date = DateTimeUtil.getDisplayDateTime(reservation.getPickupDateTime(), dateFormat);
		String time = DateTimeUtil.getDisplayDateTime(reservation.getPickupDateTime(), timeFormat);

		return mContext.getResources().getString(R.string.account_upcoming_reservation_disp_date_format, date, time);
	}

	public String getUpcomingReservationPickupLocation() {
		return reservation.getPickUpLocationName();
	}

	public Boolean isTeslaBasicsVisible() {
		return reservation.isTeslaBasic();
	}

	public void setExitPassData(@Nullable final ExitPassData exitPassData) {
		this.exitPassData = exitPassData;
	}

	public void showLocationDetails(String locationId) {
		upcomingRentalContract.showLocationDetails(locationId, false);
	}

	public void viewDetails() {
		Bundle bundle = new Bundle();
		bundle.putString("eventAction", "Click");
		bundle.putString("eventName", "ViewDetails");
		bundle.putString("eventCategory", "Link");
		bundle.putString("eventPageURL", this.getClass().getSimpleName());
		bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());

		CrashAnalyticsManager.getInstance().logEvent("upcomingReservations_links_click", bundle);
		AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_reservation_card_view_details_selected");
		upcomingRentalContract.viewReservationDetails(reservation.getConfirmationNumber(), AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getLastName());
	}

	public void viewTeslaBasicsContent() {
		AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_reservation_card_tesla_basics_selected");
		upcomingRentalContract.viewTeslaBasicsDetails();
	}

	public void wazeClick() {
		// A missing coordinate reports a generic service error. Present coordinates must be
		// numeric strings, because Double.parseDouble throws NumberFormatException otherwise.
		if (reservation == null || reservation.getPickUpLatitude() == null || reservation.getPickUpLongitude() == null) {
			upcomingRentalContract.handleServiceErrors(new Throwable());
		} else {
			upcomingRentalContract.startWazeFlow(Double.parseDouble(reservation.getPickUpLatitude()), Double.parseDouble(reservation.getPickUpLongitude()));
		}
	}

	/**
	 * Checks run in order: a completed exit gate wins, then a standard vehicle still before or
	 * inside the exit window, and then the fallback. For example, a standard vehicle in
	 * DURING_WINDOW gets the gold-zone title, but the same car in AFTER_WINDOW falls back to
	 * head-to-lot.
	 */
	public String determineNextStepsText() {
		final LabeledString nextSteps;
		if (isExitGateComplete.get()) {
			nextSteps = exitGateStrings.getNextStepShowToAttendant();
		} else if (isStandardVehicle.get() && exitGateTimeWindowStatus.get() != ExitGateTimeWindowStatus.AFTER_WINDOW) {
			nextSteps = exitGateStrings.getReservationCardHeadToHertzGoldZoneTitle();
		} else {
			nextSteps = exitGateStrings.getHeadToHertzLot();
		}
		return nextSteps.getLabel();
	}

	/**
	 * Uses the same case order as determineNextStepsText so the two texts stay paired. The
	 * standard-vehicle case in an open or upcoming window returns an empty string, because it has
	 * no instruction line.
	 */
	public String determineInstructionsText() {
		final LabeledString instructions;
		if (isExitGateComplete.get()) {
			instructions = exitGateStrings.getClickToViewTicket();
		} else if (isStandardVehicle.get() && exitGateTimeWindowStatus.get() != ExitGateTimeWindowStatus.AFTER_WINDOW) {
			return "";
		} else {
			instructions = exitGateStrings.getFindGoldBoardDirectory();
		}
		return instructions.getLabel();
	}


}
