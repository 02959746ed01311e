/*
 * Draws a group of selectable quote cards, each showing a heading, a price, an optional saving tag
 * and a description. RadioGroupCard hands each RadioItem to RadioCard, and RadioCard shows the
 * optional saving with SavePriceTag. None of these composables holds selection state. Each card
 * reads isSelected from its item and reports taps through the callback. To change the selection,
 * the caller must pass in items with updated isSelected values.
 */
package com.lansara.ui.components.radiobuttongroup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import com.lansara.ui.theme.shapes

/**
 * Stateless card: a tap on the row or on the radio button calls radioOnClickListener with this
 * same item, and the look only changes when the caller recomposes with a new isSelected.
 */
@Composable
fun RadioCard(
    radioItem: RadioItem,
    radioOnClickListener: (RadioItem) -> Unit,
) {

    // The padding comes before selectable, so the 8dp outer margin is not part of the tappable
    // area. Role.RadioButton gives accessibility services the radio semantics.
    Row(
        modifier = Modifier
            .padding(8.dp)
            .selectable(
                selected = radioItem.isSelected,
                role = Role.RadioButton,
                onClick = { radioOnClickListener(radioItem) }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            shape = RoundedCornerShape(4.dp),
            elevation = 2.dp
        ) {
            // When selected, the card gets a secondary50 background and a 2dp secondary500 border.
            // When not selected, it gets a white background and a 1dp monochrome500 border.
            val backgroundColor = if (radioItem.isSelected) Colors.secondary50 else Colors.white
            val borderWidth = if (radioItem.isSelected) 2.dp else 1.dp
            val borderColor = if (radioItem.isSelected) Colors.secondary500 else Colors.monochrome500

            // The background uses the same 4dp rounding as the Surface, so it follows the
            // Surface's corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(backgroundColor, RoundedCornerShape(4.dp))
                    .border(
                        width = borderWidth,
                        color = borderColor,
                        shape = RectangleShape
                    )
            ) {
                Row {
                    RadioButton(
                        selected = radioItem.isSelected,
                        onClick = { radioOnClickListener(radioItem) },
                        modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 4.dp),
                        colors = RadioButtonDefaults.colors(
                            selectedColor = Colors.secondary500,
                            unselectedColor = Colors.monochrome500,
                        )
                    )
                    Box(
                        modifier = Modifier.padding(
                            start = 0.dp, top = 20.dp, end = 16.dp, bottom = 16.dp
                        )
                    ) {
                        Column {
                            Text(
                                radioItem.quoteHeading,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = Colors.black,
                                style = Typography.heading6Bold,
                            )
                            // With showDailyRate, quotePrice is shown in bold and approxTotalPrice
                            // is shown below it in a smaller style. Without it, only
                            // approxTotalPrice is shown, in bold, and quotePrice is not displayed
                            // at all.
                            Text(
                                if (radioItem.showDailyRate) radioItem.quotePrice else radioItem.approxTotalPrice,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = Colors.black,
                                style = Typography.body3Bold,
                            )
                            if (radioItem.showDailyRate) {
                                Text(
                                    radioItem.approxTotalPrice,
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    color = Colors.black,
                                    style = Typography.body4Regular,
                                )
                            }
                            // The two 10dp spacers are drawn even when savingPrice is null, so the
                            // description then sits 20dp below the price.
                            Spacer(modifier = Modifier.height(10.dp))
                            // The tag is shown only for a non-null savingPrice. An empty string
                            // still draws an empty bordered tag.
                            radioItem.savingPrice?.let { SavePriceTag(it) }
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                radioItem.quoteDesc,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = Colors.black,
                                style = Typography.body4Regular,
                            )
                        }
                    }
                }
            }
        }
    }

}

/**
 * The cards are emitted straight into the caller's layout with no container of their own, so the
 * caller decides how they are arranged. It is also up to the caller to make sure only one item is
 * selected.
 */
@Composable
fun RadioGroupCard(
    list: List<RadioItem>,
    radioOnClickListener: (RadioItem) -> Unit,
) {
    list.forEach { radioItem: RadioItem ->
        RadioCard(radioItem, radioOnClickListener)
    }

}

/**
 * Modifiers apply from outside in: first the clip, then the background, then the border, and last
 * the padding. That keeps the 8dp by 2dp padding inside the border, around the text.
 */
@Composable
fun SavePriceTag(savePriceText: String) {
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth()
            .clip(RoundedCornerShape(2.dp))
            .background(Colors.success100, shapes.small)
            .border(1.dp, Colors.success500, RectangleShape)
            .padding(
                start = 8.dp,
                top = 2.dp,
                end = 8.dp,
                bottom = 2.dp
            ),
        contentAlignment = Alignment.TopStart // Align text to the start (left)
    ) {
        Text(
            text = savePriceText,
            color = Colors.black,
            style = Typography.captionSemibold
        )
    }

}
