/*
 * Builds the body for an ancillary-options lookup on a chosen vehicle, from either an in-progress
 * Reservation or a ReservationDetailsResponse for an existing booking. Each path copies SIPP code,
 * LDW flag, quote id and rate code from its source, fixes cpCode to 7C2N and derives
 * posCountryCode from the locale BaseRequest already set. The four-argument constructor runs the
 * Reservation path first, then adds the user's insurance and extras choices.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.Extras;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;

public class AncillariesRequest extends ReservationBaseRateQuoteRequest {

    private String sippCode;
    private Boolean ldwRequired;
    private String cpCode;
    private String pickUpLocationCountryCode;
    private String posCountryCode;
    private InsuranceAndProtection insuranceAndProtection;
    private Extras extras;

    public AncillariesRequest(Reservation reservation, String memberId) {
        super(reservation);
        this.memberId = memberId;
        this.sippCode = reservation.getSelectedVehicle().getSippCode();
        this.ldwRequired = reservation.getSelectedVehicle().isLdwRequired();
        // Quote id and rate code come from the pay-later quote or the pay-now quote by the
        // reservation's payment choice, so the matching quote object must not be null.
        if (reservation.isPayLater()) {
            this.quoteId = reservation.getSelectedVehicle().getPayLaterQuote().getId();
            this.rateCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode();
        } else {
            this.quoteId = reservation.getSelectedVehicle().getPayNowQuote().getId();
            this.rateCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode();
        }
        this.cpCode = "7C2N";
        this.pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
        // locale was filled by BaseRequest's field initializer before this body runs; e.g. " en-ca
        // " trims and upper-cases to "EN-CA", which ends with CA and gives CA, while any other
        // locale, or null, gives US.
        if (this.locale != null && this.locale.trim().toUpperCase().endsWith("CA")) {
            this.posCountryCode = "CA";
        } else {
            this.posCountryCode = "US";
        }
    }

    public AncillariesRequest(Reservation reservation, String memberId, InsuranceAndProtection insuranceAndProtection, Extras userExtras) {
        // Chaining means cpCode and posCountryCode are already set; the repeated steps below give
        // the same values, since locale has not changed in between.
        this(reservation, memberId);
        this.insuranceAndProtection = insuranceAndProtection;
        this.extras = userExtras;
        this.cpCode = "7C2N";
        if (this.locale != null && this.locale.trim().toUpperCase().endsWith("CA")) {
            this.posCountryCode = "CA";
        } else {
            this.posCountryCode = "US";
        }
    }

    public AncillariesRequest(ReservationDetailsResponse reservation, String memberId) {
        super(reservation);
        this.memberId = memberId;
        this.sippCode = reservation.getVehicleDetails().getSippCode();
        this.ldwRequired = reservation.getVehicleDetails().isLdwRequired();
        // For an existing booking, rate code and quote id come from the totals section, not from a
        // vehicle quote as in the Reservation path.
        this.rateCode = reservation.getTotalsAndTaxes().getRateCode();
        this.quoteId = reservation.getTotalsAndTaxes().getRateQuoteId();
        this.cpCode = "7C2N";
        this.pickUpLocationCountryCode = reservation.getPickup().getPickupLocationCountryCode();
        if (this.locale != null && this.locale.trim().toUpperCase().endsWith("CA")) {
            this.posCountryCode = "CA";
        } else {
            this.posCountryCode = "US";
        }
    }

}
