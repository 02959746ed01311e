/*
 * Supplies a fixed sequence of text input field states to previews that take a
 * PreviewParameterProvider. The states cover a filled field, an empty field with a placeholder, a
 * required field, a required field with an error, and a required field with a trailing icon.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.resources.R

/**
 * Being internal keeps these sample states inside this module.
 */
internal class HzTextInputFieldPreviewParams : PreviewParameterProvider<HzTextInputFieldPreviewState> {

    /**
     * All states share this label so that each case differs only in the fields it is meant to
     * show.
     */
    private val labelText = "Label"

    /**
     * The error case passes a string resource id, not text. The icon case gives the icon an empty
     * content description.
     */
    override val values: Sequence<HzTextInputFieldPreviewState> =
        sequenceOf(
            HzTextInputFieldPreviewState(
                inputText = "Lorem ipsum",
                labelText = labelText
            ),
            HzTextInputFieldPreviewState(
                inputText = "",
                labelText = labelText,
                placeholderText = "placeholder"
            ),
            HzTextInputFieldPreviewState(
                inputText = "Lorem ipsum",
                labelText = labelText,
                requiredField = true
            ),
            HzTextInputFieldPreviewState(
                inputText = "Lorem ipsum",
                labelText = labelText,
                requiredField = true,
                isError = true,
                errorMessage = R.string.expiredCreditCard
            ),
            HzTextInputFieldPreviewState(
                inputText = "Lorem ipsum",
                labelText = labelText,
                placeholderText = "Placeholder",
                requiredField = true,
                trailingIcon = {
                    HzIcon(resId = R.drawable.ic_multitrip, contentDescription = "")
                }
            )
        )
}
