/*
 * Draws the body of the one-time-code screen from an OtpContent value: an intro line ending in the
 * email, a six-cell code field, an inline error while isError is set, and an underlined resend
 * link. The composable holds no state of its own. Code changes and resend taps leave through
 * callbacks, and the caller passes in new content. OtpContentPreview wires the same layout with
 * no-op callbacks.
 */
package com.lansara.feature.account.login.otp.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * This holds plain screen data: code starts empty and isError starts false, and updates are made
 * by copying.
 */
data class OtpContent(
    val email: String,
    val code: String = "",
    val isError: Boolean = false,
)

@Composable
fun OtpContent(
    content: OtpContent,
    onCodeEntered: (code: String, isComplete: Boolean) -> Unit,
    onResendCode: () -> Unit,
    focusRequester: FocusRequester,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            text = getMessageText(content.email),
        )

        // The field's text is taken from content.code, so it shows whatever the caller stores back
        // after onCodeEntered. Its height is capped at 64 dp.
        OtpTextField(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 64.dp),
            otpText = content.code,
            onOtpTextChange = { value, isComplete ->
                // Only forward actual changes of the entered code
                if (content.code != value) {
                    // Comparing against the stored code drops callbacks that repeat it. For
                    // example, a value of "123" while content.code is "123" makes no call.
                    onCodeEntered.invoke(value, isComplete)
                }
            },
            focusRequester = focusRequester,
            isError = content.isError,
            otpCount = 6,
        )

        // The incorrect-code message appears only while content.isError is true.
        if (content.isError) {
            Text(
                modifier = Modifier.wrapContentWidth(),
                color = Colors.error500,
                style = Typography.body4Regular,
                text = stringResource(R.string.otp_incorrect_code_error_message),
            )
        }

        // The whole text is the click target and nothing disables it, so onResendCode fires on
        // every tap, even during loading.
        Text(
            modifier = Modifier
                .wrapContentWidth()
                .clickable(onClick = { onResendCode() }),
            color = Colors.secondary300,
            style = Typography.body2Semibold,
            textDecoration = TextDecoration.Underline,
            text = stringResource(R.string.otp_screen_resend_code),
        )
    }
}

/**
 * Each preview gets a fresh FocusRequester and callbacks that ignore input.
 */
@Composable
fun OtpContentPreview(content: OtpContent) {
    OtpContent(
        content = content,
        onCodeEntered = { _, _ -> },
        onResendCode = {},
        focusRequester = FocusRequester(),
    )
}

/**
 * It builds two spans: the intro string with body1Regular size and family, then the email with
 * heading6Bold size and family. Only size and family are set, so weight and other attributes come
 * from the enclosing Text. The function is composable because stringResource needs the
 * composition.
 */
@Composable
private fun getMessageText(email: String): AnnotatedString = buildAnnotatedString {
    withStyle(
        style = SpanStyle(
            fontSize = Typography.body1Regular.fontSize,
            fontFamily = Typography.body1Regular.fontFamily,
        ),
    ) {
        append(stringResource(R.string.otp_screen_email_text))
    }

    withStyle(
        style = SpanStyle(
            fontSize = Typography.heading6Bold.fontSize,
            fontFamily = Typography.heading6Bold.fontFamily,
        ),
    ) {
        // The leading space keeps the email apart from the end of the intro string.
        append(" $email")
    }
}
