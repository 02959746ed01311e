/*
 * Previews SubHeadingSection with padding, a shaped background, and heading6Regular text in
 * monochrome500.
 */
package com.lansara.feature.reservationV2.checkout.components

import E0.I0_2
import E0.e0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Preview
@Composable
private fun previewSubHeadingSection() {
    // Padding comes before background in the modifier chain, so the background fills the area
    // inside the 12 dp inset rather than under it.
    SubHeadingSection(
        modifier = Modifier
            .padding(12.dp)
            .background(
                color = e0_2.c,
                shape = I0_2.a,
            ),
        heading = "Bobbins",
        textStyle = Typography.heading6Regular,
        headingColor = Colors.monochrome500(),
    )
}
