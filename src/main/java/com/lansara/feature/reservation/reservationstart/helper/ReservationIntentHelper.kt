/*
 * Builds a Reservation for a launch-mode string, filling it either from ReservationHelper
 * singleton state or from the launch bundle. It then hands the reservation and the mode to
 * ReservationStorage.loadReservation before returning it. The edit modes copy the existing booking
 * and strip three extra codes from both payment sides. For Pay Now totals they also recompute the
 * rate paid from the rate charges. The pre-location mode reads a serialized location from the
 * bundle and resets storage to a new round trip from that pickup.
 */
package com.lansara.feature.reservation.reservationstart.helper

import android.os.Build
import android.os.Bundle
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.totalandtaxes.Extra
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageWriter
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.base.utils.ReservationHelper
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

class ReservationIntentHelper(private val reservationStorage: ReservationStorage) {

    /**
     * Removes only the first extra whose sqCode matches case-insensitively, mutating and returning
     * the same list. Returning right after remove stops the index loop from reading past the
     * shortened list. Example: [A "24", B "38", C "24"] with "24" gives [B, C].
     */
    private fun removeExtraFromList(extraList: MutableList<Extra>, sqCode: String): MutableList<Extra> {
        for (i in extraList.indices) {
            val extra = extraList[i]
            if (extra.sqCode.equals(sqCode, ignoreCase = true)) {
                extraList.remove(extra)
                return extraList
            }
        }
        return extraList
    }

    /**
     * Order matters here: the mode is set and storage cleared first, then the pickup location and
     * round trip are written into the emptied storage.
     */
    private fun setPreselectedLocation(location: HertzLocation) {
        reservationStorage.writer.setReservationMode(ReservationMode.NEW_RESERVATION_MODE)
        reservationStorage.clearStorage()
        val writer: ReservationStorageWriter = reservationStorage.writer
        writer.setPickUpLocation(location)
        writer.setRoundTrip()
    }

