/*
 * Supplies the preview with four fee states, so one preview function renders each of them. The
 * entries vary which availability flags are set and whether each fee list holds the sample items
 * or is empty. The last entry sets both flags with no fees, which shows the headings, divider and
 * terms texts without any fee rows.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.screen

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowData

class CancellationNoShowPreviewParams : CollectionPreviewParameterProvider<CancellationNoShowData>(
    listOf(
        CancellationNoShowData(
            payNowAvailable = true,
            payNowFees = cancellationNoShowItems(),
            payLaterAvailable = true,
            payLaterFees = cancellationNoShowItems(),
        ),
        CancellationNoShowData(
            payNowAvailable = true,
            payNowFees = cancellationNoShowItems(),
            payLaterFees = emptyList(),
        ),
        CancellationNoShowData(
            payNowFees = emptyList(),
            payLaterAvailable = true,
            payLaterFees = cancellationNoShowItems(),
        ),
        CancellationNoShowData(
            payNowAvailable = true,
            payNowFees = emptyList(),
            payLaterAvailable = true,
            payLaterFees = emptyList(),
        ),
    ),
)
