/*
 * Lays out a booking date-and-time picker with two identical bordered cards, one for pickup and
 * one for drop-off, at either end of a full-width row and an arrow between them. Each card stacks
 * a date row over a time row, split by a divider. Each row only shows the string it is given and
 * calls its own callback when tapped. The composables hold no state, so the caller formats the
 * values, opens any picker, and passes new strings back to update the display.
 */
package com.lansara.ui.components.bookingwidget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Maps the pickup values and callbacks to the left card and the drop-off values and callbacks to
 * the right card.
 */
@Composable
fun DateTimeField(
    pickupDate: String,
    pickupTime: String,
    pickupDateOnClickListener: () -> Unit,
    pickupTimeOnClickListener: () -> Unit,
    dropOffDate: String,
    dropOffTime: String,
    dropOffDateOnClickListener: () -> Unit,
    dropOffTimeOnClickListener: () -> Unit,
    pickupDateTextStyle: TextStyle = Typography.body2Regular,
    dropOffDateTextStyle: TextStyle = Typography.body2Regular
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(contentAlignment = Alignment.CenterStart) {
            DateTimeSingleField(
                date = pickupDate,
                time = pickupTime,
                dateOnClickListener = pickupDateOnClickListener,
                timeOnClickListener = pickupTimeOnClickListener,
                dateTextStyle = pickupDateTextStyle,
                timeTextStyle = dropOffDateTextStyle
            )
        }
        // The weighted box takes all the width left after the two 138dp cards, so the arrow sits
        // centred in that gap. Its 46dp top and bottom padding plus the 20dp icon make it at least
        // 112dp tall, which sets a floor on the row's height.
        Box(
            modifier = Modifier
                .padding(
                    start = 8.dp,
                    top = 46.dp,
                    end = 8.dp,
                    bottom = 46.dp
                )
                .weight(1F),
            contentAlignment = Alignment.Center
        ) {

            Icon(
                painter = painterResource(id = R.drawable.ic_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .height(20.dp)
                    .width(20.dp)
            )

        }
        Box(
            contentAlignment = Alignment.CenterEnd
        ) {
            DateTimeSingleField(
                date = dropOffDate,
                time = dropOffTime,
                dateOnClickListener = dropOffDateOnClickListener,
                timeOnClickListener = dropOffTimeOnClickListener,
                dateTextStyle = pickupDateTextStyle,
                timeTextStyle = dropOffDateTextStyle
            )
        }
    }
}

@Composable
fun DateTimeSingleField(
    modifier: Modifier = Modifier,
    date: String,
    time: String,
    dateOnClickListener: () -> Unit,
    timeOnClickListener: () -> Unit,
    dateTextStyle: TextStyle = Typography.body2Regular,
    timeTextStyle: TextStyle = Typography.body2Regular
) {
    // IntrinsicSize.Min lets the Column measure its rows' minimum intrinsic heights first. That
    // gives the two weight(1f) rows a definite height to split equally, so they don't stretch to
    // fill whatever the parent offers.
    Surface(
        modifier = modifier
            .background(color = Colors.white(), shape = RectangleShape)
            .width(138.dp)
            .height(IntrinsicSize.Min)
            .border(
                width = 1.dp,
                color = Colors.monochrome500(),
                shape = RoundedCornerShape(4.dp)
            ),
        shape = RoundedCornerShape(4.dp)
    ) {
        // Date row on top, time row below, separated by a divider
        Column {
            // clickable comes before padding, so the tap area and ripple cover the whole row,
            // including its 16dp side padding. weight(1f) gives this row half the card's height.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = dateOnClickListener)
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                // The 16dp vertical padding around the 20dp icon makes each row at least 52dp
                // tall, even when the text is shorter.
                Box(
                    modifier = Modifier.padding(top = 16.dp, end = 8.dp, bottom = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon has no content description, so accessibility services only read the
                    // row's text.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_calendar),
                        contentDescription = null,
                        modifier = Modifier
                            .height(20.dp)
                            .width(20.dp)
                    )
                }
                // fillMaxWidth takes what is left of the 138dp card: 138 minus 32dp side padding
                // minus the 28dp icon box, about 78dp. Longer strings wrap onto more lines and
                // make the card taller.
                Text(
                    text = date,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Colors.black(),
                    textAlign = TextAlign.Start,
                    style = dateTextStyle
                )
            }

            // The 1dp divider adds to the intrinsic height that the two weighted rows share.
            Divider(thickness = 1.dp)

            // Mirrors the date row, but a tap anywhere in it calls timeOnClickListener.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = timeOnClickListener)
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Box(
                    modifier = Modifier.padding(top = 16.dp, end = 8.dp, bottom = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_24_history),
                        contentDescription = null,
                        modifier = Modifier
                            .height(20.dp)
                            .width(20.dp)
                    )
                }
                Text(
                    text = time,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Colors.black(),
                    textAlign = TextAlign.Start,
                    style = timeTextStyle
                )
            }
        }
    }

}
