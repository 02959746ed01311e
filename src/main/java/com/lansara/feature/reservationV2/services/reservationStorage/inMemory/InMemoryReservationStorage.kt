/*
 * Holds the state of a reservation being built or edited and turns it into a Reservation on
 * request. Both fields live in the companion object, so every instance reads and writes the same
 * data and loaded reservation. Each setter swaps the whole ReservationData for a changed copy.
 * loadReservation fills that state from an existing Reservation according to a mode string.
 * buildReservation starts from a fresh or the loaded Reservation, chosen by the stored mode, and
 * writes the stored fields and merged discount codes into it.
 */
package com.lansara.feature.reservationV2.services.reservationStorage.inMemory

import com.lansara.core.base.models.discount.DiscountCodeCDP
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageReader
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageWriter
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.feature.reservationV2.services.reservationStorage.ReservationData
import com.lansara.feature.reservationV2.services.reservationStorage.storeFromReservation

class InMemoryReservationStorage: Storage {

    companion object {
        /**
         * Replaced as a whole on every write through copy(), never changed in place by this class.
         */
        private var data: ReservationData = ReservationData()

        /**
         * Used as the base object by buildReservation in edit and preselected-offer modes, so it
         * is the object that gets changed there.
         */
        private var loadedReservation: Reservation = Reservation()
    }

    /**
     * Partner offers follow exactly the preselected-offer path.
     */
    private fun handlePartnerOffer(newReservation: Reservation) {
        handlePreSelectedOffer(newReservation)
    }

    /**
     * Stores only the mode, the offer's discount codes and its descriptions; a missing list
     * becomes empty. Locations, dates and age are left as they were.
     */
    private fun handlePreSelectedOffer(newReservation: Reservation) {
        writer.apply {
            setReservationMode(ReservationMode.PRESELECTED_OFFER)
            setDiscountCodesList(newReservation.getDiscountCodes() ?: emptyMap())
            setOfferTopDescriptions(newReservation.getOfferTopDescriptions() ?: emptyList())
            loadedReservation = newReservation
        }
    }

    /**
     * Handled the same way as a preselected offer.
     */
    private fun handleTripleA(reservation: Reservation) {
        handlePreSelectedOffer(reservation)
    }

    /**
     * Builds the discount map for buildReservation. It starts from a copy of the stored list and
     * adds a corporate entry when a program is set. Stored typed codes are then added under
     * display keys, and any other enum type is dropped.
     */
    private fun transformDiscountCodes(): Map<String, Any> =
        data.discountCodeList.toMutableMap().apply {
            val dTime = data.discountCodeProgram

            if (dTime != null) {
                val discountCodeCDP = DiscountCodeCDP().apply {
                    // The program's own flag is checked here, not data.isTravelPurposeRequired.
                    // For example, if the flag is true and the purpose is BUSINESS, the result is
                    // business with company rates. If the flag is false and the purpose is
                    // BUSINESS, the result is leisure without them.
                    if (
                        dTime.isTravelPurposeRequired &&
                        data.travelPurposeValue == TravelPurpose.BUSINESS
                    ) {
                        setCdpCodeType(TravelPurpose.BUSINESS.purpose)
                        isQuoteCompanyRates = true
                    } else {
                        setCdpCodeType(TravelPurpose.LEISURE.purpose)
                        isQuoteCompanyRates = false
                    }
                    setDiscountCodeProgram(dTime)
                }
                // Also writes into the map held by DiscountCodeCDP, so each build changes that
                // shared map as well as the returned one.
                DiscountCodeCDP.getmDiscountCodes()["Corporate Discount Code"] = discountCodeCDP
                // Overwrites any DiscountCodeProgram that setCdpCode put under the same key.
                this["Corporate Discount Code"] = discountCodeCDP
            }

            for ((key, value) in data.discountCodesMap) {
                when (key) {
                    DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE ->
                        put("Promotional Coupon", value)
                    DiscountCodeTypesEnum.RATE_CODE_TYPE ->
                        put("Rate Code", value)
                    DiscountCodeTypesEnum.CONVENTION_CODE_TYPE ->
                        put("Convention Number", value)
                    DiscountCodeTypesEnum.TOUR_NUMBER_TYPE ->
                        put("Voucher Number", value)
                    else -> { }
                }
            }
        }

