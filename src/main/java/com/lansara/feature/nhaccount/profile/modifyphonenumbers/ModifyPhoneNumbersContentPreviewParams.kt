/*
 * Supplies Compose previews with three screen states in order: loading, the state built by
 * content(), and that same state copied with isSaving set to true.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ModifyPhoneNumbersContentPreviewParams : PreviewParameterProvider<ModifyPhoneNumbersUiState> {

    override val values: Sequence<ModifyPhoneNumbersUiState> = sequenceOf(
        ModifyPhoneNumbersUiState.Loading,
        content(),
        content().copy(
            isSaving = true,
        )
    )
}
