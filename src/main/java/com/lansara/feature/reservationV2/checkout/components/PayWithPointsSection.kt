/*
 * Renders the pay-with-points part of checkout. When rewards can be shown, it displays a header
 * with the points left after the current choice and the number of rewards. A reward dropdown is
 * also shown, but only for pay later. Otherwise it shows a single not-available message. A choice
 * reaches the caller only as an index into the options list, passed through onEvent. A sample
 * options list feeds three previews that vary the payment type, locking and guest mode, and a
 * private extension builds each dropdown label from the item type.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.resources.R
import com.lansara.ui.components.dropdown.HertzDropDown

/**
 * Sample data used only by the previews below. Its first entry is a Select placeholder worth 0
 * points, so only the other three entries count as rewards.
 */
internal val optionsList = listOf(
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Select,
        points = 0,
        code = "0",
        description = "Do not use rewards",
        rawPricing = "0.0",
    ),
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Reward,
        points = 1000,
        code = "100",
        description = "DESCRIPTION 100",
        rawPricing = "100.10",
    ),
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Reward,
        points = 2000,
        code = "200",
        description = "DESCRIPTION 200",
        rawPricing = "200.20",
    ),
    PayWithPointsRewardOptionsItem(
        type = PayWithPointsItemType.Reward,
        points = 3000,
        code = "300",
        description = "DESCRIPTION 300",
        rawPricing = "300.30",
    ),
)

/**
 * Holds no state of its own. After onEvent reports an index, the caller must pass a new
 * payWithPointsData before the header and dropdown show the new choice. A null or PAY_NOW type
 * keeps the dropdown hidden.
 */
@Composable
fun PayWithPointsSection(
    modifier: Modifier = Modifier,
    payWithPointsData: PayWithPointsRewardOptionsUiData,
    type: PayOptionType? = PayOptionType.PAY_NOW,
    onEvent: (Int) -> Unit,
) {
    Column(
        modifier = modifier
            .padding(
                top = 4.dp,
                bottom = 12.dp,
            ),
    ) {
        // This one flag decides between the full rewards view and the fallback message.
        if (payWithPointsData.rewardsCanBeDisplayed){
            Row (
                modifier = Modifier
                    .padding(
                        vertical = 8.dp,
                    ),
            ){
                HzIcon(
                    option = HzIconOption.STAR_FILLED,
                    modifier = Modifier
                        .padding(
                            end = 8.dp,
                        ),
                    color = HzIconColor.YELLOW,
                )

                // Shows the points left once the selected option is applied. For example, with
                // 3500 available and a 2000-point reward selected, the header reads 1500. With the
                // 0-point placeholder selected, it reads the full 3500.
                HzText(
                    text = "${payWithPointsData.pointsAvailable - payWithPointsData.currentlySelected.points} ${stringResource(R.string.pointsLowerCase)}",
                    modifier = Modifier
                        .padding(
                            end = 8.dp
                        ),
                )

                // Subtracts one on the assumption that the list holds exactly one non-reward
                // entry. With optionsList this gives 4 - 1 = 3 rewards.
                HzText(
                    text = "(${payWithPointsData.options.size - 1} ${stringResource(R.string.rewards_available_text)})",
                )
            }
            // Any type other than PAY_LATER, null included, hides the dropdown. AnimatedVisibility
            // animates it in and out when the payment type changes.
            val payLater = type == PayOptionType.PAY_LATER
            AnimatedVisibility(
                visible = payLater,
            ) {
                // The selected option and the field title both use the label of the current item.
                // Only the index of the clicked item is forwarded, and lockRewards decides whether
                // the field can be used.
                HertzDropDown(
                   selectedOption = payWithPointsData.currentlySelected.toDropdownItem(),
                   optionsList = payWithPointsData.options.map { it.toDropdownItem() },
                   dropDownFieldTitle = payWithPointsData.currentlySelected.toDropdownItem(),
                   onItemSelected = { index, _ ->
                       onEvent(index)
                   },
                   isLocked = payWithPointsData.lockRewards,
               )
            }
        }
        else {
            // Shown instead of the header and dropdown whenever rewardsCanBeDisplayed is false.
            HzText(
                text = stringResource(R.string.hertz_gold_plus_rewards_not_available),
                modifier = Modifier
                    .padding(start = 32.dp, top = 16.dp),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
                textAlign = TextAlign.Left,
            )
        }
    }
}

/**
 * Pay-now case with lockRewards set: only the header row appears. The selected item is worth 0
 * points, so it shows the full 3500.
 */
@Preview
@Composable
fun PayWithPointsSectionPayNowPreview() {
    HzPreview {
        PayWithPointsSection(
            payWithPointsData = PayWithPointsRewardOptionsUiData(
                options = optionsList,
                guestMode = false,
                lockRewards = true,
                pointsAvailable = 3500,
                currentlySelected = PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Select,
                    0,
                    "200",
                    "DESCRIPTION 200",
                    "200.20"
                ),
            ),
            type = PayOptionType.PAY_NOW,
        ) { }
    }
}
/**
 * Pay-later case with rewards unlocked, so the dropdown is visible and can be used.
 */
@Preview
@Composable
fun PayWithPointsSectionPayLaterPreview() {
    HzPreview {
        PayWithPointsSection(
            payWithPointsData = PayWithPointsRewardOptionsUiData(
                options = optionsList,
                guestMode = false,
                lockRewards = false,
                pointsAvailable = 3500,
                currentlySelected = PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Select,
                    0,
                    "200",
                    "DESCRIPTION 200",
                    "200.20"
                ),
            ),
            type = PayOptionType.PAY_LATER,
        ) { }
    }
}

/**
 * Same inputs as the pay-later preview, except that guestMode is true.
 */
@Preview
@Composable
fun PayWithPointsSectionPayLaterGuestPreview() {
    HzPreview {
        PayWithPointsSection(
            payWithPointsData = PayWithPointsRewardOptionsUiData(
                options = optionsList,
                guestMode = true,
                lockRewards = false,
                pointsAvailable = 3500,
                currentlySelected = PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Select,
                    0,
                    "200",
                    "DESCRIPTION 200",
                    "200.20"
                ),
            ),
            type = PayOptionType.PAY_LATER,
        ) { }
    }
}

@Composable
private fun PayWithPointsRewardOptionsItem.toDropdownItem(): String {
    // The when covers all three item types. Select and DoNotUse map to fixed strings and ignore
    // the item's points and description. A Reward label joins the points count, the
    // pointsLowerCase string and the description, for example 1000, that string and DESCRIPTION
    // 100.
    return when (type) {
        PayWithPointsItemType.Select -> {
            stringResource(R.string.payWithPoints_selectAvailableReward)
        }
        PayWithPointsItemType.Reward -> {
            "$points ${stringResource(R.string.pointsLowerCase)} - $description"
        }
        PayWithPointsItemType.DoNotUse -> {
            stringResource(R.string.payWithPoints_doNotUsePoints)
        }
    }
}
