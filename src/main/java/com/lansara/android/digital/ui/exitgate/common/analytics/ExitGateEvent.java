/*
 * Defines the exit-gate analytics events as nested subclasses of AnalyticsEvent, each fixing its
 * own event name and a Bundle of parameters. Events without data are shared INSTANCE singletons
 * built once with an empty bundle. Events with data are created per use: they null-check their
 * arguments, build a bundle with one of the helper methods at the bottom, and hand it to
 * setBundle. The helpers read no instance state, so subclass constructors can call them. Three
 * events write keys into the bundle returned by getBundle, two instead of calling setBundle and
 * one after it.
 */
package com.lansara.android.digital.ui.exitgate.common.analytics;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails;
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every subclass is a nested final class. A caller logs an event by passing either its shared
 * INSTANCE or a new object built with the event's data.
 */
public abstract class ExitGateEvent extends AnalyticsEvent {
    /**
     * The constructor is private, so only the nested classes can extend this type and the set of
     * events stays closed. Each event starts with a new empty Bundle that a subclass may fill or
     * replace.
     */
    private ExitGateEvent(String eventName) {
        super(eventName, new Bundle());
    }

    /**
     * Records the confirmation number by adding it to the base bundle under confirmation_number.
     * UpcomingReservationsNextStepsClicked and CarDetailsConfirmationChecked use the same key.
     */
    public static final class UpcomingReservationsExitGateClicked extends ExitGateEvent{
        public UpcomingReservationsExitGateClicked(@NotNull String confirmationNumber) {
            super("exit_gate_reservations_tab_enter");

            // The check runs after super, because Java requires super to come first. A null
            // argument throws here, naming confirmationNumber, before any key is written.
            Intrinsics.checkNotNullParameter(confirmationNumber, "confirmationNumber");

            // getBundle is null-checked before use. If it returned null, the event would still be
            // created but would carry no confirmation number.
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString("confirmation_number", confirmationNumber);
            }
        }
    }

    /**
     * Same shape as the tab-enter event; only the event name differs.
     */
    public static final class UpcomingReservationsNextStepsClicked extends ExitGateEvent{
        public UpcomingReservationsNextStepsClicked(@NotNull String confirmationNumber) {
            super("exit_gate_reservation_confirm_next_steps");

            Intrinsics.checkNotNullParameter(confirmationNumber, "confirmationNumber");

            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString("confirmation_number", confirmationNumber);
            }
        }
    }

    public static final class ReservationDetailsNextStepsClicked extends ExitGateEvent{
        /**
         * The private constructor makes INSTANCE the only object of this class, so every log of
         * this event shares one object and one bundle. The other parameterless events below follow
         * the same pattern.
         */
        public static final ReservationDetailsNextStepsClicked INSTANCE = new ReservationDetailsNextStepsClicked();

        private ReservationDetailsNextStepsClicked() {
            super("exit_gate_reservations_tab_next_steps");
        }
    }

    public static final class CheckInExitWithFastLaneClicked extends ExitGateEvent{
        public static final CheckInExitWithFastLaneClicked INSTANCE = new CheckInExitWithFastLaneClicked();

        private CheckInExitWithFastLaneClicked() {
            super("exit_gate_exit_with_fast_lane_selected");
        }
    }

    public static final class CheckInComplete extends ExitGateEvent {
        public static final CheckInComplete INSTANCE = new CheckInComplete();

        private CheckInComplete() {
            super("exit_gate_checkin_complete");
        }
    }

    public static final class NextSteps extends ExitGateEvent {
        public static final NextSteps INSTANCE = new NextSteps();

        private NextSteps() {
            super("exit_gate_next_steps_screen_loaded");
        }
    }

    public static final class ConfirmationFindVehicleAssistance extends ExitGateEvent {
        public static final ConfirmationFindVehicleAssistance INSTANCE = new ConfirmationFindVehicleAssistance();

        private ConfirmationFindVehicleAssistance() {
            super("exit_gate_info_blurb_selected");
        }
    }

    /**
     * Screen-load events such as this one, ScanQR, EnterPlateManually and ExitPass carry no
     * parameters, so only the event name tells them apart.
     */
    public static final class PreScan extends ExitGateEvent {
        public static final PreScan INSTANCE = new PreScan();

        private PreScan() {
            super("exit_gate_prescan_screen_loaded");
        }
    }

    public static final class PreScanQRCodeClick extends ExitGateEvent {
        public static final PreScanQRCodeClick INSTANCE = new PreScanQRCodeClick();

        private PreScanQRCodeClick() {
            super("exit_gate_scan_qr_code_button_selected");
        }
    }

    public static final class PreScanEnterManuallyClick extends ExitGateEvent {
        public static final PreScanEnterManuallyClick INSTANCE = new PreScanEnterManuallyClick();

        private PreScanEnterManuallyClick() {
            super("exit_gate_enter_manually_button_selected");
        }
    }

    public static final class ScanQR extends ExitGateEvent {
        public static final ScanQR INSTANCE = new ScanQR();

        private ScanQR() {
            super("exit_gate_qr_code_screen_loaded");
        }
    }

    public static final class ScanQRSuccess extends ExitGateEvent {
        public static final ScanQRSuccess INSTANCE = new ScanQRSuccess();

        private ScanQRSuccess() {
            super("exit_gate_scan_successful");
        }
    }

    public static final class EnterPlateManually extends ExitGateEvent {
        public static final EnterPlateManually INSTANCE = new EnterPlateManually();

        private EnterPlateManually() {
            super("exit_gate_enter_lp_manually_screen");
        }
    }

    /**
     * Records the plate, country and state as entered. The three keys are the same ones
     * CarDetailsNotFound uses for plate, state and country.
     */
    public static final class EnterPlateManuallySuccess extends ExitGateEvent {
        public EnterPlateManuallySuccess(
                @NotNull String licensePlate,
                @NotNull String countryCode,
                @NotNull String stateCode
        ) {
            super("exit_gate_manual_entry_successful");

            Intrinsics.checkNotNullParameter(licensePlate, "licensePlate");
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            Intrinsics.checkNotNullParameter(stateCode, "stateCode");

            // Passes setBundle a newly built bundle that holds exactly the three plate keys.
            setBundle(getBundleForEnterPlateManuallySuccess(licensePlate, countryCode, stateCode));
        }
    }

    public static final class CarDetails extends ExitGateEvent {
        /**
         * Null vehicle details are accepted without a check. In that case getBundleForCarDetails
         * fills all 21 keys with empty strings.
         */
        public CarDetails(@Nullable ExitGateVehicleDetails vehicleDetails) {
            super("exit_gate_car_details_screen_loaded");

            setBundle(getBundleForCarDetails(vehicleDetails));
        }
    }

    public static final class DamageDetails extends ExitGateEvent {
        public static final DamageDetails INSTANCE = new DamageDetails();

        private DamageDetails() {
            super("exit_gate_car_details_damage_blurb");
        }
    }

    /**
     * The reservation id is stored under confirmation_number rather than a reservation key. The
     * VIN goes under exit_gate_vehicle_vin, the same key the car details bundle uses.
     */
    public static final class CarDetailsConfirmationChecked extends ExitGateEvent {
        public CarDetailsConfirmationChecked(
                @NotNull String customerId,
                @NotNull String reservationId,
                @NotNull String vehicleVin
        ) {
            super("exit_gate_car_details_checked");

            Intrinsics.checkNotNullParameter(customerId, "customerId");
            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            Intrinsics.checkNotNullParameter(vehicleVin, "vehicleVin");

            setBundle(getBundleForCarDetailsConfirmationChecked(customerId, reservationId, vehicleVin));
        }
    }

    public static final class EstimatedTotal extends ExitGateEvent {
        public static final EstimatedTotal INSTANCE = new EstimatedTotal();

        private EstimatedTotal() {
            super("exit_gate_estimated_total_blurb_loaded");
        }
    }

    /**
     * The event name here is a distinct string from EstimatedTotal's
     * exit_gate_estimated_total_blurb_loaded, even though both begin the same way.
     */
    public static final class Incidentals extends ExitGateEvent {
        public static final Incidentals INSTANCE = new Incidentals();

        private Incidentals() {
            super("exit_gate_estimated_total_blurb");
        }
    }

    public static final class FullBreakdown extends ExitGateEvent {
        public static final FullBreakdown INSTANCE = new FullBreakdown();

        private FullBreakdown() {
            super("exit_gate_full_breakdown_blurb_loaded");
        }
    }

    public static final class StartRentalClicked extends ExitGateEvent {
        public static final StartRentalClicked INSTANCE = new StartRentalClicked();

        private StartRentalClicked() {
            super("exit_gate_start_rental_selected");
        }
    }

    /**
     * Uses the snake_case keys rental_number and reservation_number, unlike the reservationNumber
     * key of the exit gate result events.
     */
    public static final class StartRentalSuccess extends ExitGateEvent {
        public StartRentalSuccess(@NotNull String rentalId, @NotNull String reservationId) {
            super("exit_gate_start_rental_successful");

            Intrinsics.checkNotNullParameter(rentalId, "rentalId");
            Intrinsics.checkNotNullParameter(reservationId, "reservationId");

            setBundle(getBundleForStartRentalSuccess(rentalId, reservationId));
        }
    }

    /**
     * Carries no parameters, unlike ExitGateFailure, which also records a reason tag.
     */
    public static final class StartRentalFailure extends ExitGateEvent {
        public static final StartRentalFailure INSTANCE = new StartRentalFailure();

        private StartRentalFailure() {
            super("exit_gate_start_rental_failed");
        }
    }

    /**
     * vehicleSelectionMode is a free string; ExitGateParamPossibleValues offers license and vin as
     * values for it. All five fields must be non-null, so callers must pass a string for every one
     * of them.
     */
    public static final class CarDetailsNotFound extends ExitGateEvent {
        public CarDetailsNotFound(
                @NotNull String vehicleSelectionMode,
                @NotNull String vin,
                @NotNull String licensePlateNumber,
                @NotNull String stateCode,
                @NotNull String countryCode
        ) {
            super("exit_gate_car_details_not_found");

            Intrinsics.checkNotNullParameter(vehicleSelectionMode, "vehicleSelectionMode");
            Intrinsics.checkNotNullParameter(vin, "vin");
            Intrinsics.checkNotNullParameter(licensePlateNumber, "licensePlateNumber");
            Intrinsics.checkNotNullParameter(stateCode, "stateCode");
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");

            setBundle(getBundleForCarDetailsNotFound(vehicleSelectionMode, vin, licensePlateNumber, stateCode, countryCode));
        }
    }

    public static final class RentalConfirmation extends ExitGateEvent {
        public static final RentalConfirmation INSTANCE = new RentalConfirmation();

        private RentalConfirmation() {
            super("exit_gate_rental_confirmation_screen");
        }
    }

    /**
     * Biometrics and password each come as a trio of parameterless singletons: screen, success and
     * failure.
     */
    public static final class Biometrics extends ExitGateEvent {
        public static final Biometrics INSTANCE = new Biometrics();

        private Biometrics() {
            super("exit_gate_biometrics");
        }
    }

    public static final class BiometricsSuccess extends ExitGateEvent {
        public static final BiometricsSuccess INSTANCE = new BiometricsSuccess();

        private BiometricsSuccess() {
            super("exit_gate_biometrics_successful");
        }
    }

    public static final class BiometricsFailure extends ExitGateEvent {
        public static final BiometricsFailure INSTANCE = new BiometricsFailure();

        private BiometricsFailure() {
            super("exit_gate_biometrics_fail");
        }
    }

    public static final class PasswordEntry extends ExitGateEvent {
        public static final PasswordEntry INSTANCE = new PasswordEntry();

        private PasswordEntry() {
            super("exit_gate_password");
        }
    }

    public static final class PasswordSuccess extends ExitGateEvent {
        public static final PasswordSuccess INSTANCE = new PasswordSuccess();

        private PasswordSuccess() {
            super("exit_gate_password_successful");
        }
    }

    public static final class PasswordFailure extends ExitGateEvent {
        public static final PasswordFailure INSTANCE = new PasswordFailure();

        private PasswordFailure() {
            super("exit_gate_password_fail");
        }
    }

    public static final class ExitPass extends ExitGateEvent {
        public static final ExitPass INSTANCE = new ExitPass();

        private ExitPass() {
            super("exit_gate_exit_pass_screen_loaded");
        }
    }

    /**
     * pickupDateTime is logged exactly as given; nothing here parses or formats it.
     */
    public static final class ExitGateEntered extends ExitGateEvent {
        public ExitGateEntered(@NotNull String reservationId, @NotNull String pickupDateTime) {
            super("exit_gate_entered");

            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            Intrinsics.checkNotNullParameter(pickupDateTime, "pickupDateTime");

            setBundle(getBundleForExitGateEntered(reservationId, pickupDateTime));
        }
    }

    public static final class ExitGateSuccess extends ExitGateEvent {
        /**
         * Success and failure both build their bundle with getBundleForExitGateResult, so both
         * carry reservationNumber and memberId.
         */
        public ExitGateSuccess(@NotNull String reservationId, @NotNull String memberId) {
            super("exit_gate_successful");

            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            Intrinsics.checkNotNullParameter(memberId, "memberId");

            setBundle(getBundleForExitGateResult(reservationId, memberId));
        }
    }

    public static final class ExitGateFailure extends ExitGateEvent {
        public ExitGateFailure(
                @NotNull String reservationId,
                @NotNull String memberId,
                @NotNull ExitGateFailureReasons reason
        ) {
            super("exit_gate_unsuccessful");

            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            Intrinsics.checkNotNullParameter(memberId, "memberId");
            Intrinsics.checkNotNullParameter(reason, "reason");

            // The reason is added after setBundle, so it is written into the bundle getBundle
            // returns once the result keys are in place. For example, reservation R1, member M1
            // and START_RENTAL_FAILED give reservationNumber=R1, memberId=M1 and
            // failureReason=start_rental_failed.
            setBundle(getBundleForExitGateResult(reservationId, memberId));

            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString("failureReason", reason.getAnalyticsTag());
            }
        }
    }

    /**
     * Builds a fresh Bundle from key/value pairs with androidx bundleOf, storing each value as a
     * string. The method reads no fields, so constructors can call it while the object is still
     * being set up.
     */
    public final Bundle getBundleForEnterPlateManuallySuccess(
            String licensePlate,
            String countryCode,
            String stateCode
    ) {
        return BundleKt.bundleOf(
                new Pair<>("exit_gate_vehicle_license_plate", licensePlate),
                new Pair<>("exit_gate_vehicle_country", countryCode),
                new Pair<>("exit_gate_vehicle_state", stateCode)
        );
    }

    /**
     * Always yields 21 string entries, one per vehicle attribute, so the event has the same key
     * set whether or not details are present.
     */
    public final Bundle getBundleForCarDetails(ExitGateVehicleDetails vehicleDetails) {
        // Each entry is the empty string when vehicleDetails is null or its getter returns null.
        // Otherwise it is the value itself, or for non-string values such as dream car, fuel
        // economy value, seats, doors and suitcase counts, the value's toString. Owning area and
        // unit number go through Integer.valueOf(...).toString(), which never yields null, so they
        // are empty only when vehicleDetails itself is null; an owning area of 42 becomes "42".
        // Each getter is called twice, once to test and once to read.
        Pair<String, String>[] keyValuePairs = new Pair[]{
                new Pair<>("exit_gate_vehicle_license_plate", (vehicleDetails != null ? vehicleDetails.getLicensePlate() : null) == null ? "" : vehicleDetails.getLicensePlate()),
                new Pair<>("exit_gate_vehicle_vin", (vehicleDetails != null ? vehicleDetails.getVin() : null) == null ? "" : vehicleDetails.getVin()),
                new Pair<>("exit_gate_vehicle_status", (vehicleDetails != null ? vehicleDetails.getVehicleStatus() : null) == null ? "" : vehicleDetails.getVehicleStatus()),
                new Pair<>("exit_gate_vehicle_class", (vehicleDetails != null ? vehicleDetails.getVehicleClass() : null) == null ? "" : vehicleDetails.getVehicleClass()),
                new Pair<>("exit_gate_vehicle_owning_area", (vehicleDetails != null ? Integer.valueOf(vehicleDetails.getOwningArea()).toString() : null) == null ? "" : Integer.valueOf(vehicleDetails.getOwningArea()).toString()),
                new Pair<>("exit_gate_vehicle_unit_number", (vehicleDetails != null ? Integer.valueOf(vehicleDetails.getUnitNumber()).toString() : null) == null ? "" : Integer.valueOf(vehicleDetails.getUnitNumber()).toString()),
                new Pair<>("exit_gate_vehicle_registered_state", (vehicleDetails != null ? vehicleDetails.getRegisteredState() : null) == null ? "" : vehicleDetails.getRegisteredState()),
                new Pair<>("exit_gate_vehicle_make", (vehicleDetails != null ? vehicleDetails.getMake() : null) == null ? "" : vehicleDetails.getMake()),
                new Pair<>("exit_gate_vehicle_model", (vehicleDetails != null ? vehicleDetails.getModel() : null) == null ? "" : vehicleDetails.getModel()),
                new Pair<>("exit_gate_vehicle_exterior_colour", (vehicleDetails != null ? vehicleDetails.getExteriorColour() : null) == null ? "" : vehicleDetails.getExteriorColour()),
                new Pair<>("exit_gate_vehicle_sipp_code", (vehicleDetails != null ? vehicleDetails.getSippCode() : null) == null ? "" : vehicleDetails.getSippCode()),
                new Pair<>("exit_gate_vehicle_dream_car", (vehicleDetails != null ? vehicleDetails.getDreamCar() : null) == null ? "" : vehicleDetails.getDreamCar().toString()),
                new Pair<>("exit_gate_vehicle_fuel_economy_value", (vehicleDetails != null ? vehicleDetails.getFuelEconomyValue() : null) == null ? "" : vehicleDetails.getFuelEconomyValue().toString()),
                new Pair<>("exit_gate_vehicle_fuel_economy_unit", (vehicleDetails != null ? vehicleDetails.getFuelEconomyUnit() : null) == null ? "" : vehicleDetails.getFuelEconomyUnit()),
                new Pair<>("exit_gate_vehicle_fuel_type", (vehicleDetails != null ? vehicleDetails.getFuelType() : null) == null ? "" : vehicleDetails.getFuelType()),
                new Pair<>("exit_gate_vehicle_transmission_type", (vehicleDetails != null ? vehicleDetails.getTransmissionType() : null) == null ? "" : vehicleDetails.getTransmissionType()),
                new Pair<>("exit_gate_vehicle_seats", (vehicleDetails != null ? vehicleDetails.getSeats() : null) == null ? "" : vehicleDetails.getSeats().toString()),
                new Pair<>("exit_gate_vehicle_number_of_doors", (vehicleDetails != null ? vehicleDetails.getNumberOfDoors() : null) == null ? "" : vehicleDetails.getNumberOfDoors().toString()),
                new Pair<>("exit_gate_vehicle_large_suitcases", (vehicleDetails != null ? vehicleDetails.getNumberOfLargeSuitcases() : null) == null ? "" : vehicleDetails.getNumberOfLargeSuitcases().toString()),
                new Pair<>("exit_gate_vehicle_small_suitcases", ((vehicleDetails != null ? vehicleDetails.getNumberOfSmallSuitcases() : null) == null) ? "" : vehicleDetails.getNumberOfSmallSuitcases().toString()),
                new Pair<>("exit_gate_vehicle_number_suitcases", ((vehicleDetails != null ? vehicleDetails.getNumberOfSuitcases() : null) == null ? "" : vehicleDetails.getNumberOfSuitcases().toString()))
        };
        // bundleOf takes the array as its varargs and puts each pair into the new Bundle. The keys
        // are all distinct, so no entry overwrites another.
        return BundleKt.bundleOf(keyValuePairs);
    }

    /**
     * Every constructor in this class that calls this method null-checks the three values first.
     */
    public final Bundle getBundleForCarDetailsConfirmationChecked(
            String customerId,
            String reservationId,
            String vehicleVin
    ) {
        return BundleKt.bundleOf(
                new Pair<>("exit_gate_customer_id", customerId),
                new Pair<>("confirmation_number", reservationId),
                new Pair<>("exit_gate_vehicle_vin", vehicleVin)
        );
    }

    public final Bundle getBundleForStartRentalSuccess(String rentalId, String reservationId) {
        return BundleKt.bundleOf(
                new Pair<>("rental_number", rentalId),
                new Pair<>("reservation_number", reservationId)
        );
    }

    /**
     * The plate, state and country keys match the manual-entry bundle, and the VIN key matches the
     * car details bundle. Only exit_gate_vehicle_selection_mode is new here.
     */
    public final Bundle getBundleForCarDetailsNotFound(
            String vehicleSelectionMode,
            String vin,
            String licensePlateNumber,
            String stateCode,
            String countryCode
    ) {
        return BundleKt.bundleOf(
                new Pair<>("exit_gate_vehicle_selection_mode", vehicleSelectionMode),
                new Pair<>("exit_gate_vehicle_vin", vin),
                new Pair<>("exit_gate_vehicle_license_plate", licensePlateNumber),
                new Pair<>("exit_gate_vehicle_state", stateCode),
                new Pair<>("exit_gate_vehicle_country", countryCode)
        );
    }

    /**
     * Shares the reservationNumber key with getBundleForExitGateResult.
     */
    public final Bundle getBundleForExitGateEntered(String reservationId, String pickupDateTime) {
        return BundleKt.bundleOf(
                new Pair<>("reservationNumber", reservationId),
                new Pair<>("pickupDateTime", pickupDateTime)
        );
    }

    /**
     * Used by both the success and failure events; ExitGateFailure then adds failureReason to the
     * resulting bundle.
     */
    public final Bundle getBundleForExitGateResult(String reservationId, String memberId) {
        return BundleKt.bundleOf(
                new Pair<>("reservationNumber", reservationId),
                new Pair<>("memberId", memberId)
        );
    }
}
