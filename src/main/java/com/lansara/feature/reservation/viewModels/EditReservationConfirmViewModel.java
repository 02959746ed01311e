/*
 * Turns a loaded reservation into the state an edit flow needs, then hands control to the view
 * contract to edit the vehicle or modify the reservation. modifyReservation copies dates, age,
 * discount codes, payment card, address, arrival info and vehicle into the ReservationHelper
 * singleton. It then starts asynchronous lookups for the pickup and drop-off locations and, when a
 * non-zero CDP code is present, a CDP validation. Each callback stores its result in a field and
 * calls isReservationComplete, which proceeds only once both locations are set and the CDP, if
 * any, has a program. Failures go through processError, which hides the loader, logs, cancels the
 * modification and shows a toast.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import com.lansara.core.androidUtils.Toaster;
import com.lansara.core.base.dataaccess.model.CdpValidationResponse;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.responses.DiscountCodeCDPResponse;
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.CdpUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.resources.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import rx.Subscriber;

public class EditReservationConfirmViewModel {

	/**
	 * Receives the loader show and hide calls and the final editVehicle, modifyReservation or
	 * cancelModifyReservation call.
	 */
	private final CompleteReservationContract mCompleteReservationContract;

	/**
	 * Chooses which contract call isReservationComplete makes: editVehicle when true,
	 * modifyReservation when false.
	 */
	private final boolean mEditVehicle;

	/**
	 * Stays null when the reservation has no CDP code or the code parses to zero. Otherwise
	 * modifyReservation creates it, and a validation callback later gives it the program that
	 * isReservationComplete waits for.
	 */
	private DiscountCodeCDP discountCodeCDP;

	private final Context mContext;


	/**
	 * Discount codes keyed by display label; created fresh on each modifyReservation call and
	 * later pushed into ReservationHelper.
	 */
	private HashMap<String, Object> discountCodeList;


	/**
	 * Null until the pickup lookup succeeds; isReservationComplete waits until both location
	 * fields are non-null.
	 */
	private HertzLocation mPickupLocation;

	private HertzLocation mDropOffLocation;

	/**
	 * Set when the pickup and drop-off OAG6 codes match, so only one lookup runs and its result
	 * fills both location fields.
	 */
	private boolean mIsPickupDropOffSame;

	private final ReservationDetailsResponse mReservationDetailsResponse;

	private final GetHertzLocationUseCase getHertzLocationUseCase;
	/**
	 * Scope in which the location lookups and the CDP validation run.
	 */
	private final CoroutineScope scope;
	private final LoggingService loggingService;
	protected CdpUtil cdpUtil;

	/**
	 * Default constructor for EditReservationConfirmViewModel
	 *  @param context        Context
	 * @param responseDetails Reservation details
	 * @param completeReservationContract    Callback to context
	 * @param doEditVehicle   Edit vehicle true
	 */
	public EditReservationConfirmViewModel(Context context, ReservationDetailsResponse responseDetails,
										   CompleteReservationContract completeReservationContract, boolean doEditVehicle,
										   GetHertzLocationUseCase getHertzLocationUseCase, LoggingService loggingService, CoroutineScope scope) {
		mContext = context;
		mCompleteReservationContract = completeReservationContract;
		mReservationDetailsResponse = responseDetails;
		mEditVehicle = doEditVehicle;
		this.getHertzLocationUseCase = getHertzLocationUseCase;
		this.scope = scope;
		this.loggingService = loggingService;
	}

	/**
	 * Hide the loading view.
	 */
	public void finish() {
		mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
	}

	/**
	 * Maps an age string to the lowest age of its bracket: 18–19 gives "18", 20–24 gives "20", and
	 * null or any other number gives "25". For example, "22" returns "20" and "30" returns "25". A
	 * non-numeric string makes Integer.parseInt throw NumberFormatException.
	 */
	private String getAgeLowerVal(String age) {
		if (age != null) {
			int ageValue = Integer.parseInt(age);
			if (ageValue >= 18 && ageValue <= 19)
				return "18";
			else if (ageValue >= 20 && ageValue <= 24)
				return "20";
		}
		return "25";
	}

	/**
	 * Rx subscriber for a discount code validation. It takes the first entry of the response's CDP
	 * list as the program of discountCodeCDP and re-checks completion; on error it hides the
	 * loader and reports through processError.
	 */
	private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
		return new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
			@Override
			public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> response) {
				HertzDiscountCodeValidationResponse discountCodeValidationResponse = response.getData();
				discountCodeCDP.setDiscountCodeProgram(discountCodeValidationResponse.getCdpList().get(0));
				isReservationComplete();
			}

			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
				// Objects.toString substitutes the fixed label when the exception has no message,
				// so the logged text is never null.
				processError(Objects.toString(e.getMessage(), "DiscountCode - no msg"));
			}
		};
	}

	/**
	 * Called after each async result. Whichever of the pickup, drop-off and CDP callbacks arrives
	 * last finds every condition met and triggers the hand-off; earlier calls change nothing.
	 */
	private void isReservationComplete() {
		if (null != mPickupLocation && null != mDropOffLocation) {
			if (null == discountCodeCDP || null != discountCodeCDP.getDiscountCodeProgram()) {
				mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();

				// Locations and discount codes reach ReservationHelper only here, after the
				// lookups this gate waits for have finished.
				ReservationHelper.getInstance().setPickupLocation(mPickupLocation);
				ReservationHelper.getInstance().setDropOffLocation(mDropOffLocation);
				// The CDP entry is stored under its label even when discountCodeCDP is null.
				discountCodeList.put("Corporate Discount Code", discountCodeCDP);
				ReservationHelper.getInstance().setDiscountCodesList(discountCodeList);

				if (mEditVehicle) {
					mCompleteReservationContract.editVehicle();
				} else {
					mCompleteReservationContract.modifyReservation();
				}
			}
		}
	}

	/**
	 * Failure callback for the location lookup; returns Unit, as the Kotlin Function1 type
	 * requires.
	 */
	private Unit handleLoadLocationError(Throwable error) {
		return processError(Objects.toString(error.getMessage(), "loadLocation - no msg"));
	}

	/**
	 * Success callback for getCdpForCode: the converted program is what lets isReservationComplete
	 * proceed.
	 */
	private Unit handleDiscountCodeValidated(CdpValidationResponse cdpValidationResponse) {
		discountCodeCDP.setDiscountCodeProgram(cdpValidationResponse.toDiscountCodeProgram());
		isReservationComplete();
		return Unit.INSTANCE;
	}

	private Unit onModifyReservationError(Throwable error) {
		mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
		processError(Objects.toString(error.getMessage(), "DiscountCode - no msg"));
		return Unit.INSTANCE;
	}

	/**
	 * Modify the selected reservation.
	 */
	public void modifyReservation() {
		// Records the click for analytics, then shows the loader that isReservationComplete or
		// processError later hides.
		CrashAnalyticsManager.getInstance().callGTMForClick("editReservation_button_click", mContext.getString(R.string.editReservationButton), "Button", this.getClass().getSimpleName());
		mCompleteReservationContract.showPageLevelLoadingViewSynchronized();
		if (null != mReservationDetailsResponse) {
			// Pickup date and time receive the same millisecond value, as do drop-off date and
			// time.
			ReservationHelper.getInstance().setPickupDate(mReservationDetailsResponse.getPickupDateTimeMillis());
			ReservationHelper.getInstance().setPickupTime(mReservationDetailsResponse.getPickupDateTimeMillis());
			ReservationHelper.getInstance().setDropOffDate(mReservationDetailsResponse.getDropOffDateTime());
			ReservationHelper.getInstance().setDropOffTime(mReservationDetailsResponse.getDropOffDateTime());
			ReservationHelper.getInstance().setAge(mReservationDetailsResponse.getAge());
			// Each code below is added only when it is non-null and non-empty, so the map holds
			// only codes the reservation carries.
			discountCodeList = new HashMap<>();
			if (null != mReservationDetailsResponse.getDiscountCodeConventionNumber() && !mReservationDetailsResponse.getDiscountCodeConventionNumber().isEmpty()) {
				discountCodeList.put("Convention Number", mReservationDetailsResponse.getDiscountCodeConventionNumber());
			}
			if (null != mReservationDetailsResponse.getDiscountCodePromoCoupon() && !mReservationDetailsResponse.getDiscountCodePromoCoupon().isEmpty()) {
				discountCodeList.put("Promotional Coupon", mReservationDetailsResponse.getDiscountCodePromoCoupon());
			}
			if (null != mReservationDetailsResponse.getDiscountCodeRateCode() && !mReservationDetailsResponse.getDiscountCodeRateCode().isEmpty()) {
				discountCodeList.put("Rate Code", mReservationDetailsResponse.getDiscountCodeRateCode());
			}
			if (null != mReservationDetailsResponse.getDiscountCodeTourNumber() && !mReservationDetailsResponse.getDiscountCodeTourNumber().isEmpty()) {
				discountCodeList.put("Voucher Number", mReservationDetailsResponse.getDiscountCodeTourNumber());
			}
			if (null != mReservationDetailsResponse.getDiscountCodeCDPResponse() && null != mReservationDetailsResponse.getDiscountCodeCDPResponse().getCodeText() && !mReservationDetailsResponse.getDiscountCodeCDPResponse().getCodeText().isEmpty()) {
				DiscountCodeCDPResponse discountCodeCDPResponse = mReservationDetailsResponse.getDiscountCodeCDPResponse();
				// A code text that parses to 0 counts as no CDP: discountCodeCDP stays null and
				// the map is stored at once. Non-numeric code text throws NumberFormatException
				// here.
				if (Integer.parseInt(discountCodeCDPResponse.getCodeText()) != 0) {
					discountCodeCDP = new DiscountCodeCDP(discountCodeCDPResponse.getCodeText());
					discountCodeCDP.setQuoteCompanyRates(discountCodeCDPResponse.isQuoteCompanyRates());
					// Any code type other than "Business", compared case-insensitively, becomes
					// "L".
					if (discountCodeCDPResponse.getCdpCodeType().equalsIgnoreCase("Business"))
						discountCodeCDP.setCdpCodeType("B");
					else
						discountCodeCDP.setCdpCodeType("L");

					// Runs the validation asynchronously in scope; success and failure come back
					// through the two method references.
					EditReservationConfirmViewModelExtensionKt.getCdpForCode(
							this,
							discountCodeCDPResponse.getCodeText(),
							scope,
							this::handleDiscountCodeValidated,
							this::onModifyReservationError
					);
				} else
					ReservationHelper.getInstance().setDiscountCodesList(discountCodeList);
			}
			ReservationHelper.getInstance().setTotalAndTaxes(mReservationDetailsResponse.getTotalsAndTaxes());
			ReservationHelper.getInstance().setPersonalInfo(mReservationDetailsResponse.getPersonalInfo());
			// A card is stored only when last four, expiry and type are all present; type "HCC" in
			// any letter case marks it with "Y".
			if ((null != mReservationDetailsResponse.getPersonalInfo().getCreditCardLastFour()) && mReservationDetailsResponse.getPersonalInfo().getCreditCardExpireDate() != null && mReservationDetailsResponse.getPersonalInfo().getCreditCardType() != null) {
				CreditCard creditCard = new CreditCard(mReservationDetailsResponse.getPersonalInfo().getCreditCardLastFour(), mReservationDetailsResponse.getPersonalInfo().getCreditCardExpireDate(), mReservationDetailsResponse.getPersonalInfo().getCreditCardType());
				if (mReservationDetailsResponse.getPersonalInfo().getCreditCardType().equalsIgnoreCase("HCC"))
					creditCard.setIsHertzCard("Y");
				else
					creditCard.setIsHertzCard("N");
				ReservationHelper.getInstance().setCreditCard(creditCard);
			}
			Address address = new Address(mReservationDetailsResponse.getAddress());
			ReservationHelper.getInstance().setAddress(address);
			ReservationHelper.getInstance().setConfirmationNumber(mReservationDetailsResponse.getConfirmationNumber());
			ArrivalInfo arrivalInfo = new ArrivalInfo(mReservationDetailsResponse.getArrivalFlightTrainName(), mReservationDetailsResponse.getArrivalFlightTrainNumber());
			ReservationHelper.getInstance().setArrivalInfo(arrivalInfo);
			// A missing SIPP code reports an error and stops here, so no location lookups start.
			if (mReservationDetailsResponse.getVehicleDetails().getSippCode() != null)
				ReservationHelper.getInstance().setVehicle(mReservationDetailsResponse.getVehicleDetails());
			else {
				processError("modifyReservation(): Missing SIPP Code in reservation");
				return;
			}
			// Any rate type other than "Pay Now" (case-insensitive), including null, counts as pay
			// later.
			ReservationHelper.getInstance().setIsPayLater(!"Pay Now".equalsIgnoreCase(mReservationDetailsResponse.getTotalsAndTaxes().getRateType()));
			// For a US or Canada point of sale, the raw age set earlier is replaced by the display
			// text of its bracket. For example, age "19" becomes the text for "18".
			if (Locale.US.getCountry().equals(mReservationDetailsResponse.getPointOfSale()) || Locale.CANADA.getCountry().equals(mReservationDetailsResponse.getPointOfSale())) {
				ReservationHelper.getInstance().setAge(UIUtils.getAgeDisplayText(getAgeLowerVal(mReservationDetailsResponse.getAge())));
			}
			if (mReservationDetailsResponse.getPickup().getPickUpLocationOag6Code().equals(mReservationDetailsResponse.getDropOff().getDropOffLocationOag6Code())) {
				mIsPickupDropOffSame = true;
			}

			// The pickup lookup always starts; the drop-off lookup starts only when the codes
			// differ.
			loadLocation(
					mReservationDetailsResponse.getPickup().getPickUpLocationOag6Code(),
					this::processPickUpLocation
			);
			if (!mIsPickupDropOffSame) {
				loadLocation(
						mReservationDetailsResponse.getDropOff().getDropOffLocationOag6Code(),
						this::processDropOffLocation
				);
			}
			if (null != mReservationDetailsResponse.getGeneralRemarks()) {
				ReservationHelper.getInstance().setGeneralRemarks(mReservationDetailsResponse.getGeneralRemarks());
			}
			ReservationHelper.getInstance().setVoucherNumber(mReservationDetailsResponse.getDiscountCodeVoucherNumber());
		} else {

			processError("modifyReservation(): Reservation Details is NULL");
		}
	}

	private void loadLocation(String locationCode, Function1<? super HertzLocation, Unit> onSuccess) {
		GetLocationExtensionKt.getHertzLocation(
				locationCode,
				getHertzLocationUseCase,
				scope,
				onSuccess,
				this::handleLoadLocationError
		);
	}


	/**
	 * Common failure path for every callback. The try block keeps an exception from
	 * cancelModifyReservation from stopping the toast. It returns Unit so it can serve directly as
	 * a Kotlin callback.
	 */
	private Unit processError(String error) {
		mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
		loggingService.logError("EditReservationConfirmViewModel", error);
		try {
			mCompleteReservationContract.cancelModifyReservation();
		} catch (Throwable ignore) {
		}
		Toaster.showCustomToast(mContext, mContext.getString(R.string.edit_reservation_error));
		return Unit.INSTANCE;
	}

	//region Location loaded callbacks
	private Unit processPickUpLocation(HertzLocation location) {
		// When the codes match, this result also fills the drop-off field, because no drop-off
		// lookup was started.
		mPickupLocation = location;
		if (mIsPickupDropOffSame) {
			mDropOffLocation = location;
		}
		isReservationComplete();
		return Unit.INSTANCE;
	}

	private Unit processDropOffLocation(HertzLocation location) {
		mDropOffLocation = location;
		isReservationComplete();
		return Unit.INSTANCE;
	}
	//endregion

	public final void setCdpUtil(CdpUtil cdpUtil) {
		this.cdpUtil = cdpUtil;
	}
}