    /**
     * Each matched branch replaces the initial Reservation with a fresh one. The extras bundle is
     * only read in the pre-location branch; inside the edit branch the name is shadowed by local
     * extra lists.
     */
    fun getReservationFromIntentHelper(reservationMode: String, extras: Bundle): Reservation {
        var reservation = Reservation()
        when (reservationMode) {
            "reservation_mode_pre_offer" -> {
                reservation = Reservation()
                reservation.discountCodes = ReservationHelper.getInstance().discountCodesList
                reservation.offerTopDescriptions = null
            }
            "reservation_mode_pre_partner" -> {
                reservation = Reservation()
                reservation.discountCodes = ReservationHelper.getInstance().discountCodesList
                reservation.offerTopDescriptions = null
            }
            "reservation_mode_pre_aaa_offer" -> {
                reservation = Reservation()
                reservation.discountCodes = ReservationHelper.getInstance().discountCodesList
                reservation.zipCodeForCdp = null
                reservation.offerTopDescriptions = null
            }
            "reservation_edit_mode", "reservation_edit_vehicle_mode" -> {
                reservation = Reservation()
                reservation.setReservationMode(Reservation.ReservationMode.EDIT_RESERVATION_MODE)
                reservation.pickupTime = ReservationHelper.getInstance().pickupTime
                reservation.pickupDate = ReservationHelper.getInstance().pickupDate
                reservation.dropOffTime = ReservationHelper.getInstance().dropOffTime
                reservation.dropOffDate = ReservationHelper.getInstance().dropOffDate
                reservation.pickupLocation = ReservationHelper.getInstance().pickupLocation
                reservation.dropoffLocation = ReservationHelper.getInstance().dropOffLocation
                reservation.discountCodes = ReservationHelper.getInstance().discountCodesList
                reservation.existingReservationRateCode = reservation.rateCode
                reservation.age = ReservationHelper.getInstance().age
                reservation.confirmationNo = ReservationHelper.getInstance().confirmationNumber
                // The last name is copied only when personalInfo exists; otherwise it keeps the
                // Reservation default.
                if (ReservationHelper.getInstance().personalInfo != null) {
                    reservation.lastName = ReservationHelper.getInstance().personalInfo.lastName
                }
                reservation.selectedVehicle = ReservationHelper.getInstance().vehicle
                val totalAndTaxes = ReservationHelper.getInstance().totalAndTaxes
                // The same totals object is stored as both originalTotalAndTaxesResponse and
                // totalAndTaxesResponse. The filtered extras are written back onto its
                // payAtCounter and payOnBooking, so both references see the reduced lists.
                if (totalAndTaxes != null) {
                    reservation.originalTotalAndTaxesResponse = totalAndTaxes
                    val payAtCounter = totalAndTaxes.payAtCounter
                    if (payAtCounter != null) {
                        // The list is copied before removal, and each of the three codes is
                        // removed at most once. An empty or missing list is left untouched.
                        var extras: MutableList<Extra>? = payAtCounter.extras?.toMutableList()
                        if (extras != null && !extras.isEmpty()) {
                            extras = removeExtraFromList(extras, "24")
                            extras = removeExtraFromList(extras, "27lis")
                            extras = removeExtraFromList(extras, "38")
                            payAtCounter.extras = extras
                        }
                    }
                    val payOnBooking = totalAndTaxes.payOnBooking
                    if (payOnBooking != null) {
                        var extras: MutableList<Extra>? = payOnBooking.extras?.toMutableList()
                        if (extras != null && !extras.isEmpty()) {
                            extras = removeExtraFromList(extras, "24")
                            extras = removeExtraFromList(extras, "27lis")
                            extras = removeExtraFromList(extras, "38")
                            payOnBooking.extras = extras
                        }
                    }
                    reservation.totalAndTaxesResponse = totalAndTaxes
                }
                reservation.isPayLater = ReservationHelper.getInstance().isPayLater
                val totalAndTaxesResponse = reservation.totalAndTaxesResponse
                // Applies only when rateType equals "Pay Now" exactly. Rate charges from both
                // sides are summed, and a missing side adds 0. Example: payOnBooking charges of
                // 40.0 and 10.5 plus a payAtCounter charge of 20.0 give 70.5, which is then passed
                // to RateUtils.getFormattedRate.
                if (totalAndTaxesResponse != null && totalAndTaxesResponse.rateType == "Pay Now") {
                    // pricePaid takes the response's already formatted total, whereas ratePaid is
                    // built from the summed charges.
                    reservation.pricePaid = totalAndTaxesResponse.formattedTotalAmount
                    val payOnBooking = totalAndTaxesResponse.payOnBooking
                    val payOnBookingRateDetails: List<RateDetail>? = payOnBooking?.rateDetails
                    var totalPrice = 0.0
                    if (payOnBooking != null && payOnBookingRateDetails != null) {
                        for (rateDetail in payOnBookingRateDetails) {
                            totalPrice += rateDetail.rateChargeAmount
                        }
                    }
                    val payAtCounter = totalAndTaxesResponse.payAtCounter
                    val payAtCounterRateDetails = payAtCounter?.rateDetails
                    if (payAtCounter != null && payAtCounterRateDetails != null) {
                        for (rateDetail in payAtCounterRateDetails) {
                            totalPrice += rateDetail.rateChargeAmount
                        }
                    }
                    reservation.ratePaid = RateUtils.getFormattedRate(totalPrice)
                }
                reservation.generalRemarks = ReservationHelper.getInstance().generalRemarks
                reservation.voucherNumber = ReservationHelper.getInstance().voucherNumber
            }
            "reservation_mode_pre_vehicle" -> {
                reservation = Reservation()
                reservation.setReservationMode(Reservation.ReservationMode.PRE_SELECTED_VEHICLE_MODE)
                reservation.preSelectedVehicleSipCode = null
            }
            "reservation_mode_pre_location" -> {
                // Launch Location
                require(extras.containsKey("reservation_launch_location")) {
                    extras.keyValidationMessage("reservation_launch_location")
                }
                // API 33 and above use the typed getSerializable; older versions use the untyped
                // call with a cast.
                val hertzLocation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getSerializable(
                        "reservation_launch_location",
                        HertzLocation::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    extras.getSerializable("reservation_launch_location") as HertzLocation?
                }
                // A key present with a null value fails here with IllegalArgumentException.
                requireNotNull(hertzLocation)
                // Storage is cleared and seeded here, before loadReservation runs below.
                setPreselectedLocation(hertzLocation)
            }
        }

        // Every mode string, including unmatched ones, reaches this call; an unmatched mode passes
        // a blank Reservation.
        reservationStorage.loadReservation(reservation, reservationMode)
        return reservation
    }
}
