/*
 * Builds a clickable card for a top-level action: a title with a trailing chevron, and an optional
 * body line below it. TopAction wraps Action in a padded column inside a background-coloured card.
 * It passes onClick to the card itself, so a tap anywhere on the card runs the caller's handler.
 */
package com.lansara.feature.myrentals.common.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardColor
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Action emits its title row and the optional body text as sibling children, with no container of
 * its own. Their stacking and spacing therefore come from the caller's layout, which here is the
 * column in TopAction.
 */
@Composable
fun Action(@StringRes titleId: Int, @StringRes bodyId: Int? = null) {
    Row(
        modifier = Modifier.fillMaxWidth(fraction = 1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzText(textId = titleId, style = HzTextStyle.HEADLINE_5, color = HzTextColor.SECONDARY)
        HzIcon(option = HzIconOption.CHEVRON_RIGHT, color = HzIconColor.ON_SURFACE_VARIANT)
    }
    // With a null bodyId nothing is emitted below the row, so only the title and chevron show.
    bodyId?.let {
        HzText(textId = bodyId, style = HzTextStyle.BODY_2)
    }
}

@Preview
@Composable
fun PreviewExtendRentalPanel() {
    HzPreview {
        Action(titleId = R.string.emergency_assist_title)
    }
}

@Composable
fun TopAction(
    @StringRes titleId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    @StringRes bodyId: Int? = null,
) {
    HzCard(
        modifier = modifier,
        color = HzCardColor.BACKGROUND,
        onClick = onClick,
    ) {
        // Padding is applied before fillMaxWidth, so the column spans the card's width while its
        // content sits 16dp inside each edge. The 4dp spacing separates the title row from the
        // body.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Action(titleId, bodyId)
        }
    }
}
