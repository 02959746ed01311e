/*
 * Renders the price row of a value-added-service card: a left column with an optional
 * struck-through earlier price above the current price, and the card's buttons on the right.
 * getPrice builds the current price as one AnnotatedString, either a single bold "free" label or
 * the amount followed by the time-interval text. The operation callback is only handed on to
 * Buttons together with the card data.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.feature.vas.selection.Operation
import com.lansara.feature.vas.ui.obliqueStrikeThrough
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
fun Price(
    data: VasCardData,
    onUpdateItem: (operation: Operation) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 14.dp, top = 8.dp, end = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            val discount = data.price.discount
            // The discount row appears only when a DiscountData is present; otherwise the column
            // holds just the current price.
            if (discount != null) {
                Discount(
                    discount = discount,
                    timeInterval = data.timeInterval
                )
            }
            Text(
                getPrice(data),
                color = Color.Black
            )
        }

        Buttons(data, onUpdateItem)
    }
}

@Composable
private fun getPrice(data: VasCardData): AnnotatedString {
    // A free price drops the amount and interval entirely and shows only the localized free label
    // in gray.
    return if (data.price.isFree())
        buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = Colors.primaryGray700,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(stringResource(R.string.ancillary_price_free))
            }
        }
    else {
        // Whole part and decimals of the price are styled separately
        val list = data.price.value.split(".")
        // For example "12.50" splits into ["12", "50"], rendering a large "12" followed by a
        // smaller ".50"; "12" gives a single element and no decimal span.
        buildAnnotatedString {
            withStyle(SpanStyle(fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)) {
                append(list.first())
            }
            // Guards the list[1] access for whole-number prices that contain no dot.
            if (list.size > 1) {
                withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)) {
                    append(".${list[1]}")
                }
            }
            withStyle(
                SpanStyle(
                    color = Colors.primaryGray700,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                // timeInterval is a string resource id, so its text is appended straight after the
                // amount in a smaller gray style.
                append(stringResource(data.timeInterval))
            }
        }
    }
}

@Composable
fun Discount(
    discount: DiscountData,
    timeInterval: Int
) {
    Row(
        modifier = Modifier
    ) {
        // The previous value is crossed out with an oblique line in the error color.
        Text(
            text = discount.value,
            modifier = Modifier.obliqueStrikeThrough(color = Colors.error500),
            fontSize = 12.sp,
            color = Colors.primaryGray700
        )
        // Reuses the same interval resource as the current price so both amounts read per the same
        // period.
        Text(
            text = stringResource(timeInterval),
            fontSize = 12.sp,
            color = Colors.primaryGray700
        )
    }
}
