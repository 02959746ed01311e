/*
 * Supplies the secure text input field previews through Compose's PreviewParameterProvider, so
 * each state in the sequence becomes one rendered preview. The cases go from filled text, to empty
 * input with a placeholder, to a required field, to a required field in error with a
 * string-resource message, and end with a trailing profile icon.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.resources.R

internal class HzSecureTextInputFieldPreviewParams : PreviewParameterProvider<HzSecureTextInputFieldPreviewState> {
    /**
     * All five states share this label, so the previews differ only in the fields each one sets.
     */
    private val labelText = "Label"
    /**
     * Order here sets the order the previews are shown in.
     */
    override val values: Sequence<HzSecureTextInputFieldPreviewState> = sequenceOf(
        HzSecureTextInputFieldPreviewState(
            inputText = "Lorem ipsum",
            labelText = labelText,
        ),
        HzSecureTextInputFieldPreviewState(
            inputText = "",
            labelText = labelText,
            placeholderText = "placeholder",
        ),
        HzSecureTextInputFieldPreviewState(
            inputText = "Lorem ipsum",
            labelText = labelText,
            requiredField = true,
        ),
        HzSecureTextInputFieldPreviewState(
            inputText = "Lorem ipsum",
            labelText = labelText,
            requiredField = true,
            isError = true,
            errorMessage = R.string.expiredCreditCard,
        ),
        HzSecureTextInputFieldPreviewState(
            inputText = "Lorem ipsum",
            labelText = labelText,
            placeholderText = "Placeholder",
            requiredField = true,
            trailingIcon = { HzIcon(resId = R.drawable.hz_profile, contentDescription = "Profile") }
        )
    )
}
