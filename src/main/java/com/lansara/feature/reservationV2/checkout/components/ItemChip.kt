/*
 * Draws a one-line chip: text on a translucent light-gray rounded background, with an optional
 * trailing icon whose area alone reacts to taps. Two previews render one chip per ancillary item
 * from ChipParameters, each with a close icon; they differ only in their preview annotation.
 * Corner radius and text padding come from dimension resources, so they can be changed without
 * touching this code.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.checkout.models.AncillaryItem
import com.lansara.resources.R

/**
 * Stacks the chips in a full-width column with 16dp padding and 8dp between chips, inside
 * HzPreview.
 */
@HzPreview
@Composable
fun ItemChipHzPreview(
    @PreviewParameter(ChipParameters::class)
    ancillaries: List<AncillaryItem>,
) {
    HzPreview {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The chip text is the item's value, a space, then its cost in string form; value "A"
            // and cost "B" give "A B".
            ancillaries.forEach {
                ItemChip(
                    text = "${it.value} " + it.cost,
                    option = HzIconOption.CLOSE,
                )
            }
        }
    }
}

/**
 * Renders the same content as ItemChipHzPreview.
 */
@Preview
@Composable
fun ItemChipPreview(
    @PreviewParameter(ChipParameters::class)
    ancillaries: List<AncillaryItem>,
) {
    HzPreview {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ancillaries.forEach {
                ItemChip(
                    text = "${it.value} " + it.cost,
                    option = HzIconOption.CLOSE,
                )
            }
        }
    }
}

/**
 * With every default, the chip shows empty text and no icon.
 */
@Composable
fun ItemChip(
    modifier: Modifier = Modifier,
    text: String = "",
    option: HzIconOption? = null,
    onClick: (() -> Unit)? = null,
) {
     // The caller's modifier comes before the background, so any size or padding it sets also
     // applies to the background.
     Row(
         modifier = modifier.background(
             Color.LightGray.copy(alpha = 0.3f), RoundedCornerShape(dimensionResource(id = R.dimen.item_chip_corner_radius))
         ),
         verticalAlignment = Alignment.CenterVertically,
     ) {
         // weight(1f) lets the text take all the width the icon leaves, which keeps the icon at
         // the end.
         HzText(
             text = text, modifier = Modifier
                 .weight(1f)
                 .padding(
                     horizontal = dimensionResource(id = R.dimen.item_chip_horizontal_padding),
                     vertical = dimensionResource(id = R.dimen.item_chip_vertical_padding)
                 ),
             textAlign = TextAlign.Start
         )
         // Only the trailing icon area is clickable
         Box(modifier = Modifier.clickable { onClick?.invoke() }) {
             // With a null option the Box has no content and no icon is drawn.
             option?.let { HzIcon(it) }
         }
     }
}
