/*
 * Composables that draw the text parts of a card: a body with an optional shield icon, a title, an
 * info button, a fixed price-tag line and an optional highlighted banner. They keep no state and
 * don't call each other; each takes its colours and text styles from the shared `Colors` and
 * `Typography` theme objects. `InfoIcon` is an extension on `BoxScope`, so it can only be called
 * inside a `Box`.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun Description(
    showBodyIcon: Boolean,
    body: String
) {
    Row(
        modifier = Modifier.padding(top = 8.dp, end = 14.dp),
        verticalAlignment = Alignment.Top
    ) {
        // When the flag is false, the body text starts at the row's left edge with no gap.
        if (showBodyIcon) {
            // The box takes the taller of the empty text line and the image, then centres the
            // image in that height.
            Box(contentAlignment = Alignment.Center) {
                // Empty text gives the box the height of one body2 line so the icon lines up with the text.
                Text(
                    text = "",
                    style = Typography.body2
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_shield_check),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                    colorFilter = ColorFilter.tint(Colors.success500)
                )
            }
        }
        // `weight(1f)` gives the text whatever width the icon and the 14dp end padding leave, so a
        // long body wraps instead of pushing the icon out.
        Text(
            modifier = Modifier.weight(1f),
            text = body,
            color = Colors.primaryGray900,
            style = Typography.body2
        )
    }
}

@Composable
fun Title(title: String, increaseTopPadding: Boolean) {
    // The top padding is 32dp when `increaseTopPadding` is true and 16dp otherwise; the end
    // padding is always 16dp.
    Text(
        modifier = Modifier.padding(
            top = if (increaseTopPadding) 32.dp else 16.dp,
            end = 16.dp
        ),
        text = title,
        color = Colors.black,
        style = Typography.headline5
    )
}

@Composable
fun BoxScope.InfoIcon(
    onClick: () -> Unit
) {
    // `align(Alignment.TopEnd)` comes from the `BoxScope` receiver and pins the button to the
    // enclosing box's top-right corner, with a fixed 44 by 48dp touch area.
    IconButton(
        modifier = Modifier
            .align(Alignment.TopEnd)
            .size(width = 44.dp, height = 48.dp),
        onClick = onClick
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_information_circled_outline),
            contentDescription = null,
            tint = Colors.primaryGray700
        )
    }
}

@Composable
fun Required() {
    // The row takes no parameters, so every call shows the same tag icon and string resource.
    Row(
        modifier = Modifier.padding(start = 14.dp, end = 14.dp, top = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            modifier = Modifier.padding(end = 8.dp),
            painter = painterResource(id = R.drawable.ic_tag),
            contentDescription = null
        )
        Text(
            modifier = Modifier.wrapContentWidth(),
            text = stringResource(id = R.string.ancillary_price_included1),
            color = Colors.tertiary900,
            style = Typography.bodySemiBold
        )
    }
}

@Composable
fun SocialProofing(socialProofing: String?) {
    // `Row` returns `Unit`, so `let` yields a non-null value whenever the text is non-null, and
    // the `Spacer` after `?:` appears only for a null argument; an empty string still draws the
    // banner.
    socialProofing?.let {
        // The 8dp padding before `background` stays outside the green fill, while the 6dp padding
        // after `fillMaxWidth` sits inside it around the icon and text.
        Row(
            modifier = Modifier
                .padding(top = 8.dp)
                .background(color = Colors.success50, shape = RectangleShape)
                .fillMaxWidth()
                .padding(6.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier.padding(end = 6.dp),
                painter = painterResource(id = R.drawable.circle_fill),
                contentDescription = null,
                tint = Colors.success500
            )
            Text(
                text = it,
                color = Colors.success500,
                style = Typography.captionSemibold
            )
        }
    } ?: Spacer(modifier = Modifier.padding(bottom = 14.dp))
}
