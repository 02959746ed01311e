/*
 * Shows arrival details taken from the view model's LiveData and sends every user action back as
 * an ArrivalInformationEvent. Apart from scroll position and whether the dropdown is open, the
 * screen keeps no state of its own. ArrivalInformationScreen connects the view model and the
 * callback, while ArrivalInformationContent and its helpers take only data and lambdas. A choice
 * shows only after the view model emits new uiData, and the screen is left either through the back
 * button or when closeScreen turns true.
 */
package com.lansara.feature.reservationV2.arrivalInformation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.arrivalInformation.fragments.ArrivalInformationCallback
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationEvent
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationUIData
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType
import com.lansara.feature.reservationV2.arrivalInformation.viewModels.ArrivalInformationViewModel
import com.lansara.resources.R

/**
 * Lets the driver say how they arrive: with flight or train details, without them, or not by
 * organised transport. Apply saves the choice; the screen closes once the save has finished.
 */
@Composable
fun ArrivalInformationScreen(
    viewModel: ArrivalInformationViewModel,
    callback: ArrivalInformationCallback,
) {
    // observeAsState returns the given default until the LiveData has a value, so the first
    // composition uses a default-constructed ArrivalInformationUIData.
    val uiState by viewModel.uiState.observeAsState(ArrivalInformationUIData())

    // Keyed on closeScreen, the effect runs again only when that flag changes, so a recomposition
    // where it stays true doesn't call back a second time. When it turns true, the screen leaves
    // through the same callback the back button uses.
    LaunchedEffect(uiState.closeScreen) {
        if (uiState.closeScreen) {
            callback.onBackPressed()
        }
    }

    // Only plain data and lambdas go down, so the content can render without a view model, as the
    // preview does.
    ArrivalInformationContent(
        uiData = uiState,
        onEvent = viewModel::onEvent,
        onBackPressed = callback::onBackPressed,
    )
}

@Composable
private fun ArrivalInformationContent(
    uiData: ArrivalInformationUIData,
    onEvent: (ArrivalInformationEvent) -> Unit,
    onBackPressed: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onBackPressed) {
            Text(text = "<")
        }
        Text(
            text = stringResource(R.string.arrival_information),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(R.string.arrival_information_providing_your_information),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Each option is selected by comparing arrivalType with one ArrivalType singleton. A tap
        // only sends RadioButtonSelected with that singleton, so the radio button changes once new
        // uiData comes back.
        ArrivalOption(
            text = stringResource(R.string.arrival_information_I_have_my_information),
            selected = uiData.arrivalType == ArrivalType.HaveArrivalInformation.INSTANCE,
            onClick = { onEvent(ArrivalInformationEvent.RadioButtonSelected(ArrivalType.HaveArrivalInformation.INSTANCE)) },
        )
        // The transit fields sit directly under the first option. They appear only when
        // displayTransitSection is set in uiData, not by checking the selected option here.
        if (uiData.displayTransitSection) {
            TransitSection(uiData = uiData, onEvent = onEvent)
        }
        ArrivalOption(
            text = stringResource(R.string.arrival_information_do_not_have_information),
            selected = uiData.arrivalType == ArrivalType.DoNotHaveArrivalInformation.INSTANCE,
            onClick = { onEvent(ArrivalInformationEvent.RadioButtonSelected(ArrivalType.DoNotHaveArrivalInformation.INSTANCE)) },
        )
        ArrivalOption(
            text = stringResource(R.string.arrival_information_not_arriving_by),
            selected = uiData.arrivalType == ArrivalType.NotArrivingByOrganizedTransport.INSTANCE,
            onClick = { onEvent(ArrivalInformationEvent.RadioButtonSelected(ArrivalType.NotArrivingByOrganizedTransport.INSTANCE)) },
        )
        // Apply only sends Save, and applyButtonEnabled decides whether it can be pressed. Closing
        // comes later, through closeScreen.
        Button(
            onClick = { onEvent(ArrivalInformationEvent.Save) },
            enabled = uiData.applyButtonEnabled,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.apply))
        }
    }
}

@Composable
private fun ArrivalOption(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(text = text)
    }
}

@Composable
private fun TransitSection(
    uiData: ArrivalInformationUIData,
    onEvent: (ArrivalInformationEvent) -> Unit,
) {
    // Whether the menu is open is kept across recompositions but isn't part of uiData. It starts
    // again as closed if TransitSection leaves the composition, for example when
    // displayTransitSection turns false.
    var expanded by remember { mutableStateOf(false) }
    Box {
        // The name field is read-only and ignores typing. Its value changes only by picking from
        // the menu, which sends TransitNameChanged, and both the field and its trailing button
        // open the menu.
        OutlinedTextField(
            value = uiData.transitName,
            onValueChange = {},
            readOnly = true,
            label = { Text(text = stringResource(R.string.arrival_information_airline_or_train_service)) },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = true },
            trailingIcon = {
                TextButton(onClick = { expanded = true }) {
                    Text(text = stringResource(R.string.arrival_information_select_airline_or_train))
                }
            },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Each entry of transitList becomes one item, and picking it closes the menu before
            // the name is sent. An empty list opens a menu with no items.
            uiData.transitList.forEach { name ->
                DropdownMenuItem(
                    text = { Text(text = name) },
                    onClick = {
                        expanded = false
                        onEvent(ArrivalInformationEvent.TransitNameChanged(name))
                    },
                )
            }
        }
    }
    // Every edit is sent as TransitNumberChanged while the field shows what uiData holds, so typed
    // text appears only after the state comes back. The error text shows only while hasError is
    // set.
    OutlinedTextField(
        value = uiData.transitNumber.text,
        onValueChange = { onEvent(ArrivalInformationEvent.TransitNumberChanged(it)) },
        label = { Text(text = stringResource(R.string.arrival_information_airline_or_train_number)) },
        isError = uiData.transitNumber.hasError,
        supportingText = if (uiData.transitNumber.hasError) {
            { Text(text = stringResource(R.string.arrival_information_invalid_flight_or_train_)) }
        } else {
            // Null leaves the supporting text slot empty when there is no error.
            null
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Each ArrivalPreviewParams value is fed into the content with no-op callbacks, so taps in the
 * preview change nothing.
 */
@Preview
@Composable
fun ArrivalInformationScreenPreview(
    @PreviewParameter(ArrivalPreviewParams::class) uiData: ArrivalInformationUIData,
) {
    ArrivalInformationContent(uiData = uiData, onEvent = {}, onBackPressed = {})
}
