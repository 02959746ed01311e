/*
 * Supplies the guest and member states, in that order, to parameterized previews.
 */
package com.lansara.feature.nhaccount.settings

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class SettingsScreenPreviewParams : PreviewParameterProvider<SettingsUiState> {
    override val values = sequenceOf(guest, member)
}
