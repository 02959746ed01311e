/*
 * Formats and checks card data for checkout. It masks a card's last four digits by brand, turns a
 * card expiry into the last day of its month, checks an MM/yy expiry and a card code against a
 * fixed dropdown list, and derives brand details from a number's prefix. The class keeps no state
 * beyond that fixed list, so its methods can be called in any order.
 */
package com.lansara.core.base.utils

import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoField
import java.util.ArrayList

class CreditCardUtils {
    // Supported Dropdown Card Type Codes
    private val supportedDropdownCardCodes = ArrayList(
        listOf("MC", "MAE", "VSA", "VI", "DCL", "DC", "AMX", "AMEX", "DIS", "JCB", "CUP")
    )

    /**
     * Case-insensitive, and treats three aliases as the same brand.
     */
    private fun isAmex(creditCardType: String): Boolean {
        return creditCardType.equals("AMX", true) ||
                creditCardType.equals("AMEX", true) ||
                creditCardType.equals("AXP", true)
    }

    /**
     * Amex numbers are grouped 4-6-5, so the mask ends with one star before the last four. Every
     * other brand, and a null type, uses the 4-4-4-4 grouping.
     */
    fun getCreditCardNumberMasked(creditCardLastFour: String, creditCardType: String?): String {
        return if (creditCardType != null && isAmex(creditCardType)) {
            "**** ****** *$creditCardLastFour"
        } else {
            "**** **** **** $creditCardLastFour"
        }
    }

    fun getLongCreditCardExpiry(dateFormat: String?, expiryString: String?): String? {
        // If either input is null, expiryString is returned unchanged, which means null when it is
        // the null one.
        if (dateFormat == null || expiryString == null) return expiryString
        return try {
            // The pattern has no day field, so day 1 is supplied. The date is then moved to the
            // last day of its month and written as yyyy-MM-dd, so a February expiry becomes the
            // 28th, or the 29th in a leap year.
            val date = LocalDate.parse(
                expiryString,
                DateTimeFormatterBuilder().appendPattern(dateFormat)
                    .parseDefaulting(ChronoField.DAY_OF_MONTH, 1).toFormatter()
            )
            date.withDayOfMonth(date.lengthOfMonth()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        } catch (e: DateTimeParseException) {
            // Unparseable text, or an invalid pattern that makes appendPattern throw
            // IllegalArgumentException, returns the input as it is.
            expiryString
        } catch (e: IllegalArgumentException) {
            expiryString
        }
    }

    /**
     * Case-sensitive exact match against the list above.
     */
    fun isSupported(cardCode: String) = supportedDropdownCardCodes.contains(cardCode)
    fun isValidCreditCardNumber(cardNumber: String) = checkCreditCardNumber(cardNumber)

    /**
     * The brand is detected from the number's prefix (MemberPaymentType's patterns); it is
     * supported when [supportedCardList] has an entry for its code (any of the code's aliases,
     * e.g. "VSA"/"VI"/"VISA"), and its image is the one the loaded card list holds for it.
     */
    fun getCardBrandInformation(
        cardNumber: String,
        supportedCardList: List<CreditCardInformation.CreditCardList>,
    ): CardBrandInformation {
        // An empty brand code means no prefix matched. The result then carries no type and no
        // image and is marked unsupported.
        val code = MemberPaymentType.cardType(cardNumber).hertzCardType.takeIf { it.isNotEmpty() }
            ?: return CardBrandInformation(creditCardType = null, brandImageUrl = null, isBrandSupported = false)
        return CardBrandInformation(
            creditCardType = code,
            brandImageUrl = CreditCardUtil.getCreditCardImageUrl(code).takeIf { it.isNotEmpty() },
            isBrandSupported = CreditCardUtil.getCardTypeInfo(supportedCardList, code) != null,
        )
    }
    fun isValidExpiryDate(expiryString: String): Boolean {
        return try {
            // Only checks for a two-digit month from 01 to 12 followed by a two-digit year. An
            // expiry already in the past still returns true.
            LocalDate.parse(
                expiryString,
                DateTimeFormatterBuilder().appendPattern("MM/yy")
                    .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                    .toFormatter()
            )
            true
        } catch (e: DateTimeParseException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    companion object {
        // Allowed length range of a credit card number.
        const val MAX_CREDIT_CARD_NUMBER_LENGTH = 19
        const val MIN_CREDIT_CARD_NUMBER_LENGTH = 13
    }
}
