/*
 * Shows the loyalty program block: a title, a question header with a modify button, and a chip
 * naming the current program. The section only displays programName; changing it is left to the
 * caller through onModifyClicked. The preview renders the section for a single program name
 * string.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
fun RewardsSectionPreview(
    state: String,
) = HzPreview {
    RewardsSection(programName = state)
}

@Composable
fun RewardsSection(
    programName: String,
    modifier: Modifier = Modifier,
    onModifyClicked: () -> Unit = {},
) {
    // The caller's modifier is extended with full width, and the three children are spaced 12dp
    // apart.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        HzText(
            text = stringResource(id = R.string.loyalty_program),
            style = HzTextStyle.HEADLINE_3,
        )

        SectionHeaderWithButton(
            text = stringResource(id = R.string.which_rewards_program_should_we_apply),
            buttonText = stringResource(id = R.string.modify),
            onButtonClick = onModifyClicked,
            buttonIcon = HzIconOption.EDIT,
        )

        // Shows the program name as given, with no fallback when it is empty.
        ItemChip(text = programName)
    }
}