    /**
     * A second code of the same type replaces the first.
     */
    override fun addDiscountCode(type: DiscountCodeTypesEnum, discountCodeString: String) {
        val list = getDiscountCodeMap()
            .toMutableMap()
            .apply { put(type, discountCodeString) }

        data = data.copy(discountCodesMap = list)
    }

    override fun buildReservation(): Reservation {
        // New reservations start empty. Edit and preselected modes change loadedReservation
        // itself, so repeated builds return the same object.
        var reservation = when (data.reservationMode) {
            ReservationMode.NEW_RESERVATION_MODE -> Reservation()
            ReservationMode.EDIT_MODE,
            ReservationMode.PRESELECTED_OFFER -> loadedReservation
        }

        reservation.apply {
            setPickupLocation(data.pickUpLocation)
            setDropoffLocation(data.dropOffLocation)
            // Date and time are both set from the same millisecond value for each end of the trip.
            setPickupDate(data.pickUpDateTime)
            setDropOffDate(data.dropOffDateTime)
            setPickupTime(data.pickUpDateTime)
            setDropOffTime(data.dropOffDateTime)
            setTravelPurposeValue(data.travelPurposeValue.purpose)
            setAge(data.driversAge)
            setDiscountCodes(HashMap(transformDiscountCodes()))
        }

        return reservation
    }

    /**
     * Which fields are kept depends on the mode set before the call.
     */
    override fun clearStorage() {
        when (reader.getReservationMode()) {
            ReservationMode.EDIT_MODE, ReservationMode.NEW_RESERVATION_MODE, null -> {
                data = ReservationData()
                loadedReservation = Reservation()
            }
            // The offer's mode, discount list, descriptions and program are kept, as is
            // loadedReservation, while locations, dates, age and typed codes are reset.
            ReservationMode.PRESELECTED_OFFER -> {
                data = ReservationData(
                    reservationMode = data.reservationMode,
                    discountCodeList = data.discountCodeList,
                    offerTopDescription = data.offerTopDescription,
                    discountCodeProgram = data.discountCodeProgram
                )
            }
        }
    }

    override fun getDiscountCodeMap(): Map<DiscountCodeTypesEnum, String> = data.discountCodesMap

    override fun getDiscountCodesList(): Map<String, Any> = data.discountCodeList

    override fun getDriversAge(): String = data.driversAge

    override fun getDropOffDateTime(): Long = data.dropOffDateTime

    override fun getDropOffLocation(): HertzLocation = data.dropOffLocation

    override fun getOpenHourDropOff(): Boolean = data.isOpenHourDropOff

    override fun getOpenHourPickup(): Boolean = data.isOpenHourPickup

    override fun getPickUpDateTime(): Long = data.pickUpDateTime

    override fun getPickUpLocation(): HertzLocation = data.pickUpLocation

    override val reader: ReservationStorageReader get() = this

    override fun getReservationMode(): ReservationMode = data.reservationMode

    override fun getTravelPurpose(): TravelPurpose = data.travelPurposeValue

    override fun getTravelPurposeRequired(): Boolean = data.isTravelPurposeRequired

    override val writer: ReservationStorageWriter get() = this

    /**
     * Compares only the extended OAG codes, so two locations with equal codes count as a round
     * trip.
     */
    override fun isRoundTrip(): Boolean =
        data.pickUpLocation.extendedOAGCode == data.dropOffLocation.extendedOAGCode

