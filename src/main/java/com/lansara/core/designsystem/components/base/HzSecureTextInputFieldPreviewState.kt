/*
 * Carries the inputs for one secure text field preview, as built by the params provider.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable

/**
 * errorMessage is a string resource ID, or null when a case does not set one.
 */
internal data class HzSecureTextInputFieldPreviewState(
    val inputText: String,
    val labelText: String,
    val placeholderText: String = "",
    val style: HzTextStyle = HzTextStyle.BODY_1,
    val trailingIcon: (@Composable () -> Unit)? = null,
    val requiredField: Boolean = false,
    val isError: Boolean = false,
    @StringRes
    val errorMessage: Int? = null,
)
