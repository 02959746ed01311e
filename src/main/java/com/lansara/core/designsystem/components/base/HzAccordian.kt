/*
 * Builds an expandable accordion: a tappable header row with a rotating chevron above content that
 * animates in and out. Four public overloads all feed one internal slot-based composable. The two
 * without an expanded flag keep their own remembered state, the Int-header ones resolve a string
 * resource, and the String one with explicit state builds an icon-plus-text header. Only the
 * internal version lays anything out, and it reports taps through updateExpanded instead of
 * changing state itself, so the caller's flag alone decides what is shown.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun HzAccordion(
    header: Int,
    modifier: Modifier = Modifier,
    drawableId: Int? = null,
    content: @Composable () -> Unit,
) {
    // The state lives at this call site, so the accordion starts collapsed and its parent cannot
    // open or close it; use an overload that takes expanded to hoist the state.
    var isExpanded by remember { mutableStateOf(value = false) }
    return HzAccordion(
        header = stringResource(id = header),
        expanded = isExpanded,
        updateExpanded = { isExpanded = it },
        modifier = modifier,
        drawableId = drawableId,
        content = content,
    )
}

@Composable
fun HzAccordion(
    header: String,
    modifier: Modifier = Modifier,
    drawableId: Int? = null,
    content: @Composable () -> Unit,
) {
    // Starts collapsed and loses its state whenever this call leaves the composition.
    var isExpanded by remember { mutableStateOf(value = false) }
    return HzAccordion(
        header = header,
        expanded = isExpanded,
        updateExpanded = { isExpanded = it },
        modifier = modifier,
        drawableId = drawableId,
        content = content,
    )
}

@Composable
fun HzAccordion(
    header: Int,
    expanded: Boolean,
    updateExpanded: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    drawableId: Int? = null,
    content: @Composable () -> Unit,
) {
    // Only the header is converted; no color is passed, so the String overload's SECONDARY default
    // applies.
    return HzAccordion(
        header = stringResource(id = header),
        expanded = expanded,
        updateExpanded = updateExpanded,
        modifier = modifier,
        drawableId = drawableId,
        content = content,
    )
}

@Composable
fun HzAccordion(
    header: String,
    expanded: Boolean,
    updateExpanded: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    drawableId: Int? = null,
    color: HzTextColor? = HzTextColor.SECONDARY,
    content: @Composable () -> Unit,
) {
    // The header slot shows an optional icon, an 8 dp spacer that is present even without an icon,
    // then the text carrying the weighted modifier. A null color falls back to UNSPECIFIED.
    return HzAccordion(
        header = { modifier: Modifier ->
            drawableId?.let {
                // The icon gets no modifier, so it keeps its own size and the weighted text takes
                // the rest of the width.
                HzIcon(
                    resId = it,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            HzText(
                header,
                modifier,
                HzTextStyle.SUBTITLE_1,
                color = color ?: HzTextColor.UNSPECIFIED,
            )
        },
        expanded = expanded,
        updateExpanded = updateExpanded,
        modifier = modifier,
        content = content,
    )
}

/**
 * Accordion with a custom header slot. The header receives a modifier that makes it
 * fill the row space left beside the animated chevron.
 */
@Composable
internal fun HzAccordion(
    header: @Composable (Modifier) -> Unit,
    expanded: Boolean,
    updateExpanded: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Turns a right-pointing chevron to point down at 90 degrees when collapsed and up at 270
    // degrees when expanded. Each toggle animates the half turn between the two, for example from
    // 90 to 270.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) {
            270f
        } else {
            90f
        },
    )
    // The whole box is clickable, so a tap on the expanded content also toggles it. The caller's
    // modifier goes on the inner Column and not on this box, so padding passed in stays inside the
    // tap target.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { updateExpanded(!expanded) }
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 24.dp,
                        bottom = 24.dp,
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 makes the header fill the space before the chevron, which keeps the
                // chevron pinned to the end of the row.
                header(Modifier.weight(weight = 1f))
                HzIcon(
                    option = HzIconOption.CHEVRON_RIGHT,
                    modifier = Modifier.rotate(
                        degrees = rotation,
                    ),
                    color = HzIconColor.SECONDARY,
                )
            }
            // Collapsing runs the exit animation and then removes the content from the
            // composition.
            AnimatedVisibility(
                visible = expanded,
                content = {
                    content()
                },
            )
        }
    }
}

@Preview
@Composable
fun HzAccordionPreview() {
    // The preview holds its own state, so taps in interactive preview toggle the accordion.
    var isExpanded by remember { mutableStateOf(value = false) }
    HzPreview {
        HzAccordion(
            header = { modifier: Modifier ->
                HzText(
                    text = stringResource(id = R.string.hz_accordion_unselected_header),
                    modifier = modifier,
                    style = HzTextStyle.SUBTITLE_1,
                )
            },
            expanded = isExpanded,
            updateExpanded = { isExpanded = it },
            content = {
                HzText(
                    text = stringResource(id = R.string.hz_accordion_content),
                    style = HzTextStyle.BODY_1,
                )
            },
        )
    }
}
