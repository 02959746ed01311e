/*
 * Draws the loading placeholder for a vehicle list as a padded column of identical cards. Each
 * card holds grey shimmering blocks shaped like a card's tag, title, subtitle, feature chips and
 * price, with a static monochrome image in the photo slot. VehicleCardShimmer repeats one card
 * `count` times, and each card's content calls the private section composables in a fixed
 * top-to-bottom order. No state is held, and every size is a fixed dp value.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.resources.R

@Composable
fun VehicleCardShimmer(
    elevation: Dp = 2.dp,
    padding: Dp = 24.dp,
    count: Int = 5,
) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxWidth()
            .padding(padding),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A count of zero or less draws no cards and leaves only the padded background. The
        // default of five cards gives four 24 dp gaps between them.
        repeat(count) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                backgroundColor = MaterialTheme.colorScheme.surface,
                elevation = elevation,
                content = { Content() }
            )
        }
    }
}

@Composable
private fun Content() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The sections rely on this order for their spacing: Tag supplies the card's 24 dp top
        // inset and Price closes it with a 16 dp bottom inset.
        Tag()
        Header()
        SubHeader()
        Features()
        Photo()
        Price()
    }
}

@Composable
private fun Tag() {
    // placeholderShimmer comes after the padding and sizing, so it is bounded by the 100 by 24 dp
    // box and not the padded area.
    Spacer(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp)
            .height(24.dp)
            .width(100.dp)
            .placeholderShimmer(roundedCornerShape = RoundedCornerShape(4.dp))
    )
}

@Composable
private fun Header() {
    Spacer(
        modifier = Modifier
            .padding(top = 16.dp)
            .padding(horizontal = 24.dp)
            .size(width = 200.dp, height = 24.dp)
            .placeholderShimmer()
    )
}

@Composable
private fun SubHeader() {
    // A 100 dp corner radius on a 16 dp high box is scaled down to fit, which rounds the ends into
    // a pill.
    Spacer(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(vertical = 8.dp)
            .size(width = 180.dp, height = 16.dp)
            .clip(RoundedCornerShape(100.dp))
            .placeholderShimmer()
    )
}

@Composable
private fun Photo() {
    // The null contentDescription marks the image as decorative. Its 120 dp height plus 16 dp of
    // padding above and below takes 152 dp.
    Image(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
            .height(120.dp),
        painter = painterResource(id = R.drawable.vehicle_not_found_monochrome),
        contentDescription = null,
        alignment = Alignment.Center,
    )
}

@Composable
private fun Features() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // These are three identical 32 by 16 dp chips placed 8 dp apart.
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .width(32.dp)
                .placeholderShimmer()
        )
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .width(32.dp)
                .placeholderShimmer()
        )
        Spacer(
            modifier = Modifier
                .height(16.dp)
                .width(32.dp)
                .placeholderShimmer()
        )
    }
}

@Composable
private fun Price() {
    // The divider and the bar are emitted straight into Content's Column, so they stack vertically
    // there.
    HzDivider(
        modifier = Modifier.padding(horizontal = 24.dp),
    )
    // fillMaxWidth is applied inside the 24 dp side padding, so the bar spans the card width minus
    // 48 dp.
    Spacer(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(top = 8.dp, bottom = 16.dp)
            .height(24.dp)
            .fillMaxWidth()
            .placeholderShimmer()
    )
}

@Composable
fun VehicleCardShimmerPreview() {
    // This renders the default five-card shimmer inside the design system's preview wrapper.
    HzPreviewNoSurface {
        VehicleCardShimmer()
    }
}