    /**
     * Mode strings that match no branch leave storage unchanged.
     */
    override fun loadReservation(reservation: Reservation, mode: String) {
        when (mode) {
            "reservation_mode_pre_aaa_offer" -> handleTripleA(reservation)
            "reservation_mode_pre_partner" -> handlePartnerOffer(reservation)
            "reservation_mode_pre_offer" -> handlePreSelectedOffer(reservation)
            "reservation_edit_mode" -> {
                // Runs before the mode is switched. If a preselected offer was loaded, its
                // discount list, descriptions and program carry over into edit mode.
                clearStorage()
                reservation.setReservationMode(
                    Reservation.ReservationMode.EDIT_RESERVATION_MODE
                )

                writer.setReservationMode(ReservationMode.EDIT_MODE)
                // A reservation without a pickup location keeps the cleared fields and gets only
                // the mode and loadedReservation set.
                if (reservation.getPickupLocation() != null) {
                    writer.storeFromReservation(reservation)
                }

                loadedReservation = reservation
            }
            else -> { }
        }
    }

    /**
     * Removing a type that is not present leaves the map's contents as they were.
     */
    override fun removeDiscountCode(type: DiscountCodeTypesEnum) {
        val list = getDiscountCodeMap()
            .toMutableMap()
            .apply { remove(type) }

        data = data.copy(discountCodesMap = list)
    }



    /**
     * Zero stands for a cleared time in both reset methods.
     */
    override fun resetDropOffTime() {
        data = data.copy(dropOffDateTime = 0)
    }

    override fun resetPickUpTime() {
        data = data.copy(pickUpDateTime = 0)
    }

    /**
     * A non-null program is stored both as the program and under the corporate key in the list.
     * Null removes both.
     */
    override fun setCdpCode(discountCodeProgram: DiscountCodeProgram?) {
        var mutableCodes = data.discountCodeList.toMutableMap()

        if (discountCodeProgram != null) {
            mutableCodes["Corporate Discount Code"] = discountCodeProgram
            data = data.copy(discountCodeList = mutableCodes, discountCodeProgram = discountCodeProgram)
        }

        else {
            mutableCodes.remove("Corporate Discount Code")
            data = data.copy(discountCodeList = mutableCodes, discountCodeProgram = null)
        }
    }

    /**
     * Replaces the whole list, including any corporate entry added by setCdpCode.
     */
    override fun setDiscountCodesList(codes: Map<String, Any>) {
        data = data.copy(discountCodeList = codes)
    }

    override fun setDriversAge(age: String) {
        data = data.copy(driversAge = age)
    }

    override fun setDropOffDateTime(dateMilliseconds: Long) {
        data = data.copy(dropOffDateTime = dateMilliseconds)
    }

    override fun setDropOffLocation(rawHertzLocation: HertzLocation) {
        data = data.copy(dropOffLocation = rawHertzLocation)
    }

    override fun setOfferTopDescriptions(offerDescriptions: List<String>) {
        data = data.copy(offerTopDescription = offerDescriptions)
    }

    override fun setOpenHourDropOff(isOpenHour: Boolean) {
        data = data.copy(isOpenHourDropOff = isOpenHour)
    }

    override fun setOpenHourPickup(isOpenHour: Boolean) {
        data = data.copy(isOpenHourPickup = isOpenHour)
    }

    override fun setPickUpDateTime(dateMilliseconds: Long) {
        data = data.copy(pickUpDateTime = dateMilliseconds)
    }

    override fun setPickUpLocation(rawHertzLocation: HertzLocation) {
        data = data.copy(pickUpLocation = rawHertzLocation)
    }

    override fun setReservationMode(mode: ReservationMode) {
        data = data.copy(reservationMode = mode)
    }

    /**
     * The drop-off gets the same location object as the pickup, so isRoundTrip then holds.
     */
    override fun setRoundTrip() {
        data = data.copy(dropOffLocation = getPickUpLocation())
    }

    override fun setTravelPurposeRequired(isRequired: Boolean) {
        data = data.copy(isTravelPurposeRequired = isRequired)
    }

    override fun setTravelPurposeValue(purpose: TravelPurpose) {
        data = data.copy(travelPurposeValue = purpose)
    }
}
