/*
 * Renders the add/edit discount codes section in several states, stacked in one column inside
 * HzTheme under the HzPreviewAllScreens annotation, so every variant appears together in a single
 * preview. Each call pairs a DiscountCodesSectionUIData state with the action label and icon that
 * fit it: Add with the add icon when there are no discounts, and Modify with the edit icon
 * otherwise.
 */
package com.lansara.feature.reservationV2.vehicleList.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.preview.HzPreviewAllScreens
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum
import com.lansara.resources.R

@HzPreviewAllScreens
@Composable
fun DiscountCodesSectionPreview() {
    HzTheme {
        Column {
            // Only the count enum is given here, so every other field of the UI data uses its
            // default value.
            AddEditDiscountCodesSection(
                data = DiscountCodesSectionUIData(
                    DiscountsCountEnum.NONE
                ),
                discountTitle = stringResource(R.string.add),
                iconOption = HzIconOption.ADD
            )

            // A single discount, with 1 as the second argument and the leisure travel purpose
            // string as its section title.
            AddEditDiscountCodesSection(
                data = DiscountCodesSectionUIData(
                    DiscountsCountEnum.ONE,
                    1,
                    sectionTitleId = R.string.travel_purpose_leisure
                ),
                discountTitle = stringResource(R.string.modify),
                iconOption = HzIconOption.EDIT
            )

            // Same single-discount state, but titled business and with isDiscountConflicting set
            // to true, so the conflicting variant can be compared next to the plain one.
            AddEditDiscountCodesSection(
                data = DiscountCodesSectionUIData(
                    DiscountsCountEnum.ONE,
                    1,
                    sectionTitleId = R.string.business,
                    isDiscountConflicting = true
                ),
                discountTitle = stringResource(R.string.modify),
                iconOption = HzIconOption.EDIT
            )

            // Multiple discounts with 2 as the second argument and no section title, so the
            // default title applies.
            AddEditDiscountCodesSection(
                data = DiscountCodesSectionUIData(
                    DiscountsCountEnum.MULTIPLE,
                    2
                ),
                discountTitle = stringResource(R.string.modify),
                iconOption = HzIconOption.EDIT
            )
        }
    }
}
