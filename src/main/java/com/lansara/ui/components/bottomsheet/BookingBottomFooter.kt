/*
 * Draws the fixed footer of a booking screen as one composable: a full-width elevated card holding
 * a two-to-one row of trip summary and an optional link, with an optional primary button beneath
 * it. Every piece of text or action is nullable, and each element is emitted only when the values
 * it needs are all present, so callers turn parts of the footer off by leaving arguments null.
 * Summary lines, the details link and the button all come from the caller's strings and callbacks;
 * no state is kept between recompositions.
 */
package com.lansara.ui.components.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.button.TextLink
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun BookingBottomFooter(
    approxTotalPrice: String? = null,
    estTotalText: String? = null,
    pickUpDropOffLocations: String? = null,
    dateRange: String? = null,
    viewDetailsText: String? = null,
    buttonTitle: String? = null,
    linkOnClickListener: (() -> Unit)? = null,
    buttonOnClickListener: (() -> Unit)? = null,
) {
    Card(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .background(Color.Transparent),
        elevation = 4.dp,
    ) {
        // Padding comes before background in this chain, so the white rounded fill covers only the
        // area inside the 24dp side insets and above the navigation bar inset.
        Column(
            modifier = Modifier.navigationBarsPadding()
                .padding(start = 24.dp, end = 24.dp)
                .background(
                    color = Colors.white,
                    shape = RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
                ),
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier.wrapContentHeight(),
            ) {
                // With weights 2f here and 1f on the link column, the summary gets two thirds of
                // the row's width and the link one third, e.g. 240dp and 120dp of a 360dp row.
                Column(
                    modifier = Modifier.padding(top = 16.dp).weight(2f).wrapContentHeight(),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(modifier = Modifier.wrapContentHeight()) {
                        // Price and estimate label appear only as a pair: if either is null,
                        // neither is shown and this inner row has no content.
                        if (approxTotalPrice != null && estTotalText != null) {
                            Text(
                                text = approxTotalPrice,
                                modifier = Modifier.padding(end = 4.dp),
                                color = Colors.monochrome900,
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center,
                                style = Typography.heading6Bold
                            )
                            Text(
                                text = estTotalText,
                                color = Colors.monochrome900,
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center,
                                style = Typography.body3Regular
                            )
                        }
                    }
                    // Only approxTotalPrice is checked here, not estTotalText, so a price with no
                    // label hides the price row yet still picks the regular roboto font for the
                    // locations line.
                    if (approxTotalPrice != null && pickUpDropOffLocations != null) {
                        Text(
                            text = pickUpDropOffLocations,
                            color = Colors.monochrome900,
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.roboto)),
                            textAlign = TextAlign.Center,
                        )
                    } else
                        if (pickUpDropOffLocations != null) {
                            Text(
                                text = pickUpDropOffLocations,
                                color = Colors.monochrome900,
                                fontSize = 14.sp,
                                fontFamily = FontFamily(Font(R.font.roboto_black)),
                                textAlign = TextAlign.Center,
                            )
                        }

                    // The 16dp bottom gap of the summary column sits on the date range, so when
                    // dateRange is null the column has no bottom padding.
                    if (dateRange != null) {
                        Box(
                            modifier = Modifier.padding(bottom = 16.dp)
                        ) {
                            Text(
                                text = dateRange,
                                color = Colors.monochrome900,
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center,
                                style = Typography.body3Regular
                            )
                        }
                    }
                }

                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // The link needs both its text and a click callback; a missing callback hides
                    // it rather than showing a link that does nothing.
                    if (viewDetailsText != null && linkOnClickListener != null) {
                        TextLink(
                            text = viewDetailsText,
                            onClick = linkOnClickListener
                        )
                    }
                }
            }

            // As with the link, the button is shown only when both title and callback are given,
            // and its box adds the 16dp gap below it.
            if (buttonTitle != null && buttonOnClickListener != null) {
                Box(
                    modifier = Modifier.padding(bottom = 16.dp)
                ) {
                    PrimaryButton(
                        text = buttonTitle,
                        onClick = buttonOnClickListener
                    )
                }
            }
        }
    }

}
