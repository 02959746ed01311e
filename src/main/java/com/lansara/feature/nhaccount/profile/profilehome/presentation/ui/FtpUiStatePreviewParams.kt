/*
 * Supplies sample FtpUiState values for Compose previews, one for each case FtpContent branches
 * on: a null state, an empty list and a list of three entries.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState

/**
 * The nullable type argument lets null be emitted as a preview case of its own.
 */
class FtpUiStatePreviewParams : PreviewParameterProvider<FtpUiState?> {
    /**
     * Values come out in array order: null first, then the empty list, then the populated one;
     * each FtpEntryUiState is built positionally from six strings.
     */
    override val values: Sequence<FtpUiState?> = arrayOf(
        null,
        FtpUiState(ftpList = emptyList()),
        FtpUiState(
            ftpList = listOf(
                FtpEntryUiState(
                    "1",
                    "Aer Lingus",
                    "001",
                    "11111111",
                    "****1111",
                    "Aer Lingus",
                ),
                FtpEntryUiState(
                    "2",
                    "RyanAir",
                    "002",
                    "22222222",
                    "****2222",
                    "Ryan Air",
                ),
                FtpEntryUiState(
                    "3",
                    "Aer Arran",
                    "003",
                    "33333333",
                    "****3333",
                    "Aer Arran",
                )
            )
        )
    ).asSequence()
}
