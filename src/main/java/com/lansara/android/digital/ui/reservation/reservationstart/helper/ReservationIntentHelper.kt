/*
 * Builds a Reservation for the reservation start screen from a mode string. It copies state held
 * by the ReservationHelper singleton and, for the pre-location mode, a location passed in the
 * extras Bundle. The edit modes rebuild the full booking, remove some extras from the stored
 * totals and derive the paid price and rate for pay-now bookings. The other known modes copy only
 * discount, partner, offer, zip or vehicle data. removeExtraFromList supports the edit path, and
 * shouldShowKeyboard checks the same mode strings.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.helper

import android.os.Bundle
import com.lansara.android.digital.data.models.reservation.HertzLocation
import com.lansara.android.digital.data.models.reservation.Reservation
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse
import com.lansara.android.digital.utils.RateUtils
import com.lansara.android.digital.utils.ReservationHelper

/**
 * This helper is used to get our reservation from the intent.
 */
object ReservationIntentHelper {

    /**
     * Builds a reservation for the given mode from what [ReservationHelper] currently holds
     * and from the given extras.
     */
    @JvmStatic
    fun getReservationFromIntentHelper(reservationMode: String, extras: Bundle): Reservation {
        var localReservation = Reservation()
        // Unknown modes fall to the empty else branch and return a default Reservation().
        when (reservationMode) {
            //EDIT_FLOW
            "reservation_edit_mode",
            "reservation_edit_vehicle_mode" -> {
                localReservation = Reservation().apply {
                    this.reservationMode = Reservation.ReservationMode.EDIT_RESERVATION_MODE
                    this.pickupTime = ReservationHelper.getInstance().pickupTime
                    this.pickupDate = ReservationHelper.getInstance().pickupDate
                    this.dropOffTime = ReservationHelper.getInstance().dropOffTime
                    this.dropOffDate = ReservationHelper.getInstance().dropOffDate
                    this.pickupLocation = ReservationHelper.getInstance().pickupLocation
                    this.dropoffLocation = ReservationHelper.getInstance().dropOffLocation
                    this.discountCodes = ReservationHelper.getInstance().discountCodesList
                    this.existingReservationRateCode = rateCode
                    this.age = ReservationHelper.getInstance().age
                    this.confirmationNo = ReservationHelper.getInstance().confirmationNumber
                    // lastName is copied only when personal info exists; otherwise it keeps its
                    // default.
                    if (ReservationHelper.getInstance().personalInfo != null) {
                        this.lastName = ReservationHelper.getInstance().personalInfo.lastName
                    }
                    this.selectedVehicle = ReservationHelper.getInstance().vehicle

                    val originalTotalAndTax =
                        ReservationHelper.getInstance().totalAndTaxes
                    if (originalTotalAndTax != null) {
                        this.originalTotalAndTaxesResponse = originalTotalAndTax

                        if (originalTotalAndTax.payAtCounter != null) {
                            // This local extras shadows the Bundle parameter of the same name; it
                            // is the payAtCounter list of extras, trimmed in place and then
                            // assigned back.
                            val extras = originalTotalAndTax.payAtCounter.extras
                            if (extras != null && extras.size > 0) {
                                // Each call removes at most the first extra with that code,
                                // ignoring case, so a second extra with the same code stays in the
                                // list.
                                removeExtraFromList(extras, "24")
                                removeExtraFromList(extras, "27lis")
                                removeExtraFromList(extras, "38")
                                originalTotalAndTax.payAtCounter.extras = extras
                            }
                        }
                        if (originalTotalAndTax.payOnBooking != null) {
                            val extras = originalTotalAndTax.payOnBooking.extras
                            if (extras != null && extras.size > 0) {
                                removeExtraFromList(extras, "24")
                                removeExtraFromList(extras, "27lis")
                                removeExtraFromList(extras, "38")
                                originalTotalAndTax.payOnBooking.extras = extras
                            }
                        }
                        // originalTotalAndTaxesResponse and totalAndTaxesResponse are both set to
                        // this same object, so both see the trimmed extras.
                        this.totalAndTaxesResponse = originalTotalAndTax
                    }

                    this.payLater = ReservationHelper.getInstance().getIsPayLater()
                    val totalAndTaxesResponse = this.totalAndTaxesResponse
                    // The paid fields are set only when the rate type equals "Pay Now" exactly;
                    // otherwise pricePaid and ratePaid keep their Reservation defaults.
                    if (totalAndTaxesResponse != null && totalAndTaxesResponse.rateType == "Pay Now") {
                        this.pricePaid = totalAndTaxesResponse.formattedTotalAmount
                        // Sums rateChargeAmount over the pay-on-booking and pay-at-counter rate
                        // details together; for example, charges of 50.0 and 30.0 give 80.0, which
                        // RateUtils.getFormattedRate then formats.
                        var ratePaidNumber = 0.0
                        if (totalAndTaxesResponse.payOnBooking != null && totalAndTaxesResponse.payOnBooking.rateDetails != null) {
                            for (rateDetail in totalAndTaxesResponse.payOnBooking.rateDetails) {
                                ratePaidNumber += rateDetail.rateChargeAmount
                            }
                        }

                        if (totalAndTaxesResponse.payAtCounter != null && totalAndTaxesResponse.payAtCounter.rateDetails != null) {
                            for (rateDetail in totalAndTaxesResponse.payAtCounter.rateDetails) {
                                ratePaidNumber += rateDetail.rateChargeAmount
                            }
                        }

                        this.ratePaid = RateUtils.getFormattedRate(ratePaidNumber)
                    }
                    this.generalRemarks = ReservationHelper.getInstance().generalRemarks
                    voucherNumber= ReservationHelper.getInstance().voucherNumber
                }
            }//BAU_FLOW
            "reservation_mode_pre_partner" -> {
                localReservation = Reservation().apply {
                    this.discountCodes = ReservationHelper.getInstance().discountCodesList
                    this.partnerPrograms = ReservationHelper.getInstance().partnersList
                    this.offerTopDescriptions = ReservationHelper.getInstance().offerTopDescriptions
                }
            }
            "reservation_mode_pre_offer" -> {
                localReservation = Reservation().apply {
                    this.discountCodes = ReservationHelper.getInstance().discountCodesList
                    this.offerTopDescriptions = ReservationHelper.getInstance().offerTopDescriptions
                }
            }
            "reservation_mode_pre_aaa_offer" -> {
                localReservation = Reservation().apply {
                    this.discountCodes = ReservationHelper.getInstance().discountCodesList
                    this.zipCodeForCdp = ReservationHelper.getInstance().zipCodeForCdp
                    this.offerTopDescriptions = ReservationHelper.getInstance().offerTopDescriptions
                }
            }

            "reservation_mode_pre_location" -> {
                localReservation = Reservation()
                // The launch location extra must be present and hold a HertzLocation, or the
                // non-null cast throws. The same object becomes both the pickup and the drop-off
                // location.
                val hertzLocation = extras.getSerializable("reservation_launch_location") as HertzLocation
                localReservation.apply {
                    pickupLocation = hertzLocation
                    dropoffLocation = hertzLocation
                    dropoffLocationSameAsPickup = true
                }
            }

            "reservation_mode_pre_vehicle" -> {
                localReservation = Reservation().apply {
                    this.reservationMode = Reservation.ReservationMode.PRE_SELECTED_VEHICLE_MODE
                    // Only the mode and the SIP code are set here; dates, locations and discounts
                    // stay at their defaults.
                    preSelectedVehicleSipCode =
                        ReservationHelper.getInstance().preSelectedVehicleSipCode
                }

            }
            else -> {

            }


        }
        return localReservation

    }

    /**
     * Removes the first extra whose SQ code matches [sqCode], ignoring case.
     */
    private fun removeExtraFromList(
        originalList: MutableList<TotalAndTaxesResponse.Extra>,
        sqCode: String
    ): MutableList<TotalAndTaxesResponse.Extra> {
        // The loop stops right after the removal, so the shortened list is never indexed again.
        // The list is changed in place and the same instance is returned. Nothing changes when the
        // list is empty or no code matches.
        for (i in 0 until originalList.size) {
            val mapExtra = originalList[i]
            if (mapExtra.sqCode.equals(sqCode, ignoreCase = true)) {
                originalList.remove(mapExtra)
                break
            }
        }
        return originalList
    }

    @JvmStatic
    fun shouldShowKeyboard(reservationMode: String?): Boolean {
        // Returns true for null and for any mode except the pre-location mode and the two edit
        // modes.
        return reservationMode != "reservation_mode_pre_location" &&
                reservationMode != "reservation_edit_mode" &&
                reservationMode != "reservation_edit_vehicle_mode"
    }
}
