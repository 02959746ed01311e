/*
 * Defines the analytics events fired along the exit gate flow, each pairing a fixed event name
 * with a Bundle of parameters for the AnalyticsEvent base. Events without parameters are data
 * objects that rely on the new empty Bundle passed to the base constructor. Events carrying data
 * are classes whose init blocks overwrite the inherited bundle with one built by the member helper
 * functions at the bottom. Those helpers read only their arguments, so subclass init blocks can
 * call them. Callers construct an event and hand it on; nothing here sends it.
 */
package com.lansara.core.base.ui.exitgate.common.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent

/**
 * Each instance passes its own new Bundle() to the base, so parameters written for one event never
 * land in another event's Bundle.
 */
sealed class ExitGateEvent constructor(
    eventName: String
) : AnalyticsEvent(eventName, Bundle()) {

    /**
     * Data objects are singletons, so every use of one of these events shares the same instance
     * and Bundle; nothing in this class adds parameters to them.
     */
    data object PreAllocationConfirmationScreen : ExitGateEvent(
        "exit_gate_prealloc_confirmation"
    )

    data object PreAllocationVehicleLocation : ExitGateEvent(
        "exit_gate_prealloc_vehicle_location"
    )

    data object StandardVehicleLanding : ExitGateEvent(
        "exit_gate_standard_vehicle_landing"
    )

    data object EnterPlateManually : ExitGateEvent(
        "exit_gate_enter_lp_manually_screen"
    )

    data object Incidentals : ExitGateEvent(
        "exit_gate_estimated_total_blurb"
    )

    data object EstimatedTotal : ExitGateEvent(
        "exit_gate_estimated_total_blurb_loaded"
    )

    data object FullBreakdown : ExitGateEvent(
        "exit_gate_full_breakdown_blurb_loaded"
    )

    data object DamageDetails : ExitGateEvent(
        "exit_gate_car_details_damage_blurb"
    )

    data object ConfirmationFindVehicleAssistance : ExitGateEvent(
        "exit_gate_info_blurb_selected"
    )

    /**
     * PreAllocationSuccess, PreAllocationFailure, NotPreAllocated and ExitGateSuccess carry the
     * same two parameters from getBundleForExitGateResult; only the event name tells them apart.
     */
    class PreAllocationSuccess(
        reservationId: String,
        memberId: String
    ) : ExitGateEvent("exit_gate_prealloc_successful") {
        /**
         * Assigning bundle replaces the base's empty Bundle rather than adding to it.
         */
        init {
            bundle = getBundleForExitGateResult(reservationId, memberId)
        }
    }

    data object PreAllocationTooEarly : ExitGateEvent(
        "exit_gate_prealloc_too_early"
    )

    class PreAllocationFailure(
        reservationId: String,
        memberId: String
    ) : ExitGateEvent("exit_gate_prealloc_failure") {
        init {
            bundle = getBundleForExitGateResult(reservationId, memberId)
        }
    }

    class NotPreAllocated(
        reservationId: String,
        memberId: String
    ) : ExitGateEvent("exit_gate_not_pre_allocated") {
        init {
            bundle = getBundleForExitGateResult(reservationId, memberId)
        }
    }

    data object PreScanQRCodeClick : ExitGateEvent(
        "exit_gate_scan_qr_code_button_selected"
    )

    data object PreScan : ExitGateEvent(
        "exit_gate_prescan_screen_loaded"
    )

    data object ScanQR : ExitGateEvent(
        "exit_gate_qr_code_screen_loaded"
    )

    data object ExitPass : ExitGateEvent(
        "exit_gate_exit_pass_screen_loaded"
    )

    data object NextSteps : ExitGateEvent(
        "exit_gate_next_steps_screen_loaded"
    )

    /**
     * getBundleForCarDetails is a member extension, callable here because CarDetails inherits it
     * from ExitGateEvent.
     */
    class CarDetails(
        vehicleDetails: ExitGateVehicleDetails
    ) : ExitGateEvent("exit_gate_car_details_screen_loaded") {
        init {
            bundle = vehicleDetails.getBundleForCarDetails()
        }
    }

    /**
     * All five arguments are positional Strings passed to the helper in the same order, so
     * swapping two of them, such as state and country, would still compile.
     */
    class CarDetailsNotFound(
        vehicleSelectionMode: String,
        vin: String,
        licensePlateNumber: String,
        stateCode: String,
        countryCode: String,
    ) : ExitGateEvent("exit_gate_car_details_not_found") {
        init {
            bundle = getBundleForCarDetailsNotFound(
                vehicleSelectionMode,
                vin,
                licensePlateNumber,
                stateCode,
                countryCode
            )
        }
    }

    /**
     * The reservation id is stored under confirmation_number, not under the reservation_number key
     * used by the result events.
     */
    class CarDetailsConfirmationChecked(
        customerId: String,
        reservationId: String,
        vehicleVin: String,
    ) : ExitGateEvent("exit_gate_car_details_checked") {
        init {
            bundle = getBundleForCarDetailsConfirmationChecked(customerId, reservationId, vehicleVin)
        }
    }

    /**
     * Country comes before state here, the reverse of CarDetailsNotFound; both are plain Strings,
     * so a swapped argument would still compile.
     */
    class EnterPlateManuallySuccess(
        licensePlate: String, countryCode: String, stateCode: String
    ) : ExitGateEvent("exit_gate_manual_entry_successful") {
        init {
            bundle = getBundleForEnterPlateManuallySuccess(licensePlate, countryCode, stateCode)
        }
    }

    class ExitGateSuccess(reservationId: String, memberId: String): ExitGateEvent("exit_gate_successful") {
        init {
            bundle = getBundleForExitGateResult(reservationId, memberId)
        }
    }

    class ExitGateFailure(
        reservationId: String,
        memberId: String,
        screenName: String,
        reason: ExitGateFailureReasons
    ): ExitGateEvent("exit_gate_unsuccessful") {
        init {
            // The result bundle must be assigned before the two putString calls; putting
            // failure_reason or screen_name first would write into the Bundle this assignment then
            // discards. Example: reservation R1 and member M9 give reservation_number=R1,
            // member_id=M9, then failure_reason from reason.analyticsTag and screen_name from
            // screenName.
            bundle = getBundleForExitGateResult(reservationId, memberId)
            bundle?.putString("failure_reason", reason.analyticsTag)
            bundle?.putString("screen_name", screenName)
        }
    }

    data object StartRentalClicked : ExitGateEvent(
        "exit_gate_start_rental_selected"
    )

    class StartRentalSuccess(rentalId: String, reservationId: String) : ExitGateEvent("exit_gate_start_rental_successful") {
        init {
            bundle = getBundleForStartRentalSuccess(rentalId, reservationId)
        }
    }

    /**
     * Builds its Bundle inline instead of through a helper, and shares the reservation_number key
     * with StartRentalSuccess.
     */
    class StartRentalFailure(reservationId: String, errorCode: String, errorType: String, errorMessage: String) : ExitGateEvent("exit_gate_start_rental_failed") {
        init {
            bundle = bundleOf(
                "reservation_number" to reservationId,
                "error_code" to errorCode,
                "error_type" to errorType,
                "error_message" to errorMessage
            )
        }
    }

    class ExitGateEntered(
        reservationId: String,
        pickupDateTime: String
    ) : ExitGateEvent("exit_gate_entered") {
        init {
            bundle = getBundleForExitGateEntered(reservationId, pickupDateTime)
        }
    }

    data object PreScanEnterManuallyClick : ExitGateEvent(
        "exit_gate_enter_manually_button_selected"
    )

    data object ReservationDetailsNextStepsClicked : ExitGateEvent(
        "exit_gate_reservations_tab_next_steps"
    )

    class UpcomingReservationsExitGateClicked(
        confirmationNumber: String
    ) : ExitGateEvent("exit_gate_reservations_tab_enter") {
        init {
            // Unlike the other parameterised events, this adds to the Bundle set up by the base
            // constructor instead of replacing it; the ?. call skips the write if that bundle is
            // null.
            bundle?.putString("confirmation_number", confirmationNumber)
        }
    }

    class UpcomingReservationsNextStepsClicked(
        confirmationNumber: String
    ) : ExitGateEvent("exit_gate_reservation_confirm_next_steps") {
        init {
            // Same add-to-existing-bundle pattern as UpcomingReservationsExitGateClicked, under a
            // different event name.
            bundle?.putString("confirmation_number", confirmationNumber)
        }
    }

    /**
     * Within this class only StartRentalSuccess calls this; each call makes a new Bundle, so no
     * two events share a parameter map.
     */
    fun getBundleForStartRentalSuccess(rentalId: String, reservationId: String): Bundle {
        return bundleOf("rental_number" to rentalId, "reservation_number" to reservationId)
    }

    fun getBundleForExitGateEntered(reservationId: String, pickupDateTime: String): Bundle {
        return bundleOf("reservation_number" to reservationId, "pickup_date_time" to pickupDateTime)
    }

    /**
     * Flattens the vehicle into String values. Each nullable field becomes an empty string when
     * null, so every key is present with a String value: for example, seats 5 gives "5" and null
     * seats gives "". licensePlate and registeredState are passed as they are, while owningArea
     * and unitNumber go through toString(). As a member extension, it can only be called where an
     * ExitGateEvent receiver is in scope.
     */
    fun ExitGateVehicleDetails.getBundleForCarDetails(): Bundle {
        return bundleOf(
            "exit_gate_vehicle_license_plate" to licensePlate,
            "exit_gate_vehicle_vin" to (vin ?: ""),
            "exit_gate_vehicle_status" to (vehicleStatus ?: ""),
            "exit_gate_vehicle_class" to (vehicleClass ?: ""),
            "exit_gate_vehicle_owning_area" to owningArea.toString(),
            "exit_gate_vehicle_unit_number" to unitNumber.toString(),
            "exit_gate_vehicle_registered_state" to registeredState,
            "exit_gate_vehicle_make" to (make ?: ""),
            "exit_gate_vehicle_model" to (model ?: ""),
            "exit_gate_vehicle_exterior_colour" to (exteriorColour ?: ""),
            "exit_gate_vehicle_sipp_code" to (sippCode ?: ""),
            "exit_gate_vehicle_dream_car" to (dreamCar?.toString() ?: ""),
            "exit_gate_vehicle_fuel_economy_value" to (fuelEconomyValue?.toString()
                ?: ""),
            "exit_gate_vehicle_fuel_economy_unit" to (fuelEconomyUnit ?: ""),
            "exit_gate_vehicle_fuel_type" to (fuelType ?: ""),
            "exit_gate_vehicle_transmission_type" to (transmissionType ?: ""),
            "exit_gate_vehicle_seats" to (seats?.toString()
                ?: ""),
            "exit_gate_vehicle_number_of_doors" to (numberOfDoors?.toString() ?: ""),
            "exit_gate_vehicle_large_suitcases" to (numberOfLargeSuitcases?.toString()
                ?: ""),
            "exit_gate_vehicle_small_suitcases" to (numberOfSmallSuitcases?.toString()
                ?: ""),
            "exit_gate_vehicle_number_suitcases" to (numberOfSuitcases?.toString()
                ?: "")
        )
    }

    /**
     * The keys it shares with getBundleForCarDetails, exit_gate_vehicle_vin and
     * exit_gate_vehicle_license_plate, hold the searched values here, not a found vehicle's.
     */
    fun getBundleForCarDetailsNotFound(
        vehicleSelectionMode: String,
        vin: String,
        licensePlateNumber: String,
        stateCode: String,
        countryCode: String,
    ): Bundle {
        return bundleOf(
            "exit_gate_vehicle_selection_mode" to vehicleSelectionMode,
            "exit_gate_vehicle_vin" to vin,
            "exit_gate_vehicle_license_plate" to licensePlateNumber,
            "exit_gate_vehicle_state" to stateCode,
            "exit_gate_vehicle_country" to countryCode,
        )
    }

    /**
     * vehicleVin is nullable here, though CarDetailsConfirmationChecked passes a non-null String;
     * bundleOf stores a null value as a null String entry.
     */
    fun getBundleForCarDetailsConfirmationChecked(
        customerId: String,
        reservationId: String,
        vehicleVin: String?,
    ): Bundle {
        return bundleOf(
            "exit_gate_customer_id" to customerId,
            "confirmation_number" to reservationId,
            "exit_gate_vehicle_vin" to vehicleVin
        )
    }

    /**
     * Uses the same state and country keys as getBundleForCarDetailsNotFound, so both events
     * report those values under matching names.
     */
    fun getBundleForEnterPlateManuallySuccess(
        licensePlate: String,
        countryCode: String,
        stateCode: String
    ): Bundle {
        return bundleOf(
            "exit_gate_vehicle_license_plate" to licensePlate,
            "exit_gate_vehicle_country" to countryCode,
            "exit_gate_vehicle_state" to stateCode
        )
    }

    /**
     * Shared by the pre-allocation, exit gate success and exit gate failure events; for example,
     * ("R1", "M9") gives reservation_number=R1 and member_id=M9.
     */
    fun getBundleForExitGateResult(reservationId: String, memberId: String): Bundle {
        return bundleOf(
            "reservation_number" to reservationId,
            "member_id" to memberId
        )
    }
}
