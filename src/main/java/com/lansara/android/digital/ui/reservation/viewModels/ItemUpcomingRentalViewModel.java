/*
 * Builds and keeps the list of card view models for the upcoming-rentals screen. updateList
 * rebuilds exitPassesAndReservations from scratch: first an optional card made from an exit pass
 * kept in StorageManager, and then one card per reservation from the last service response.
 * fetchUpcomingReservations loads reservations for the logged-in member, and its subscriber stores
 * them, copies them into the contract's list and calls updateList. A callback registered on
 * AccountManager refetches or rebuilds whenever the account changes. finish removes that callback
 * and unsubscribes this view model and every card. updateExitGateCountdowns walks reservations and
 * cards side by side, so it depends on the exact layout updateList produced.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.aem.exitgate.OptionsList;
import com.lansara.android.digital.data.models.responses.UpcomingReservationsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper;
import com.lansara.android.digital.ui.checkin.common.DynatraceModel;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStatus;
import com.lansara.android.digital.ui.exitgate.model.ExitPassData;
import com.lansara.android.digital.ui.exitgate.utils.ExitGateStatusHelper;
import com.lansara.android.digital.ui.reservation.contracts.UpcomingRentalContract;
import com.lansara.android.digital.utils.StringListUtilsKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public class ItemUpcomingRentalViewModel extends BaseViewModel {

  /**
   * Age in hours, measured from pickup, at which validatePickupTimestamp deletes a stored exit
   * pass and stops showing it.
   */
  private static final int EXIT_PASS_EXPIRE_HOURS = 4;
  private final StorageManager storageManagerInstance;
  /**
   * Read once in the constructor from remote config, so later config changes are not picked up by
   * this instance. Entries are matched against a location's option value through
   * containsUsingStartsWith.
   */
  public List<String> supportedExitGateLocations = null;
  private final Context mContext;
  private final Observable.OnPropertyChangedCallback mAccountObservable;
  private static final String TAG = "ItemUpcomingRentalViewModel";
  private final UpcomingRentalContract mUpcomingRentalContract;
  private UserAccount mAccount;
  /**
   * True when index 0 of exitPassesAndReservations is the stored exit-pass card.
   * updateExitGateCountdowns uses it to offset indexes and to check the list size.
   */
  private boolean isDisplayingExitPass = false;

  // List containing both exitpass and reservations with views as VM
  public final ObservableArrayList<ItemUpcomingRentalCardViewModel> exitPassesAndReservations =
	  new ObservableArrayList<>();
  /**
   * Starts empty and is replaced by each successful response. It becomes null when the response's
   * list is null, which the later loops check for.
   */
  private List<UpcomingReservation> upcomingReservations = new ArrayList<>();
  @Nullable
  private Subscriber<HertzResponse<UpcomingReservationsResponse>> mUpcomingReservationsSubscriber;

  public ItemUpcomingRentalViewModel(final Context context,
      StorageManager storageManagerInstance,
      final UpcomingRentalContract upcomingRentalContract) {
	mContext = context;
	this.storageManagerInstance = storageManagerInstance;
	mUpcomingRentalContract = upcomingRentalContract;
	supportedExitGateLocations = RemoteConfigManager.getInstance()
	    .getList(RemoteConfigListKey.LOCATIONS_EXIT_GATE_ENABLED);
	mAccount = AccountManager.getInstance().getLoggedInUserAccount();
	// Runs before any fetch, while upcomingReservations is still empty, so the first list holds at
	// most the stored exit-pass card.
	updateList();

	mAccountObservable = new Observable.OnPropertyChangedCallback() {
	  @Override
	  public void onPropertyChanged(final Observable sender, final int propertyId) {
		mAccount = AccountManager.getInstance().getLoggedInUserAccount();
		// A new non-null account triggers an asynchronous fetch whose subscriber rebuilds the
		// list. Losing the account rebuilds at once, which drops every reservation card but can
		// keep an exit-pass card.
		if (mAccount != null) { // Fetch upcoming reservations when the account is valid
		  fetchUpcomingReservations();
		} else {
		  updateList();
		}

		// Fires right away, so on the fetch path it notifies before the new data arrives.
		// updateList notifies again once the data does arrive.
		notifyChange();
	  }
	};
	AccountManager.getInstance().addOnPropertyChangedCallback(mAccountObservable);
  }

  private String getAccountHolderName() {
	// Assumes mAccount is non-null. getHeaderText calls it only inside its own null check.
	return mAccount.getPersonalDetail().getFirstName()
	    + " " + mAccount.getPersonalDetail().getLastName();
  }

  @NonNull
  private Subscriber<HertzResponse<UpcomingReservationsResponse>> getUpcomingReservationsSubscriber() {
	mUpcomingReservationsSubscriber =
	    new Subscriber<HertzResponse<UpcomingReservationsResponse>>() {
		  @Override
		  public void onCompleted() {

		  }

		  @Override
		  public void onError(Throwable e) {
			mUpcomingRentalContract.hidePageLevelLoadingViewSynchronized();
			mUpcomingRentalContract.disableAlertForServiceError();
			mUpcomingRentalContract.handleServiceErrors(e);

			// Clears the old reservations and rebuilds after a failure so stale cards vanish. A
			// valid stored exit-pass card still shows.
			if (upcomingReservations != null) {
			  upcomingReservations.clear();
			  updateList();
			}
		  }

		  @Override
		  public void onNext(final HertzResponse<UpcomingReservationsResponse> upcomingReservationsResponseHertzResponse) {
			mUpcomingRentalContract.hidePageLevelLoadingViewSynchronized();
			// A null response or null data keeps the previous reservations and the contract list
			// unchanged, but the list is still rebuilt below.
			if (upcomingReservationsResponseHertzResponse != null && upcomingReservationsResponseHertzResponse.getData() != null) {
			  upcomingReservations = upcomingReservationsResponseHertzResponse.getData().getUpcomingReservations();
			  mUpcomingRentalContract.getUpcomingReservations().clear();
			  if (upcomingReservations != null) {
				mUpcomingRentalContract.getUpcomingReservations().addAll(upcomingReservations);
			  }
			}

			updateList();
		  }
		};
	return mUpcomingReservationsSubscriber;
  }

  private Boolean isCheckedInStandardVehicleReservation(final UpcomingReservation reservation) {
	return reservation.isCheckedIn() && reservation.isStandardVehicle();
  }

  /**
   * True only for a checked-in standard vehicle at a location on the remote-config list, held by a
   * full-gold account. For example, a checked-in standard car at a listed location for a non-gold
   * member yields false.
   */
  private boolean isExitGateAvailable(final UpcomingReservation reservation) {
	final String pickupLocationOagCode = reservation.getPickUpLocationOagCode();
	final OptionsList locationIdFromHCode = new OptionsList(pickupLocationOagCode);
	HertzLog.Log(TAG, "isExitGateAvailable: " + locationIdFromHCode);
	if (isCheckedInStandardVehicleReservation(reservation)
		&& supportedExitGateLocations != null
		&& StringListUtilsKt.containsUsingStartsWith(supportedExitGateLocations, locationIdFromHCode.getOptionValue())) {
		if(mAccount != null && mAccount.isFullGold()){
			return true;
		}
	  }
	return false;
  }
  
  private boolean validatePickupTimestamp(String pickupDateTime) {
	// Uses local wall-clock time with no zone. The pickup string must match yyyy-MM-dd'T'HH:mm:ss
	// exactly, and a parse failure hides the pass but does not delete it.
	LocalDateTime now = LocalDateTime.now();
	LocalDateTime nowPlusXHours = LocalDateTime.now();
	LocalDateTime trackerDateTime;
	try {
	  trackerDateTime = LocalDateTime.parse(pickupDateTime,
	      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
	} catch (DateTimeParseException e) {
	  return false;
	}
	// ChronoUnit truncates to whole hours. With a pickup at 10:00, a time of 13:59 gives 3 and
	// keeps the pass, 14:00 gives 4 and deletes it, and a future pickup gives a negative diff and
	// keeps it.
	long diff = ChronoUnit.HOURS.between(trackerDateTime, now);
	/*
	 * if the pickup was 4 or more hours ago, delete the stored exit pass
	 */
	if (diff >= EXIT_PASS_EXPIRE_HOURS) {
	  storageManagerInstance.deleteExitPassData();
	  return false;
	}
	return true;
  }

  /**
   * Does nothing while logged out. The loading view shown here is hidden in both onNext and
   * onError of the subscriber.
   */
  public void fetchUpcomingReservations() {
	if (mAccount != null) {
	  mUpcomingRentalContract.showPageLevelLoadingViewSynchronized();
	  ReservationRetrofitManager.getUpcomingReservationForUser(mAccount.getPersonalDetail().getMemberId(), getUpcomingReservationsSubscriber());
	}
  }

  public void finish() {
	AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountObservable);
	if (mUpcomingReservationsSubscriber != null) {
	  mUpcomingReservationsSubscriber.unsubscribe();
	}
	// Each card unsubscribes its own pending wallet request, if it has one.
	for (final ItemUpcomingRentalCardViewModel reservation : exitPassesAndReservations) {
	  reservation.finish();
	}
  }

  public String getHeaderText() {
	if (mAccount != null) {
	  if (getUpcomingReservationVisibility()) {
		// The count includes the exit-pass card. For example, two reservations plus a stored pass
		// reads as three.
		return mContext.getString(R.string.youHaveUpcomingReservationsText, getAccountHolderName(),
		    exitPassesAndReservations.size());
	  } else {
		return mContext.getString(R.string.youHaveNoUpcomingReservationWithUserText, getAccountHolderName());
	  }
	} else {
	  return mContext.getString(R.string.youHaveNoUpcomingReservationText);
	}
  }


  public boolean getUpcomingReservationVisibility() {
	return !(mAccount == null || exitPassesAndReservations.isEmpty());
  }

  public void startReservation() {
	mUpcomingRentalContract.startReservationFlow();
  }

  public void updateExitGateCountdowns() {
	if (mAccount == null || upcomingReservations == null) {
	  return;
	}
	// Checks the assumed layout before indexing. With an exit pass and two reservations the list
	// must hold 3 cards, and any other size logs a mismatch to Dynatrace and skips the update.
	if (upcomingReservations.size() + (isDisplayingExitPass ? 1 : 0) != exitPassesAndReservations.size()) {
	  final String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
	  HertzLog.LogWithDynatrace(new DynatraceModel("Upcoming Reservation mismatch with Model ", "Member Id", memberId));
	  return;
	}
	// Skips the exit-pass card at index 0, because it has no entry in upcomingReservations.
	int index = isDisplayingExitPass ? 1 : 0;
	for (final UpcomingReservation reservation : upcomingReservations) {
	  final ItemUpcomingRentalCardViewModel vm = exitPassesAndReservations.get(index);
	  final ExitGateStatus status = ExitGateStatusHelper.INSTANCE.getExitGateOpenStatus(reservation.getPickupDateTime());
	  vm.exitGateTimeWindowStatus.set(status.getTimeWindowStatus());
	  switch (status.getTimeWindowStatus()) {
		case BEFORE_WINDOW:
		  vm.exitGateCountdown.set(status.getCountDownString());
		  break;
		case DURING_WINDOW:
		  vm.exitGateCountdown.set(StringsManager.INSTANCE.getExitGateStrings().getExitGateTitle().getLabel());
		  break;
		// After the window the countdown text is left as it was, and only the exit-gate action is
		// turned off.
		case AFTER_WINDOW:
		  vm.isExitGateAvailable.set(false);
		  break;
	  }
	  // Recomputed after the status change, because both texts depend on exitGateTimeWindowStatus.
	  vm.nextSteps.set(vm.determineNextStepsText());
	  vm.instructions.set(vm.determineInstructionsText());
	  index++;
	}
  }

  public void updateList() {
	// Rebuilding from empty means each card's flags and its pending wallet subscriber are dropped
	// without calling finish on the old cards.
	exitPassesAndReservations.clear();

	String storedConfirmationNumber = "";

	// Check for stored exit pass data
	final ExitPassData storedExitPassData = storageManagerInstance.retrieveExitPassData();
	isDisplayingExitPass = false;

	// validatePickupTimestamp can delete an expired pass as a side effect, so the next rebuild no
	// longer retrieves it.
	if (storedExitPassData != null && validatePickupTimestamp(storedExitPassData.getPickupDateTime())) {
	  isDisplayingExitPass = true;
	  UpcomingReservation storedExitPassReservation = new UpcomingReservation();
	  storedExitPassReservation.setPickUpLocationName(storedExitPassData.getPickupLocationName());
	  storedExitPassReservation.setPickUpDate(storedExitPassData.getPickupDateTime());
	  // The synthesized card carries the rental id as its confirmation number. Matching against
	  // reservations below uses the stored confirmation number instead.
	  storedExitPassReservation.setConfirmationNumber(storedExitPassData.getRentalId());

	  final ItemUpcomingRentalCardViewModel exitPassCard = new ItemUpcomingRentalCardViewModel(storedExitPassReservation, mContext, StringsManager.INSTANCE.getExitGateStrings(), mUpcomingRentalContract);
	  // These three flags make determineNextStepsText and determineInstructionsText pick the
	  // show-to-attendant and view-ticket labels for this card.
	  exitPassCard.isResCheckedIn.set(true);
	  exitPassCard.isExitGateAvailable.set(true);
	  exitPassCard.isExitGateComplete.set(true);
	  exitPassCard.setExitPassData(storedExitPassData);

	  storedConfirmationNumber = storedExitPassData.getConfirmationNumber();
	  exitPassesAndReservations.add(exitPassCard);
	}

	// Reservation cards are added only while an account is present, in the order the service
	// returned them after the optional exit-pass card.
	if (mAccount != null && upcomingReservations != null) {
	  for (UpcomingReservation reservation : upcomingReservations) {
		final ItemUpcomingRentalCardViewModel cardViewModel =
		    new ItemUpcomingRentalCardViewModel(reservation, mContext, StringsManager.INSTANCE.getExitGateStrings(), mUpcomingRentalContract);
		cardViewModel.isNextStepsAvailable.set(reservation.isCheckedIn());
		cardViewModel.isResCheckedIn.set(reservation.isCheckedIn());
		cardViewModel.isExitGateAvailable.set(isExitGateAvailable(reservation));
		cardViewModel.isPickupLocationSecure.set(reservation.isPickupLocationSecure());
		// A case-insensitive match flags a reservation that is already stored as an exit pass, so
		// the same rental can show as both the pass card and a flagged reservation card.
		if (reservation.getConfirmationNumber().equalsIgnoreCase(storedConfirmationNumber)) {
		  cardViewModel.isStoredAsExitPass.set(true);
		}
		cardViewModel.isStandardVehicle.set(reservation.isStandardVehicle());
		exitPassesAndReservations.add(cardViewModel);
	  }
	}

	// Logged on every rebuild, including the rebuilds triggered by errors and account changes.
	if (!exitPassesAndReservations.isEmpty()) {
	  AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_reservation_available");
	} else {
	  AnalyticsManager.INSTANCE.logBasicEvent("reservation_tab_screen_loaded_no_reservations");
	}
	notifyChange();
  }
}
