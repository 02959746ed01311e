/*
 * Checks the format of a typed discount code for each non-CDP type, with one rule per type. The
 * CDP type and any other type always fail.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import android.text.TextUtils
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

class NonCdpValidationUseCase {
    /**
     * Passes only exactly six ASCII digits: "123456" passes, while "12345" and "12a456" fail.
     */
    private fun promoCodeValidator(discountCode: String): Boolean =
        discountCode.length == REQUIRED_PROMO_CODE_LENGTH && isDigitsOnly(discountCode)

    /**
     * The length must be 1 to 10 and every character a letter of any script or a digit, so "AB12"
     * passes and an eleven-character code fails.
     */
    private fun conventionCodeValidator(discountCode: String): Boolean =
        discountCode.length.isBetween(MIN_ONE, MAX_CV) && isValidConventionCode(discountCode)

    /**
     * Unlike the convention check, no length limit applies here. The isEmpty check rejects an
     * empty string, which the star regex alone would accept.
     */
    private fun isValidAlphaNumericWithoutSpace(inString: String): Boolean = !TextUtils.isEmpty(inString) && inString.matches(REGEX_ALPHA_NUMERIC_NO_SPACES.toRegex())

    private fun isValidConventionCode(inString: String): Boolean = inString.matches(REGEX_ALPHA_NUMERIC_NO_SPACES.toRegex())

    private fun isValidVoucherCode(inString: String): Boolean = inString.matches(REGEX_VOUCHER_CODE.toRegex())

    private fun Int.isBetween(min: Int, max: Int): Boolean = this in min..max

    private fun isDigitsOnly(inString: String?): Boolean = !TextUtils.isEmpty(inString) && inString?.matches(REGEX_DIGITS_ONLY.toRegex()) == true

    fun execute(discountCodeType: DiscountCodeTypesEnum, discountCode: String) =
        when (discountCodeType) {
            DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE -> promoCodeValidator(discountCode)

            DiscountCodeTypesEnum.RATE_CODE_TYPE -> isValidAlphaNumericWithoutSpace(discountCode)

            DiscountCodeTypesEnum.CONVENTION_CODE_TYPE -> conventionCodeValidator(discountCode)

            DiscountCodeTypesEnum.TOUR_NUMBER_TYPE -> isValidVoucherCode(discountCode)

            else -> false
        }

    companion object {
        private const val REGEX_DIGITS_ONLY = "[0-9]+"
        private const val REGEX_ALPHA_NUMERIC_NO_SPACES = "^[\\p{L}0-9]*$"
        private const val REGEX_VOUCHER_CODE = "^([IT]){2}([\\p{L}0-9]{2,})$"
        private const val REQUIRED_PROMO_CODE_LENGTH = 6
        private const val MIN_ONE = 1
        private const val MAX_CV = 10
    }
}
