/*
 * Turns the signed-in customer's stored rental preferences into the first content state of the
 * booking preferences screen for one chosen region and country. execute maps each customer value
 * from the session manager into a state. getUserPreferences picks the chosen country's car group
 * and checkbox list. The car group passes through checkValidSipp. The checkbox list comes from the
 * matching country builder. Each builder reads a fixed set of stored accept/decline fields into a
 * fixed-order list of plans. Any missing or null field leaves its plan unchecked.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAcceptDecline
import com.lansara.core.base.managers.account.model.AccAcceptDeclineMax
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesUSLiability
import com.lansara.core.base.managers.account.model.AccRentalPreferences
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferences
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesProtectionPlan
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesUiState
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesProtectionPlanType
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesRegion
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own, so each execute call builds a fresh mapping over the session
 * manager's customer value.
 */
class GetBookingPreferencesDataUseCase(
    private val userSessionManager: UserSessionManager,
    private val featureFlagManager: FeatureFlagManager
) {
    /**
     * Returns a mapped stream, so a new Content state is produced every time the customer value
     * changes, not just once. Region and country are captured per call; a different country needs
     * a new execute call.
     */
    fun execute(
        region: BookingPreferencesRegion,
        country: BookingPreferencesCountry
    ) = userSessionManager.accCustomer.map {

        // The customer may be null, for example when no account is loaded. Then every safe-call
        // chain below yields null, the car group becomes null and every plan comes out unchecked,
        // rather than failing.
        val preferences = getUserPreferences(it?.rentalPreferences, country)

        // Both preference fields get the same object, so on each emission the user's working
        // selection starts equal to the stored profile. Both feature flags are read again on every
        // emission.
        BookingPreferencesUiState.Content(
            selectedRegion = region,
            selectedCountry = country,
            profilePreferences = preferences,
            userSelectedPreferences = preferences,
            showImageBounds = featureFlagManager.shouldShowImageBounds(),
            areLargeVehicleImagesEnabled = featureFlagManager.areLargeVehicleImagesEnabled()
        )
    }

    /**
     * The when covers every country value of the enum and returns a BookingPreferences. Only that
     * country's list field and the car group are set; the other country lists keep whatever
     * defaults the constructor gives them.
     */
    private fun getUserPreferences(
        preferences: AccRentalPreferences?,
        country: BookingPreferencesCountry
    ) = when (country) {
        // For the United States, the car group comes from the US regional block and the plans from
        // getUSPreferences.
        BookingPreferencesCountry.UNITED_STATES -> {
            // If the stored US car group is absent from the US vehicle list, the code drops it
            // here. It then reaches the state as null.
            val vehicle = checkValidSipp(preferences?.regional?.unitedStates?.carGroup, country)
            val protectionPlanList = getUSPreferences(preferences)
            BookingPreferences(
                sippCode = vehicle,
                preferencesUS = protectionPlanList
            )
        }

        // For Canada, the Canadian car group and getCAPreferences fill only the Canada list.
        BookingPreferencesCountry.CANADA -> {
            val vehicle = checkValidSipp(preferences?.regional?.canada?.carGroup, country)
            val protectionPlanList = getCAPreferences(preferences)
            BookingPreferences(
                sippCode = vehicle,
                preferencesCA = protectionPlanList
            )
        }

        // For Australia, the Australian car group and getAUPreferences fill only the Australia
        // list.
        BookingPreferencesCountry.AUSTRALIA -> {
            val vehicle = checkValidSipp(preferences?.regional?.australia?.carGroup, country)
            val protectionPlanList = getAUPreferences(preferences)
            BookingPreferences(
                sippCode = vehicle,
                preferencesAU = protectionPlanList
            )
        }

        // For New Zealand, the New Zealand car group and getNZPreferences fill only the New
        // Zealand list.
        BookingPreferencesCountry.NEW_ZEALAND -> {
            val vehicle = checkValidSipp(preferences?.regional?.newZealand?.carGroup, country)
            val protectionPlanList = getNZPreferences(preferences)
            BookingPreferences(
                sippCode = vehicle,
                preferencesNZ = protectionPlanList
            )
        }

        // For EMEA, the car group is read from the europeMiddleEastAfrica block and the plans from
        // getEMEAPreferences.
        BookingPreferencesCountry.EMEA -> {
            val vehicle = checkValidSipp(preferences?.regional?.europeMiddleEastAfrica?.carGroup, country)
            val protectionPlanList = getEMEAPreferences(preferences)
            BookingPreferences(
                sippCode = vehicle,
                preferencesEMEA = protectionPlanList
            )
        }
    }

    // Returns the SIPP code only if the country's vehicle list offers it, else null
    private fun checkValidSipp(
        sipp: String?,
        country: BookingPreferencesCountry
    ) = country.vehicleList.find { it.sippCode == sipp }?.sippCode

    /**
     * Builds six US plans in a fixed order. One liabilityInsurance value drives two plans.
     * ACCEPT_ALL_STATES checks only the general liability plan, and ACCEPT_CALIFORNIA_ONLY checks
     * only the California plan. Any other value or null checks neither, so at most one of the two
     * is checked. Fuel purchase is read from the top-level preferences, not the US block.
     */
    private fun getUSPreferences(preferences: AccRentalPreferences?) = listOf(
        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER,
            checked = preferences?.regional?.unitedStates?.lossDamageWaiver ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION,
            checked = preferences?.regional?.unitedStates?.liabilityInsurance ==
                AccRegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION,
            checked = preferences?.regional?.unitedStates?.liabilityInsurance ==
                AccRegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION,
            checked = preferences?.regional?.unitedStates?.personalAccidentInsurance ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION,
            checked = preferences?.fuelPurchaseOption == AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.SATELLITE_RADIO,
            checked = preferences?.regional?.unitedStates?.satelliteRadio ==
                AccAcceptDecline.ACCEPT
        )
    )

    /**
     * Builds four Canadian plans. There is no liability entry. Personal accident insurance is
     * shown as the medical and theft plan, and fuel purchase again uses the shared top-level
     * field.
     */
    private fun getCAPreferences(preferences: AccRentalPreferences?) = listOf(
        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER,
            checked = preferences?.regional?.canada?.lossDamageWaiver ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION,
            checked = preferences?.regional?.canada?.personalAccidentInsurance ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION,
            checked = preferences?.fuelPurchaseOption == AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.SATELLITE_RADIO,
            checked = preferences?.regional?.canada?.satelliteRadio ==
                AccAcceptDecline.ACCEPT
        )
    )

    /**
     * Builds three Australian plans. accidentExcessReduction is a three-way AccAcceptDeclineMax
     * value that drives two plans. ACCEPT checks only the loss damage waiver, and ACCEPT_MAX
     * checks only the maximum damage waiver. Decline or null leaves both unchecked.
     */
    private fun getAUPreferences(preferences: AccRentalPreferences?) = listOf(
        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER,
            checked = preferences?.regional?.australia?.accidentExcessReduction ==
                AccAcceptDeclineMax.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER,
            checked = preferences?.regional?.australia?.accidentExcessReduction ==
                AccAcceptDeclineMax.ACCEPT_MAX
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION,
            checked = preferences?.fuelPurchaseOption == AccAcceptDecline.ACCEPT
        )
    )

    /**
     * Builds two New Zealand plans. Here accidentExcessReduction is compared with
     * AccAcceptDecline.ACCEPT, unlike the Australian value, and it alone sets the loss damage
     * waiver.
     */
    private fun getNZPreferences(preferences: AccRentalPreferences?) = listOf(
        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER,
            checked = preferences?.regional?.newZealand?.accidentExcessReduction ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION,
            checked = preferences?.fuelPurchaseOption == AccAcceptDecline.ACCEPT
        )
    )

    /**
     * Builds six EMEA plans in a fixed order. Each reads its own flag from the
     * europeMiddleEastAfrica block, except fuel purchase, which is shared. Personal accident
     * insurance maps to the medical and theft plan. Each check is an equality test against ACCEPT,
     * so null and decline give false.
     */
    private fun getEMEAPreferences(preferences: AccRentalPreferences?) = listOf(
        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER,
            checked = preferences?.regional?.europeMiddleEastAfrica?.collisionDamageWaiver ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.THEFT_PROTECTION,
            checked = preferences?.regional?.europeMiddleEastAfrica?.theftProtection ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.SUPER_COVER,
            checked = preferences?.regional?.europeMiddleEastAfrica?.superCoverage ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION,
            checked = preferences?.regional?.europeMiddleEastAfrica?.personalAccidentInsurance ==
                AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION,
            checked = preferences?.fuelPurchaseOption == AccAcceptDecline.ACCEPT
        ),

        BookingPreferencesProtectionPlan(
            type = BookingPreferencesProtectionPlanType.NEVER_LOST,
            checked = preferences?.regional?.europeMiddleEastAfrica?.neverLost ==
                AccAcceptDecline.ACCEPT
        )
    )
}
