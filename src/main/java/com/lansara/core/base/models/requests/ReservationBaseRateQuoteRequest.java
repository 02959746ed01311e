/*
 * Builds a rate-quote body from a Reservation: age range, pickup and drop-off times and location
 * codes, confirmation number, and optional corporate discount, convention, promotional and tour
 * codes. In edit mode with a totals response, it also carries the reservation's current rate and
 * total amounts. Age handling depends on AccountManager login state and on whether the country
 * code is the US or Canada. The protected quoteId, voucherNumber, rateCode and memberId are not
 * assigned here and stay null unless a subclass sets them.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail;
import com.lansara.core.base.utils.UIUtils;

import java.util.Locale;

public class ReservationBaseRateQuoteRequest {

    protected String quoteId;
    protected String voucherNumber;

    protected String corporateDiscountNumber;

    protected String rateCode;

    protected String promotionalCoupon;

    protected String corporateDiscountNumberType;

    protected String memberId;

    private final String ageRange;

    private final String pickUpDateTime;

    private final String pickUpLocationOag6Code;
    private final String dropOffLocationOag6Code;

    private final String dropOffDateTime;

    private final String confirmationNumber;

    private final String conventionNumber;

    private final String tourNumber;

    private String currentReservationRateAmount;

    private String currentReservationTotalAmount;

    private Boolean negotiatedRate;

    public ReservationBaseRateQuoteRequest(Reservation reservation, String currentCountryCode) {
        // Compares case-insensitively against the two-letter codes from Locale.US and
        // Locale.CANADA, so "ca" becomes "CA" and counts. currentCountryCode must be non-null.
        boolean isNorthAmerica =  currentCountryCode.toUpperCase(Locale.ROOT).equals(Locale.US.getCountry()) || currentCountryCode.toUpperCase(Locale.ROOT).equals(Locale.CANADA.getCountry());
        // Logged-in users and anyone outside the US or Canada send the reservation's age as is;
        // only guests in those two countries have it mapped through UIUtils.getAgeOptionValue.
        if (AccountManager.getInstance().isLoggedIn() || !isNorthAmerica) {
            this.ageRange = reservation.getAge();
        } else {
            this.ageRange = UIUtils.getAgeOptionValue(reservation.getAge());
        }

        // Joins the formatted date and time with "T" and appends a fixed -05:00 offset whatever
        // the pickup location, giving the shape yyyy-MM-ddTHH:mm:ss-05:00. The drop-off value
        // below is built the same way.
        this.pickUpDateTime = reservation.getDisplayPickupDate("yyyy-MM-dd") + "T" + reservation.getDisplayPickupTime("HH:mm:ss") +"-05:00";

        this.pickUpLocationOag6Code = reservation.getPickupLocation().getExtendedOAGCode();

        this.dropOffLocationOag6Code = reservation.getDropoffLocation().getExtendedOAGCode();

        this.dropOffDateTime = reservation.getDisplayDropOffDate("yyyy-MM-dd") + "T" + reservation.getDisplayDropOffTime("HH:mm:ss") +"-05:00";

        this.confirmationNumber = reservation.getConfirmationNo();

        // Defaults to an empty string so the rate is never null, while the total stays null unless
        // an original totals response with a pay-on-booking part exists.
        this.currentReservationRateAmount = "";
        if (reservationHasExpectedRateInfo(reservation)) {
            if (reservation.getOriginalTotalAndTaxesResponse() != null && reservation.getOriginalTotalAndTaxesResponse().getPayOnBooking() != null) {
                this.currentReservationTotalAmount = String.valueOf((reservation.getOriginalTotalAndTaxesResponse().getPayOnBooking().getTotalAmount()));
            }
            // Set currentReservationRateAmount
            if(reservation.getPricePaid() != null && !reservation.getPricePaid().isEmpty()) {
                this.currentReservationRateAmount = String.valueOf(reservation.getRatePaid());
            } else {
                this.currentReservationRateAmount = String.valueOf(getCurrentReservationRateAmountValue(reservation));
            }
        }

        if (isReservationHasValidCDPCode(reservation)) {
            // Set corporateDiscountNumber and corporateDiscountNumberType
            DiscountCodeCDP cdpCode = reservation.getCDPCode();
            this.corporateDiscountNumber = cdpCode.getDiscountCodeProgram().getCdpNumber();
            // The type is "L" when travel purpose is not required, or when it is required but no
            // code type is set. Only the required-with-type path sets negotiatedRate, from
            // isQuoteCompanyRates, so in every other case it stays null.
            if (!cdpCode.getDiscountCodeProgram().isTravelPurposeRequired()) {
                this.corporateDiscountNumberType = "L";
            }
            else {
                if(cdpCode.getDiscountCodeProgram().isTravelPurposeRequired() && cdpCode.getCdpCodeType() != null) {
                    this.corporateDiscountNumberType = cdpCode.getCdpCodeType();
                    if (cdpCode.isQuoteCompanyRates())
                        this.negotiatedRate = Boolean.TRUE;
                    else
                        this.negotiatedRate = Boolean.FALSE;
                }
                else {
                    this.corporateDiscountNumberType = "L";
                }
            }
        }

        this.conventionNumber = reservation.getConventionCode();

        this.promotionalCoupon = reservation.getPromotionalCode();

        // tourNumber takes the voucher code; the voucherNumber field is not assigned in this
        // class.
        this.tourNumber = reservation.getVoucherCode();
    }

    /**
     * Sums rateChargeAmount over the pay-on-booking and pay-at-counter rate details, skipping a
     * part that is null or has no details. For example, 40.0 and 25.5 at booking plus 10.0 at the
     * counter give 75.5, which String.valueOf renders as "75.5". With no details the result is
     * 0.0, rendered as "0.0". The caller reaches this only after reservationHasExpectedRateInfo
     * confirms a non-null totals response.
     */
    private static double getCurrentReservationRateAmountValue(Reservation reservation) {
        double totalAmount = 0;
        if (reservation.getTotalAndTaxesResponse().getPayOnBooking() != null && reservation.getTotalAndTaxesResponse().getPayOnBooking().getRateDetails() != null) {
            for (RateDetail rateDetail : reservation.getTotalAndTaxesResponse().getPayOnBooking().getRateDetails()) {
                totalAmount = totalAmount + rateDetail.getRateChargeAmount();
            }
        }
        if (reservation.getTotalAndTaxesResponse().getPayAtCounter() != null && reservation.getTotalAndTaxesResponse().getPayAtCounter().getRateDetails() != null) {
            for (RateDetail rateDetail : reservation.getTotalAndTaxesResponse().getPayAtCounter().getRateDetails()) {
                totalAmount = totalAmount + rateDetail.getRateChargeAmount();
            }
        }
        return totalAmount;
    }

    /**
     * True only when the CDP code, its program and its number are all non-null, which guards the
     * chained calls the constructor makes on them.
     */
    private static boolean isReservationHasValidCDPCode(Reservation reservation) {
        return reservation.getCDPCode() !=null && reservation.getCDPCode().getDiscountCodeProgram() != null && reservation.getCDPCode().getDiscountCodeProgram().getCdpNumber() != null;
    }

    /**
     * Requires both edit mode and a non-null current totals response. This also keeps
     * getCurrentReservationRateAmountValue's repeated getTotalAndTaxesResponse calls from
     * returning null.
     */
    private static boolean reservationHasExpectedRateInfo(Reservation reservation) {
        return reservation.getTotalAndTaxesResponse() != null  && reservation.isEditMode();
    }

    public final String getCorporateDiscountNumberType() {
        return this.corporateDiscountNumberType;
    }
}
