/*
 * Renders a value-added-service upsell screen in Jetpack Compose from a VasUpsellState.Content and
 * reports every user action upward as a VasUpsellUiEvent through a single onUiEvent callback.
 * VasUpsellContent builds the scaffold: a top bar that closes, a bottom bar with accept and reject
 * actions, and a scrolling body from UpsellContent with a progress overlay drawn on top while
 * loading. The body shows each optional section only when its field is non-null, and it sends the
 * Body variant to either a benefits list or a receipt-style fuel cost breakdown. Apart from the
 * remembered scroll position, these composables hold no state: data comes in through content and
 * leaves only as events.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.base.ui.vas.ui.VasButton
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.vas.ui.MemberExclusiveDiscount
import com.lansara.feature.vas.upsell.Body
import com.lansara.feature.vas.upsell.Picture
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.feature.vas.upsell.VasUpsellUiEvent
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.v3.components.common.ProgressOverlay

/**
 * Entry point for the screen. It wires the top bar, bottom bar and body to the same onUiEvent
 * callback, so the caller decides what every tap does.
 */
@Suppress("LongMethod")
@Composable
fun VasUpsellContent(
    content: VasUpsellState.Content,
    onUiEvent: (VasUpsellUiEvent) -> Unit
) {
    // With key1 = Unit, ContentViewed is sent once when this composable enters composition. It is
    // not sent again when content changes or the screen recomposes. It fires again only if the
    // composable leaves composition and comes back.
    LaunchedEffect(key1 = Unit) {
        onUiEvent.invoke(VasUpsellUiEvent.ContentViewed)
    }
    HzScreen(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            HzTopBar(
                navigationIcon = HzIconOption.CLOSE,
                title = content.title,
                onNavigationClick = {
                    onUiEvent(VasUpsellUiEvent.CloseTapped)
                }
            )
        }, bottomBar = {
            BottomBar(
                content.price,
                content.discount,
                content.timeInterval,
                {
                    // BottomBar takes its callbacks by position, so this first lambda binds to
                    // onAccept and the next one to onReject. Swapping their order would swap
                    // AcceptTapped and RejectTapped.
                    onUiEvent(VasUpsellUiEvent.AcceptTapped)
                },
                {
                    onUiEvent(VasUpsellUiEvent.RejectTapped)
                }
            )
        }
    ) {
        // Children of a Box draw in order, so the overlay declared after UpsellContent is painted
        // above it.
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            UpsellContent(
                content = content,
                onUiEvent = onUiEvent
            )
            // The body stays composed under the overlay while loading, so its remembered scroll
            // position survives the loading phase.
            if (content.isLoading) {
                ProgressOverlay(progressTitle = stringResource(R.string.label_loading))
            }
        }
    }
}

/**
 * Lays out sections in a fixed order: picture, message, body, more-info link, social proof,
 * disclaimer. A null field skips its section, and the whole column scrolls vertically.
 */
@Composable
private fun UpsellContent(
    content: VasUpsellState.Content,
    onUiEvent: (VasUpsellUiEvent) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Picture emits nothing at all, including its 32dp padding, when pictureLayers is empty.
        Picture(pictureLayers = content.pictureLayers)
        // The message is start-aligned only when the body is Body.SkipPump; any other body, or
        // none, centres it.
        content.message?.let {
            HzText(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                style = HzTextStyle.BODY_1,
                textAlign = if (content.body is Body.SkipPump) TextAlign.Start else TextAlign.Center
            )
        }
        content.body?.let { Body(body = it) }
        content.moreInfoLabel?.let { label ->
            MoreInfo(label = label) {
                onUiEvent.invoke(VasUpsellUiEvent.DetailsTapped)
            }
        }
        content.socialProofing?.let {
            SocialProofing(text = it)
        }
        // The disclaimer gets a leading asterisk. This matches the asterisks that
        // SkipPumpPriceBreakdown appends to the per-gallon and total-cost labels.
        content.disclaimer?.let {
            HzText(
                text = "*$it",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
    }
}

/**
 * Sticky footer with a shadow and navigation-bar padding. timeInterval is a string resource id
 * that is resolved and passed as the second format argument of R.string.add_for. For example,
 * price "$5" with a null timeInterval formats add_for with "$5" and an empty string.
 */
@Composable
private fun BottomBar(
    price: String,
    discount: String?,
    timeInterval: Int?,
    onAccept: () -> Unit,
    onReject: () -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(12.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The discount banner appears only when discount is non-null. The accept button's top
            // padding then drops from 24dp to 8dp so the banner and button sit closer together.
            discount?.let {
                MemberExclusiveDiscount(it, timeInterval)
            }
            VasButton(
                // timeInterval is a string resource id
                text = stringResource(
                    R.string.add_for,
                    price,
                    timeInterval?.let { stringResource(it) } ?: ""
                ),
                onClick = onAccept,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        top = if (discount == null) 24.dp else 8.dp,
                        end = 24.dp
                    )
            )
            HzTextButton(
                onClick = onReject,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            ) {
                HzText(text = "No Thanks")
            }
        }
    }
}

/**
 * The Row's clickable and the inner HzIconTextButton both call onClick, so a tap on the button or
 * the rest of the row raises the same event. The -8dp offset moves the content left of the 24dp
 * horizontal inset.
 */
@Composable
private fun MoreInfo(label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .clickable { onClick() }
            .offset(x = (-8).dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzIconTextButton(
            text = label,
            onClick = onClick,
            trailingIcon = HzIconOption.INFO
        )
    }
}

/**
 * Public so other screens can reuse it. Every layer is placed in the same centred Box, so layers
 * overlap and later list entries draw on top of earlier ones.
 */
