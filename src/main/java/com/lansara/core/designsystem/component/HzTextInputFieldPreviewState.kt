/*
 * Holds one preview configuration. Its defaults match the composable's, so only inputText and
 * labelText must be given.
 */
package com.lansara.core.designsystem.component

import com.lansara.core.designsystem.component.HzTextStyle.BODY_1

data class HzTextInputFieldPreviewState(
    val inputText: String,
    val labelText: String,
    val placeholderText: String = "",
    val style: HzTextStyle = BODY_1,
    val requiredField: Boolean = false,
    val isError: Boolean = false,
)
