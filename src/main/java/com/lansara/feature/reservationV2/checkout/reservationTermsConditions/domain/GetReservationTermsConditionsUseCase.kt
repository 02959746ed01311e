/*
 * Fetches the checkout widget labels and flattens their terms-and-conditions modal content into a
 * Result holding a list of title and description entries.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data.GetCheckoutWidgetDataLabelsRepository
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditions

class GetReservationTermsConditionsUseCase(
    private val getCheckoutWidgetDataLabelsRepository: GetCheckoutWidgetDataLabelsRepository
) {

    suspend fun execute(): Result<List<ReservationTermsConditions>> {
        // Built fresh on each call, and stays empty when the response, its terms or its modal
        // content is null.
        val list = mutableListOf<ReservationTermsConditions>()
        // A failed lookup is passed on unchanged.
        return getCheckoutWidgetDataLabelsRepository.execute().map { response ->
            response?.let {
                it.termsAndConditions?.let {
                    it.reservationTermsAndConditionsModalContent?.map {
                        it?.let {
                            // Null items are skipped and order is kept, so [A, null, B] gives two
                            // entries; missing text falls back to empty.
                            list.add(ReservationTermsConditions(it.title.orEmpty(), it.description.orEmpty()))
                        }
                    }
                }
            }
            list
        }
    }

}
