/*
 * Renders the filter panel of the vehicle list as a stateless Compose screen. The caller passes in
 * the current VehicleFilterSelections and a result count, and every user action goes back out as a
 * VehicleListEvent.FilterEvent through a single onEvent callback. VehicleFilterScreen hands off to
 * DisplayScreen, which places a scrollable DisplaySelections area above a divider and the
 * DisplayButtons bar. Each filter section starts with a Header and then draws its control. Chip
 * and switch highlighting is worked out from the parameters on every recomposition, so a tap
 * appears as selected only once the caller passes back updated selections.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzRangeSlider
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.chips.HzFilterChip
import com.lansara.core.designsystem.components.base.chips.HzFilterChipIconPosition
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterRentalPrice
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterSelections
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.resources.R

// region DisplayButtons
@Composable
fun DisplayButtons(
    resultCount: Int,
    onEvent: (VehicleListEvent) -> Unit
) {

    // SpaceBetween places the clear-all text button at the left edge and the results button at the
    // right edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {

        HzTextButton(
            text = stringResource(R.string.vehicle_filters_clear_all_button),
            onClick = {
                onEvent(
                    VehicleListEvent.FilterEvent.ClearAllFiltersTapped
                )
            }
        )

        // A positive count is appended in parentheses to the view_vehicles string, so 12 shows
        // that string followed by " (12)". A count of zero or below shows the no-results string
        // instead.
        val text =
            if (resultCount > 0) {
                "" +
                    stringResource(R.string.view_vehicles) +
                    " (" +
                    resultCount +
                    ")"
            } else {
                stringResource(R.string.vehicle_filters_no_results_text)
            }

        // This uses the same resultCount > 0 test as the label above, so the DISABLED state always
        // comes with the no-results text.
        val state =
            if (resultCount > 0) {
                HzButtonState.ENABLED
            } else {
                HzButtonState.DISABLED
            }

        HzButton(
            text = text,
            onClick = {
                onEvent(VehicleListEvent.FilterEvent.ViewResultsTapped)
            },
            state = state
        )
    }
}
// endregion

@Composable
private fun DisplayScreen(
    selections: VehicleFilterSelections,
    resultCount: Int,
    onEvent: (VehicleListEvent) -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {

        // weight(1f) gives the selections all the height left over after the divider and the
        // buttons. This keeps the buttons pinned at the bottom while the selections scroll above
        // them.
        Box(
            modifier = Modifier
                .weight(1f)
        ) {
            DisplaySelections(selections, onEvent)
        }

        HzDivider(
            Modifier
                .padding(vertical = 16.dp)
                .fillMaxWidth(),
        )

        Box {
            DisplayButtons(resultCount, onEvent)
        }
    }
}

/**
 * Draws the filter sections in a fixed order with a 12dp-padded divider between each pair. Each
 * section turns a user choice into its own FilterEvent subtype.
 */
