/*
 * Renders a full-width, tappable card with a black tag banner above an icon, a title and a
 * description that contains the price, with all text taken from string resources. The caller
 * supplies the price string and the click action, and can change the elevation, corner radius and
 * border. A preview function shows the card with a sample price.
 */
package com.lansara.core.base.ui.vas.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

/** Card element from Value Added Services page
 *
 * @param price Price due to show
 * @param onCardClick onclick action
 * @param elevationFactor optional elevation.
 * @param cornerRadiusFactor optional corner radius.
 * @param border optional border.
 */
@Composable
fun VasRechargeCard(
    price: String,
    onCardClick: () -> Unit = {},
    elevationFactor: Dp = 4.dp,
    cornerRadiusFactor: Dp = 14.dp,
    border: BorderStroke? = null
) {
    // The Card's background is transparent, so the white fill comes from the inner Column, while
    // the Card's shape still sets the outline and clip.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(cornerRadiusFactor),
        backgroundColor = Color.Transparent,
        border = border,
        elevation = elevationFactor
    ) {
        // The white background uses a fixed 14.dp radius, which matches the default
        // cornerRadiusFactor. The clickable modifier covers the whole Column, so a tap on the
        // banner also triggers onCardClick.
        Column(
            modifier = Modifier
                .background(Colors.white(), RoundedCornerShape(14.dp))
                .clickable(onClick = { onCardClick() }),
        ) {
            // Padding comes last in the modifier chain, so the 6.dp space sits inside the black
            // fill.
            HzText(
                text = stringResource(R.string.vas_tag_cpo),
                style = HzTextStyle.CAPTION,
                color = HzTextColor.ON_PRIMARY,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .background(Colors.black())
                    .fillMaxWidth()
                    .padding(6.dp)
            )
            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null contentDescription marks the battery icon as decorative, so
                    // accessibility services skip it.
                    Image(
                        painterResource(R.drawable.ic_vas_battery),
                        contentDescription = null
                    )
                    HzText(
                        text = stringResource(R.string.vas_cpo_title),
                        style = HzTextStyle.HEADLINE_5,
                        modifier = Modifier.padding(start = 16.dp)
                    )
                }
                // In "$$price" the first $ is literal text, so a price of 25.00 is passed to the
                // format string as $25.00.
                HzText(
                    text = stringResource(R.string.vas_cpo_description, "$$price"),
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                    modifier = Modifier.padding(top = 8.dp)
                )
            }
        }
    }
}

/**
 * The preview wraps the card in HzPreview with a price of 25.00 and a click action that does
 * nothing.
 */
@Preview
@Composable
fun VasRechargeCardPreview() {
    HzPreview {
        VasRechargeCard("25.00", {})
    }
}
