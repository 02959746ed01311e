/*
 * Validates a CDP code through CdpUtil and returns either a DiscountCodeProgram or one of three
 * failure types. A response that lacks required fields counts as not found.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.utils.CdpUtil

class CdpValidationUseCase(
    private val cdpUtil: CdpUtil
) {

    class UnsuccessfulResponseException : Exception(ERROR_UNSUCCESSFUL_RESPONSE)

    class NoSuchCdpException : Exception(CDP_NOT_FOUND)

    suspend fun execute(discountCode: String): Result<DiscountCodeProgram> {
        return cdpUtil.getCdpForCode(discountCode)
            .onFailure {
                // Each branch returns from execute itself, because onFailure's lambda is inline.
                // The token check runs first, so it wins even when the message also contains a
                // 404.
                when {
                    it.isTokenIssue() -> {
                        return Result.failure(UnexpectedTokenFailure())
                    }
                    
                    // For example, a failure whose message contains "HTTP 404" becomes
                    // NoSuchCdpException with the message "CDP Not Found".
                    it.message?.contains(CDP_NOT_FOUND_INDICATOR) == true -> {
                        return Result.failure(NoSuchCdpException())
                    }
                    
                    else -> {
                        return Result.failure(UnsuccessfulResponseException())
                    }
                }
            }
            .mapCatching {
                // mapCatching turns this throw into a failure. The first cdpNames entry,
                // cdpNumber, travelPurposeRequired and cdpRestricted must all be non-null.
                it.cdpNames?.firstOrNull()
                    ?.takeIf { _ -> it.cdpNumber != null }
                    ?.takeIf { _ -> it.travelPurposeRequired != null }
                    ?.takeIf { _ -> it.cdpRestricted != null }
                    ?: throw NoSuchCdpException()

                it.toDiscountCodeProgram()
            }
    }

    companion object {
        const val CDP_NOT_FOUND = "CDP Not Found"
        const val CDP_NOT_FOUND_INDICATOR = "HTTP 404"
        const val ERROR_UNSUCCESSFUL_RESPONSE = "A network error occurred."
    }
}
