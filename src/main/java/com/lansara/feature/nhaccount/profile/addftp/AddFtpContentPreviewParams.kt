package com.lansara.feature.nhaccount.profile.addftp

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.AddFtpUiData
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.FtpModel

/**
 * Supplies four AddFtpUiState samples to Compose previews: saving, save failed, programme
 * already added and the discard dialog. The last two samples share data and differ only in which
 * flag is true.
 */
internal class AddFtpContentPreviewParams : PreviewParameterProvider<AddFtpUiState> {
    // Each preview turns on one flag of the content state and keeps the rest as built
    override val values: Sequence<AddFtpUiState> = sequenceOf(
        content(
            AddFtpUiData(
                "",
                listOf(
                    FtpModel("001", "Aer Lingus"),
                ),
                0,
            ),
        ).run { copy(isSaving = true) },
        content(
            AddFtpUiData(
                "",
                listOf(
                    FtpModel("002", "Ryan Air"),
                ),
                0,
            ),
        ).run { copy(isSaveApiError = true) },
        content(
            AddFtpUiData(
                "1111",
                listOf(
                    FtpModel("003", "EasyJet"),
                ),
                0,
            ),
        ).run { copy(isFtpAddedAlready = true) },
        content(
            AddFtpUiData(
                "1111",
                listOf(
                    FtpModel("003", "EasyJet"),
                ),
                0,
            ),
        ).run { copy(showDiscardConfirmDialog = true) },
    )
}
