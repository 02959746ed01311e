/*
 * Renders the discount-code row: a "discount" heading, an optional travel-purpose line and an add
 * or modify button. DiscountCodesSection picks the button label and icon from the count category
 * and hands layout to AddEditDiscountCodesSection. That composable places DiscountHeadingSection
 * and the button in one FlowRow. The row keeps no state of its own; everything shown comes from
 * DiscountCodesSectionUIData, and the click lambdas are passed straight through to the buttons.
 */
package com.lansara.feature.reservationV2.vehicleList.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum
import com.lansara.resources.R

@Composable
fun AddEditDiscountCodesSection(
    modifier: Modifier = Modifier,
    discountCodesSection: DiscountCodesSectionUIData,
    buttonLabel: String,
    onAddEditClicked: () -> Unit = {},
    onInfoClicked: () -> Unit = {},
    iconOption: HzIconOption? = null
) {
    // SpaceBetween pushes the heading column left and the button right, and FlowRow moves the
    // button to its own line when the width cannot hold both.
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalArrangement = Arrangement.Center,
        itemVerticalAlignment = Alignment.CenterVertically
    ) {
        // Stacks the heading above the optional travel-purpose text, so both stay grouped on the
        // left side of the row.
        Column {
            DiscountHeadingSection(discountCodesSection = discountCodesSection, onInfoClicked = onInfoClicked)
            // The travel-purpose line shows only when shouldShowRentalType is true and
            // travelPurposeType is non-null. travelPurposeType is a string resource id, for
            // example R.string.leisure in the preview, resolved by stringResource.
            if (discountCodesSection.shouldShowRentalType) {
                discountCodesSection.travelPurposeType?.let { travelPurpose ->
                    BusinessLeisureSection(
                        text = stringResource(travelPurpose)
                    )
                }
            }
        }

        HzIconTextButton(
            text = buttonLabel,
            onClick = onAddEditClicked,
            modifier = Modifier.padding(horizontal = 12.dp),
            leadingIcon = iconOption
        )
    }
}

@Composable
private fun BusinessLeisureSection(
    text: String,
    modifier: Modifier = Modifier
) {
    HzText(
        text = text,
        modifier = modifier,
        style = HzTextStyle.BODY_2
    )
}

@Composable
fun DiscountCodesSection(
    modifier: Modifier = Modifier,
    discountCodesSection: DiscountCodesSectionUIData,
    onAddEditClicked: () -> Unit = {},
    onInfoClicked: () -> Unit = {},
) {
    // The when covers all three DiscountsCountEnum values. NONE gets the add label with the ADD
    // icon; ONE and MULTIPLE share the modify label with the EDIT icon.
    when (discountCodesSection.discountCodesCountCategory) {
        DiscountsCountEnum.NONE -> {
            AddEditDiscountCodesSection(
                modifier = modifier,
                discountCodesSection = discountCodesSection,
                buttonLabel = stringResource(R.string.add),
                onAddEditClicked = onAddEditClicked,
                onInfoClicked = onInfoClicked,
                iconOption = HzIconOption.ADD,
            )
        }

        DiscountsCountEnum.ONE,
        DiscountsCountEnum.MULTIPLE -> {
            // onInfoClicked is not forwarded here, so the default no-op applies. The heading shows
            // its info button only for NONE, so this branch has no info button for it to drive.
            AddEditDiscountCodesSection(
                modifier = modifier,
                discountCodesSection = discountCodesSection,
                buttonLabel = stringResource(R.string.modify),
                onAddEditClicked = onAddEditClicked,
                iconOption = HzIconOption.EDIT
            )
        }
    }
}

@HzPreview
@Composable
fun DiscountCodesSectionPreview() {
    HzPreview {
        // No discount codes applied
        val noDiscountSectionUiData = DiscountCodesSectionUIData(
            shouldShowRentalType = true,
            travelPurposeType = R.string.leisure,
            discountCodesCountCategory = DiscountsCountEnum.NONE
        )
        DiscountCodesSection(
            discountCodesSection = noDiscountSectionUiData
        )

        // Multiple discount codes applied
        DiscountCodesSection(
            discountCodesSection = DiscountCodesSectionUIData(
                shouldShowRentalType = false,
                discountCodesCount = 5,
                discountCodesCountCategory = DiscountsCountEnum.MULTIPLE
            )
        )
    }
}

@Composable
fun DiscountHeadingSection(
    discountCodesSection: DiscountCodesSectionUIData,
    onInfoClicked: () -> Unit = {}
) {
    Row(
        horizontalArrangement = if (discountCodesSection.discountCodesCountCategory == DiscountsCountEnum.NONE) {
            Arrangement.Start
        } else {
            Arrangement.spacedBy(4.dp)
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzText(
            text = "${stringResource(R.string.discount_label)}:",
            style = HzTextStyle.BODY_1,
        )
        if (discountCodesSection.discountCodesCountCategory == DiscountsCountEnum.NONE) {
            HzIconButton(
                modifier = Modifier.offset(x = (-8).dp),
                icon = HzIconOption.INFO,
                onClick = onInfoClicked
            )
        } else {
            // The text comes from discountCodesCount, while the category only picks this branch.
            // For example, a count of 5 gives "5 " followed by the applied string.
            HzText(
                text = discountCodesSection.discountCodesCount.toString() + " " +
                    stringResource(R.string.applied),
                style = HzTextStyle.SUBTITLE_1
            )
        }
    }
}