@Composable
fun DisplaySelections(
    filterSelections: VehicleFilterSelections,
    onEvent: (VehicleListEvent) -> Unit,
) {
    // The scroll sits inside the weighted Box from DisplayScreen, so content taller than that Box
    // scrolls inside it rather than pushing the buttons off screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {

        EngineType(
            type = filterSelections.engineTypeSelection,
            onSelect = { selection ->
                onEvent(
                    VehicleListEvent.FilterEvent.EngineTypeSelection(selection)
                )
            },
        )

        HzDivider(
            modifier = Modifier
                .padding(vertical = 12.dp),
        )

        // Transmission options are string resource ids. A chip counts as selected when its
        // localized text equals the localized label of the current selection. resolveToEnum turns
        // the tapped id back into an option before it is sent.
        FilterChipRow(
            title = stringResource(
                R.string.vehicle_filters_transmission_title,
            ).uppercase(),
            selectedLabel = stringResource(
                filterSelections.transmissionSelection.label
            ),
            items = VehicleFilterOptions.Transmission.entries(),
            onSelect = {
                onEvent(
                    VehicleListEvent.FilterEvent.TransmissionSelection(
                        VehicleFilterOptions.Transmission.resolveToEnum(it)
                    )
                )
            },
        )

        HzDivider(
            modifier = Modifier
                .padding(vertical = 12.dp),
        )

        RentalPrice(
            price = filterSelections.rentalPrice,
            onEvent = onEvent,
        )

        HzDivider(
            modifier = Modifier
                .padding(vertical = 12.dp),
        )

        // Passenger and luggage options are plain strings, not resource ids. They are compared
        // directly with the selection's label, which is why they use FilterChipRowStrings.
        FilterChipRowStrings(
            title = stringResource(
                R.string.vehicle_filters_passengers_title,
            ).uppercase(),
            selectedLabel = filterSelections.passengerSelection.label,
            items = VehicleFilterOptions.Passengers.entries(),
            onSelect = {
                onEvent(
                    VehicleListEvent.FilterEvent.PassengerSelection(
                        VehicleFilterOptions.Passengers.resolveToEnum(it)
                    )
                )
            },
        )

        HzDivider(
            modifier = Modifier
                .padding(vertical = 12.dp),
        )

        FilterChipRowStrings(
            title = stringResource(
                R.string.vehicle_filters_luggage_title,
            ).uppercase(),
            selectedLabel = filterSelections.luggageSelection.label,
            items = VehicleFilterOptions.Luggage.entries(),
            onSelect = {
                onEvent(
                    VehicleListEvent.FilterEvent.LuggageSelection(
                        VehicleFilterOptions.Luggage.resolveToEnum(it)
                    ),
                )
            },
        )

        HzDivider(
            modifier = Modifier
                .padding(vertical = 12.dp),
        )

        // Vehicle type is the only multi-select filter: the selection is a set. Each tap sends
        // only the tapped type, so adding it to or removing it from the set is up to the event's
        // receiver.
        FilterChipVehiclesRow(
            title = stringResource(
                R.string.vehicle_filters_vehicle_type,
            ).uppercase(),
            selected = filterSelections.vehicleTypesSelected,
            items = VehicleFilterOptions.VehicleType.entries,
            onSelect = {
                onEvent(
                    VehicleListEvent.FilterEvent.VehicleTypeSelection(it)
                )
            },
        )
    }
}

@Composable
private fun EngineType(
    type: VehicleFilterOptions.EngineType,
    onSelect: (VehicleFilterOptions.EngineType) -> Unit
) {
    Header(
        text = stringResource(
            R.string.vehicle_filters_engine_type_title,
        ).uppercase()
    )

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        HzText(
            text = stringResource(R.string.vehicle_filters_electric_vehicles_label)
        )

        // The switch is on only for ELECTRIC, so any other engine type shows it as off. Turning it
        // off always sends ANY.
        HzSwitch(
            checked = type == VehicleFilterOptions.EngineType.ELECTRIC,
            onCheckedChange = { isChecked ->
                if (isChecked) {
                    onSelect(VehicleFilterOptions.EngineType.ELECTRIC)
                } else {
                    onSelect(VehicleFilterOptions.EngineType.ANY)
                }
            },
        )
    }
}

@Composable
private fun FilterChipRow(
    title: String,
    selectedLabel: String,
    items: List<Int>,
    onSelect: (Int) -> Unit = {},
) {

    Header(title)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // A padded empty Box is placed after every chip except the last. With three items, spacers
        // follow index 0 and index 1.
        items.forEachIndexed { index, item ->

            val id = stringResource(item)

            // Selection is matched on display text, so two options with the same localized string
            // would both appear selected.
            HzFilterChip(
                isSelected = id == selectedLabel,
                text = id,
                onClick = {
                    onSelect(item)
                },
            )
            if (index < items.size - 1) {
                Box(
                    modifier = Modifier.padding(4.dp),
                )
            }
        }
    }
}