@Composable
fun Picture(pictureLayers: List<Picture>) {
    if (pictureLayers.isNotEmpty()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            contentAlignment = Alignment.Center
        ) {
            pictureLayers.forEach { picture ->
                when (picture) {
                    is Picture.Url -> {
                        // For Url layers, Coil loads the image with a crossfade.
                        // R.drawable.car_coverage is shown while loading and also when the request
                        // fails.
                        val context = LocalContext.current
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(picture.url)
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            placeholder = painterResource(id = R.drawable.car_coverage),
                            error = painterResource(id = R.drawable.car_coverage),
                        )
                    }

                    is Picture.Drawable -> picture.id?.let {
                        // A Drawable layer with a null id draws nothing, and the other layers
                        // still render.
                        Image(
                            painter = painterResource(id = it),
                            contentDescription = null,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun BenefitItem(text: String) {
    HzIconBulletPoint(
        text = text,
        iconOption = HzIconOption.CHECK,
        iconColor = HzIconColor.SUCCESS,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 4.dp),
        style = HzTextStyle.BODY_2
    )
}

/**
 * The title and the benefits list are each optional. A null list and an empty list both render no
 * bullet items.
 */
@Composable
private fun BenefitsBody(benefits: Body.Benefits) {
    Column {
        benefits.title?.let {
            HzText(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                style = HzTextStyle.SUBTITLE_1,
                textAlign = TextAlign.Start
            )
        }
        benefits.benefits?.forEach {
            BenefitItem(it)
        }
    }
}

/**
 * Card with a header reading R.string.what_the_cost above the price breakdown.
 * roundedCornerShape() is passed to both border and shape so the 2dp outline follows the card's
 * 12dp corners.
 */
@Composable
private fun SkipPumpBody(body: Body.SkipPump) {
    HzCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .border(BorderStroke(2.dp, Colors.primaryBorder300), roundedCornerShape()),
        shape = roundedCornerShape(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Colors.primaryGray100, RectangleShape)
            ) {
                HzText(
                    text = stringResource(R.string.what_the_cost),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    style = HzTextStyle.HEADLINE_5,
                    textAlign = TextAlign.Center
                )
            }
            // This 2dp divider uses the same colour as the card border, so the header band looks
            // framed on all sides.
            HzDivider(thickness = 2.dp, color = Colors.primaryBorder300)
            SkipPumpPriceBreakdown(body)
        }
    }
}

/**
 * width(IntrinsicSize.Max) sizes the column to its widest child. Every ReceiptItem and the divider
 * then share one right edge through Alignment.End, and the divider spans that width instead of the
 * whole card.
 */
@Composable
private fun SkipPumpPriceBreakdown(pump: Body.SkipPump) {
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.End
    ) {
        // Reads as price per gallon, times gallons, equals total cost. All three values arrive as
        // ready-formatted strings, and no arithmetic is done here.
        ReceiptItem(pump.pricePerGallon, stringResource(R.string.per_gallon) + "*", R.drawable.pump, bold = false)

        // The close icon with 24dp end padding acts as the multiplication sign in front of the
        // gallons row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.ic_20_close),
                contentDescription = null,
                modifier = Modifier.padding(end = 24.dp),
            )

            ReceiptItem(pump.gallons, stringResource(R.string.gallons), R.drawable.vehicle, bold = false)
        }

        HzDivider(thickness = 2.dp, color = Colors.black)

        ReceiptItem(pump.totalCost, stringResource(R.string.total_cost) + "*", R.drawable.receipt, bold = true)
    }
}

/**
 * Right-aligned amount and label, followed by an icon taken from a drawable resource id. bold
 * switches the label between CAPTION with ON_SURFACE colour and OVERLINE with ON_SURFACE_VARIANT.
 * The image is sized 72dp before its 16dp start padding, so the icon itself is drawn in a
 * 56dp-wide area.
 */
@Composable
private fun ReceiptItem(
    amount: String,
    description: String,
    icon: Int,
    bold: Boolean
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            horizontalAlignment = Alignment.End
        ) {
            HzText(
                text = amount,
                style = HzTextStyle.HEADLINE_3
            )
            HzText(
                text = description,
                style = if (bold) HzTextStyle.CAPTION else HzTextStyle.OVERLINE,
                color = if (bold) HzTextColor.ON_SURFACE else HzTextColor.ON_SURFACE_VARIANT
            )
        }

        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .size(72.dp)
                .padding(start = 16.dp),
        )
    }
}

/**
 * Returns a new 12dp RoundedCornerShape on each call. SkipPumpBody uses it for both the border and
 * the card shape.
 */
@Composable
private fun roundedCornerShape() = RoundedCornerShape(12.dp)

/**
 * Picks the layout by Body subtype: Benefits goes to the bullet list and SkipPump goes to the cost
 * card.
 */
@Composable
private fun Body(body: Body) {
    when (body) {
        is Body.Benefits -> BenefitsBody(body)
        is Body.SkipPump -> SkipPumpBody(body)
    }
}

/**
 * Shows the text as a single centred line, marked with a success-coloured dot and dark-success
 * text.
 */
@Composable
private fun SocialProofing(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzIconBulletPoint(
            text,
            iconOption = HzIconOption.DOT,
            iconColor = HzIconColor.SUCCESS,
            style = HzTextStyle.CAPTION,
            textColor = HzTextColor.DARK_SUCCESS
        )
    }
}

/**
 * Wraps the screen in HzPreview with a no-op event handler, so taps and the ContentViewed effect
 * do nothing here.
 */
@Composable
fun VasUpsellContentPreview(content: VasUpsellState.Content) {
    HzPreview {
        VasUpsellContent(
            content = content,
            onUiEvent = {}
        )
    }
}
