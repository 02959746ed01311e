/*
 * Builds an available-vehicle rate quote request from a reservation, adding member, location and
 * vehicle-preference fields to the base rate quote request. The init block sets every value once.
 * A preselected vehicle code wins over the user's stored regional preference. One-click rewards
 * data is copied only when the user is logged in, has loyalty points and no vehicle was
 * preselected.
 */
package com.lansara.core.base.models.requests

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.MetaData
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.userAccount.RegionalRentalPreference
import com.lansara.core.base.models.userAccount.UserAccount

import java.util.HashMap

class AvailableVehicleRequest(
    reservation: Reservation,
    memberId: String?,
    oneClickRes: Boolean = false,
    sippCode: String? = null,
    userAccount: UserAccount?,
    userSessionManager: UserSessionManager,
    pos: String
) : ReservationBaseRateQuoteRequest(reservation, pos) {

    private val metaData: MetaData = MetaData()

    private var currentRewardsBalance = 0
    private var sippCode: String?
    private var posCountryCode: String
    private var pickUpLocationCountryCode: String?
    // Member details
    private var lastName: String? = null

    // Vehicle details
    private var vehiclePreference: String? = null
    private var ancillaryMap : HashMap<String,String>? = null

    init {
        this.memberId = memberId
        this.sippCode = null
        sippCode?.let { nonNullSIPPcode ->
            this.sippCode = nonNullSIPPcode
        }
        // This must be set before getVehiclePreference runs below, because that method reads
        // posCountryCode.
        this.posCountryCode = pos
        this.pickUpLocationCountryCode = reservation.pickupLocation?.countryCode
        reservation.lastName?.let {
            // The last name is sent only when an existing reservation is being edited.
            if (reservation.isEditMode) {
                this.lastName = reservation.lastName
            }
        }

        quoteId = ""

        if (reservation.preSelectedVehicleSipCode != null) {
            this.vehiclePreference = reservation.preSelectedVehicleSipCode
        } else {
            this.vehiclePreference = getVehiclePreference(userAccount?.personalDetail?.rentalPreferences?.getUSCARentalPrefs())
            if (userSessionManager.isLoggedIn()) {
                userSessionManager.loyaltyPoints?.let { loyaltyPoints ->
                    handleOneClickRes(loyaltyPoints, oneClickRes, reservation.requestedAncillaries)
                }
            }
        }
        // In edit mode an unchanged rate code is sent as null: an existing "ABC" with a requested
        // "ABC" gives null, while a requested "XYZ" is kept.
        rateCode =
            if (reservation.isEditMode && reservation.existingReservationRateCode == reservation.rateCode) null else reservation.rateCode

    }

    private fun getVehiclePreference(regionalRentalPreference: RegionalRentalPreference?): String? {
        // The match ignores case, so a POS of "ca" selects userCanadaVehicle.
        return if (posCountryCode.equals("CA", true)) {
            regionalRentalPreference?.userCanadaVehicle
        } else if (posCountryCode.equals("US", true)) {
            regionalRentalPreference?.userUSVehicle
        } else {
            ""
        }
    }

    private fun handleOneClickRes(loyaltyPoints: Int, oneClickRes: Boolean, requestedAncillaries: HashMap<String, String>) {
        // Without oneClickRes, ancillaryMap stays null and currentRewardsBalance stays 0.
        if (oneClickRes) {
            ancillaryMap = requestedAncillaries
            currentRewardsBalance = loyaltyPoints
        }
    }
}
