/*
 * Builds the cancellation and no-show fee data for the stored reservation. It reads the
 * reservation and loads its pay-now and pay-later pricing entities by vehicle code and reservation
 * id. Each entity goes through GetVehiclePriceDetailsUseCase, policy messages tagged as distance
 * charges are dropped, and the rest are parsed into label and value items. A Canada flag comes
 * from the device locale or the pickup country. Any exception along the way returns a default
 * CancellationNoShowData.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.networking.vehicleClass.response.PolicyMessage
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowData
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowItem
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase
import kotlinx.coroutines.flow.first
import java.util.Locale
import javax.inject.Inject

class GetCancellationNoShowDataUseCaseImpl @Inject constructor(
    private val reservationDbRepository: ReservationDbRepository,
    private val getVehiclePriceDetailsUseCase : GetVehiclePriceDetailsUseCase,
    private val localeProvider: LocaleProvider,
) : GetCancellationNoShowDataUseCase {

    companion object {
        private const val DELIMITER = ":"
        private const val DISTANCE_CHARGES = "DISTANCE_CHARGES"
    }
    override suspend fun execute(): CancellationNoShowData {
        return try {
            // first() suspends until the flow emits; a flow that completes without emitting
            // throws, and the catch below turns that into default data.
            val reservation = reservationDbRepository.getReservation().first()
            val sippCode = reservation.reservationEntity.sippCode
            val reservationId = reservation.reservationEntity.reservationId

            // A null reservation id is passed as -1 for both pricing lookups.
            val vehiclePricingEntityNow = reservationDbRepository.getVehiclePricing(
                sippCode,
                PayOptionType.PAY_NOW,
                reservationId ?: -1
            )
            val vehiclePricingEntityLater = reservationDbRepository.getVehiclePricing(
                sippCode,
                PayOptionType.PAY_LATER,
                reservationId ?: -1
            )

            val vehiclePricingNow = vehiclePricingEntityNow?.let {
                getVehiclePriceDetailsUseCase.execute(it)
            }

            val vehiclePricingLater = vehiclePricingEntityLater?.let {
                getVehiclePriceDetailsUseCase.execute(it)
            }

            // Messages with null tags are kept; only tag lists containing DISTANCE_CHARGES remove
            // a message.
            val messagesNow = vehiclePricingNow?.policyMessages?.filterNot { policyMessage ->
                policyMessage.tags?.contains(DISTANCE_CHARGES) == true
            }

            val messagesLater = vehiclePricingLater?.policyMessages?.filterNot { policyMessage ->
                policyMessage.tags?.contains(DISTANCE_CHARGES) == true
            }
            // Each section is shown whenever its pricing entity exists, even if no items parse
            // from it.
            val isShowPayNow = vehiclePricingEntityNow != null
            val itemsNow = messagesNow?.parseFeeList().orEmpty()
            val isShowPayLater = vehiclePricingEntityLater != null
            val itemsLater = messagesLater?.parseFeeList().orEmpty()
            // Locale.CANADA.country is "CA". Because || short-circuits, the checkout reservation
            // is read only when the device country differs, and a failure in that read discards
            // the whole result.
            val isCanada = localeProvider.provideLocale().country == Locale.CANADA.country ||
                    reservationDbRepository.getCheckoutReservation().reservationEntity.pickupCountryCode == Locale.CANADA.country

            CancellationNoShowData(
                isShowPayNow,
                itemsNow,
                isShowPayLater,
                itemsLater,
                isCanada
            )
        } catch (e: Exception) {
            CancellationNoShowData()
        }
    }

    // Splits each message into a label and a value around the delimiter; messages that fail to parse are skipped.
    private fun List<PolicyMessage>.parseFeeList(): List<CancellationNoShowItem> {
        val list: MutableList<CancellationNoShowItem> = mutableListOf()
        forEach {
            try {
                // Example: "Cancellation fee: 50" gives label "Cancellation fee" and value "50".
                // With no delimiter, both fields equal the whole message. For "a:b:c", the middle
                // part is lost. A null message adds nothing.
                val splitValues = it.message?.split(DELIMITER)
                splitValues?.let {
                    list.add(
                        CancellationNoShowItem(
                            splitValues.first().trim(),
                            splitValues.last().trim()
                        )
                    )
                }
            } catch (e: Exception) {
            }
        }

        return list
    }
}
