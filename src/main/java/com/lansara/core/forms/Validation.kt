package com.lansara.core.forms

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.checkCreditCardNumber
import java.time.YearMonth
import java.util.regex.Pattern

//region Email Address
private const val MinEmailLength = 8
private const val MaxEmailLength = 255
//endregion

//region String Generic
private const val AlphaNumericWithoutSpace = "^[\\p{L}0-9]*$"
//endregion

//region Payment
private const val ExpiryDateLength = 4
//endregion

/**
 * Runs each validation in order and returns the error message of the first one that fails,
 * or a valid result if all pass.
 */
fun <T> Map<Validation<T>, Int?>.validate(value: T): ValidationResult {
    // Runs in map iteration order, which is insertion order for mapOf. A failure with a null
    // message is still invalid, just without text.
    forEach { (validation, errorMessage) ->
        if (!validation(value)) {
            return ValidationResult(isValid = false, errorMessage = errorMessage)
        }
    }
    return ValidationResult(isValid = true)
}

open class Validation<in T>(internal val method: (T) -> Boolean) : (T) -> Boolean {

    data class CantContainChars(private val targets: List<Char>) : Validation<String>({ input ->
        targets.none { input.contains(it) }
    })

    /**
     * An empty string passes, as with the other all-characters checks.
     */
    data object IsLettersOnly : Validation<String>({ input ->
        input.all { it.isLetter() }
    })
	
	data object IsDigitsOnly : Validation<String>({ input ->
        input.all { it.isDigit() }
    })

    /**
     * Only space, hyphen and apostrophe are allowed besides letters.
     */
    data object IsLettersAndNameSymbolsOnly : Validation<String>({ chars ->
        chars.none { !it.isLetter() && !(it in charArrayOf(' ', '-', '\'')) }
    })

    data object IsValidEmailAddress : Validation<String>({ input ->
        IsValidEmailAddressFormat(input) && IsValidEmailAddressLength(input)
    })

    data object IsValidEmailAddressFormat : Validation<String>({ input ->
        val pattern = Pattern.compile(
            "^[a-zA-Z0-9._|\\\\%#~`=?&/\$^*!}{+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,7}\$"
        )
        pattern.matcher(input).matches()
    })

    /**
     * Addresses under 8 characters fail even when the format matches.
     */
    data object IsValidEmailAddressLength : Validation<String>({ input -> LengthInRangeInc(MinEmailLength, MaxEmailLength)(input) })

    data class IsValidPhoneNumber(private val phoneCountryCode: String?) : Validation<String>({
            input ->
        val pattern = Pattern.compile("[+0-9][0-9]+")
        pattern.matcher(input).matches()
    })
	
	data object IsValidCardNumber : Validation<String>(::checkCreditCardNumber) {}

    /**
     * The first two characters must parse to a month number from 1 to 12.
     */
    data object First2CharsAreValidMonth : Validation<String>({ input ->
        input.length >= 2 && Integer.parseInt(input.take(2)) in 1..12
    })

    /**
     * Expects MMYY, and a card stays valid through its expiry month: "0425" passes while now is
     * April 2025 and fails from May 2025. Any length other than 4 fails, a non-digit part throws
     * NumberFormatException, and a month outside 1..12 throws DateTimeException.
     */
    data class CardNotExpired(val now: YearMonth = YearMonth.now()) : Validation<String>({ input ->
        val isCorrectLength = input.length == 4
        var isNotExpired = isCorrectLength
        if (isCorrectLength) {
            val month = input.take(2)
            val year = input.takeLast(2)
            // Two-digit years are read as 2000-2099.
            val expires = YearMonth.of(Integer.parseInt("20$year"), Integer.parseInt(month))
            isNotExpired = !now.isAfter(expires)
        }
        isNotExpired
    })

    data object IsAlphaNumericOnly : Validation<String>({ input ->
        Pattern.matches("^[\\p{L}0-9]*$", input)
    })

    data object IsNotUnionCard : Validation<String>({ input ->
        MemberPaymentType.cardType(input) != MemberPaymentType.UNION_PAY
    })

    data object IsTrue : Validation<Boolean>({ value -> value })


    data class LengthBetween(val from: Int, val to: Int) : Validation<String>({ input ->
        (from..to).contains(input.length)
    })

    data class LengthLessThanOrEqual(val target: Int) : Validation<String>({ input ->
        input.length <= target
    })

    data class LengthOf(val target: Int) : Validation<String>({ input ->
        input.length == target
    })

    data class LengthAtLeast(val target: Int) : Validation<String>({ input ->
        input.length >= target
    })

    /**
     * Validates total character count of entered data falls within configured range
     * @param from Int - defines the lower-bound inclusive of the range.
     * @param to Int - defines the upper-bound inclusive of the range.
     * @return true: data char count falls within range. false: data char count falls outside of range.
     */
    data class LengthInRangeInc(val from: Int, val to: Int) : Validation<String>({ input ->
        input.length in from..to
    })

    /**
     * Blank input passes, so a field of spaces is accepted whatever its length.
     */
    data class LengthBetweenOrEmpty(val from: Int, val to: Int) : Validation<String>({ input ->
        input.isBlank() || input.length in from..to
    })

    /**
     * Whitespace-only input fails.
     */
    data object NotEmpty : Validation<String>({ it.isNotBlank() })

    /**
     * -1 stands for no selection.
     */
    data object DropdownNotBlank : Validation<Int>({ value ->
        value != -1
    })

    override operator fun invoke(input: T): Boolean {
        return method(input)
    }



}
