/*
 * Compose pieces that draw the text side of a card: a title with a switch, body text, check-marked
 * bullet lists, an included tag, an info button and a five-star testimonial. NameAndDescription
 * puts these together, with the title, optional subtitle and body text beside an optional picture
 * and bullet points below. It holds one remembered flag, expanded, which starts false and which
 * this code only ever sets to true, through BodyTitle's callback when the unchecked body text lays
 * out on more than one line. From the next composition on, the body text is drawn under the row at
 * full width instead of beside the picture.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzGreenSuccessTheme
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

/**
 * Lays out a row with the optional title on the left and a switch on the right; the modifier
 * parameter goes to the switch, not the row.
 */
@Composable
fun AddRemoveSwitch(
    checked: Boolean,
    enabled: Boolean,
    title: String?,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the title all width the switch does not need, so the switch stays at the
        // right end; with a null title the box holds only the spacer.
        Box(Modifier.weight(1f)) {
            SocialProofing(title)
            Spacer(Modifier.width(8.dp))
        }
        HzSwitch(
            modifier = modifier,
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

/**
 * Draws nothing for a blank title. When checked, the text gets a check bullet and no layout
 * callback, so only unchecked text can trigger expansion.
 */
@Composable
private fun BodyTitle(
    title: String,
    checked: Boolean,
    style: HzTextStyle,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    if (title.isNotBlank()) {
        if (checked) {
            HzIconBulletPoint(
                text = title,
                iconOption = HzIconOption.CHECK,
                iconColor = HzIconColor.DARK_SUCCESS,
                modifier = Modifier.padding(top = 8.dp),
            )
        } else {
            HzText(
                text = title,
                modifier = Modifier.padding(top = 8.dp),
                style = style,
                color = HzTextColor.ON_SURFACE_VARIANT,
                // Reports when the text wraps onto more than one line
                onTextLayout = {
                    if (it.lineCount > 1) {
                        // The callback only ever receives true; in NameAndDescription this sets
                        // expanded, which moves the text to its own full-width line.
                        onCheckedChange(true)
                    }
                },
            )
        }
    }
}

/**
 * An empty list emits nothing at all, so the caller's modifier, and any padding in it, adds no
 * empty gap.
 */
@Composable
fun BulletPoints(
    modifier: Modifier = Modifier,
    items: List<String> = emptyList(),
) {
    // Each item becomes a check bullet, with 8dp between rows.
    if (items.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEach { item ->
                HzIconBulletPoint(
                    text = item,
                    iconOption = HzIconOption.CHECK,
                    iconColor = HzIconColor.DARK_SUCCESS,
                )
            }
        }
    }
}

@Composable
fun IncludedTag() {
    Row(
        Modifier.padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tag image is decorative, so it has no content description; the text after it carries
        // the meaning.
        Image(
            painter = painterResource(id = R.drawable.ic_tag),
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp),
        )
        HzText(
            text = stringResource(id = R.string.included),
            modifier = Modifier.wrapContentWidth(),
            style = HzTextStyle.SUBTITLE_1,
            color = HzTextColor.TERTIARY,
        )
    }
}

/**
 * Icon button whose content description comes from a string resource, so screen readers announce
 * it.
 */
@Composable
fun InfoIcon(onClick: () -> Unit, modifier: Modifier = Modifier) {
    HzIconButton(
        icon = HzIconOption.INFO,
        onClick = onClick,
        modifier = modifier,
        contentDescription = stringResource(id = R.string.plan_details),
        color = HzIconColor.SECONDARY,
    )
}

