package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.l_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.reservation.contracts.AfterHourWarningContract;
import com.lansara.android.digital.ui.reservation.contracts.AgeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.AlertDialogContract;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.DateSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.DiscountCodeContract;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.managers.PreviousLocationsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.NotificationsUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Hosts the reservation flow and receives every step fragment's callbacks; mCurrentStep decides
 * which toolbar is shown and which later fields are reset.
 */
public class ReservationStartActivity extends BaseActivity implements DateSelectorContract, TimeSelectorContract, LocationSelectorContract, DiscountCodeContract, AgeSelectorContract, ItineraryContract, VehicleSelectionContract, AncillariesContract, PaymentInfoContract, ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract {

	private ContentReservationStartBinding binding;

	private ItineraryFragment mItineraryFragment;

	private ItineraryFragment mItineraryCompleteFragment;

	private ReservationStartActivityViewModel viewModel;

	private ReservationStartAnalyticsHelper analyticsHelper;

	private CompleteReservationFragment mCompleteReservationFragment;
	private PersonalAndPaymentInfoFragment mPersonalAndPaymentInfoFragment;

	private ReservationToolbarViewModel mReservationToolbarViewModel;

	private ReservationSteps mCurrentStep;

	private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
	public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;

	private l_2 errorRedeemPoints;

	private String mReservationMode = "reservation_regular";
	public EditText mSearchEditTextView;
	private String mSearchPickupText = null;
	private String mSearchDropOffText = null;
	private boolean mHertzLocationScreenOpen = false;


	@Override
	public void onRequestAccessLocationApproved() {
		// The search field may not exist yet, in which case no keyboard is shown.
		if (mSearchEditTextView != null) {
			KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
		}
	}

	@Override
	public void onRequestAccessLocationDenied() {
	}

