/*
 * Converts booking preferences edited for one country into the signed-in customer's stored rental
 * preferences and saves them. execute reads the current customer once from the session, picks one
 * regional builder by country, and derives the shared fuel purchase choice from that same
 * country's plan list. Each builder swaps only its own region into a copy of the regional block,
 * so the other regions keep their values. Every builder turns a protection plan's checked flag
 * into an accept or decline value by looking the plan up by type id. The merged copy is passed to
 * the member preferences use case, and the outcome comes back as a Result.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAcceptDecline
import com.lansara.core.base.managers.account.model.AccAcceptDeclineMax
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferences
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesAU
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesCA
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesEMEA
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesNZ
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesUS
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesUSLiability
import com.lansara.core.base.managers.account.model.AccRentalPreferences
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberPreferencesUseCase
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferences
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesProtectionPlan
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesProtectionPlanType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

/**
 * Holds no mutable state: each call works only on its arguments and on the customer read at that
 * moment.
 */
class UpdateBookingPreferencesUseCase(
    private val userSessionManager: UserSessionManager,
    private val updateMemberPreferencesUseCase: UpdateMemberPreferencesUseCase,
) {

    /**
     * Returns success(null) when there is nothing to update, success(Unit) once the save call has
     * returned, and failure for timeouts and other throwables. Any other coroutine cancellation is
     * rethrown.
     */
    internal suspend fun execute(
            country: BookingPreferencesCountry,
            preferences: BookingPreferences
    ): Result<Unit?> {
        try {
            // first() suspends until the session flow emits, takes that single value and stops
            // collecting, so later session changes do not affect this call.
            val customer = userSessionManager.accCustomer.first()
            // A null customer or null rentalPreferences ends the call with success(null) and
            // nothing is saved, so callers can tell "nothing to update" apart from a completed
            // save.
            val rentalPreferences = customer?.rentalPreferences ?: return Result.success(null)
            val regional = rentalPreferences.regional
            // Both values are declared without initializers, so the compiler requires every when
            // branch to assign both; a new branch must set the regional block and the fuel option.
            val updatedRegional: AccRegionalRentalPreferences?
            val fuelPurchaseOption: AccAcceptDecline

            // Any country other than the four named ones falls into the else branch and is saved
            // as EMEA, including new enum values that get no branch of their own.
            when (country) {
                BookingPreferencesCountry.UNITED_STATES -> {
                    updatedRegional = updateUSSettings(regional, preferences)

                    // The fuel option sits on the top-level rental preferences, not inside a
                    // region, so every country writes the same field. For example, saving Canada
                    // with fuel checked stores ACCEPT even if a US save had declined it.
                    fuelPurchaseOption =
                            determineSetting(
                                    preferences.preferencesUS,
                                    BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION
                            )
                }
                BookingPreferencesCountry.CANADA -> {
                    updatedRegional = updateCASettings(regional, preferences)

                    fuelPurchaseOption =
                            determineSetting(
                                    preferences.preferencesCA,
                                    BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION
                            )
                }
                BookingPreferencesCountry.AUSTRALIA -> {
                    updatedRegional = updateAUSettings(regional, preferences)

                    fuelPurchaseOption =
                            determineSetting(
                                    preferences.preferencesAU,
                                    BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION
                            )
                }
                BookingPreferencesCountry.NEW_ZEALAND -> {
                    updatedRegional = updateNZSettings(regional, preferences)

                    fuelPurchaseOption =
                            determineSetting(
                                    preferences.preferencesNZ,
                                    BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION
                            )
                }

                else -> {
                    // EMEA
                    updatedRegional = updateEMEASettings(regional, preferences)

                    fuelPurchaseOption =
                            determineSetting(
                                    preferences.preferencesEMEA,
                                    BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION
                            )
                }
            }

            // copy keeps every other rental preference field. If the customer had no regional
            // block, updatedRegional is null, so regional stays null while the fuel option is
            // still saved.
            updateMemberPreferencesUseCase.execute(
                    accRentalPreferences =
                            rentalPreferences.copy(
                                    fuelPurchaseOption = fuelPurchaseOption,
                                    regional = updatedRegional
                            )
            )

            // Success only means the save call returned without throwing; its return value is not
            // inspected.
            return Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this clause
            // must stay above the next one. Otherwise timeouts would be rethrown instead of being
            // returned as a failure.
            return Result.failure(e)
        } catch (e: CancellationException) {
            // Cancellation of the coroutine is propagated, not reported as a failure
            throw e
        } catch (e: Throwable) {
            // Every other throwable, Errors included, becomes a failure result instead of escaping
            // to the caller.
            return Result.failure(e)
        }
    }

    /**
     * Returns null when there is no regional block. Otherwise the US entry is replaced by a new
     * object built from the preferences, so an unchecked or missing plan is stored as DECLINE and
     * is not kept from the earlier value.
     */
    private fun updateUSSettings(
            regional: AccRegionalRentalPreferences?,
            preferences: BookingPreferences
    ): AccRegionalRentalPreferences? {
        // The MEDICAL_THEFT_PROTECTION plan feeds personalAccidentInsurance. Liability uses its
        // own helper because two plans map onto that one three-way field.
        return regional?.copy(
                unitedStates =
                        AccRegionalRentalPreferencesUS(
                                carGroup = preferences.sippCode,
                                lossDamageWaiver =
                                        determineSetting(
                                                preferences.preferencesUS,
                                                BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER
                                        ),
                                personalAccidentInsurance =
                                        determineSetting(
                                                preferences.preferencesUS,
                                                BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION
                                        ),
                                liabilityInsurance =
                                        determineUSLiabilityProtectionSetting(
                                                preferences
                                        ),
                                satelliteRadio =
                                        determineSetting(
                                                preferences.preferencesUS,
                                                BookingPreferencesProtectionPlanType.SATELLITE_RADIO
                                        )
                        )
        )
    }

    /**
     * Same shape as the US builder minus liability. The plans are read from preferencesCA, and
     * only the canada entry of the copy changes.
     */
    private fun updateCASettings(
            regional: AccRegionalRentalPreferences?,
            preferences: BookingPreferences
    ): AccRegionalRentalPreferences? {
        return regional?.copy(
                canada =
                        AccRegionalRentalPreferencesCA(
                                carGroup = preferences.sippCode,
                                lossDamageWaiver =
                                        determineSetting(
                                                preferences.preferencesCA,
                                                BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER
                                        ),
                                personalAccidentInsurance =
                                        determineSetting(
                                                preferences.preferencesCA,
                                                BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION
                                        ),
                                satelliteRadio =
                                        determineSetting(
                                                preferences.preferencesCA,
                                                BookingPreferencesProtectionPlanType.SATELLITE_RADIO
                                        )
                        )
        )
    }

    /**
     * Australia stores only the car group and one three-way excess reduction field, which is
     * derived from two separate plans.
     */
    private fun updateAUSettings(
            regional: AccRegionalRentalPreferences?,
            preferences: BookingPreferences
    ): AccRegionalRentalPreferences? {
        return regional?.copy(
                australia =
                        AccRegionalRentalPreferencesAU(
                                carGroup = preferences.sippCode,
                                accidentExcessReduction =
                                        determineAUDamageWaiverSetting(preferences)
                        )
        )
    }

    /**
     * Unlike the other builders, this one checks for null explicitly and builds the NZ entry from
     * positional arguments. Their order must therefore follow the NZ constructor's parameters: the
     * waiver, then the car group, then two nulls.
     */
    private fun updateNZSettings(
            regional: AccRegionalRentalPreferences?,
            preferences: BookingPreferences
    ): AccRegionalRentalPreferences? {
        if (regional == null) return null
        val sippCode = preferences.sippCode
        val lossDamageWaiver =
                determineSetting(
                        preferences.preferencesNZ,
                        BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER
                )
        return regional.copy(
                newZealand = AccRegionalRentalPreferencesNZ(lossDamageWaiver, sippCode, null, null)
        )
    }

    /**
     * EMEA reads five plans from preferencesEMEA, and each unchecked or missing plan is stored as
     * DECLINE.
     */
    private fun updateEMEASettings(
            regional: AccRegionalRentalPreferences?,
            preferences: BookingPreferences
    ): AccRegionalRentalPreferences? {
        return regional?.copy(
                europeMiddleEastAfrica =
                        AccRegionalRentalPreferencesEMEA(
                                carGroup = preferences.sippCode,
                                collisionDamageWaiver =
                                        determineSetting(
                                                preferences.preferencesEMEA,
                                                BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER
                                        ),
                                neverLost =
                                        determineSetting(
                                                preferences.preferencesEMEA,
                                                BookingPreferencesProtectionPlanType.NEVER_LOST
                                        ),
                                personalAccidentInsurance =
                                        determineSetting(
                                                preferences.preferencesEMEA,
                                                BookingPreferencesProtectionPlanType.MEDICAL_THEFT_PROTECTION
                                        ),
                                superCoverage =
                                        determineSetting(
                                                preferences.preferencesEMEA,
                                                BookingPreferencesProtectionPlanType.SUPER_COVER
                                        ),
                                theftProtection =
                                        determineSetting(
                                                preferences.preferencesEMEA,
                                                BookingPreferencesProtectionPlanType.THEFT_PROTECTION
                                        )
                        )
        )
    }

    /**
     * The maximum waiver outranks the loss damage waiver. Both checked gives ACCEPT_MAX, only the
     * loss damage waiver checked gives ACCEPT, and neither checked or a null list gives DECLINE.
     */
    private fun determineAUDamageWaiverSetting(
        preferences: BookingPreferences
    ): AccAcceptDeclineMax {
        val maxDamageWaiverIsOn =
                preferences.preferencesAU?.firstOrNull {
                    // Plans are matched by type id, and only the first entry with that id counts.
                    it.type.id == BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER.id
                }
        val lossDamageWaiverIsOn =
                preferences.preferencesAU?.firstOrNull {
                    it.type.id == BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER.id
                }

        return if (maxDamageWaiverIsOn?.checked == true)
                AccAcceptDeclineMax.ACCEPT_MAX
        else if (lossDamageWaiverIsOn?.checked == true) AccAcceptDeclineMax.ACCEPT
        else AccAcceptDeclineMax.DECLINE
    }

    /**
     * California-only cover outranks all-states cover. If both are checked, ACCEPT_CALIFORNIA_ONLY
     * is stored; if neither is checked or preferencesUS is null, the result is DECLINE.
     */
    private fun determineUSLiabilityProtectionSetting(
        preferences: BookingPreferences
    ): AccRegionalRentalPreferencesUSLiability {
        val liabProCA =
                preferences.preferencesUS?.firstOrNull {
                    it.type.id ==
                            BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION
                                    .id
                }
        val liabProAllStates =
                preferences.preferencesUS?.firstOrNull {
                    it.type.id == BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION.id
                }

        return if (liabProCA?.checked == true)
                AccRegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY
        else if (liabProAllStates?.checked == true)
                AccRegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES
        else AccRegionalRentalPreferencesUSLiability.DECLINE
    }

    /**
     * This is the shared mapping for every two-way setting. Only the first entry with the given
     * type id is checked, so later duplicates are ignored.
     */
    private fun determineSetting(
            preferences: List<BookingPreferencesProtectionPlan>?,
            type: BookingPreferencesProtectionPlanType
    ): AccAcceptDecline {
        // A null list, a missing entry and an unchecked entry all produce DECLINE; ACCEPT requires
        // a matching entry with checked set to true.
        return if (preferences?.firstOrNull { it.type.id == type.id }?.checked == true)
                AccAcceptDecline.ACCEPT
        else AccAcceptDecline.DECLINE
    }
}