@Composable
fun NameAndDescription(
    title: String,
    body: String,
    checked: Boolean,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    items: List<String> = emptyList(),
    pictures: List<PictureLayer>?,
    bordered: Boolean,
    @StringRes subtitleRes: Int?,
    padded: Boolean,
) {
    // Subtitle wins over body: with subtitle "X" and body "Y" the text is "X" in HEADLINE_6; with
    // a null subtitle it is "Y" in BODY_2.
    val bodyText = subtitle ?: body
    val style = if (subtitle != null) HzTextStyle.HEADLINE_6 else HzTextStyle.BODY_2
    // The title gets 24dp end padding only when the card is not padded and pictures is null or
    // empty, e.g. padded=false with pictures=null gives 24dp, while one picture layer gives 0dp.
    val titleModifier = Modifier.padding(
        end = if (!padded && pictures.isNullOrEmpty()) 24.dp else 0.dp,
    )
    // The check icon is only shown when there is no subtitle and no bullet points
    val showCheck = subtitle == null && items.isEmpty()
    // Remembered across recompositions; the destructured setter is handed to BodyTitle as its
    // callback.
    val (expanded, updateExpandedState) = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
            ) {
                Column(modifier = Modifier) {
                    HzText(
                        text = title,
                        style = HzTextStyle.HEADLINE_4,
                        color = HzTextColor.ON_SURFACE,
                        modifier = titleModifier,
                    )
                    if (subtitleRes != null) {
                        Subtitle(subtitleRes)
                    }
                }
                // Before expansion the body shares the row with the picture; if it wraps, the
                // callback flips expanded and the text moves to the block below the row.
                if (!expanded) {
                    BodyTitle(
                        title = bodyText,
                        checked = showCheck && checked,
                        style = style,
                        onCheckedChange = updateExpandedState,
                    )
                }
            }
            // Only a null list skips the image; an empty list still reaches VasCardImage.
            pictures?.let {
                VasCardImage(
                    pictures,
                    Modifier.border(
                        getImageBorderWidth(bordered),
                        getImageBoundColour(bordered),
                        RectangleShape,
                    ),
                )
            }
        }
        // This copy gets no callback, so its own wrapping cannot change state again.
        if (expanded) {
            BodyTitle(
                title = bodyText,
                checked = showCheck && checked,
                style = style,
            )
        }
        // BulletPoints draws nothing for an empty list, so the 8dp top padding then takes no
        // space.
        BulletPoints(Modifier.padding(top = 8.dp), items)
    }
}

/**
 * Bordered images get a 2dp frame; otherwise the width is 0dp and no frame is visible.
 */
@Composable
private fun getImageBorderWidth(bordered: Boolean): Dp = if (bordered) 2.dp else 0.dp

/**
 * Paired with the width above: green when bordered, transparent otherwise.
 */
@Composable
private fun getImageBoundColour(bordered: Boolean): Color =
    if (bordered) Color.Green else Color.Transparent

/**
 * Draws nothing for a null title; the callback is passed to the bullet's onTextLayout, and
 * AddRemoveSwitch leaves it as the no-op default.
 */
@Composable
fun SocialProofing(title: String?, onCheckedChange: (Boolean) -> Unit = {}) {
    title?.let {
        HzIconBulletPoint(
            text = it,
            iconOption = HzIconOption.CIRCLE,
            iconColor = HzIconColor.DARK_SUCCESS,
            style = HzTextStyle.CAPTION,
            textColor = HzTextColor.DARK_SUCCESS,
            onTextLayout = onCheckedChange,
        )
    }
}

/**
 * Shows the text for a string resource id in italics.
 */
@Composable
fun Subtitle(@StringRes id: Int) {
    HzText(
        id,
        fontStyle = FontStyle.Italic,
    )
}

/**
 * Draws nothing when either the widget or its testimonial is null; otherwise a full-width block in
 * the green success theme.
 */
@Composable
fun Testimonial(widget: VasWidget?) {
    widget?.testimonial?.let { testimonial ->
        HzGreenSuccessTheme {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer, RectangleShape)
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Always five stars, whatever the testimonial holds, each followed by an 8dp
                    // gap.
                    repeat(5) {
                        HzIcon(
                            option = HzIconOption.STAR,
                            color = HzIconColor.YELLOW,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                    Spacer(modifier = Modifier.width(4.dp))
                }
                // The title, subtitle and description are drawn in that order, each with its own
                // style and theme.
                HzText(
                    text = testimonial.title,
                    style = HzTextStyle.SUBTITLE_1,
                    color = HzTextColor.PRIMARY,
                    theme = HzTheme.PRIMARY,
                )
                Spacer(modifier = Modifier.width(4.dp))
                HzText(
                    text = testimonial.subtitle,
                    style = HzTextStyle.SUBTITLE_2,
                    color = HzTextColor.ON_TERTIARY_CONTAINER,
                    theme = HzTheme.SUCCESS_GREEN,
                )
                Spacer(modifier = Modifier.width(8.dp))
                HzText(
                    text = testimonial.description,
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SECONDARY_CONTAINER,
                    theme = HzTheme.SUCCESS_GREEN,
                )
            }
        }
    }
}
