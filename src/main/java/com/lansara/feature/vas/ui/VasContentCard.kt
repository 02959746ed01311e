/*
 * Renders one VAS card by mapping VasCardData onto VasBaseCard and turning its taps into callbacks
 * tagged with the card's type and id. A preview drives it with every sample from
 * VasCardPreviewParamProvider.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.feature.vas.selection.Operation
import com.lansara.feature.vas.ui.vasCardComponents.Price
import com.lansara.feature.vas.ui.vasCardComponents.Required
import com.lansara.feature.vas.ui.vasCardComponents.VasBaseCard

@Preview
@Composable
fun VasCardPreview(
    @PreviewParameter(VasCardPreviewParamProvider::class)
    card: VasCardData
) {
    VasContentCard(
        type = card.vasType,
        data = card,
        onDetailsClick = {},
        onUpdateItem = { _, _, _ -> }
    )
}

@Composable
fun VasContentCard(
    type: VasType,
    data: VasCardData,
    onDetailsClick: (String) -> Unit,
    onUpdateItem: (VasType, String, Operation) -> Unit
) {
    // isRecommended is true or null, never false, so recommended = false passes null. isBlue holds
    // only for Coverage.
    VasBaseCard(
        isBlue = type == VasType.Coverage,
        isSelected = data.isSelected,
        isRecommended = if(data.recommended) true else null,
        isPremium = data.premium,
        title = data.title,
        body = data.body,
        socialProofing = data.socialProofing,
        discount = data.price.discount,
        isWideImage = data.isWideImage,
        imageLayers = data.imageLayers,
        onAddClick = {
           if (!data.isSelected) {
               // Tapping add on a card that is already selected emits nothing, so it is never
               // added twice.
               onUpdateItem(type, data.id, Operation.Add)
           }
        },
        onDetailsClick = {
            onDetailsClick(data.id)
        },
        vasSelectionLayout = {
            if (data.required) {
                // Required cards show no price and give no way to send an Operation.
                Required()
            } else {
                // The lambda binds type and id, so Price only has to report the Operation.
                Price(
                    data = data,
                    onUpdateItem = { operation -> onUpdateItem(type, data.id, operation) }
                )
            }
        }
    )
}
