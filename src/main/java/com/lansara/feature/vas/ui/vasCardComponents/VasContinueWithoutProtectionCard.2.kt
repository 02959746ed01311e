package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.resources.R

/**
 * Stateless: the caller holds checked. The continue button stays enabled whatever the checkbox
 * state.
 */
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
            // The value sent is !checked from the current parameter, not the box's own state.
            // Until the caller passes the updated value back, the box keeps showing the old state.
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

        AnimatedVisibility(
            visible = expanded,
        ) {
        }

        Spacer(modifier = Modifier.height(16.dp))

        HzOutlinedButton(
            text = stringResource(R.string.continue_button),
            onClick = onAcceptResponsibilityClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = true
        )
    }
}
