/*
 * Builds discount-entry state from codes saved in the reservation database. With no stored codes,
 * only the saved CDP options are filled. Otherwise the current reservation is read too, the CDP,
 * PC and RQ codes and the travel purpose are set, all three codes are marked valid, and the same
 * values are kept as the initial state. Each flow is read once with first(), so the result is a
 * snapshot.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.AppliedDiscountResult
import com.lansara.feature.reservationV2.discounts.model.CodeValid
import com.lansara.feature.reservationV2.discounts.model.CodeValue
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import com.lansara.feature.reservationV2.discounts.model.InitialDiscountDataState
import kotlinx.coroutines.flow.first

class LoadSavedDiscountsUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val loadSavedCdp: LoadUserSavedCDPUseCase
) {

    suspend fun execute(
        stateData: AddDiscountsData
    ): AppliedDiscountResult {

        var data = stateData

        val codeMap = getDiscountMap()

        // No stored discount codes: only the user's saved CDP list is loaded
        if (codeMap == null) {
            val savedCDP = loadSavedCdp.execute()

            data = data.copy(
                cdpValueOptions = savedCDP
            )

            return AppliedDiscountResult(data)
        }

        // first() takes the current reservation, which may be null; in that case travel purpose
        // becomes NONE and isTravelPurposeRequired is false.
        val reservationEntity = reservationDbRepository.getReservationEntity().first()
        val travelPurpose = reservationEntity?.rentalType.toTravelPurpose()
        val cdp = codeMap.getCode(DiscountType.CDP)
        val pc = codeMap.getCode(DiscountType.PC)
        val rq = codeMap.getCode(DiscountType.RQ)
        val savedCdp = loadSavedCdp.execute()

        // rcCode receives the RQ code, and initialState repeats the loaded values.
        data = data.copy(
            cdpCode = cdp,
            pcCode = pc,
            rcCode = rq,
            isTravelPurposeRequired = reservationEntity?.isRentalTypeRequired == true,
            selectedTravelPurpose = travelPurpose,
            isCdpCodeValid = CodeValid.VALID,
            isPcCodeValid = CodeValid.VALID,
            isRateCodeValid = CodeValid.VALID,
            cdpValueOptions = savedCdp,
            initialState = InitialDiscountDataState(
                cdpCode = codeMap.getCode(DiscountType.CDP),
                pcCode = codeMap.getCode(DiscountType.PC),
                rcCode = codeMap.getCode(DiscountType.RQ),
                travelPurpose = reservationEntity?.rentalType.toTravelPurpose(),
            )
        )

        // Only this path returns the code map with the data; the no-codes path returns the data
        // alone.
        return AppliedDiscountResult(data, codeMap)
    }

    private suspend fun getDiscountMap():  Map<DiscountType, CodeValue>? {

        val discountDbList = reservationDbRepository.getDiscountCodes().first()

        // A null list and an empty list both yield null, which execute treats as having no stored
        // codes.
        if (!discountDbList.isNullOrEmpty()) {

            // associateBy keeps the last entry when two stored codes share a type, and a missing
            // label falls back to the code: a CDP row with code 123 and no label becomes
            // CodeValue(CDP, 123, 123).
            val map = discountDbList.associateBy(
                keySelector = { it.type.toDiscountType() },
                valueTransform = {
                    CodeValue(
                        it.type.toDiscountType(),
                        it.code,
                        it.label ?: it.code
                    )
                }
            )

            return map
        }

        return null
    }

    private fun Map<DiscountType, CodeValue>.getCode(codeType: DiscountType): CodeValue {
        // A type absent from the map yields a CodeValue with a blank code and label rather than
        // null, so callers always get a value.
        return this.getOrElse(codeType) { CodeValue(codeType, "", "") }
    }

    private fun ReservationRentalType?.toTravelPurpose(): TravelPurpose {

        return when (this) {
            null -> TravelPurpose.NONE
            ReservationRentalType.LEISURE -> TravelPurpose.LEISURE
            ReservationRentalType.BUSINESS -> TravelPurpose.BUSINESS
        }
    }

    /**
     * Any entity type other than CDP, PC or RQ throws, which aborts getDiscountMap and therefore
     * execute.
     */
    private fun DiscountCodeEntityType.toDiscountType(): DiscountType {

        return when (this) {
            DiscountCodeEntityType.CDP -> DiscountType.CDP
            DiscountCodeEntityType.PC -> DiscountType.PC
            DiscountCodeEntityType.RQ -> DiscountType.RQ
            else -> throw HertzRuntimeException(
                this.toString(),
                Exception("Discount code not supported"),
            )
        }
    }
}
