/*
 * Renders one saved payment method as an outlined card on the wallet home screen, with a warning
 * line underneath when the method is expired. PaymentCardAndExpiryText is the entry point. It
 * always lays out CardDetails, and only when allowModification is true does it add the action
 * controls and the preferred-status row. CardActions picks either a single modify button or the
 * overflow Menu. Every user action goes upward as a WalletHomeEvent through the one onEvent
 * callback, mostly carrying the payment method id, and these functions keep no state of their own.
 * The enableButtons flag is passed down to every control so the caller can switch all actions off
 * together.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.designsystem.components.base.HzDropdownMenu
import com.lansara.core.designsystem.components.base.HzDropdownMenuItem
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.backgroundedClickable
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeEvent
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.resources.R

/**
 * The caller's modifier goes on the card, not on the outer Column, so the 8dp gap between the card
 * and the expiry warning comes only from spacedBy. For example, an expired card with
 * allowModification false renders as a red-outlined card holding the details and a 16dp spacer,
 * followed by ExpiryText below it.
 */
@Composable
fun PaymentCardAndExpiryText(
    displayDetails: CardDisplayDetails,
    isOnlyCard: Boolean,
    onEvent: (WalletHomeEvent) -> Unit,
    enableButtons: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        HzOutlinedCard(
            modifier = modifier.fillMaxWidth(1f),
            color = if (displayDetails.isExpired) {
                HzCardOutlinedColor.ERROR
            } else {
                HzCardOutlinedColor.SURFACE
            }
        ) {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    CardDetails(displayDetails)
                    // Without modification rights the row holds only the details, and SpaceBetween
                    // leaves them at the start.
                    if (displayDetails.allowModification) {
                        CardActions(
                            isOnlyCard = isOnlyCard,
                            paymentMethodId = displayDetails.id,
                            isPreferred = displayDetails.isPreferred,
                            isExpired = displayDetails.isExpired,
                            onEvent = onEvent,
                            enabled = enableButtons
                        )
                    }
                }
                // CardDetails pads only its start and top, so this spacer is the only bottom
                // padding when the preferred row is omitted.
                if (displayDetails.allowModification) {
                    PreferredStatus(
                        details = displayDetails,
                        onEvent = onEvent,
                        enableButtons = enableButtons
                    )
                } else {
                    Spacer(modifier = Modifier.size(16.dp))
                }
            }
        }

        if (displayDetails.isExpired) {
            ExpiryText()
        }
    }
}

/**
 * Builds the number line by joining the masked prefix string, a space and trailingNumbers, so
 * trailingNumbers "1234" shows as the prefix followed by " 1234". The expiry line is added only
 * for CREDIT_CARD, so other method types show the number line alone.
 */
@Composable
fun CardDetails(displayDetails: CardDisplayDetails) {
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzImage(
            resId = displayDetails.image,
            modifier = Modifier.size(40.dp)
        )
        Column(
            modifier = Modifier.padding(vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            HzText(
                text = stringResource(id = R.string.masked_credit_card_text) + " " + displayDetails.trailingNumbers,
                style = HzTextStyle.SUBTITLE_1
            )

            if (displayDetails.type == AccPaymentMethodType.CREDIT_CARD) {
                HzText(
                    text = stringResource(id = R.string.expText) + " " + displayDetails.expDate,
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            }
        }
    }
}

/**
 * Error-coloured warning icon and message that sit under the card, outside its outline, for
 * expired methods.
 */
@Composable
private fun ExpiryText() {
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR
        )
        HzText(R.string.existing_card_expired, color = HzTextColor.ERROR)
    }
}

/**
 * Only one of the two controls is shown. When the card is the only one, the user can modify it but
 * gets no way here to remove it or make it preferred.
 */
@Composable
private fun CardActions(
    isOnlyCard: Boolean,
    paymentMethodId: String,
    isPreferred: Boolean,
    isExpired: Boolean,
    onEvent: (WalletHomeEvent) -> Unit,
    enabled: Boolean
) {
    if (isOnlyCard) {
        // Only show modify option
        HzTextButton(
            label = R.string.modify,
            onClick = { onEvent(WalletHomeEvent.ModifyTapped(paymentMethodId)) },
            modifier = Modifier.padding(4.dp),
            style = HzTextStyle.SUBTITLE_2,
            state = if (enabled) HzButtonState.ENABLED else HzButtonState.DISABLED
        )
    } else {
        Menu(
            paymentMethodId = paymentMethodId,
            isPreferred = isPreferred,
            isExpired = isExpired,
            onEvent = onEvent,
            enabled = enabled
        )
    }
}

/**
 * The overflow trigger and its items. Edit and Remove are always listed, while Make preferred
 * appears only when the method is neither preferred nor expired. Each item calls closeCallback
 * before sending its event, so the menu closes even if the event starts navigation or a dialog.
 * When enabled is false the trigger ignores taps and is drawn in the variant colour.
 */
