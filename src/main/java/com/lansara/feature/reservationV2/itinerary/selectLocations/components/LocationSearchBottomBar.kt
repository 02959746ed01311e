/*
 * Renders one pill-shaped primary button, labelled with the add_date_times string, inside a padded
 * box that clears the system navigation bar. The caller supplies the click handler and may disable
 * the button, which is enabled by default.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.Colors

@Composable
fun LocationSearchBottomBar(
    isEnabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The 24dp padding is applied before navigationBarsPadding, so the navigation-bar inset is
    // added inside the fixed margin.
    Box(modifier = Modifier
        .padding(24.dp)
        .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        val primaryButtonText = stringResource(R.string.add_date_times)
        val primaryButtonBackground = Colors.black()
        // A 100 percent corner radius fully rounds both ends of the button, which gives the pill
        // shape.
        val primaryButtonShape = RoundedCornerShape(100)
        // The colours come from the shared theme: a black fill, white content and a
        // primaryBorder300 border. isEnabled is passed straight through as enabled.
        PrimaryButton(
            text = primaryButtonText,
            onClick = onClick,
            enabled = isEnabled,
            shape = primaryButtonShape,
            backgroundColor = primaryButtonBackground,
            borderColor = Colors.primaryBorder300(),
            contentColor =  Colors.white(),
            )
    }
}
