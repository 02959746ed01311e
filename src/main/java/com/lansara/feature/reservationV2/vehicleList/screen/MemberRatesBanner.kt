/*
 * Draws a full-width banner, filled with the theme's primary colour and rounded only on its bottom
 * corners, that shows a centred gradient headline taken from a string resource. A tap anywhere on
 * it sends ExpressEnrolmentClicked, tagged with the BANNER source, through onEvent. The default
 * no-op onEvent lets the preview render the banner without a view model.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzGradientText
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.theme.HzVibrantTheme
import com.lansara.feature.reservationV2.vehicleList.viewModels.ExpressEnrollmentSource
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.resources.R

@Composable
fun MemberRatesBanner(
    onEvent: (VehicleListEvent) -> Unit = {},
) {
    // HzVibrantTheme wraps the Box so that MaterialTheme.colorScheme.primary below reads this
    // theme's colours and not the caller's.
    HzVibrantTheme {
        // Modifier order matters here: background and clickable come before padding, so the 8dp
        // inset is both painted and tappable.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 0.dp,
                            bottomEnd = 8.dp,
                            bottomStart = 8.dp,
                        ),
                    )
                    .clickable {
                        onEvent(
                            VehicleListEvent.ExpressEnrolmentClicked(
                                ExpressEnrollmentSource.BANNER,
                            ),
                        )
                    }
                    .padding(8.dp),
        ) {
            HzGradientText(
                text = stringResource(R.string.dont_miss_exclusive_rates),
                style = HzTextStyle.HEADLINE_6,
                alignment = TextAlign.Center,
            )
        }
    }
}

/**
 * Renders the banner with the default no-op onEvent, so taps in the preview do nothing.
 */
@Preview
@Composable
fun MemberRatesBanner_Preview() {
    HzPreviewNoSurface { MemberRatesBanner() }
}