@Composable
private fun Menu(
    paymentMethodId: String,
    isPreferred: Boolean,
    isExpired: Boolean,
    onEvent: (WalletHomeEvent) -> Unit,
    enabled: Boolean
) {
    HzDropdownMenu(
        button = { openCallback ->
            HzIcon(
                option = HzIconOption.MORE_HORIZ,
                modifier = Modifier
                    .padding(16.dp)
                    .backgroundedClickable(
                        { openCallback() },
                        enabled = enabled,
                        backgroundColor = MaterialTheme.colorScheme.background
                    ),
                color = if (enabled) HzIconColor.SECONDARY else HzIconColor.ON_SURFACE_VARIANT
            )
        },
        content = { closeCallback ->
            HzDropdownMenuItem(
                labelResourceId = R.string.edit_payment_title,
                onClick = {
                    closeCallback()
                    onEvent(WalletHomeEvent.ModifyTapped(paymentMethodId))
                },
                option = HzIconOption.EDIT
            )
            if (!isPreferred && !isExpired) {
                HzDropdownMenuItem(
                    labelResourceId = R.string.make_preferred,
                    onClick = {
                        closeCallback()
                        onEvent(WalletHomeEvent.MakePreferredTapped(paymentMethodId))
                    },
                    option = HzIconOption.FAVOURITE
                )
            }
            HzDropdownMenuItem(
                labelResourceId = R.string.removeLabel,
                onClick = {
                    closeCallback()
                    onEvent(WalletHomeEvent.DeleteCardTapped(paymentMethodId))
                },
                textColor = HzTextColor.ERROR,
                iconColor = HzIconColor.ERROR,
                option = HzIconOption.DELETE
            )
        }
    )
}

/**
 * A preferred method shows a label with an info icon that sends InfoIconTapped, which carries no
 * id. Any other method shows a Make preferred button whose state comes from
 * determinePreferredButtonState. For such a method, the menu and this button both send the same
 * MakePreferredTapped event.
 */
@Composable
private fun PreferredStatus(
    details: CardDisplayDetails,
    onEvent: (WalletHomeEvent) -> Unit,
    enableButtons: Boolean
) {
    if (details.isPreferred) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(IntrinsicSize.Min)
                .padding(start = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the label take the remaining width, which keeps the icon pinned to
            // the end.
            HzText(
                R.string.preferred_indicator,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
            // Clipping before clickable makes the ripple circular. The padding after clickable
            // lies inside the tap area and enlarges the touch target, while the horizontal padding
            // before it stays outside.
            HzIcon(
                option = HzIconOption.INFO,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clip(CircleShape)
                    .clickable(enabled = enableButtons) { onEvent(WalletHomeEvent.InfoIconTapped) }
                    .padding(8.dp),
                color = if (enableButtons) HzIconColor.SECONDARY else HzIconColor.DISABLED
            )
        }
    } else {
        HzTextButton(
            label = R.string.make_preferred,
            onClick = { onEvent(WalletHomeEvent.MakePreferredTapped(details.id)) },
            modifier = Modifier.padding(horizontal = 4.dp),
            style = HzTextStyle.SUBTITLE_2,
            state = determinePreferredButtonState(details, enableButtons)
        )
    }
}

/**
 * Checks run in order, so loading wins over everything else. For example, loading true on an
 * expired card gives LOADING. With loading false, expired false and enabled false the result is
 * DISABLED, and only loading false, not expired and enabled true gives ENABLED.
 */
@Composable
private fun determinePreferredButtonState(
    details: CardDisplayDetails,
    enabled: Boolean
): HzButtonState = when {
    details.makePreferredButtonLoading -> HzButtonState.LOADING
    details.isExpired || !enabled -> HzButtonState.DISABLED
    else -> HzButtonState.ENABLED
}

/**
 * Preview wrapper that feeds the preview state into the real card, with a no-op event handler so
 * taps do nothing.
 */
@Composable
fun PaymentCardCardPreview(state: PaymentCardCardPreviewState) {
    HzPreviewNoSurface(
        modifier = Modifier.padding(24.dp)
    ) {
        PaymentCardAndExpiryText(
            displayDetails = state.displayDetails,
            isOnlyCard = state.isOnlyCard,
            onEvent = {},
            enableButtons = state.enableButtons
        )
    }
}

/**
 * Sample details for previews. Because allowModification is false, a card built from it shows no
 * action controls and ends with the 16dp spacer.
 */
val dummyDetails = CardDisplayDetails(
    "",
    R.drawable.amex_active,
    "1234",
    "12/24",
    true,
    true,
    AccPaymentMethodType.CREDIT_CARD,
    allowModification = false
)
