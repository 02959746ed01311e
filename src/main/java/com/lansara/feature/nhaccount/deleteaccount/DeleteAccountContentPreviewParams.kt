/*
 * Supplies two preview states for the delete-account screen: the default content, then the same
 * content with the confirmation dialog shown.
 */
package com.lansara.feature.nhaccount.deleteaccount

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class DeleteAccountContentPreviewParams : PreviewParameterProvider<DeleteAccountUiState> {
    override val values = sequenceOf<DeleteAccountUiState>(
        // regular screen
        content(),
        content().copy(showDeleteAccountDialog = true),
    )
}
