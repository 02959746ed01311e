/*
 * Builds the body of a base rate quote request, either from a Reservation in the app or from a
 * fetched ReservationDetailsResponse. Both constructors fill the same public fields: guest age,
 * pickup and drop-off location codes and timestamps, confirmation number, current rate and total
 * amounts, and corporate, convention, coupon and tour discount codes.
 * getCorporateDiscountNumberType exposes the chosen CDP type, which ReservationRequest reads when
 * it sets its Concur flag.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.utils.UIUtils;

public class ReservationBaseRateQuoteRequest extends BaseRequest {

    public String memberId;

    public String quoteId;

    public String rateCode;

    public String voucherNumber;

    /**
     * Both amounts start null; the Reservation constructor then resets the rate amount to an empty
     * string and fills both amounts only in edit mode.
     */
    public String currentReservationRateAmount = null;

    public String currentReservationTotalAmount = null;

    public String corporateDiscountNumberType;

    public String ageRange;
    public String pickUpDateTime;
    public String pickUpLocationOag6Code;
    public String dropOffLocationOag6Code;
    public String dropOffDateTime;
    public String confirmationNumber;
    public String corporateDiscountNumber;
    public Boolean negotiatedRate;
    public String conventionNumber;
    public String promotionalCoupon;
    public String tourNumber;

    public ReservationBaseRateQuoteRequest(Reservation reservation) {
        // The age range is sent only for guests; for a logged-in member it stays null.
        if (!AccountManager.getInstance().isLoggedIn()) {
            this.ageRange = UIUtils.getAgeOptionValue(reservation.getAge());
        }

        // The timestamp is the pickup date and time joined by "T", with a fixed "-05:00" offset
        // appended whatever the pickup location.
        this.pickUpDateTime = reservation.getDisplayPickupDate("yyyy-MM-dd")
                + "T" + reservation.getDisplayPickupTime("HH:mm:ss") +
                "-05:00";

        this.pickUpLocationOag6Code = reservation.getPickupLocation().getExtendedOAGCode();
        this.dropOffLocationOag6Code = reservation.getDropoffLocation().getExtendedOAGCode();
        this.dropOffDateTime = reservation.getDisplayDropOffDate("yyyy-MM-dd")
                + "T" + reservation.getDisplayDropOffTime("HH:mm:ss") +
                "-05:00";

        this.confirmationNumber = reservation.getConfirmationNo();

        this.currentReservationRateAmount = "";
        // The current amounts are filled only when editing a booking that already has a totals
        // response; otherwise the rate amount stays an empty string and the total stays null.
        if(reservation.getTotalAndTaxesResponse()  != null && reservation.isEditMode()) {
            if(reservation.getOriginalTotalAndTaxesResponse() != null && reservation.getOriginalTotalAndTaxesResponse().getPayOnBooking() != null) {
                this.currentReservationTotalAmount = String.valueOf(reservation.getOriginalTotalAndTaxesResponse().getPayOnBooking().getTotalAmount());
            }
                String mReservationRateAmount;
                // A non-empty price paid means the booking's recorded rate paid is sent as is;
                // otherwise the rate charges are summed from the live totals.
                if (reservation.getPricePaid() != null && !reservation.getPricePaid().isEmpty()) {
                    mReservationRateAmount = String.valueOf(reservation.getRatePaid());
                } else {
                    // Adds every rate charge from the pay-on-booking and pay-at-counter buckets
                    // and skips a missing bucket; e.g. charges 40.0 and 10.0 plus a counter charge
                    // of 25.0 give "75.0".
                    double dblReservationRateAmount = 0;
                    if (reservation.getTotalAndTaxesResponse().getPayOnBooking() != null && reservation.getTotalAndTaxesResponse().getPayOnBooking().getRateDetails() != null) {
                        for (TotalAndTaxesResponse.RateDetail rateDetail : reservation.getTotalAndTaxesResponse().getPayOnBooking().getRateDetails()) {
                            dblReservationRateAmount += rateDetail.getRateChargeAmount();
                        }
                    }
                    if(reservation.getTotalAndTaxesResponse().getPayAtCounter() != null && reservation.getTotalAndTaxesResponse().getPayAtCounter().getRateDetails() != null) {
                        for (TotalAndTaxesResponse.RateDetail rateDetail : reservation.getTotalAndTaxesResponse().getPayAtCounter().getRateDetails()) {
                            dblReservationRateAmount += rateDetail.getRateChargeAmount();
                        }
                    }
                    mReservationRateAmount = String.valueOf(dblReservationRateAmount);
                }
                this.currentReservationRateAmount = mReservationRateAmount;

        }

        DiscountCodeCDP cdpCode = reservation.getCDPCode();
        if (cdpCode != null && cdpCode.getDiscountCodeProgram() != null &&
                cdpCode.getDiscountCodeProgram().getTopCDPAlphas() != null) {
            this.corporateDiscountNumber = String.valueOf(cdpCode.getDiscountCodeProgram().getTopCDPAlphas()
                    .getCdpIdNumber());
            // Type "L" is used when the program needs no travel purpose or the code has no type;
            // in that case negotiatedRate is left null, because it is set only together with a
            // real code type.
            if (!cdpCode.getDiscountCodeProgram().isTravelPurposeRequired() ||
                    !cdpCode.getDiscountCodeProgram().isTravelPurposeRequired() ||
                    cdpCode.getCdpCodeType() == null) {
                corporateDiscountNumberType = "L";
            } else {
                this.corporateDiscountNumberType = cdpCode.getCdpCodeType();
                negotiatedRate = cdpCode.isQuoteCompanyRates();
            }
        }
        this.conventionNumber = reservation.getConventionCode();
        this.promotionalCoupon = reservation.getPromotionalCode();
        this.tourNumber = reservation.getVoucherCode();
    }

    public ReservationBaseRateQuoteRequest(ReservationDetailsResponse response) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            this.ageRange = response.getAge();
        }

        // The response already holds the date and time separated by a space; that space becomes
        // "T" and the same fixed offset is appended.
        this.pickUpDateTime = response.getPickup().getPickupDateTime().replace(" ", "T") +
                "-05:00";

        this.pickUpLocationOag6Code = response.getPickup().getPickUpLocationOag6Code();
        this.dropOffLocationOag6Code = response.getDropOff().getDropOffLocationOag6Code();
        this.dropOffDateTime = response.getDropOff().getDropOffDateTime()
                .replace(" ", "T")
                + "-05:00";

        this.confirmationNumber = response.getConfirmationNumber();

        // A pay-on-booking quote sends the overall total and uses that bucket; otherwise the
        // pay-at-counter bucket is used and the total stays null.
        TotalAndTaxesResponse.BasePayBooking payBooking = null;
        if(response.getTotalsAndTaxes().getPayOnBooking() != null) {
            this.currentReservationTotalAmount = String.valueOf(response.getTotalsAndTaxes().getTotalAmount());
            payBooking = response.getTotalsAndTaxes().getPayOnBooking();
        } else {
            payBooking = response.getTotalsAndTaxes().getPayAtCounter();
        }

        // Only the first rate detail's charge is sent, unlike the Reservation constructor, which
        // sums every detail of both buckets.
        double dblReservationRateAmount = payBooking.getRateDetails().get(0).getRateChargeAmount();
        this.currentReservationRateAmount = String.valueOf(dblReservationRateAmount);

        // Here the CDP number is the code text itself, and the type is copied without the "L"
        // fallback.
        if (response.getDiscountCodeCDP() != null) {
            this.corporateDiscountNumber = response.getDiscountCodeCDP().getCodeText();
            this.corporateDiscountNumberType = response.getDiscountCodeCDP().getCdpCodeType();
        }

        this.conventionNumber = response.getDiscountCodeConventionNumber();
        this.promotionalCoupon = response.getDiscountCodePromoCoupon();
        this.tourNumber = response.getDiscountCodeTourNumber();

    }

    public String getCorporateDiscountNumberType() {
        return corporateDiscountNumberType;
    }

}
