/*
 * Builds the discount details for the current reservation. If discount entities are passed in,
 * they are keyed by type and combined with the stored reservation's rental type. If none are
 * passed in, the signed-in member's primary not-yet-applied discount program is checked through
 * the CDP repository. When that check returns a complete response, the code records the time the
 * discount was applied, sets the reservation's rental type and saves a CDP discount code. A null
 * result means the member discount was stored; an empty DiscountInformation means no discount was
 * applied.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.repository.cdp.CdpRepository
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.reservationV2.domain.exceptions.DiscountValidationException
import com.lansara.feature.reservationV2.vehicleList.models.DiscountInformation
import com.lansara.feature.reservationV2.vehicleList.models.DomainRentalType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class ResolveMemberDiscountUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val loginPreferences: LoginPreferences,
    private val membersStoreService: MemberDbRepository,
    private val cdpRepository: CdpRepository,
    private val loggingService: LoggingService,
    private val featureFlagManager: FeatureFlagManager,
) : ResolveMemberDiscountUseCase {

    companion object {
        private const val TAG = "ResolveMemberDiscountUseCaseImpl"
    }

    override suspend fun execute(
        discountEntities: List<DiscountCodeEntity>?,
    ): DiscountInformation? {
        // A null list is treated like an empty one, so both go down the member-discount path.
        val discountEntityList = discountEntities.orEmpty()
        // The reservation entity is read before the empty check, so the first emission of that
        // stream is awaited on both paths.
        val entity = reservationDbRepository.getReservationEntity().first()
        if (discountEntityList.isEmpty()) {
            return resolveMemberDiscount()
        }

        // associateBy keeps the last entity for each type, so with two CDP entries the later one
        // supplies the code and label. Only the CDP, RQ and PC types are read from the map.
        val discountEntityMap: Map<DiscountCodeEntityType?, DiscountCodeEntity> =
            discountEntityList.associateBy { it.type }

        return DiscountInformation(
            rentalType = toRentalType(entity!!.rentalType),
            rentalSelectionType = entity.rentalSelectionType,
            cdpDiscountCode = discountEntityMap[DiscountCodeEntityType.CDP]?.code,
            cdpLabel = discountEntityMap[DiscountCodeEntityType.CDP]?.label,
            rqDiscountCode = discountEntityMap[DiscountCodeEntityType.RQ]?.code,
            pcDiscountCode = discountEntityMap[DiscountCodeEntityType.PC]?.code,
            pcLabel = discountEntityMap[DiscountCodeEntityType.PC]?.label,
        )
    }

    /**
     * Returns an empty DiscountInformation when the user is not a member or nothing could be
     * copied. Returns null only after a CDP code was validated and stored. Exceptions thrown
     * during validation propagate to the caller.
     */
    private suspend fun resolveMemberDiscount(): DiscountInformation? {
        val reservationId = reservationDbRepository.getReservationId(this::class.simpleName ?: "")
        if (!isMember()) return DiscountInformation()
        if (!copyDiscountFromDsToDb(reservationId)) {
            return DiscountInformation()
        }
        return null
    }

    /**
     * Returns false when there is no unapplied discount or no program is marked primary. Only the
     * first primary program is validated.
     */
    private suspend fun copyDiscountFromDsToDb(reservationId: Int): Boolean {
        val dataStore = membersStoreService.getNotAppliedDiscount() ?: return false
        val program = dataStore.discountPrograms?.find { it.primary } ?: return false
        return validateCdp(program.programCode, reservationId)
    }

    /**
     * A user counts as a member exactly when a non-empty member id is saved.
     */
    private fun isMember() = getMemberId().isNotEmpty()

    private fun getMemberId(): String {
        return loginPreferences.getSavedMemberId()
    }

    private fun toRentalType(
        rentalType: ReservationRentalType,
    ) = when (rentalType) {
        ReservationRentalType.LEISURE -> DomainRentalType.LEISURE
        ReservationRentalType.BUSINESS -> DomainRentalType.BUSINESS
    }

    /**
     * Returns true once the code is stored, and false when any of the four required response
     * fields is null. Other failures are logged and then turned into thrown exceptions.
     */
    private suspend fun validateCdp(programCode: String, reservationId: Int): Boolean {
        // Timeouts count as validation failures; any other cancellation is propagated.
        val cdpValidationResponse = try {
            cdpRepository.validateCdp(cdpValue = programCode)
        } catch (error: CancellationException) {
            if (error is TimeoutCancellationException) {
                loggingService.logError(TAG, "Validate CDP", error)
                return handleCDPValidationException(error)
            }
            throw error
        } catch (error: Throwable) {
            loggingService.logError(TAG, "Validate CDP", error)
            return handleCDPValidationException(error)
        }

        val cdpNames = cdpValidationResponse.cdpNames?.firstOrNull()
        val cdpNumber = cdpValidationResponse.cdpNumber
        val travelRequired = cdpValidationResponse.travelPurposeRequired
        val isRestrictedUser = cdpValidationResponse.cdpRestricted

        // For example, a response whose cdpNames is an empty list gives a null cdpNames here, so
        // the method returns false and nothing is stored.
        val noApiResponse = cdpNames == null ||
            cdpNumber == null ||
            travelRequired == null ||
            isRestrictedUser == null

        if (noApiResponse) return false
        storeDiscountCode(
            reservationId,
            programCode,
            cdpValidationResponse.travelPurposeRequired == true,
            cdpValidationResponse.cdpNames?.first(),
        )
        return true
    }

    /**
     * This method never returns normally. A token issue becomes UnexpectedTokenFailure, and any
     * other error becomes HertzRuntimeException wrapping DiscountValidationException.
     */
    private fun handleCDPValidationException(throwable: Throwable): Boolean {
        val rootError = if (throwable.isTokenIssue()) {
            loggingService.localTrace("TOKEN ISSUE", "logged in failure block")
            UnexpectedTokenFailure()
        } else {
            HertzRuntimeException("API_VALIDATION_FAILURE", DiscountValidationException())
        }
        throw rootError
    }

    private suspend fun storeDiscountCode(
        reservationId: Int?,
        programCode: String,
        travelRequired: Boolean,
        cdpLabel: String? = null,
    ) {
        with(reservationDbRepository) {
            // The applied-at timestamp is written only when a member id is saved.
            val memberId = getMemberId()
            if (memberId.isNotEmpty()) {
                membersStoreService.setAppliedDiscountAt(
                    memberId = memberId,
                    timeInMillis = System.currentTimeMillis(),
                )
            }

            reservationId?.let {
                // When travel purpose is required, the leisure CDP flag picks the type: flag on
                // gives LEISURE, flag off gives BUSINESS. Without that requirement the type is
                // always LEISURE. isRentalTypeRequired mirrors travelRequired.
                val rentalType = if (travelRequired) {
                    if (featureFlagManager.isLeisureCdpEnabled()) {
                        ReservationRentalType.LEISURE
                    } else {
                        ReservationRentalType.BUSINESS
                    }
                } else {
                    ReservationRentalType.LEISURE
                }
                setRentalType(
                    reservationId = reservationId,
                    rentalType = rentalType,
                    isRentalTypeRequired = travelRequired,
                )
            }

            // This CDP entry is what execute later reads back as cdpDiscountCode and cdpLabel.
            val discountCode = DiscountCodeEntity(
                reservationId = reservationId,
                type = DiscountCodeEntityType.CDP,
                code = programCode,
                label = cdpLabel,
            )
            addDiscountCode(discountCode)
        }
    }
}
