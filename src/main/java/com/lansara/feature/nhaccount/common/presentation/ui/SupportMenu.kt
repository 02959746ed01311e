/*
 * Draws a vertical menu with options for settings and legal, and adds a log out option only when a
 * logout callback is supplied. Indented dividers separate the entries, and one more divider
 * follows the last entry. The preview passes each value from SupportMenuPreviewParams as the
 * logout callback, so it renders both layouts.
 */
package com.lansara.feature.nhaccount.common.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzMenuOption
import com.lansara.resources.R

@Composable
internal fun SupportMenu(
    onSettingsTapped: () -> Unit,
    onLegalTapped: () -> Unit,
    onLogoutTapped: (() -> Unit)? = null,
) {
    // The 4dp bottom padding sits below the closing divider, not between the options.
    Column(modifier = Modifier.padding(bottom = 4.dp)) {
        HzMenuOption(
            labelRes = R.string.settings,
            onClick = onSettingsTapped,
            option = HzIconOption.SETTINGS,
        )
        HzDivider(indented = true)
        HzMenuOption(
            labelRes = R.string.legal,
            onClick = onLegalTapped,
            option = HzIconOption.DESCRIPTION,
        )
        // The log out option is only shown when a handler is supplied
        if (onLogoutTapped != null) {
            // This divider comes first so log out is separated from legal in the same way that
            // legal is separated from settings.
            HzDivider(indented = true)
            HzMenuOption(
                labelRes = R.string.logOutButton,
                onClick = onLogoutTapped,
                option = HzIconOption.ARROW_FORWARD,
            )
        }
        // A divider always closes the list, whether the last entry is legal or log out.
        HzDivider(indented = true)
    }
}

@Preview
@Composable
fun SupportMenuPreview(
    @PreviewParameter(SupportMenuPreviewParams::class) state: (() -> Unit)?,
) {
    HzPreview {
        SupportMenu(
            onSettingsTapped = {},
            onLegalTapped = {},
            onLogoutTapped = state,
        )
    }
}
