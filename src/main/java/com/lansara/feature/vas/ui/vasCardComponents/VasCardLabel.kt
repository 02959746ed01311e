package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Composable function for displaying a discount label on a VAS card.
 *
 * @param discountPercentage The percentage value for the discount displayed on the label.
 * @param content The content containing additional information within the label.
 */
@Composable
fun DiscountLabel(discountPercentage: String?, content: @Composable () -> Unit) {
    // Padding is applied before the background here, so the 32dp end gap lies outside the tinted
    // shape. The other labels pad after the background, which puts their padding inside it. The
    // shape rounds only the top-start and bottom-end corners.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .padding(end = 32.dp)
            .defaultMinSize(minHeight = 24.dp)
            .background(
                Colors.primary500().copy(alpha = 0.4f),
                shape = RoundedCornerShape(14.dp, 0.dp, 14.dp, 0.dp),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's content always comes first, so the discount part follows it at the end of
        // the row.
        content()
        // When discountPercentage is null, only the content is shown, with no icon or text. An
        // empty string still shows both.
        discountPercentage?.let {
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .defaultMinSize(minHeight = 24.dp)
                    .padding(start = 8.dp, end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative, so it has no content description; accessibility services
                // read only the text.
                Image(
                    modifier = Modifier.size(8.dp),
                    painter = painterResource(id = R.drawable.ic_glitter),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Color(0xFFDBA208)),
                )
                // discountPercentage is the format argument of the resource string. Long text
                // stays on one line and is cut off with an ellipsis.
                Text(
                    modifier = Modifier.wrapContentWidth(),
                    text = stringResource(id = R.string.vas_discount_label, discountPercentage),
                    style = Typography.captionSemibold,
                    color = Colors.black(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Composable function for displaying a label indicating a premium item.
 * If the provided [isPremium] parameter is true, the label indicating a premium item is displayed.
 * Otherwise, no label is displayed.
 *
 * @param isPremium Flag indicating whether the item is premium.
 */
@Composable
fun PremiumLabel(isPremium: Boolean) {
    // When isPremium is false, nothing is emitted and the label takes no space.
    if (isPremium) {
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .defaultMinSize(minHeight = 24.dp)
                .background(
                    Color(0xFF00598D),
                    shape = RoundedCornerShape(14.dp, 0.dp, 14.dp, 0.dp),
                )
                .padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                modifier = Modifier.size(8.dp),
                painter = painterResource(id = R.drawable.ic_star),
                contentDescription = null,
            )
            Text(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(id = R.string.premium),
                style = Typography.captionSemibold,
                color = Colors.white(),
            )
        }
    }
}

/**
 * Composable function for displaying a label indicating whether an item is recommended or not.
 * The label is displayed with different background colors based on the recommendation status,
 * and with a glitter icon when the item is recommended.
 *
 * @param rec Flag indicating whether the item is recommended.
 */
@Composable
fun RecommendedLabel(rec: Boolean) {
    // Any value other than true gets the error color and the not-recommended text.
    val backgroundColor = when (rec) {
        true -> Colors.success500()
        else -> Colors.error500()
    }
    val text = when (rec) {
        true -> R.string.recommended
        else -> R.string.not_recommended
    }
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .defaultMinSize(minHeight = 24.dp)
            .background(
                backgroundColor,
                shape = RoundedCornerShape(14.dp, 0.dp, 14.dp, 0.dp),
            )
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the recommended state shows the glitter icon, so the not-recommended label holds
        // text alone.
        if (rec) {
            Image(
                modifier = Modifier.size(8.dp),
                painter = painterResource(id = R.drawable.ic_glitter),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(0xFF69A994)),
            )
        }
        Text(
            modifier = Modifier.wrapContentWidth(),
            text = stringResource(id = text),
            style = Typography.captionSemibold,
            color = Colors.white(),
        )
    }
}
