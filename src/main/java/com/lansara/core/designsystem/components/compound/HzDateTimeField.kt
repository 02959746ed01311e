/*
 * Draws a pickup and drop-off date-time selector: two equal-width fields side by side with a
 * forward arrow between them. Each field stacks a date card with rounded top corners above a time
 * card with rounded bottom corners, so the pair reads as one outlined box. Nothing is stored here:
 * the caller passes every text, error flag and click callback, and taps are simply handed to those
 * callbacks. A time error flag replaces the shown time with a placeholder and switches the time
 * card to the error color.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Top half of a single field. Its bottom corners are square so it meets the time card below
 * without a visible seam.
 */
@Composable
private fun DateSection(
    dateOnClickListener: () -> Unit,
    date: String,
) {
    HzOutlinedCard(
        modifier = Modifier.height(IntrinsicSize.Min), // as high as its content
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
    ) {
        // Intrinsic min height gives the row a definite height, so the icon's fillMaxHeight
        // matches the text line instead of the icon's own size. Clickable sits before padding, so
        // the padded area also responds to taps.
        Row(
            modifier =
                Modifier
                    .height(IntrinsicSize.Min)
                    .weight(1f)
                    .clickable(onClick = dateOnClickListener)
                    .padding(horizontal = 8.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzIcon(
                option = HzIconOption.CALENDAR,
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .padding(end = 4.dp),
                color = HzIconColor.ON_SURFACE_VARIANT,
                contentDescription = null
            )
            HzText(
                date,
                modifier =
                    Modifier
                        .fillMaxWidth(),
                style = HzTextStyle.BODY_2
            )
        }
    }
}

/**
 * The caller's modifier goes to the outer row only. Each inner field gets a fresh weight modifier.
 */
@Composable
fun HzDateTimeField(
    pickupDate: String,
    pickupTime: String,
    pickupDateOnClickListener: () -> Unit,
    pickupTimeOnClickListener: () -> Unit,
    dropOffDate: String,
    dropOffTime: String,
    dropOffDateOnClickListener: () -> Unit,
    dropOffTimeOnClickListener: () -> Unit,
    modifier: Modifier = Modifier,
    pickupTimeIsError: Boolean = false,
    dropOffTimeIsError: Boolean = false
) {
    // Both fields have weight 1f, so after the arrow takes its fixed width, the remaining width is
    // split evenly between them.
    Row(
        modifier =
            modifier
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The trailing positional argument is timeIsError. Kotlin accepts it after the named
        // modifier because modifier is named in its own position.
        HzDateTimeSingleField(pickupDate, pickupTime, pickupDateOnClickListener, pickupTimeOnClickListener, modifier = Modifier.weight(1f), pickupTimeIsError)
        HzIcon(
            option = HzIconOption.ARROW_FORWARD,
            modifier =
                Modifier
                    .padding(start = 2.dp, end = 2.dp),
            contentDescription = null
        )
        HzDateTimeSingleField(dropOffDate, dropOffTime, dropOffDateOnClickListener, dropOffTimeOnClickListener, modifier = Modifier.weight(1f), dropOffTimeIsError)
    }
}

/**
 * Renders one field with sample text and no-op callbacks inside HzPreview. The error flag keeps
 * its default of false.
 */
@Composable
fun HzDateTimeSingleFieldPreview() {
    HzPreview {
        HzDateTimeSingleField("Sat, piy 26", "14:00", {}, {})
    }
}

/**
 * Bottom half of a single field, with only its bottom corners rounded. The outline color is passed
 * in so the caller decides the error styling.
 */
@Composable
private fun TimeSection(
    color: HzCardOutlinedColor,
    timeOnClickListener: () -> Unit,
    timeIsError: Boolean,
    time: String
) {
    // The -2dp offset draws this card over the date card's bottom edge so the two borders overlap
    // as one line. Offset moves only the drawing, not the layout, so the column still reserves the
    // card's unshifted height.
    HzOutlinedCard(
        modifier =
            Modifier
                .height(IntrinsicSize.Min)
                .offset(y = (-2).dp),
        shape = RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomEnd = 8.dp,
            bottomStart = 8.dp
        ),
        color = color
    ) {
        Row(
            modifier =
                Modifier
                    .height(IntrinsicSize.Min)
                    .weight(1f)
                    .clickable(onClick = timeOnClickListener)
                    .padding(horizontal = 8.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzIcon(
                option = HzIconOption.ACCESS_TIME_OUTLINED,
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .padding(end = 4.dp),
                color = HzIconColor.ON_SURFACE_VARIANT,
                contentDescription = null
            )
            // On error the time argument is ignored and a fixed placeholder is shown.
            HzText(
                if (timeIsError) {
                    "--:--"
                } else {
                    time
                },
                modifier =
                    Modifier
                        .fillMaxWidth(),
                style = HzTextStyle.BODY_2
            )
        }
    }
}

@Composable
fun HzDateTimeSingleField(
    date: String,
    time: String,
    dateOnClickListener: () -> Unit,
    timeOnClickListener: () -> Unit,
    modifier: Modifier = Modifier,
    timeIsError: Boolean = false,
) {
    // Only the time card takes this color. The date card keeps the default outline, so an error
    // highlights just the time.
    val color =
        if (timeIsError) {
            HzCardOutlinedColor.ERROR
        } else {
            HzCardOutlinedColor.SURFACE
        }

    Column(
        modifier =
            modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The date card must come before the time card, since the time card's upward offset relies
        // on sitting directly below it.
        DateSection(
            dateOnClickListener,
            date
        )
        TimeSection(color, timeOnClickListener, timeIsError, time)
    }
}
