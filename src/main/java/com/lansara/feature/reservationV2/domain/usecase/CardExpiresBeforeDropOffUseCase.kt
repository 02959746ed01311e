/*
 * Reports whether the rental's drop-off date falls after a card's expiry month ends, treating
 * missing or unparseable input as not expiring.
 */
package com.lansara.feature.reservationV2.domain.usecase

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeParseException

class CardExpiresBeforeDropOffUseCase {

    fun execute(
        dropOffDateTime: String,
        expirationMonth: Int?,
        expirationYear: Int?,
    ): Boolean {
        val dropOffDate = toLocalDateOrNull(dropOffDateTime) ?: return false
        val safeMonth = expirationMonth ?: return false
        val rawYear = expirationYear ?: return false

        // Years below 100 are widened, so 27 becomes 2027 while 2027 stays as it is.
        val fullYear = if (rawYear < YEAR_FALLBACK_THRESHOLD) rawYear + YEAR_SHORT_PREFIX else rawYear
        // A card stays valid through its month's last day; an out-of-range month makes
        // YearMonth.of throw and returns false.
        val expiryDate = runCatching { YearMonth.of(fullYear, safeMonth).atEndOfMonth() }.getOrNull() ?: return false

        // A drop-off on the expiry day itself is not after it, so that case returns false.
        return dropOffDate.isAfter(expiryDate)
    }

    private fun toLocalDateOrNull(dropOffDateTime: String): LocalDate? {
        return try {
            LocalDateTime.parse(dropOffDateTime).toLocalDate()
        } catch (e: DateTimeParseException) {
            null
        }
    }

    private companion object {
        const val YEAR_FALLBACK_THRESHOLD = 100
        const val YEAR_SHORT_PREFIX = 2000
    }
}
