/*
 * Feeds seven PriceDetailsUIData samples to a Compose preview, one render per entry in the listed
 * order. They cover pay-later, prepaid and combined price breakdowns, including zero due later and
 * a case with a link.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData

class PriceDetailsSectionPreviewParams : CollectionPreviewParameterProvider<PriceDetailsUIData>(
    listOf(
        payLaterEmpty(),
        payLaterNotEmpty(),
        prePayableItems(),
        combinedItems(),
        combinedItemsPayLater(),
        combinedItemsZeroDueLater(),
        combinedItemsPayLaterWithLink()
    )
)
