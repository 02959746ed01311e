/*
 * Four composable lambdas each call DisplayFields with a freshly built form. The card-and-address
 * pair also pass two identical "1", "2", "3" lists and three flags, while the simple pair pass a
 * single flag.
 */
package com.lansara.core.forms.premadeForms.addCard

import androidx.compose.runtime.Composable

/**
 * The WithCvc variant below is identical except that its last flag is true.
 */
internal val cardAndAddressFieldsContent: @Composable () -> Unit = {
    DisplayFields(
        CardAndAddressForm(),
        listOf("1", "2", "3"),
        listOf("1", "2", "3"),
        false,
        false,
        false,
    )
}

internal val cardAndAddressFieldsWithCvcContent: @Composable () -> Unit = {
    DisplayFields(
        CardAndAddressForm(),
        listOf("1", "2", "3"),
        listOf("1", "2", "3"),
        false,
        false,
        true,
    )
}

internal val simpleCardFieldsContent: @Composable () -> Unit = {
    DisplayFields(
        SimpleCardForm(),
        false,
    )
}

/**
 * Differs from simpleCardFieldsContent only by passing true instead of false.
 */
internal val simpleCardFieldsWithCvcContent: @Composable () -> Unit = {
    DisplayFields(
        SimpleCardForm(),
        true,
    )
}
