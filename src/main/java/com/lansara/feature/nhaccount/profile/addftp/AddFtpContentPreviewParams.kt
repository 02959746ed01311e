package com.lansara.feature.nhaccount.profile.addftp

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.AddFtpUiData
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.FtpModel

/**
 * Supplies four AddFtpUiState samples to Compose previews. copy is called by position with
 * componentN values, so this relies on the state's six constructor parameters keeping their order.
 * Reordering them would make each preview set a different property. The last two samples share
 * data and differ only in whether position one or six is true.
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
        ).run { copy(component1(), component2(), true, component4(), component5(), component6()) },
        content(
            AddFtpUiData(
                "",
                listOf(
                    FtpModel("002", "Ryan Air"),
                ),
                0,
            ),
        ).run { copy(component1(), true, component3(), component4(), component5(), component6()) },
        content(
            AddFtpUiData(
                "1111",
                listOf(
                    FtpModel("003", "EasyJet"),
                ),
                0,
            ),
        ).run { copy(component1(), component2(), component3(), component4(), component5(), true) },
        content(
            AddFtpUiData(
                "1111",
                listOf(
                    FtpModel("003", "EasyJet"),
                ),
                0,
            ),
        ).run { copy(true, component2(), component3(), component4(), component5(), component6()) },
    )
}
