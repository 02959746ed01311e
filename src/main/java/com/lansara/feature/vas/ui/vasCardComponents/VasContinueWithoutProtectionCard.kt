/*
 * Shows a caller-driven consent block for continuing without protection: a checkbox row, an error
 * warning that animates in and out, and a full-width continue button. The caller supplies checked
 * and expanded and receives the toggled value through onCheckboxClick. The warning content comes
 * from vasContinueWithoutProtectionCardLambda and appears only while expanded is true.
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
import androidx.compose.foundation.layout.padding
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton

/**
 * Has an AnimatedVisibilityScope receiver so that AnimatedVisibility can take it directly as its
 * content.
 */
val vasContinueWithoutProtectionCardLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Placed inside the animated column, so the 16dp gap above the warning collapses along
        // with it when hidden.
        Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                text = stringResource(R.string.accept_responsiblity_extended_protection),
                iconOption = HzIconOption.WARNING,
                iconColor = HzIconColor.ERROR,
                style = HzTextStyle.SUBTITLE_2,
                textColor = HzTextColor.ERROR,
        )
    }
}

@Composable
fun VasContinueWithoutProtectionCard(
    checked: Boolean,
    expanded: Boolean,
    onCheckboxClick: (isChecked: Boolean) -> Unit,
    onAcceptResponsibilityClick: () -> Unit
) {
    Column(
        Modifier.fillMaxWidth()
    ) {
        Spacer(modifier = Modifier.height(8.dp))

        Row {
            // Sends !checked rather than the value the checkbox reports; for example, checked=true
            // produces onCheckboxClick(false), and nothing changes visibly until the caller
            // updates checked.
            HzCheckbox(
                checked = checked,
                onCheckedChange = {
                    onCheckboxClick(!checked)
                }
            )
            HzText(
                text = stringResource(R.string.excess_applies_for_damage),
                modifier = Modifier.padding(start = 8.dp),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }

        // Visibility depends only on expanded, so ticking the box does not by itself show or hide
        // the warning.
        AnimatedVisibility(
            visible = expanded,
            content = vasContinueWithoutProtectionCardLambda,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Always ENABLED regardless of checked, so any requirement that the box be ticked has to
        // be enforced by the caller's onAcceptResponsibilityClick.
        HzOutlinedButton(
            text = stringResource(R.string.continue_button),
            onClick = onAcceptResponsibilityClick,
            modifier = Modifier.fillMaxWidth(),
            state = HzButtonState.ENABLED
        )
    }
}
