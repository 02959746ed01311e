package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.resources.R

/**
 * Composable function that displays a customized input label with an optional required indicator.
 *
 * This function renders a text label commonly used above input fields. It supports visually indicating
 * whether the input is required by appending a red asterisk (*) if [isRequired] is true.
 *
 * @param labelRes The string resource ID of the label text to be displayed.
 * @param isRequired A boolean indicating if the input field is mandatory. If true, a red asterisk is displayed.
 */
@Composable
fun HzInputLabel(
    labelRes: Int,
    isRequired: Boolean) {
    // The string is resolved in the current configuration, so the label follows locale changes on
    // recomposition.
    val labelText: String = stringResource(labelRes)
    HzInputLabel(labelText, isRequired)
}

/**
 * Composable function that displays a customized input label with an optional required indicator.
 *
 * This function renders a text label commonly used above input fields. It supports visually indicating
 * whether the input is required by appending a red asterisk (*) if [isRequired] is true.
 *
 * @param labelText The text to be displayed for the label.
 * @param isRequired A boolean indicating if the input field is mandatory. If true, a red asterisk is displayed.
 */
@Composable
fun HzInputLabel(
    labelText: String,
    isRequired: Boolean
){
    // There is a single child at full width, so the label starts at the leading edge however wide
    // its parent is.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the required case builds an annotated string; otherwise the plain text is passed
        // straight through.
        if (isRequired) {
            val asteriskColor = HzTextColor.ERROR.color()
            val annotatedString = buildAnnotatedString {
                // The label itself has no span, so it keeps the SUBTITLE_2 appearance. Only the
                // asterisk is restyled.
                append(labelText)
                // A positive BaselineShift raises the asterisk. At 0.2f it sits lower than
                // BaselineShift.Superscript (0.5f), just above the label's baseline.
                withStyle(
                    style = SpanStyle(
                        color = asteriskColor,
                        baselineShift = BaselineShift(0.2f)
                    )
                ) {
                    append("*")
                }
            }
            HzText(
                annotatedText = annotatedString,
                style = HzTextStyle.SUBTITLE_2
            )
        } else {
            HzText(
                text = labelText,
                style = HzTextStyle.SUBTITLE_2
            )
        }
    }
}

/**
 * Preview function for the [HzInputLabel] composable.
 *
 * This preview demonstrates / validates how the [HzInputLabel] composable
 * looks with different configurations of its parameters.
 *
 * @param state Preview parameter providing different states for the input label.
 * - __isRequired__ : Boolean indicating if the field is mandatory.
 */
@Preview
@Composable
fun HzInputLabelPreview(
    @PreviewParameter(HzInputLabelPreviewParams::class)
    state: HzInputLabelPreviewState
) = HzPreview {
    // The label resource is fixed, so the previews differ only in isRequired.
    HzInputLabel(R.string.label_hours, state.isRequired)
}
