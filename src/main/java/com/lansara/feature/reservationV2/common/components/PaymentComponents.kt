/*
 * Renders the payment warnings of the reservation flow, each as a row that pairs an error-coloured
 * warning icon with error-coloured body text, plus preview entry points for three of them. All
 * five warnings share one layout: a Row centred vertically, the icon first, then text padded 8 dp
 * from it. They differ only in how the text is built: a formatted resource, two joined resources,
 * a label plus a caller-supplied date, or a bare resource id handed to HzText. None holds state,
 * so the caller decides when a warning shows and sets its placement through modifier.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Shows that a card type is not supported. cardTypeId must be a string resource id: it is resolved
 * first and then passed as the format argument of card_type_not_supported, so the message is one
 * sentence that names the card type.
 */
@Composable
fun CardCategoryWarning(
    modifier: Modifier = Modifier,
    @StringRes cardTypeId: Int
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzIcon(option = HzIconOption.WARNING, color = HzIconColor.ERROR, contentDescription = "")
        HzText(
            text = stringResource(R.string.card_type_not_supported, stringResource(cardTypeId)),
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ERROR
        )
    }
}

/**
 * Builds its message by joining the resolved title and body resources with a single space, so both
 * read as one run of text beside the icon.
 */
@Composable
fun CardExpiresBeforeDropOffWarning(
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzIcon(HzIconOption.WARNING, color = HzIconColor.ERROR, contentDescription = "")
        HzText(
            text = "${stringResource(R.string.nudge_expiring_payment_before_dropoff_title)} " +
                    stringResource(R.string.nudge_expiring_payment_before_dropoff_body),
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ERROR
        )
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true,
    name = "Card expires before drop off",
)
@Composable
fun CardExpiresBeforeDropOffWarningPreview() {
    Surface {
        CardExpiresBeforeDropOffWarning()
    }
}

/**
 * Appends expiredDate as given after the expiredOn label and a space. No date formatting happens
 * here, so the caller must pass a string ready to display, as the preview does with 10/24/2024.
 */
@Composable
fun ExpiredCardWarning(
    modifier: Modifier = Modifier,
    expiredDate: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzIcon(option = HzIconOption.WARNING, color = HzIconColor.ERROR, contentDescription = "")
        HzText(
            text = stringResource(R.string.expiredOn) + " " + expiredDate,
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ERROR
        )
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true,
    name = "Expired Card Warning",
)
@Composable
fun ExpiredCardWarningPreview() {
    Surface {
        ExpiredCardWarning(expiredDate = "10/24/2024")
    }
}

/**
 * Hands the resource id straight to HzText instead of resolving it with stringResource as the
 * warnings above do.
 */
@Composable
fun InvalidPaymentTypeWarning(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzIcon(option = HzIconOption.WARNING, color = HzIconColor.ERROR, contentDescription = "")
        HzText(
            R.string.card_cannot_be_used_for_pay_now_reservations,
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ERROR
        )
    }
}

@Composable
fun MissingStripeDetailsWarning(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzIcon(option = HzIconOption.WARNING, color = HzIconColor.ERROR, contentDescription = "")
        HzText(
            R.string.update_payment_credit_card_invalid_stripe_token_message,
            modifier = Modifier.padding(start = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ERROR
        )
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true,
    name = "Missing Stripe Details",
)
@Composable
fun MissingStripeDetailsWarningPreview() {
    Surface {
        MissingStripeDetailsWarning()
    }
}
