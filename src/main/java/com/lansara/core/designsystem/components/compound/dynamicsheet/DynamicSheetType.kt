/*
 * Models the reservation sheet's states as a sealed hierarchy, each subclass turning its
 * constructor data into UI content. Each state fills the same composable slots: a date line styled
 * by a TextStyle the caller passes in, a status panel and an optional promotion card, plus an
 * ordered list of action buttons. The slot lambdas capture the constructor values and read them
 * only when composed. The button list is built once, when the object is constructed, and holds the
 * callbacks given at that moment. As data classes, two states are equal only when their texts,
 * counts and callback references all match.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.compound.DynamicSheetActionButtonData
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R

/**
 * The defaults are no-op lambdas and an empty list, so a state that omits a slot draws nothing
 * there and shows no buttons. The date slot takes its TextStyle from whoever renders the sheet, so
 * subclasses supply only the text. All four states fill it the same way, passing dateText and
 * timeText to R.string.at.
 */
sealed class DynamicSheetType(
    internal val dateArea: @Composable ((TextStyle) -> Unit) = {},
    internal val panelArea: @Composable () -> Unit = { },
    internal val promotionCard: @Composable () -> Unit = { },
    open val actionButtons: List<DynamicSheetActionButtonData> = listOf(),
) {

    // daysTilRental is passed twice: first as the plural quantity that picks the form, then as the
    // format argument, so 1 and 3 can read differently. The panel is centred, unlike the other
    // states. Its three buttons go add, modify, cancel, and none passes primary.
    data class UpcomingReservation(
        val dateText: String,
        val timeText: String,
        val daysTilRental: Int,
        val upgradeCardData: UpgradeCardData? = null,
        val addVASCallback: () -> Unit = {},
        val modifyCallback: () -> Unit = {},
        val cancelCallback: () -> Unit = {},
    ) : DynamicSheetType(
        dateArea = { style ->
            HzText(stringResource(R.string.at, dateText, timeText), style)
        },
        panelArea = {
            HzPanel (
                title = pluralStringResource(
                    R.plurals.your_rental_in_x_day,
                    daysTilRental,
                    daysTilRental
                ),
                type = PanelType.TIME,
                arrangement = Arrangement.Center,
            )
        },
        promotionCard = {
            if (upgradeCardData != null) {
                // upgradeCardData is a val captured by the lambda, so the null check smart-casts
                // it; when it is null, this slot emits nothing.
                UpgradeCard(data = upgradeCardData)
            }
        },
        actionButtons = listOf(
            DynamicSheetActionButtonData(
                labelText = R.string.add_protection_and_amenities,
                callback = addVASCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.modify_reservation,
                callback = modifyCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.cancel_reservation,
                callback = cancelCallback
            ),
        )
    )

    // Unlike the upcoming state, the panel title here is a literal string rather than a resource,
    // and it uses PanelType.DONE. The directions button is placed first and is the only one marked
    // primary, ahead of the three buttons shared with UpcomingReservation.
    data class DayOfRent(
        val dateText: String,
        val timeText: String,
        val upgradeCardData: UpgradeCardData? = null,
        val directionsCallback: () -> Unit = {},
        val addVASCallback: () -> Unit = {},
        val modifyCallback: () -> Unit = {},
        val cancelCallback: () -> Unit = {},
    ) : DynamicSheetType(
        dateArea = { style ->
            HzText(stringResource(R.string.at, dateText, timeText), style)
        },
        panelArea = {
            HzPanel (
                title = "You can start your rental",
                type = PanelType.DONE,
            )
        },
        promotionCard = {
            if (upgradeCardData != null) {
                // This is the same guard as the upcoming state, so the card appears only while
                // upgradeCardData is non-null.
                UpgradeCard(data = upgradeCardData)
            }
        },
        actionButtons = listOf(
            DynamicSheetActionButtonData(
                labelText = R.string.directions_to_hertz_lot,
                primary = true,
                callback = directionsCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.add_protection_and_amenities,
                callback = addVASCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.modify_reservation,
                callback = modifyCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.cancel_reservation,
                callback = cancelCallback
            ),
        )
    )

    // This state has no promotion card and no countdown; its panel uses a fixed resource title. It
    // offers two buttons, with modify rental first and primary.
    data class ActiveRental(
        val dateText: String,
        val timeText: String,
        val modifyRentalCallback: () -> Unit = {},
        val roadsideAssistanceCallback: () -> Unit = {},
    ) : DynamicSheetType(
        dateArea = { style ->
            HzText(stringResource(R.string.at, dateText, timeText), style)
        },
        panelArea = {
            HzPanel (
                title = stringResource(R.string.current_day_rental_in_progress),
                type = PanelType.TIME,
            )
        },
        promotionCard = {
        },
        actionButtons = listOf(
            DynamicSheetActionButtonData(
                labelText = R.string.modify_rental,
                primary = true,
                callback = modifyRentalCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.call_roadside_assistance,
                callback = roadsideAssistanceCallback
            ),
        )
    )

    // The panel title and type match ActiveRental, so on screen the two states differ only in
    // their buttons. Here driving directions comes first and is primary, followed by modify rental
    // and roadside assistance.
    data class DayOfReturn(
        val dateText: String,
        val timeText: String,
        val directionsCallback: () -> Unit = {},
        val modifyRentalCallback: () -> Unit = {},
        val roadsideAssistanceCallback: () -> Unit = {},
    ) : DynamicSheetType(
        dateArea = { style ->
            HzText(stringResource(R.string.at, dateText, timeText), style)
        },
        panelArea = {
            HzPanel (
                title = stringResource(R.string.current_day_rental_in_progress),
                type = PanelType.TIME,
            )
        },
        promotionCard = {
        },
        actionButtons = listOf(
            DynamicSheetActionButtonData(
                labelText = R.string.driving_directions_to_the_lot,
                primary = true,
                callback = directionsCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.modify_rental,
                callback = modifyRentalCallback
            ),
            DynamicSheetActionButtonData(
                labelText = R.string.call_roadside_assistance,
                callback = roadsideAssistanceCallback
            ),
        )
    )
}
