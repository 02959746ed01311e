/*
 * Shows a one-time code as a row of single-character cells drawn by the decoration of one
 * BasicTextField, so the keyboard edits a single string while the user sees separate boxes. The
 * caller owns the text: each edit is trimmed and handed to onOtpTextChange, and the field shows
 * only what comes back as otpText. CharView decides each cell's content from its index and the
 * text length, and getBorderColor switches the outline on isError.
 */
package com.lansara.feature.account.login.otp.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun OtpTextField(
    otpText: String,
    otpCount: Int,
    onOtpTextChange: (value: String, otpInputFilled: Boolean) -> Unit,
    isError: Boolean,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
) = BasicTextField(
    modifier = modifier.focusRequester(focusRequester),
    // Keep the cursor at the end of the entered code
    value = TextFieldValue(otpText, selection = TextRange(otpText.length)),
    onValueChange = { fieldValue ->
        val newValue = fieldValue.text.trim()
        if (newValue.length <= otpCount) {
            // Longer edits are dropped with no callback, so the code never grows past otpCount;
            // the filled flag is true only at exactly otpCount characters, e.g. 4 of 4.
            onOtpTextChange.invoke(newValue, newValue.length == otpCount)
        }
    },
    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    decorationBox = {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .border(2.dp, getBorderColor(isError), shape = RoundedCornerShape(4.dp)),
        ) {
            repeat(otpCount) { index ->
                CharView(index = index, text = otpText)
                // The gap follows every cell, the last one included.
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    },
)

@Composable
private fun getBorderColor(isError: Boolean) = if (isError) {
    Colors.error500
} else {
    Colors.secondary300
}

@Composable
private fun CharView(
    index: Int,
    text: String,
) {
    Text(
        modifier = Modifier
            .width(40.dp)
            .padding(2.dp),
        color = Color.Black,
        textAlign = TextAlign.Center,
        text = when {
            // The cell right after the last entered character shows a cursor mark and later cells
            // a dash, e.g. text "12" in four cells gives 1, 2, |, -.
            index == text.length -> "|"
            index > text.length -> "-"
            else -> text[index].toString()
        },
        style = Typography.heading7Bold,
    )
}

@Composable
fun OtpTextFieldPreview(
    params: OtpTextFieldParams,
) {
    // The callback ignores input, so the preview always shows params.otpText unchanged.
    OtpTextField(
        otpText = params.otpText,
        otpCount = params.otpCount,
        onOtpTextChange = { _, _ -> },
        isError = params.isError,
        focusRequester = FocusRequester(),
    )
}
