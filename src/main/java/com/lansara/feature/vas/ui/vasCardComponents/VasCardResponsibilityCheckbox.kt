/*
 * Renders a stateless opt-out block in which the caller owns both the checkbox state and the
 * warning's visibility. AcceptResponsibility stacks a details link, a checkbox row, an italic
 * line, an animated error warning and a full-width accept button in one column. The checkbox sends
 * the toggled value up through onCheckboxClick, and expanded reveals the warning; neither changes
 * on screen until the caller passes new values back in.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton

/**
 * Typed with an AnimatedVisibilityScope receiver so it can be passed directly as
 * AnimatedVisibility content.
 */
val vasCardResponsibilityCheckboxLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // This spacer is inside the animated content, so the 16dp gap appears and disappears with
        // the warning.
        Spacer(modifier = Modifier.height(16.dp))
        HzIconBulletPoint(
            text = stringResource(R.string.you_must_agree_to_accept_responsibility),
            iconOption = HzIconOption.WARNING,
            iconColor = HzIconColor.ERROR,
            style = HzTextStyle.SUBTITLE_2,
            textColor = HzTextColor.ERROR,
        )
    }
}

@Composable
fun AcceptResponsibility(
    checked: Boolean,
    expanded: Boolean,
    onCheckboxClick: (isChecked: Boolean) -> Unit,
    onAcceptResponsibilityClick: () -> Unit,
    onDetailsClick: () -> Unit
) {
    Column(
        Modifier.fillMaxWidth()
    ) {
        // Offset moves only where the button is drawn, 12dp left and 8dp up, while the column
        // still reserves its unshifted bounds, so the row below does not move.
        HzTextButton(
            text = stringResource(R.string.more_details),
            onClick = { onDetailsClick() },
            modifier = Modifier.offset(x = (-12).dp, y = (-8).dp)
        )

        Row {
            // The reported value is !checked from the prop, not the callback argument; for
            // example, checked=false sends onCheckboxClick(true), and the box stays unticked until
            // the caller supplies the new state.
            HzCheckbox(
                checked = checked,
                onCheckedChange = {
                    onCheckboxClick(!checked)
                }
            )
            HzText(
                text = stringResource(R.string.vas_continue_without_protection_checkbox_description_v2),
                modifier = Modifier.padding(start = 8.dp),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        HzText(
            text = stringResource(R.string.better_to_have_it_not_need_it),
            style = HzTextStyle.SUBTITLE_1,
            color = HzTextColor.ON_SURFACE_VARIANT,
            fontStyle = FontStyle.Italic,
            textAlign = TextAlign.Center
        )

        // Only expanded controls the warning; checked has no effect on it here.
        AnimatedVisibility(
            visible = expanded,
            content = vasCardResponsibilityCheckboxLambda
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The state is fixed at ENABLED, so the button is clickable whether or not the box is
        // ticked, and any check of the box must happen in onAcceptResponsibilityClick.
        HzOutlinedButton(
            text = stringResource(R.string.accept_risk),
            onClick = onAcceptResponsibilityClick,
            modifier = Modifier.fillMaxWidth(),
            state = HzButtonState.ENABLED
        )
    }
}
