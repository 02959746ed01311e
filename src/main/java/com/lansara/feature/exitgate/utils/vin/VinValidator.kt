/*
 * Checks a vehicle identification number by normalizing it and rejecting any character outside A–Z
 * and 0–9, as well as letters whose table entry is zero. It then computes a weighted sum modulo 11
 * and compares the result with the ninth character. The loop reads letter values from the values
 * table, and transliterate is used only for that final comparison.
 */
package com.lansara.feature.exitgate.utils.vin

import com.lansara.core.base.application.locale.LocaleProvider
import java.util.regex.Pattern

class VinValidator(private val localeProvider: LocaleProvider) {
    private val values = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 0, 1, 2, 3, 4, 5, 0, 7, 0, 9, 2, 3, 4, 5, 6, 7, 8, 9)

    private val weights = intArrayOf(8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2)

    /**
     * Hyphens and spaces are removed before the length check, so grouped input with 17 real
     * characters still passes, and uppercasing uses the injected locale.
     */
    private fun normalizeInput(input: String): String {
        var normalized = Pattern.compile("-").matcher(input).replaceAll("")
        normalized = Pattern.compile(" ").matcher(normalized).replaceAll("")
        normalized = normalized.uppercase(localeProvider.provideLocale())
        return normalized
    }

    private fun transliterate(c: Char): Int {
        return when (c) {
            'A', 'J' -> 1
            'B', 'K', 'S' -> 2
            'C', 'L', 'T' -> 3
            'D', 'M', 'U' -> 4
            'E', 'N', 'V' -> 5
            'F', 'W' -> 6
            'G', 'P', 'X' -> 7
            'H', 'Y' -> 8
            'R', 'Z' -> 9
            else -> Character.getNumericValue(c)
        }
    }

    fun isVinValid(vin: String?): Boolean {
        if (vin == null || vin.isEmpty()) {
            return false
        }
        val normalized = normalizeInput(vin)
        if (normalized.length != VIN_LENGTH) {
            return false
        }
        var sum = 0
        for (i in 0 until VIN_LENGTH) {
            val char = normalized[i]
            val weight = weights[i]

            // Codes 65..90 are 'A'..'Z' and index the values table directly, and codes 48..57 are
            // the digits.
            val value = if (char.code in 65..90) {
                val transliteratedValue = values[char.code - 65]
                if (transliteratedValue == 0) return false
                transliteratedValue
            } else if (char.code in 48..57) {
                char.code - 48
            } else {
                return false
            }
            sum += value * weight
        }
        // For example, a sum of 351 gives 10, which only a ninth character of 'X' satisfies, while
        // a sum of 352 gives 0, which needs '0'.
        val checkDigit = sum % 11
        // The ninth character holds the check digit
        val reportedValue = normalized[8]
        return if (checkDigit == 10 && reportedValue == 'X' || checkDigit == transliterate(reportedValue)) {
            true
        } else {
            false
        }
    }

    companion object {
        private const val VIN_LENGTH = 17
    }
}