	@Override
	public void onRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse redeemPoint, l_2 errorMessage) {
		// The coupon is written into the reservation's discount code map before rates are fetched,
		// so the rate request includes it.
		viewModel.reservation.setRateCodePoints(redeemPoint.getRateCode());
		HashMap<String, Object> discountCodes = viewModel.reservation.getDiscountCodes();
		discountCodes.put("Promotional Coupon", redeemPoint.getPromotionalCoupon());
		viewModel.reservation.setDiscountCodes(discountCodes);
		// Kept so the error can be shown after the redeem-points rate request finishes.
		errorRedeemPoints = errorMessage;
		getRateDetailsOnRedeemPoints(redeemPoint);
	}

	@Override
	public void onVehicleFilterButtonClicked(VehicleViewModel selectedVehicle) {
		initVehicleFilterFragment(selectedVehicle);
	}

	@Override
	public void onVehicleChangeCancel() {
		// The reservation is reverted before navigating back, so screens returned to show the
		// earlier vehicle.
		revertReservationToPreviousVersion();
		goBackAfterVehicleChange();
	}

	@Override
	public void showOneWayRentalAdvisory() {
		initOneWayRentalAdvisory();
	}

	@Override
	public void onVehicleChangeSave() {
		// The pending change is committed before leaving, then the personal and payment step is
		// opened.
		pendingChangeComplete();
		goBackAfterVehicleChange();
		getSupportFragmentManager().X();
		initPersonalAndPaymentFragment();
	}

	@Override
	public void resetVehicle() {
		// Ancillaries are re-enabled and pickup details marked done before rates are fetched
		// again.
		viewModel.reservation.resetVehicle();
		viewModel.reservation.setAncillariesEnabled(true);
		viewModel.reservation.setPickupAncillaryCompleted(true);
		getRateDetails();
	}

	@Override
	public void openAncillaryDetails(ItemAncillaryViewModel ancillary) {
		initAncillaryInfoFragment(ancillary);
	}

	@Override
	public void openAgeFeeAdvisoryModel() {
		analyticsHelper.logOpenAgeFreeAdvisoryClicked();
		initAgePolicyFeeAdvisoryModel();
	}

	@Override
	public void savedLocationSelected(Reservation intentReservation) {
		// Opening from the location directory forces the regular mode, so no preselected vehicle
		// or offer is reapplied.
		if (getIntent().getStringExtra("reservation_location_directory_mode") != null) {
			mReservationMode = "reservation_regular";
		}

		// Only the pickup step adopts the whole passed reservation; any other step takes just its
		// pickup location.
		if (mCurrentStep == ReservationSteps.LocationPickup) {
			viewModel.reservation = intentReservation;
			PreviousLocationsManager.cleanupReservationForPreviousSearchesFlow(intentReservation);
			// Voucher, CDP zip code and partner programs from the earlier reservation are cleared
			// first; only the matching mode case below puts them back.
			viewModel.reservation.setVoucherNumber(null);
			viewModel.reservation.setZipCodeForCdp(null);
			viewModel.reservation.setPartnerPrograms(null);

			// Each mode restores its preset data from ReservationHelper; the regular mode keeps
			// the cleared values.
			if (mReservationMode != null && !mReservationMode.equals
					("reservation_regular")) {
				switch (mReservationMode){
					case "reservation_mode_pre_vehicle":
						viewModel.reservation.setReservationMode(Reservation
								.ReservationMode.PRE_SELECTED_VEHICLE_MODE);
						viewModel.reservation.setPreSelectedVehicleSipCode(ReservationHelper
								.getInstance().getPreSelectedVehicleSipCode());
						break;
					case "reservation_mode_pre_offer":
						viewModel.reservation.setDiscountCodes(ReservationHelper
								.getInstance().getDiscountCodesList());
						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
								.getInstance().getOfferTopDescriptions());
						break;
					case "reservation_mode_pre_aaa_offer":
						viewModel.reservation.setDiscountCodes(ReservationHelper
								.getInstance().getDiscountCodesList());
						viewModel.reservation.setZipCodeForCdp(ReservationHelper
								.getInstance().getZipCodeForCdp());
						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
								.getInstance().getOfferTopDescriptions());
						break;
					case "reservation_mode_pre_partner":
						viewModel.reservation.setDiscountCodes(ReservationHelper
								.getInstance().getDiscountCodesList());
						viewModel.reservation.setPartnerPrograms(ReservationHelper
								.getInstance().getPartnersList());
						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
								.getInstance().getOfferTopDescriptions());
						break;
					default:
						break;
				}
			}

			analyticsHelper.logEVPickupLocationBoxSearchClicked();
			setupToolbar();

			// The served-by notice is shown only when the pickup location is served by another
			// location and text is present.
			if (viewModel.reservation != null && viewModel.reservation.getPickupLocation() !=
					null && viewModel.reservation.getPickupLocation().isServedBy()) {
				String servedByData = viewModel.reservation.getPickupLocation().getServedByData();
				if (!TextUtils.isEmpty(servedByData)) {
					CommonUtil.showServedByDialogue(this, servedByData);
				}
			}

			identifyAndStartNextStep();
		} else {
			locationSelected(intentReservation.getPickupLocation(), mCurrentStep, null);
		}

		KeyboardUtil.HideKeyboardForView(mSearchEditTextView);
	}

	@Override
	public void onReserveClicked() {
		sessionTimer.cancel();
		HertzLog.LogObjectInStringFormat(viewModel.reservation, Reservation.class);
		analyticsHelper.logOnReservationClicked();

		// Notification registration uses the member id and happens only for a logged-in account.
		if (AccountManager.getInstance().isLoggedIn()) {
			NotificationsUtil.registerUserForNotifications(AccountManager.getInstance()
					.getLoggedInUserAccount().getPersonalDetail().getMemberId());
		}

		PaymentDetailsInfo paymentDetailsInfo = viewModel.reservation.getPaymentDetailsInfo();

		// With a temporary card, completion goes through the payment fragment's validation, which
		// reports back later; if that fragment is null, this call submits nothing.
		if (viewModel.reservation != null && paymentDetailsInfo.isTempCardAdded()) {
			if (mPersonalAndPaymentInfoFragment != null) {
				showPageLevelLoadingViewSynchronized();
				mPersonalAndPaymentInfoFragment.getCheckOutViewModel().validatePaymentAndComplete
						(paymentDetailsInfo.getCreditCardInfo());
			}
		} else {
			submitReservation(viewModel.reservation);
		}
	}

	@Override
	public void onTimeSelected(long timeInMilliSeconds, String time, ReservationSteps steps) {
		// A null time keeps the earlier after-hours time, but the selection is still logged.
		if (time != null) {
			viewModel.reservation.setAfterHoursTime(time);
		}
		analyticsHelper.logOnTimeSelected(timeInMilliSeconds, steps, time);
	}

	@Override
	public void selectedAge(String age) {
		// Analytics and the setter run only when the age actually changes.
		if (!age.equals(viewModel.reservation.getAge())) {
			analyticsHelper.logSelectedAge();
			viewModel.reservation.setAge(age);
		}
		// While an itinerary exists the edit is applied and the flow returns to it; otherwise the
		// age screen is simply popped.
		if (mItineraryCompleteFragment != null) {
			itineraryEditHelper();
			continueToItinerary();

		} else {
			onBackPressed();
		}
	}

	private CountDownTimer sessionTimer;

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();

		Bundle extras = getIntent().getExtras();
		String key = getString(R.string.shortcut_extra_go_to_nearby_location);
		// A launcher shortcut can ask for nearby locations as soon as the screen resumes.
		if (extras != null && extras.getBoolean(key)) {
			HertzLog.Log("Go to current location");
			showNearbyLocations();
			extras.putBoolean(key, false);
		}
	}

	@Override
	public void showListInMap(List<HertzLocation> locationArrayList) {
		analyticsHelper.logShowListInMapSelected();
		initMapFragment(locationArrayList);
	}

	@Override
	public void showNearbyLocations() {
		Location currentLocation = getCurrentLocation();
		// Without a known position there is nothing to search around, so no location or analytics
		// event is produced.
		if (currentLocation == null) {
			return;
		}
		String currentLocationText = getResources().getString(R.string.currentLocationText);
		HertzLocation currentHertzLocation;
		if (HertzConfig.UseMockCurrentLocation) {
			currentHertzLocation = new HertzLocation(currentLocationText, 30.2048, -97.663057);
		} else {
			// Locale.US keeps '.' as the decimal separator so Double.parseDouble can read the text
			// back; a comma locale would make it throw. Rounds to at most five decimals, e.g.
			// 30.2048123 becomes 30.20481.
			DecimalFormat df = new DecimalFormat("##.#####", new DecimalFormatSymbols(Locale.US));
			currentHertzLocation = new HertzLocation(currentLocationText, Double.parseDouble(df.format(currentLocation.getLatitude())), Double.parseDouble(df.format(currentLocation.getLongitude())));
		}
		analyticsHelper.logShowNearbyLocations(currentLocationText);
		drillDownForLocation(currentHertzLocation);
	}

	@Override
	public void updateArrivalInformation(ReservationDetailsResponse reservationDetailsResponse) {
		// The arrival screen is popped first, then the completed reservation view gets the new
		// details.
		onBackPressed();
		mCompleteReservationFragment.updateReservation(reservationDetailsResponse);
	}

	@Override
	public void setPickupDetailsCompleted(boolean pickupDetailsCompleted) {
		viewModel.reservation.setPickupAncillaryCompleted(pickupDetailsCompleted);
	}

	@Override
	public void setPickupDetails(PickupDetails pickupDetails) {
		viewModel.reservation.setPickupDetails(pickupDetails);
	}

	@Override
	public void submitReservation() {
		submitReservation(viewModel.reservation);

	}

	@Override
	public void updateCurrentStep(ReservationSteps newStep) {
		HertzLog.Log("updateCurrentStep -- OldStep: " + mCurrentStep);
		mCurrentStep = newStep;
		HertzLog.Log("updateCurrentStep -- CurrentStep: " + mCurrentStep);
		// A null step means the flow has been left, so the activity closes and the landing flow is
		// opened instead.
		if (mCurrentStep == null) {
			finish();
			openReservationLandingFlow(false);
		} else {
			switch (mCurrentStep) {
				case LocationPickup:
					if (mPickupSavedAndSearchLocationFragment != null) {
						if (mPickupSavedAndSearchLocationFragment.isVisible()) {
							// Show clear search text image
							binding.topBarReservation.clearSearchText.setVisibility(View.VISIBLE);
							setHintForSearchLocationEditText();
						}
						// Earlier pickup search text is replayed only when the pickup list is
						// visible and the location detail screen is closed.
						if (mSearchPickupText != null && !mSearchPickupText.isEmpty()
								&& !mHertzLocationScreenOpen && mPickupSavedAndSearchLocationFragment.isVisible()) {
							mSearchEditTextView.setText(mSearchPickupText);
							mPickupSavedAndSearchLocationFragment.startSearchForText(mSearchPickupText);
						}
					}
					initLocationToolbar();
					break;
				case LocationDropOff:
					if (mDropoffSavedAndSearchLocationFragment != null && mDropoffSavedAndSearchLocationFragment.isVisible()) {
						setHintForSearchLocationEditText();
					}
					// While the reservation is incomplete, entering this step zeroes the pickup
					// date so it must be chosen again.
					if (!viewModel.reservation.isReservationDataReady()) {
						viewModel.reservation.setPickupDate(0L);
					}
					if (mSearchDropOffText != null && !mSearchDropOffText.isEmpty() && !mHertzLocationScreenOpen) {
						mSearchEditTextView.setText(mSearchDropOffText);
						mDropoffSavedAndSearchLocationFragment.startSearchForText(mSearchDropOffText);
					}
					initLocationToolbar();
					break;
				case DatePickup:
					// Same reset for the drop-off date when the reservation is incomplete.
					if (!viewModel.reservation.isReservationDataReady()) {
						viewModel.reservation.setDropOffDate(0L);
					}
					initPartialToolbar();
					break;
				case DateDropOff:
					mReservationToolbarViewModel.compactToolbar.b(false);
					// Same reset for the pickup time when the reservation is incomplete.
					if (!viewModel.reservation.isReservationDataReady()) {
						viewModel.reservation.setPickupTime(0L);
					}
					initPartialToolbar();
					break;
				case TimePickup:
					mReservationToolbarViewModel.compactToolbar.b(false);
					// With complete data and an existing itinerary, the drop-off time is kept;
					// otherwise it is zeroed before the toolbar is rebuilt.
					if (viewModel.reservation.isReservationDataReady() && mItineraryFragment != null) {
						initPartialToolbar();
					} else {
						viewModel.reservation.setDropOffTime(0L);
						initPartialToolbar();
					}
					break;
				case TimeDropOff:
					mReservationToolbarViewModel.compactToolbar.b(false);
					initPartialToolbar();
					break;
				case Itinerary:
					initItineraryToolbar();
					setMiniCarrotVisibility(false);
					mReservationToolbarViewModel.getBinding().backgroundImageViewTripSummary.setImageResource(R.drawable.android_itinerary_flow_1);
					// A vehicle chosen earlier is dropped unless the data is complete or an
					// existing reservation is being edited.
					if (!viewModel.reservation.isReservationDataReady() && !viewModel.reservation.isEditMode()) {
						viewModel.reservation.setSelectedVehicle(null);
					}

					// A pickup location that cannot be booked needs message content, so the page
					// shows a loading state while it is fetched.
					if (viewModel.reservation != null && viewModel.reservation.getPickupLocation
							() != null && !viewModel.reservation.getPickupLocation().getBookable()) {
						showPageLevelLoadingViewSynchronized();
						ContentRetrofitManager.getMessageContent(getSpaContentSubscriber());
					}
					break;
				case VehicleSelector:
					mReservationToolbarViewModel.getBinding().backgroundImageViewPartial.setImageResource(R.drawable.android_itinerary_flow_1);
					mReservationToolbarViewModel.getBinding().backgroundImageViewComplete.setImageResource(R.drawable.android_itinerary_flow_1);
					initPartialToolbar();
					// Edit mode keeps the chosen vehicle and shows the complete toolbar; a new
					// booking clears the previous vehicle and ancillary results.
					if (viewModel.reservation.isEditMode()) {
						initCompleteToolbar();
					} else {
						clearVehicleSelectionAndAncillaryResponse();
					}
					// During a pending change the mini carrot is left as it was; otherwise it is
					// shown collapsed.
					if (!viewModel.reservation.isPendingChange()) {
						setMiniCarrotVisibility(true);
						setMiniCarrotExpanded(false);
					}
					break;
				case PersonalPaymentBilling:
					initCompleteToolbar();
					break;
				case AncillariesSelector:
					// Returning to ancillaries with an upgrade selected resets the vehicle, which
					// also refetches rates.
					if (viewModel.reservation.getUpgradeVehicleSelected() != null) {
						resetVehicle();
					}
					if (!viewModel.reservation.isPendingChange()) {
						initCompleteToolbar();
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Receives the search text once typing has settled.
	 */
	public interface EditTextSearchDebounce {
		void searchResult(String searchText);
	}

}
