/*
 * Builds ancillary request parameters from a Reservation. The superclass handles the reservation
 * and country code first. This class then records the member, the selected vehicle's SIPP code and
 * LDW flag, the quote id and rate code for the chosen payment mode, and the pickup and
 * point-of-sale country codes. The five-argument constructor runs the same steps, then adds
 * insurance and extras.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.Extras;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;

/**
 * The request class holding request parameters for ancillaries
 *
 */
public class AncillariesRequest extends ReservationBaseRateQuoteRequest {

    private final String sippCode;

    private final Boolean ldwRequired;

    private final String pickUpLocationCountryCode;

    private final String posCountryCode;

    private InsuranceAndProtection insuranceAndProtection;

    private Extras extras;

    public AncillariesRequest(Reservation reservation, String memberId, InsuranceAndProtection insuranceAndProtection, Extras extras, String countryCode) {
        this(reservation, memberId, countryCode);

        this.insuranceAndProtection = insuranceAndProtection;
        this.extras = extras;
    }


    /**
     * Create a new instance of AncillariesRequest
     *
     * @param reservation The reservation
     */
    public AncillariesRequest(Reservation reservation, String memberId, String countryCode) {

        super(reservation, countryCode);

        // memberId, quoteId and rateCode are inherited and are set after super, so they replace
        // any value the superclass constructor gave them.
        this.memberId = memberId;

        sippCode = reservation.getSelectedVehicle().getSippCode();
        ldwRequired = reservation.getSelectedVehicle().isLdwRequired();

        // A pay-later reservation takes both values from the pay-later quote, any other from the
        // pay-now quote; the selected vehicle and the matching quote must be non-null.
        if (reservation.isPayLater()) {

            quoteId = reservation.getSelectedVehicle().getPayLaterQuote().getId();
            rateCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode();

        } else {

            quoteId = reservation.getSelectedVehicle().getPayNowQuote().getId();
            rateCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode();
        }

        pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
        // The point-of-sale code comes from the caller and may differ from the pickup location's
        // country.
        posCountryCode = countryCode;

    }

}
