/*
 * Decides how applying a new offer changes the reservation's discount codes: which stored codes
 * clash and go, which codes to add, which popup to show and whether the rental type resets.
 * execute reads the stored codes once and picks the clashes from the offer's shape. It then builds
 * CDP and PC entities from the offer and may append the member's own discount program. The popup
 * depends on whether anything was removed and whether a logged-in member has an enabled program.
 * The returned decision lists removals and additions for the caller to apply.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupAction
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase
import kotlinx.coroutines.flow.firstOrNull

class OfferReplacementDecisionUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val offerPopupDataUseCase: OfferPopupDataUseCase,
    private val userSessionManager: UserSessionManager,
) {
    suspend fun execute(newDiscount: OfferDiscountDetails): OfferReplacementDecision {
        // Only the first emission of the flow is read; no emission becomes an empty list, so
        // nothing clashes.
        val discountCodes = reservationDbRepository.getDiscountCodes().firstOrNull().orEmpty()
        val codesToRemove = findClashingCodes(discountCodes, newDiscount)
        // Taken from the removals, so resetRentalType is true whenever any stored CDP is removed.
        val hadCdpCode = codesToRemove.any { it.type == DiscountCodeEntityType.CDP }

        val codesToAdd = mutableListOf<DiscountCodeEntity>()
        // When the offer carries both codes, the CDP entity is added before the PC one.
        newDiscount.cdp?.let {
            codesToAdd.add(
                DiscountCodeEntity(
                    type = DiscountCodeEntityType.CDP,
                    reservationId = reservationDbRepository.getReservationId(codesToAdd::class.simpleName.orEmpty()),
                    code = it,
                    label = newDiscount.label,
                )
            )
        }
        newDiscount.pc?.let {
            codesToAdd.add(
                DiscountCodeEntity(
                    type = DiscountCodeEntityType.PC,
                    reservationId = reservationDbRepository.getReservationId(codesToAdd::class.simpleName.orEmpty()),
                    code = it,
                    label = newDiscount.label,
                )
            )
        }
        // Runs after the offer's codes are added, so any member program entity comes last in
        // codesToAdd.
        checkIfShouldAddMemberDiscount(codesToAdd, codesToRemove, newDiscount.hasPcOnly())

        // Example: nothing clashed, the offer has a CDP and the logged-in member has an enabled
        // program, so the replaced popup shows though nothing is removed.
        val shouldShowNoOpPopup = codesToRemove.isEmpty() && !newDiscount.cdp.isNullOrEmpty() && memberHasPreferredCdp()
        // The added popups apply only when nothing is removed and the no-op case does not hold;
        // both codes non-empty picks MultipleOffersAdded.
        val popup = if (codesToRemove.isEmpty() && !shouldShowNoOpPopup) {
            if (newDiscount.hasBoth()) {
                offerPopupDataUseCase.execute(OfferPopupAction.MultipleOffersAdded)
            } else {
                offerPopupDataUseCase.execute(OfferPopupAction.OfferAdded(newDiscount.label.orEmpty()))
            }
        } else {
            offerPopupDataUseCase.execute(OfferPopupAction.OfferReplaced(newDiscount.label.orEmpty()))
        }

        return OfferReplacementDecision(
            discountCodesToRemove = codesToRemove,
            discountCodesToAdd = codesToAdd,
            popupData = popup,
            resetRentalType = hadCdpCode,
        )
    }

    // When a CDP gets replaced by a PC-only offer, the member's own discount program is added back.
    private suspend fun checkIfShouldAddMemberDiscount(
        discountList: MutableList<DiscountCodeEntity>,
        discountsToRemove: List<DiscountCodeEntity>,
        hasPcOnly: Boolean,
    ) {
        // Only a logged-in user who loses a CDP to a PC-only offer gets a program added.
        if (userSessionManager.isLoggedIn() && discountsToRemove.any { it.type == DiscountCodeEntityType.CDP }) {
            if (hasPcOnly) {
                findMemberCodeOnAccount(userSessionManager.discountPrograms)?.let { discountList.add(it.mapToDiscountCodeEntity()) }
            }
        }
    }

    /**
     * A PC-only offer removes stored PC codes and non-member CDPs but keeps a member discount CDP;
     * CDP-only or both removes every CDP and PC; neither removes nothing. Example: stored [PC,
     * member CDP] plus a PC-only offer removes just the PC.
     */
    private fun findClashingCodes(
        discountCodes: List<DiscountCodeEntity>,
        newDiscount: OfferDiscountDetails,
    ): List<DiscountCodeEntity> {
        return when {
            newDiscount.hasPcOnly() -> {
                discountCodes.filter { code ->
                    code.type == DiscountCodeEntityType.PC || (code.type == DiscountCodeEntityType.CDP && !code.isMemberDiscountCdp())
                }
            }
            newDiscount.hasCdpOnly() || newDiscount.hasBoth() -> {
                discountCodes.filter { code ->
                    code.type == DiscountCodeEntityType.CDP || code.type == DiscountCodeEntityType.PC
                }
            }
            else -> emptyList()
        }
    }

    /**
     * Keeps programs whose code is in the enabled list and picks the lowest preferenceId, with a
     * missing one ranked last; an empty list gives null.
     */
    private fun findMemberCodeOnAccount(programs: List<AccDiscountProgram>): AccDiscountProgram? {
        return programs
            .filter { program -> featureFlagManager.memberDiscountEnabledCodes().contains(program.programCode) }
            .minByOrNull { it.preferenceId?.toInt() ?: Int.MAX_VALUE }
    }

    /**
     * These three checks treat null and empty strings alike, so a blank code counts as absent.
     */
    private fun OfferDiscountDetails.hasBoth(): Boolean = !cdp.isNullOrEmpty() && !pc.isNullOrEmpty()

    private fun OfferDiscountDetails.hasCdpOnly(): Boolean = !cdp.isNullOrEmpty() && pc.isNullOrEmpty()

    private fun OfferDiscountDetails.hasPcOnly(): Boolean = !pc.isNullOrEmpty() && cdp.isNullOrEmpty()

    /**
     * True only for a CDP whose code is in the feature flag's enabled list.
     */
    private fun DiscountCodeEntity.isMemberDiscountCdp(): Boolean {
        return type == DiscountCodeEntityType.CDP && featureFlagManager.memberDiscountEnabledCodes().contains(code)
    }

    /**
     * Builds a CDP entity from the program's code and name.
     */
    private suspend fun AccDiscountProgram.mapToDiscountCodeEntity(): DiscountCodeEntity {
        return DiscountCodeEntity(
            type = DiscountCodeEntityType.CDP,
            reservationId = reservationDbRepository.getReservationId(this::class.simpleName.orEmpty()),
            code = programCode,
            label = programName,
        )
    }

    /**
     * True only when logged in and an enabled program exists; feeds the no-op popup choice.
     */
    private fun memberHasPreferredCdp(): Boolean =
        userSessionManager.isLoggedIn() && findMemberCodeOnAccount(userSessionManager.discountPrograms) != null
}
