/*
 * Shows a full-screen success page after a reservation is created, with the reservation number
 * highlighted and one button that hands control back to the caller. A Surface fills the screen,
 * and a centred column stacks an icon, a title, a message, the number line and the button. The
 * caller's modifier reaches only the inner column. The preview renders the screen inside the app
 * theme with a sample confirmation.
 */
package com.lansara.feature.reservationV2.checkout.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

/**
 * Reads only reservationId from the confirmation; clicks on the button go straight to
 * buttonOnClickListener with no state kept here.
 */
@Composable
fun ReservationConfirmationScreen(
    confirmation: ReservationConfirmation,
    modifier: Modifier = Modifier,
    buttonOnClickListener: () -> Unit,
) {
    // Uses a fresh Modifier rather than the parameter, so the caller's modifier changes the
    // column's layout, not the background surface.
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            modifier = modifier
                .padding(24.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Built during composition because stringResource must be called from a composable;
            // for the preview sample it yields the localized label, a space, then "K496A222211" in
            // bold.
            val reservationNumberText = buildAnnotatedString {
                append("${stringResource(R.string.confirmation_number_label)} ")
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold,
                    ),
                ) {
                    append(confirmation.reservationId)
                }
            }

            // contentDescription is null, so accessibility services skip this decorative icon; its
            // size is fixed at 64 by 73 dp.
            Image(
                painter = painterResource(id = R.drawable.check_circle),
                contentDescription = null,
                modifier = Modifier
                    .height(73.dp)
                    .width(64.dp),
            )

            // The exclamation mark is appended in code, so it follows the localized label in every
            // language.
            Text(
                text = "${stringResource(R.string.successLabel)}!",
                modifier = Modifier.padding(top = 24.dp),
                color = Colors.black,
                style = Typography.heading7Bold,
            )

            Text(
                text = stringResource(R.string.reservation_created_success_message),
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                color = Colors.black,
                textAlign = TextAlign.Center,
                style = Typography.heading6Regular,
            )

            Text(
                text = reservationNumberText,
                modifier = Modifier.padding(top = 16.dp, bottom = 32.dp),
                color = Colors.black,
                textAlign = TextAlign.Center,
                style = Typography.heading6Regular,
            )

            // RoundedCornerShape(100) takes a percentage, giving fully rounded ends; disabled text
            // stays white like the enabled text.
            PrimaryButton(
                text = stringResource(R.string.continue_home_button),
                onClick = buttonOnClickListener,
                shape = RoundedCornerShape(100),
                backgroundColor = Colors.black,
                borderColor = Colors.primaryBorder300,
                contentColor = Colors.white,
                disabledContentColor = Colors.white,
            )
        }
    }
}

/**
 * Wraps the screen in HertzThemeV3 so the preview draws with the app's theme rather than the
 * Material defaults.
 */
@Preview
@Composable
@Suppress("LongMethod")
fun ReservationConfirmationScreenPreview() {
    HertzThemeV3 {
        Surface {
            // Only reservationId is shown on screen, so an empty lastName has no effect on the
            // preview.
            ReservationConfirmationScreen(
                confirmation = ReservationConfirmation(
                    reservationId = "K496A222211",
                    lastName = "",
                ),
                buttonOnClickListener = {},
            )
        }
    }
}
