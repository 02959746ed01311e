/*
 * Shows a warning panel with its title and body taken from string resources. A padded, full-width
 * button inside the panel passes taps straight to the caller's onClick, and a preview renders the
 * card with a no-op handler.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R

@Composable
fun UpdateMyProfileCard(
    onClick: () -> Unit,
) {
    HzPanel(
        titleId = R.string.action_required_to_skip_line,
        type = PanelType.WARNING,
        bodyId = R.string.please_update_to_skip_line,
    ) {
        // The 8.dp padding on all sides insets the button from the panel edges, while fillMaxWidth
        // stretches it across the remaining width.
        HzButton(
            textId = R.string.update_my_profile,
            onClick = onClick,
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
        )
    }
}

@Preview
@Composable
fun UpdateMyProfileCardPreview() {
    HzPreview {
        // The trailing lambda is the onClick argument, and it is left empty because preview taps
        // need no effect.
        UpdateMyProfileCard {

        }
    }
}
