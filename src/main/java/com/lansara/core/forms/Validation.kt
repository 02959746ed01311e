package com.lansara.core.forms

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
