/*
 * Prepares the shared ReservationHelper state for editing an existing reservation and waits for
 * the lookups it needs before handing off. modifyReservation copies dates, age, discount codes,
 * totals, personal info, card, address, arrival info, vehicle and remarks from the
 * ReservationDetailsResponse into ReservationHelper. It then requests pickup and drop-off location
 * details and, for a nonzero corporate discount code, validates that code. Each response feeds
 * isReservationComplete, which proceeds only once both locations are known and any corporate
 * discount program is filled in; it then stores the locations and discount codes and calls
 * editVehicle or modifyReservation on the contract, depending on the constructor flag. A lookup
 * error, a missing vehicle code or a null reservation goes to processError, which hides the
 * loader, cancels the modification and shows a toast.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.LocationRetrofitManager;
import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.UIUtils;

import java.util.HashMap;

public class EditReservationConfirmViewModel {

    private final CompleteReservationContract mCompleteReservationContract;
    private final ReservationDetailsResponse mReservationDetailsResponse;
    private final Context mContext;
    private HertzLocation mPickupLocation;
    private HertzLocation mDropOffLocation;
    /**
     * Set in the constructor; decides whether completion calls editVehicle or modifyReservation on
     * the contract.
     */
    private boolean mEditVehicle = false;
    /**
     * Set when pickup and drop-off share an OAG6 code; then only one location request is sent and
     * its result fills both locations.
     */
    private boolean mIsPickupDropOffSame = false;

    /**
     * Built in modifyReservation from the reservation's non-empty discount codes;
     * isReservationComplete adds the corporate entry before storing it.
     */
    private HashMap<String, Object> discountCodeList;
    private CreditCard card;

    /**
     * Stays null unless the reservation carries a nonzero corporate code; while it is set,
     * completion waits for its validated program.
     */
    private DiscountCodeCDP discountCodeCDP;

    private Subscriber<HertzResponse<HertzLocationDetailsResponse>> mPickUpLocationSubscriber;
    private Subscriber<HertzResponse<HertzLocationDetailsResponse>> mDropOffLocationSubscriber;
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationSubscriber;

    public EditReservationConfirmViewModel(Context mContext, ReservationDetailsResponse reservationDetailsResponse, CompleteReservationContract completeReservationContract, boolean editVehicle) {
        this.mContext = mContext;
        this.mCompleteReservationContract = completeReservationContract;
        this.mReservationDetailsResponse = reservationDetailsResponse;
        this.mEditVehicle = editVehicle;
    }

    /**
     * Maps an age string to the lower bound of its bracket: 18 or 19 give "18", 20 to 24 give
     * "20", and anything else, including null, under 18 or over 24, gives "25". For example "22"
     * yields "20" and "30" yields "25". A non-numeric string makes parseInt throw
     * NumberFormatException.
     */
    private String getAgeLowerVal(String age) {
        String newAgeRanges = "25";
        if (age != null) {
            int ageInt = Integer.parseInt(age);
            if (ageInt >= 18 && ageInt <= 19) {
                return "18";
            } else if (ageInt >= 20 && ageInt <= 24) {
                return "20";
            } else {
                return newAgeRanges;
            }
        }
        return newAgeRanges;
    }

    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
        return mCdpValidationSubscriber = new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> validationResponse) {
                HertzDiscountCodeValidationResponse validationResponseData = validationResponse.getData();
                // Only the first program in the returned list is kept; setting it satisfies the
                // discount condition in isReservationComplete.
                discountCodeCDP.setDiscountCodeProgram(validationResponseData.getCdpList().get(0));
                isReservationComplete();
            }
        };
    }


    /**
     * Kept in a field so finish can unsubscribe it; onNext passes the first location of the
     * response.
     */
    private Subscriber<HertzResponse<HertzLocationDetailsResponse>> getLocationPickUpDetails() {
        return mPickUpLocationSubscriber = new Subscriber<HertzResponse<HertzLocationDetailsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationDetailsResponse> locationDetailsResponse) {
                processPickUpLocation(locationDetailsResponse.getData().get(0));
            }
        };
    }

    /**
     * Only built when the pickup and drop-off codes differ.
     */
    private Subscriber<HertzResponse<HertzLocationDetailsResponse>> getLocationDropOffDetails() {
        return mDropOffLocationSubscriber = new Subscriber<HertzResponse<HertzLocationDetailsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationDetailsResponse> locationDetailsResponse) {
                processDropOffLocation(locationDetailsResponse.getData().get(0));
            }
        };
    }

    /**
     * Called after each location or discount response and acts only when both locations are set
     * and either no corporate code exists or its program has been filled in, so the last pending
     * response triggers the hand-off. The "Corporate Discount Code" entry is added even when
     * discountCodeCDP is null, and then the whole map is stored in the helper.
     */
    private void isReservationComplete() {
        if (mPickupLocation != null && mDropOffLocation != null) {
            if (discountCodeCDP == null || discountCodeCDP.getDiscountCodeProgram() != null) {
                mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
                ReservationHelper.getInstance().setPickupLocation(mPickupLocation);
                ReservationHelper.getInstance().setDropOffLocation(mDropOffLocation);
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
     * With a shared location the drop-off is copied from the pickup here, because no drop-off
     * request is made.
     */
    private void processPickUpLocation(HertzLocation hertzLocation) {
        mPickupLocation = hertzLocation;
        if (mIsPickupDropOffSame) {
            mDropOffLocation = mPickupLocation;
        }
        isReservationComplete();
    }

    private void processDropOffLocation(HertzLocation hertzLocation) {
        mDropOffLocation = hertzLocation;
        isReservationComplete();
    }

    /**
     * Shared by every failure path: hides the loader, tells the contract to cancel the
     * modification and shows the edit error toast.
     */
    private void processError(Throwable e) {
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
        mCompleteReservationContract.cancelModifyReservation();
        UIUtils.showCustomToast(mContext, mContext.getString(R.string.edit_reservation_error));
    }

    /**
     * Hides the loader, then unsubscribes the two location requests if they were created.
     */
    public void finish() {
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
        if (mPickUpLocationSubscriber != null) {
            mPickUpLocationSubscriber.unsubscribe();
        }
        if (mDropOffLocationSubscriber != null) {
            mDropOffLocationSubscriber.unsubscribe();
        }
    }

    /**
     * Fills ReservationHelper from the loaded reservation before the asynchronous lookups; the
     * loader shown here stays until isReservationComplete or processError hides it.
     */
    public void modifyReservation() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editReservation_button_click", mContext.getResources().getString(R.string.editReservationButton), "Button", getClass().getSimpleName());
        mCompleteReservationContract.showPageLevelLoadingViewSynchronized();
        if (mReservationDetailsResponse != null) {
            ReservationHelper.getInstance().setPickupDate(mReservationDetailsResponse.getPickupDateTime());
            ReservationHelper.getInstance().setPickupTime(mReservationDetailsResponse.getPickupDateTime());
            ReservationHelper.getInstance().setDropOffDate(mReservationDetailsResponse.getDropOffDateTime());
            ReservationHelper.getInstance().setDropOffTime(mReservationDetailsResponse.getDropOffDateTime());
            // The raw age is stored now and replaced further down by the display text for its
            // bracket.
            ReservationHelper.getInstance().setAge(mReservationDetailsResponse.getAge());

            // A fresh map on each call; only non-null, non-empty codes are added, each under its
            // label.
            discountCodeList = new HashMap<>();
            if (mReservationDetailsResponse.getDiscountCodeConventionNumber() != null && !mReservationDetailsResponse.getDiscountCodeConventionNumber().isEmpty()) {
                discountCodeList.put("Convention Number", mReservationDetailsResponse.getDiscountCodeConventionNumber());
            }
            if (mReservationDetailsResponse.getDiscountCodePromoCoupon() != null && !mReservationDetailsResponse.getDiscountCodePromoCoupon().isEmpty()) {
                discountCodeList.put("Promotional Coupon", mReservationDetailsResponse.getDiscountCodePromoCoupon());
            }
            if (mReservationDetailsResponse.getDiscountCodeRateCode() != null && !mReservationDetailsResponse.getDiscountCodeRateCode().isEmpty()) {
                discountCodeList.put("Rate Code", mReservationDetailsResponse.getDiscountCodeRateCode());
            }
            if (mReservationDetailsResponse.getDiscountCodeTourNumber() != null && !mReservationDetailsResponse.getDiscountCodeTourNumber().isEmpty()) {
                discountCodeList.put("Voucher Number", mReservationDetailsResponse.getDiscountCodeTourNumber());
            }
            if (mReservationDetailsResponse.getDiscountCodeCDPResponse() != null && mReservationDetailsResponse.getDiscountCodeCDPResponse().getCodeText() != null && !mReservationDetailsResponse.getDiscountCodeCDPResponse().getCodeText().isEmpty()) {
                ReservationDetailsResponse.DiscountCodeCDPResponse mCDPResponse = mReservationDetailsResponse.getDiscountCodeCDPResponse();
                // A code text that parses to 0 leaves discountCodeCDP null and stores the other
                // codes at once. Any other number builds the CDP, maps the code type "Business" in
                // any case to "B" and every other type to "L", and starts validation. Code text
                // that is not a number makes Integer.valueOf throw NumberFormatException.
                if (Integer.valueOf(mCDPResponse.getCodeText()) != 0) {
                    discountCodeCDP = new DiscountCodeCDP(mCDPResponse.getCodeText());
                    discountCodeCDP.setQuoteCompanyRates(mCDPResponse.isQuoteCompanyRates());
                    if (mCDPResponse.getCdpCodeType().equalsIgnoreCase("Business")) {
                        discountCodeCDP.setCdpCodeType("B");
                    } else {
                        discountCodeCDP.setCdpCodeType("L");
                    }
                    ValidationRetrofitManager.validateCorporateDiscountProgram(mCDPResponse.getCodeText(), getDiscountCodeValidationSubscriber());
                } else {
                    ReservationHelper.getInstance().setDiscountCodesList(discountCodeList);
                }
            }

            ReservationHelper.getInstance().setTotalAndTaxes(mReservationDetailsResponse.getTotalsAndTaxes());
            ReservationHelper.getInstance().setPersonalInfo(mReservationDetailsResponse.getPersonalInfo());

           // Card is set only when its last four digits, expiry date and type are all known
            if (mReservationDetailsResponse.getPersonalInfo().getCreditCardLastFour() != null
                    && mReservationDetailsResponse.getPersonalInfo().getCreditCardExpireDate() != null
                    && mReservationDetailsResponse.getPersonalInfo().getCreditCardType() != null) {
                card = new CreditCard(mReservationDetailsResponse.getPersonalInfo().getCreditCardLastFour(),
                        mReservationDetailsResponse.getPersonalInfo().getCreditCardExpireDate(),
                        mReservationDetailsResponse.getPersonalInfo().getCreditCardType());
                // Card type "HCC" in any case marks the card with "Y"; any other type gets "N".
                if (mReservationDetailsResponse.getPersonalInfo().getCreditCardType().equalsIgnoreCase("HCC")) {
                    card.setIsHertzCard("Y");
                } else {
                    card.setIsHertzCard("N");
                }

                ReservationHelper.getInstance().setCreditCard(card);
            }

            Address address = new Address(mReservationDetailsResponse.getAddress());
            ReservationHelper.getInstance().setAddress(address);
            ReservationHelper.getInstance().setConfirmationNumber(mReservationDetailsResponse.getConfirmationNumber());

            ArrivalInfo arrivalInfo = new ArrivalInfo(mReservationDetailsResponse.getArrivalFlightTrainName(),
                    mReservationDetailsResponse.getArrivalFlightTrainNumber());
            ReservationHelper.getInstance().setArrivalInfo(arrivalInfo);

            // A missing SIPP code reports an error and returns, so the location requests below
            // are not sent.
            if (mReservationDetailsResponse.getVehicleDetails().getSippCode() != null) {
                ReservationHelper.getInstance().setVehicle(mReservationDetailsResponse.getVehicleDetails());
            } else {
                processError(new Throwable("Vehicle Not Found"));
                return;
            }

            // Pay later is true for every rate type except "Pay Now", compared ignoring case.
            ReservationHelper.getInstance().setIsPayLater(!mReservationDetailsResponse.getTotalsAndTaxes().getRateType().equalsIgnoreCase("Pay Now"));
            // Example: age "19" becomes the display text for "18".
            ReservationHelper.getInstance().setAge(UIUtils.getAgeDisplayText(getAgeLowerVal(mReservationDetailsResponse.getAge())));
            // Equal OAG6 codes set mIsPickupDropOffSame before the requests, so the drop-off
            // request below is skipped.
            if (mReservationDetailsResponse.getPickup().getPickUpLocationOag6Code().equals(mReservationDetailsResponse.getDropOff().getDropOffLocationOag6Code())) {
                mIsPickupDropOffSame = true;
            }

            LocationRetrofitManager.getLocationDetails(mReservationDetailsResponse.getPickup().getPickUpLocationOag6Code(), getLocationPickUpDetails());
            if (!mIsPickupDropOffSame) {
                LocationRetrofitManager.getLocationDetails(mReservationDetailsResponse.getDropOff().getDropOffLocationOag6Code(), getLocationDropOffDetails());
            }

            if (mReservationDetailsResponse.getGeneralRemarks() != null) {
                ReservationHelper.getInstance().setGeneralRemarks(mReservationDetailsResponse.getGeneralRemarks());
            }

            // The voucher number is passed as returned, with no null check, unlike the remarks
            // above.
            ReservationHelper.getInstance().setVoucherNumber(mReservationDetailsResponse.getDiscountCodeVoucherNumber());

            CrashAnalyticsManager.getInstance().storeExistingReservation(mReservationDetailsResponse);

        } else {
            // A null reservation goes straight to processError, which hides the loader shown
            // above.
            processError(new Throwable("Error Processing Edit Reservation"));
        }
    }
}