@Composable
private fun FilterChipRowStrings(
    title: String,
    selectedLabel: String,
    items: List<String>,
    onSelect: (String) -> Unit = {},
) {
    Header(title)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // Only the visible text is swapped for "0+". The selection check and onSelect still use
        // the raw item, so the value sent back stays "0+".
        items.forEachIndexed { index, item ->

            val display = if (item == "0+") {
                stringResource(R.string.vehicle_filters_any_button)
            } else {
                item
            }

            HzFilterChip(
                isSelected = item == selectedLabel,
                // Replace 0+ with Any
                text = display,
                onClick = {
                    onSelect(item)
                },
            )
            if (index < items.size - 1) {
                Box(
                    modifier = Modifier.padding(4.dp),
                )
            }
        }
    }
}

@Composable
private fun FilterChipVehiclesRow(
    title: String,
    selected: Set<VehicleFilterOptions.VehicleType>,
    items: List<VehicleFilterOptions.VehicleType>,
    onSelect: (VehicleFilterOptions.VehicleType) -> Unit = {},
) {

    Header(title)

    Column {
        // chunked(3) splits the types into rows of up to three, so seven types give rows of 3, 3
        // and 1. Weights are relative within a row, so chips in a shorter final row share that
        // row's full width.
        items.chunked(3).forEach { rowItems ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                rowItems.forEach { item ->
                    val id = stringResource(item.label)

                    // Chips are 80dp tall, with the type's icon drawn above the label.
                    HzFilterChip(
                        isSelected = selected.contains(item),
                        text = id,
                        modifier = Modifier
                            .weight(0.3f)
                            .height(80.dp),
                        drawableId = item.icon,
                        iconPosition = HzFilterChipIconPosition.ABOVE,
                        onClick = {
                            onSelect(item)
                        },
                    )
                }
            }
        }
    }
}

/**
 * This shared section title uses the HEADLINE_5 style with 16dp vertical padding. Callers
 * upper-case the text before passing it in.
 */
@Composable
private fun Header(
    text: String
) {
    HzText(
        text = text,
        modifier = Modifier
            .padding(vertical = 16.dp),
        style = HzTextStyle.HEADLINE_5,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}

@Composable
private fun RentalPrice(
    price: VehicleFilterRentalPrice,
    onEvent: (VehicleListEvent) -> Unit
) {

    // Bounds and selection go through toInt before toFloat, which truncates them to whole numbers
    // toward zero. For example, 49.9 becomes 49.0. The text beside the thumbs comes from the
    // precomputed display strings, not from these values.
    val minValue = price.valueRange.start
        .toInt()
        .toFloat()

    val maxValue = price.valueRange.endInclusive
        .toInt()
        .toFloat()

    val minSelected = price.selectedRange.start
        .toInt()
        .toFloat()

    val maxSelected = price.selectedRange.endInclusive
        .toInt()
        .toFloat()

    // The title comes from the price's rentalPricePeriodId resource, so it follows whatever period
    // the selections carry.
    Header(
        text = stringResource(
            price.rentalPricePeriodId
        ).uppercase()
    )

    // Min and max are forwarded unchanged in RentalPriceSelection. Rounding them or mapping them
    // back to a price is left to the event handler.
    HzRangeSlider(
        minRounded = minValue,
        minSelectionRounded = minSelected,
        minSelectedDisplay = price.minPriceSelectionDisplay,

        maxRounded = maxValue,
        maxSelectionRounded = maxSelected,
        maxSelectedDisplay = price.maxPriceSelectionDisplay,
        modifier = Modifier
            .padding(horizontal = 16.dp),
        onSelectionChange = { min, max ->
            onEvent(
                VehicleListEvent.FilterEvent.RentalPriceSelection(min, max)
            )
        },
    )
}

@Composable
fun VehicleFilterScreen(
    filterSelections: VehicleFilterSelections,
    resultCount: Int,
    onEvent: (VehicleListEvent) -> Unit
) {
    // This is the public entry point. It only forwards its arguments, so DisplayScreen stays
    // private.
    DisplayScreen(filterSelections, resultCount, onEvent)
}

@Composable
fun VehicleFilterScreenPreview() {
    HzPreview {

    }
}

@Composable
fun VehicleFilterScreenTypePreview() {
    HzPreview {

    }
}

@Composable
fun VehicleFilterScreenType2Preview() {
    HzPreview {

    }
}

@Composable
fun VehicleFilterScreenType15Preview() {
    HzPreview {

    }
}
