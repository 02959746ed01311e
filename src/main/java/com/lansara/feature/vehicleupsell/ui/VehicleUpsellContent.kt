/*
 * Renders a full-screen vehicle upgrade offer from a VehicleUpsellState and reports every user
 * action through the single onUiEvent callback. VehicleUpsellContent wires the close action into
 * the top bar and the accept and reject actions into a bottom bar, and fills the body with a
 * vehicle picture over a decorative stage followed by a colored description panel. Data flows one
 * way: the caller supplies the state and gets VehicleUpsellUiEvent values back, with ContentViewed
 * sent when the screen enters composition. A preview composable renders the screen with sample
 * data and ignores all events.
 */
package com.lansara.feature.vehicleupsell.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.theme.HzYellowThemeOverlay
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar

@Composable
fun VehicleUpsellContent(
    content: VehicleUpsellState,
    onUiEvent: (VehicleUpsellUiEvent) -> Unit,
) {
    // Keyed on Unit, so ContentViewed is sent once per entry into composition and is not sent
    // again when a new state causes recomposition; it is sent again only if the composable leaves
    // and re-enters composition.
    LaunchedEffect(Unit) {
        onUiEvent(VehicleUpsellUiEvent.ContentViewed)
    }

    HzScreen(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopBar(
                onCloseClick = { onUiEvent(VehicleUpsellUiEvent.CloseTapped) },
            )
        },
        bottomBar = {
            BottomBar(
                price = content.price,
                onAccept = { onUiEvent(VehicleUpsellUiEvent.AcceptTapped) },
                onReject = { onUiEvent(VehicleUpsellUiEvent.RejectTapped) },
            )
        },
    ) {
        Content(content = content)
    }
}

@Composable
private fun Content(content: VehicleUpsellState) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The weights 3f and 4f split the column height 3:7 and 4:7 between picture and panel, so
        // a 700dp body gives the picture about 300dp and the panel about 400dp.
        Vehicle(
            pictureUrl = content.pictureUrl,
            modifier = Modifier.weight(3f),
        )

        // primaryContainer is read inside this overlay's lambda, so the panel takes its color from
        // whatever color scheme the overlay provides rather than the surrounding screen theme.
        HzYellowThemeOverlay {
            Box(
                modifier = Modifier
                    .weight(4f)
                    .fillMaxSize()
                    .background(color = MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The headline formats displayPrice into the message, while the accept button
                    // below formats the separate price field, so the two strings can differ even
                    // though the preview passes the same value to both.
                    HzText(
                        text = stringResource(id = R.string.upgrade_message, content.displayPrice),
                        style = HzTextStyle.HEADLINE_1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 32.dp)
                            .padding(horizontal = 24.dp),
                    )

                    val orSimilar = stringResource(id = R.string.or_similar)
                    // The localized or_similar suffix is added only when the exact vehicle cannot
                    // be booked; with canBookExactVehicle true the suffix is empty, and the text
                    // is makeModel followed by the joining space.
                    val makeModelNoAllocation = if (content.canBookExactVehicle) {
                        ""
                    } else {
                        orSimilar
                    }
                    // Vehicle Description
                    HzText(
                        text = "${content.makeModel} $makeModelNoAllocation",
                        style = HzTextStyle.BODY_1,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                    )
                }
            }
        }
    }
}

@Composable
private fun Vehicle(
    modifier: Modifier,
    pictureUrl: String,
) {
    // BottomCenter alignment stacks the stage behind the picture and pins both to the bottom edge,
    // so the vehicle appears to stand on the stage strip.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        VehicleStage()

        // Coil loads pictureUrl with a crossfade and uses the same monochrome drawable both while
        // loading and on failure. A null contentDescription keeps the image out of accessibility
        // announcements.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(pictureUrl)
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            placeholder = painterResource(R.drawable.vehicle_not_found_monochrome),
            error = painterResource(R.drawable.vehicle_not_found_monochrome),
        )
    }
}

@Composable
private fun VehicleStage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // SpaceAround spreads the two glitter icons of different sizes across the row, and the
        // 64dp bottom padding lifts them above the stage strip and the bottom of the vehicle.
        Row(
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Bottom,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    end = 48.dp,
                    bottom = 64.dp,
                ),
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_glitter),
                contentDescription = null,
                alpha = 0.5f,
                modifier = Modifier.size(48.dp),
            )

            Image(
                painter = painterResource(id = R.drawable.ic_glitter),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }

        // Stage the vehicle stands on
        HzYellowThemeOverlay {
            // This strip reads primaryContainer from the same overlay as the text panel directly
            // below it, so the stage and the panel form one continuous colored area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp)
                    .background(color = MaterialTheme.colorScheme.primaryContainer),
            )
        }
    }
}

@Composable
private fun BottomBar(
    price: String,
    onAccept: () -> Unit,
    onReject: () -> Unit,
) {
    // navigationBarsPadding on the inner column keeps both buttons clear of the system navigation
    // bar, while the Surface's elevated tint still extends behind it.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        tonalElevation = 12.dp,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The button label formats price into upgrade_confirmation_button; the top, start and
            // end padding leaves no bottom gap, so the decline button sits directly below.
            AcceptButton(
                text = stringResource(id = R.string.upgrade_confirmation_button, price),
                onClick = onAccept,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        top = 24.dp,
                        end = 24.dp,
                    )
            )

            HzTextButton(
                onClick = onReject,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            ) {
                HzText(
                    text = stringResource(id = R.string.upgrade_decline_button),
                    style = HzTextStyle.BODY_1,
                )
            }
        }
    }
}

@Composable
private fun AcceptButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A 50 percent corner radius gives pill-shaped ends at any height, and defaultMinSize only
    // sets a 36dp floor, so the button still grows when the label wraps.
    HzButton(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = 36.dp),
        shape = RoundedCornerShape(percent = 50),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp),
    ) {
        HzText(
            text = text,
            style = HzTextStyle.HEADLINE_5,
            textAlign = TextAlign.Center,
        )
    }
}

@HzPreview
@Composable
fun VehicleUpsellContentPreview() {
    // canBookExactVehicle is false here so the preview shows the or_similar suffix, and the no-op
    // onUiEvent discards every event, including ContentViewed.
    HzPreview {
        VehicleUpsellContent(
            content = VehicleUpsellState(
                pictureUrl = "",
                price = "\$119.12",
                displayPrice = "\$119.12",
                makeModel = "Sample Sedan",
                canBookExactVehicle = false,
            ),
            onUiEvent = {},
        )
    }
}
