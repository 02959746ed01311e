/*
 * Fetches the supported credit-card list from the content repository and turns it into a
 * GetSupportedCardsState. An error from the repository takes priority over any data. Otherwise,
 * only cards whose cardCode passes creditCardUtils.isSupported are kept. Getting neither an error
 * nor data counts as Failed. Progress is never returned here.
 */
package com.lansara.feature.checkin.stepfour.usecase

import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.feature.checkin.data.ContentRepository
import javax.inject.Inject

class GetSupportedCardsUseCase @Inject constructor(
    private val contentRepository: ContentRepository,
    private val creditCardUtils: CreditCardUtils,
) {
    suspend fun execute(
        pointOfSale: String,
        accountNumber: String,
        includeVoucherCardType: Boolean,
        origin: String,
        isCheckin: Boolean,
    ): GetSupportedCardsState {
        val result = contentRepository.getSupportedCreditCardList(
            pointOfSale,
            accountNumber,
            includeVoucherCardType,
            origin,
            isCheckin,
        )
        return when {
            // Failed wins here even when data is also present.
            result.error != null -> GetSupportedCardsState.Failed
            result.data != null -> {
                val filteredList = mutableListOf<CreditCardInformation.CreditCardList>()
                // Keeps the input order, so codes [A, B, C] with B unsupported give [A, C]. An
                // empty list, or one with no supported cards, still gives Success with an empty
                // list.
                result.data?.forEach {
                    if (creditCardUtils.isSupported(it.cardCode)) {
                        filteredList.add(it)
                    }
                }
                GetSupportedCardsState.Success(
                    filteredList,
                )
            }
            else -> GetSupportedCardsState.Failed
        }
    }
}
