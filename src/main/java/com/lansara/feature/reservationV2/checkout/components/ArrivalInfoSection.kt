/*
 * Renders the flight information block of checkout: a title row with an info button, an airline
 * dropdown, a flight number field and a delayed-flight link. Data flows one way:
 * ArrivalInformationData and optional error string ids come in, and each user action leaves
 * through a callback, so the section composables keep no state of their own. The isPrivateAirport
 * flag drives several things together: it disables the dropdown, hides the recommended label,
 * shows an info panel and changes the flight number input type. A preview wrapper feeds five
 * sample entries and a preview state into the section.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzSearchableDropdown
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.feature.reservationV2.arrivalInformation.models.AirlineDropDownList
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.resources.R

/**
 * Error arguments are string resource ids, and null means no error. The flight number field shows
 * arrivalInfoState.flightNumber, so typed text only appears once the caller updates that state
 * from onTransitNumberChange; the default no-op leaves the value unchanged.
 */
@Composable
fun ArrivalInfoSection(
    arrivalInfoState: ArrivalInformationData,
    onItemSelect: (AirlineServiceDetails?) -> Unit,
    onInfoClicked: () -> Unit,
    flightDelayedClicked: () -> Unit,
    onTransitNumberChange: (String) -> Unit = {},
    transitServiceErrorMessage: Int? = null,
    transitNumberErrorMessage: Int? = null,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
    ) {
        // The bottom padding goes only to the title row inside TitleSection, not to the
        // private-airport panel it may add below it.
        TitleSection(
            onInfoClicked = onInfoClicked,
            modifier = Modifier.padding(bottom = 8.dp),
            isPrivateAirport = arrivalInfoState.isPrivateAirport,
        )

        InputSection(
            arrivalInfoState = arrivalInfoState,
            onItemSelect = onItemSelect,
            onTransitNumberChange = onTransitNumberChange,
            transitServiceErrorMessage = transitServiceErrorMessage,
            transitNumberErrorMessage = transitNumberErrorMessage,
        )

        // The click is handed straight to the caller; this section shows nothing itself when it is
        // pressed.
        HzTextButton(
            label = R.string.what_if_my_flight_is_delayed,
            onClick = {
                flightDelayedClicked()
            },
        )
    }
}

/**
 * Builds the section data from the preview state and passes its error ids through;
 * onTransitNumberChange is left at its no-op default.
 */
@Composable
fun ArrivalInfoSection_Preview(
    state: ArrivalInfoSectionPreviewState,
) {
    // Five sample entries give the dropdown something to search and list in the preview.
    val list = AirlineDropDownList(
        listOf(
            AirlineServiceDetails(code = "EI", name = "Aer Lingus"),
            AirlineServiceDetails(code = "BA", name = "British Airways"),
            AirlineServiceDetails(code = "AO", name = "Australian Airways"),
            AirlineServiceDetails(code = "RA", name = "Ryanair"),
            AirlineServiceDetails(code = "UNKN", name = "Private Flight"),
        ),
    )

    // Remembered holder that receives whatever the dropdown reports through onItemSelect.
    val selectedListItemState = remember {
        mutableStateOf<AirlineServiceDetails?>(null)
    }

    HzPreview {
        ArrivalInfoSection(
            arrivalInfoState = ArrivalInformationData(
                transitFullList = list,
                selectedListItem = state.selectedListItem,
                flightNumber = state.transitNumber,
                isPrivateAirport = state.privateFlight,
            ),
            onItemSelect = {
                selectedListItemState.value = it
            },
            onInfoClicked = {},
            flightDelayedClicked = {},
            transitServiceErrorMessage = state.transitServiceErrorMessage,
            transitNumberErrorMessage = state.transitNumberErrorMessage,
        )
    }
}

/**
 * The modifier parameter is applied to the dropdown, not to the surrounding Column, which always
 * uses its own width and padding.
 */
@Composable
private fun InputSection(
    arrivalInfoState: ArrivalInformationData,
    modifier: Modifier = Modifier,
    onItemSelect: (AirlineServiceDetails?) -> Unit = {},
    onTransitNumberChange: (String) -> Unit = {},
    transitServiceErrorMessage: Int? = null,
    transitNumberErrorMessage: Int? = null,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The dropdown may report any list item; the safe cast passes non-airline items on as
        // null. isError is derived from the message id, so an error style always comes with a
        // message. The dropdown is disabled while isPrivateAirport is true.
        HzSearchableDropdown(
            list = arrivalInfoState.transitFullList,
            item = arrivalInfoState.selectedListItem,
            onItemSelect = { item ->
                // Items that are not airlines clear the selection
                onItemSelect(item as? AirlineServiceDetails)
            },
            modifier = modifier,
            labelTextId = R.string.airline,
            enabled = !arrivalInfoState.isPrivateAirport,
            isError = transitServiceErrorMessage != null,
            errorMessage = transitServiceErrorMessage,
            placeholderText = stringResource(R.string.select),
        )

        // The flight number field appears, with animation, only while an item is selected; a null
        // selection, including one from the cast above, hides it again.
        AnimatedVisibility(visible = arrivalInfoState.selectedListItem != null) {
            HzTextInputField(
                value = arrivalInfoState.flightNumber,
                onValueChange = onTransitNumberChange,
                labelResId = R.string.flight_number,
                isError = transitNumberErrorMessage != null,
                errorMessageResId = transitNumberErrorMessage,
                singleLine = true,
                inputType = if (arrivalInfoState.isPrivateAirport) {
                    // Private airports take free-form flight numbers; otherwise the field uses
                    // numeric input.
                    InputType.DEFAULT
                } else {
                    InputType.NUMERIC
                },
            )
        }
    }
}

/**
 * The modifier styles the title row only, while the info panel gets its own padding.
 */
@Composable
private fun TitleSection(onInfoClicked: () -> Unit, modifier: Modifier = Modifier, isPrivateAirport: Boolean) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the labels all width left after the icon button, keeping the button at
        // the end; FlowRow wraps the labels onto a new line when they do not fit.
        FlowRow(
            modifier = Modifier
                .weight(1f),
        ) {
            // Baseline alignment keeps the headline and the smaller body label on one text line
            // despite their different styles.
            HzText(
                textId = R.string.flight_information,
                modifier = Modifier
                    .alignByBaseline()
                    .padding(end = 4.dp),
                style = HzTextStyle.HEADLINE_4,
            )
            if (!isPrivateAirport) {
                HzText(
                    textId = R.string.recommended_brackets,
                    modifier = Modifier.alignByBaseline(),
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                )
            }
        }

        HzIconButton(
            icon = HzIconOption.INFO,
            onClick = {
                onInfoClicked()
            },
        )
    }
    // The panel is emitted after the Row, so in the caller's Column it sits between the title row
    // and the inputs.
    if (isPrivateAirport) {
        HzPanel(
            titleId = R.string.flight_info_panel_body,
            type = PanelType.INFO,
            modifier = Modifier.padding(
                start = 12.dp,
                end = 12.dp,
                bottom = 12.dp,
            ),
        )
    }
}
