/*
 * Applies the ancillary selection made on the VAS screen to a checked-in reservation and returns
 * either success or a specific failure reason. A retry after a failed reload goes straight to
 * reloading totals, and an unchanged selection succeeds at once. Otherwise the selection is
 * priced, the pricing fields are checked, and the reservation is modified through the member or
 * the guest use case. The new state is then recorded as ReservationUpdated in the check-in store
 * before totals and taxes are reloaded. Each failing step maps to its own
 * ApplyAncillariesFailureReason, and missing pricing fields and update outcomes are logged to
 * analytics.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.extensions.equalsIgnoreOrder
import com.lansara.core.base.utils.extensions.validatePricing
import com.lansara.feature.reservationV2.usecase.GetPricingUseCase
import com.lansara.feature.reservationV2.usecase.ModifyGuestReservationUseCase
import com.lansara.feature.reservationV2.usecase.ModifyMemberReservationUseCase
import com.lansara.feature.reservationV2.usecase.ModifyVasReservationUseCase
import com.lansara.feature.reservationV2.usecase.ReloadTotalsAndTaxesUseCase

class CheckInApplyAncillariesUseCase(
    private val accountManager: AccountManager,
    private val getPricingUseCase: GetPricingUseCase,
    private val modifyGuestReservationUseCase: ModifyGuestReservationUseCase,
    private val modifyMemberReservationUseCase: ModifyMemberReservationUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val reloadTotalsAndTaxesUseCase: ReloadTotalsAndTaxesUseCase,
    private val analyticsService: AnalyticsService,
) : ApplyAncillariesUseCase {

    override suspend fun execute(
        result: VasResult,
        reason: ApplyAncillariesFailureReason?,
    ): ApplyAncillariesResult {
        // Only reloadPricing produces ReloadFailed, and it runs after a successful update, so a
        // retry with this reason skips pricing and the update and only reloads totals and taxes.
        if (reason == ApplyAncillariesFailureReason.ReloadFailed) {
            return reloadPricing()
        }

        // The comparison ignores order, so selecting [A, B] against a preselection of [B, A]
        // counts as unchanged, and no pricing or update calls are made.
        if (!selectionHasChanged(result)) {
            return ApplyAncillariesResult.Success
        }

        // The required option codes act as the original set and the user's selection as the
        // modifications; any pricing failure becomes InvalidVehiclePricing.
        return getPricingUseCase.execute(
            originalOptionCodes = result.required,
            modifyItems = result.selected,
        ).fold(
            onSuccess = { selectedVehicleClass ->
                onSuccessfulPricing(selectedVehicleClass, result)
            },
            onFailure = {
                ApplyAncillariesResult.Failure(
                    reason = ApplyAncillariesFailureReason.InvalidVehiclePricing,
                )
            },
        )
    }

    private suspend fun onSuccessfulPricing(
        selectedVehicleClass: SelectedVehicleClass,
        result: VasResult,
    ): ApplyAncillariesResult {
        // validatePricing reports each missing field through logMissingField, and a failed result
        // returns MissingReservationPaymentDetails without attempting the reservation update.
        val pricing = selectedVehicleClass.pricing.validatePricing(
            logMissingField = ::logMissingField,
        )

        return if (pricing.isSuccess) {
            // getOrThrow is reached only after isSuccess has been checked, so it returns the value
            // here.
            updateReservation(
                pricing = pricing.getOrThrow(),
                result = result,
            )
        } else {
            ApplyAncillariesResult.Failure(
                reason = ApplyAncillariesFailureReason.MissingReservationPaymentDetails,
            )
        }
    }

    private suspend fun onSuccessfulUpdate(result: VasResult): ApplyAncillariesResult {
        analyticsService.logEvent(
            event = VasAnalyticsEvent.VasUpdateReservationCallSucceeded(result),
        )
        analyticsService.logEvent(
            event = VasAnalyticsEvent.VasUpdateReservationCallSelectedItems(result),
        )

        // The result is written before the reload, so ReservationUpdated stays recorded even if
        // reloading totals then fails with ReloadFailed.
        checkInDataStore.writer.setCheckInResult(CheckInResult.ReservationUpdated)

        return reloadPricing()
    }

    /**
     * A failure here yields ReloadFailed, which the caller can pass back into execute to repeat
     * only this step.
     */
    private suspend fun reloadPricing(): ApplyAncillariesResult =
        reloadTotalsAndTaxesUseCase.execute().fold(
            onSuccess = {
                ApplyAncillariesResult.Success
            },
            onFailure = {
                ApplyAncillariesResult.Failure(
                    reason = ApplyAncillariesFailureReason.ReloadFailed,
                )
            },
        )

    private fun selectionHasChanged(result: VasResult) =
        !result.selected.equalsIgnoreOrder(result.preSelected)

    // The member flow applies only when the logged-in member owns the checked-in reservation
    private fun useMemberUseCase(): Boolean {
        if (!accountManager.isLoggedIn()) {
            return false
        }

        // A missing account or personal detail gives a null ID for the comparison below.
        val loggedInMemberID = accountManager.getLoggedInUserAccount()?.personalDetail?.memberId

        return loggedInMemberID == checkInDataStore.reader.memberID
    }

    private suspend fun updateReservation(
        pricing: VehicleClassPricingPricing,
        result: VasResult,
    ): ApplyAncillariesResult {
        // Both use cases share the ModifyVasReservationUseCase type, so the call below is the same
        // whichever one is chosen.
        val useCase: ModifyVasReservationUseCase = if (useMemberUseCase()) {
            modifyMemberReservationUseCase
        } else {
            modifyGuestReservationUseCase
        }

        // ratePlanCode, insuranceQuoteKey and croIndex are asserted non-null with !!, which throws
        // if any of them is null; a missing containsPrepayable is treated as false.
        val reservationResult = useCase.execute(
            ratePlanCode = pricing.ratePlanCode!!,
            insuranceQuoteKey = pricing.insuranceQuoteKey!!,
            croIndex = pricing.croIndex!!,
            selectedItems = result.selected,
            containsPrePayable = pricing.containsPrepayable ?: false,
        )

        // Any failure from either modify use case is logged as a failed call and reported as
        // ReservationNotFound.
        return reservationResult.fold(
            onSuccess = { onSuccessfulUpdate(result) },
            onFailure = {
                analyticsService.logEvent(
                    event = VasAnalyticsEvent.VasUpdateReservationCallFailed,
                )

                ApplyAncillariesResult.Failure(
                    reason = ApplyAncillariesFailureReason.ReservationNotFound,
                )
            },
        )
    }

    /**
     * Passed to validatePricing as a callback; each reported field name becomes one
     * VasRequiredFieldMissing analytics event.
     */
    internal fun logMissingField(field: String) {
        analyticsService.logEvent(
            VasAnalyticsEvent.VasRequiredFieldMissing(
                field = field,
            ),
        )
    }
}
