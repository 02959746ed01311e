/*
 * Extension helpers on SimpleCardForm that either return an updated copy or compute a Boolean from
 * the field values. JvmName exposes them to Java as SimpleCardFormKt.
 */
@file:JvmName("SimpleCardFormKt")

package com.lansara.core.forms.premadeForms.addCard

import androidx.compose.ui.focus.FocusState
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

private const val LengthOfExpiryDate = 4

private const val CvcMin = 3

private const val CvcMax = 4

/**
 * Compares only the entered values, so forms that differ just in enabled or focus state count as
 * equal here, even though data-class equals would see them as different.
 */
fun SimpleCardForm.equalByValues(valuesToCompare: SimpleCardForm): Boolean =
    valuesToCompare.cardNumber.currentValue == cardNumber.currentValue &&
        valuesToCompare.expDate.currentValue == expDate.currentValue &&
        valuesToCompare.securityCode.currentValue == securityCode.currentValue

fun SimpleCardForm.getWithAllFieldsEnabled(isEnabled: Boolean): SimpleCardForm =
    copy(
        cardNumber = cardNumber.copy(isEnabled = isEnabled),
        expDate = expDate.copy(isEnabled = isEnabled),
        securityCode = securityCode.copy(isEnabled = isEnabled),
    )

/**
 * Routes the update to the field matching the given type, leaving the other two fields as they
 * are.
 */
fun <T> SimpleCardForm.getWithUpdatedField(
    field: SimpleCardFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): SimpleCardForm =
    when (field) {
        // CardNumber and ExpDate are singletons, so matching them by equality is enough. Because
        // of the as? String cast, a newValue of any other type reaches getWithUpdate as null.
        SimpleCardFieldType.CardNumber ->
            copy(
                cardNumber =
                    cardNumber.getWithUpdate(
                        newValue = newValue as? String,
                        newFocusState = newFieldProgress,
                    ),
            )

        SimpleCardFieldType.ExpDate ->
            copy(
                expDate =
                    expDate.getWithUpdate(
                        newValue = newValue as? String,
                        newFocusState = newFieldProgress,
                    ),
            )

        is SimpleCardFieldType.SecurityCode ->
            copy(
                securityCode =
                    securityCode.getWithUpdate(
                        newValue = newValue as? String,
                        newFocusState = newFieldProgress,
                        newFieldDetails = field,
                    ),
            )
    }

/**
 * The security code only counts when showingCvc is true, so with false a form holding a valid
 * number and expiry passes even if the CVC is empty.
 */
fun SimpleCardForm.isValid(showingCvc: Boolean): Boolean =
    cardNumber.getValidity().isValid &&
        expDate.getValidity().isValid &&
        (!showingCvc || securityCode.getValidity().isValid)
