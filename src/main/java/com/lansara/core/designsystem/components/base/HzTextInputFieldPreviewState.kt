/*
 * Holds the inputs for one preview of a text input field. Only inputText and labelText are
 * required, and errorMessage is a string resource id that stays null when there is no error.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

internal data class HzTextInputFieldPreviewState constructor(
    val inputText: String,
    val labelText: String,
    val placeholderText: String = "",
    val style: HzTextStyle = HzTextStyle.BODY_1,
    val trailingIcon: @Composable (() -> Unit)? = null,
    val requiredField: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: Int? = null,
)
