/*
 * Shows a vehicle's details in a bottom sheet drawer. VehicleDetailsDrawer hands the open flag and
 * its updater to HzBottomSheet, whose content lambda supplies a sheet state and a close callback.
 * DrawerContent takes those, plus a coroutine scope remembered inside the sheet, and stacks
 * several parts in one scrolling column: a closable title, the make and model, a reduced vehicle
 * card and the additional features list. The title's close action passes that scope and callback
 * to animateDrawerClosed on the same sheet state, so all three must come from one sheet. A preview
 * renders the content with sample data.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.ReducedVehicleCardContents
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VehicleDetailsDrawer(
    vehicle: VehicleCardListItem,
    vehicleCardLabels: VehicleCardLabels?,
    isOpen: Boolean,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit,
) {
    HzBottomSheet(isOpen, updateIsSheetOpen) { sheetState, closeSheet ->
        val coroutineScope = rememberCoroutineScope()
        // The scope is remembered inside the sheet content, so it lives with that content's
        // composition and is the one the title's close animation receives.
        DrawerContent(
            coroutineScope,
            sheetState,
            areLargeVehicleImagesEnabled,
            showImageBounds,
            vehicle,
            vehicleCardLabels,
            closeSheet,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DrawerContent(
    coroutineScope: CoroutineScope,
    sheetState: SheetState,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
    vehicle: VehicleCardListItem,
    vehicleCardLabels: VehicleCardLabels?,
    closeSheet: () -> Unit,
) {
    // Padding comes before verticalScroll, so the 24dp bottom gap sits outside the scrolling area
    // while tall content, such as a long attribute list, scrolls within the sheet.
    Column(
        modifier = Modifier
            .padding(bottom = 24.dp)
            .verticalScroll(rememberScrollState())
    ) {
        HzDrawerTitle(
            { sheetState.animateDrawerClosed(coroutineScope, closeSheet) },
            title = vehicle.vehicleTitle,
        )
        // Make and model get the same 24dp side inset as the features section below, while the
        // reduced card is placed without extra padding here.
        HzText(vehicle.makeModel, Modifier.padding(horizontal = 24.dp), HzTextStyle.BODY_2)
        // Only the features, electric flag, image URL and labels of the item reach the card;
        // labels may be null, and both display flags pass through unchanged.
        ReducedVehicleCardContents(
            vehicle.features,
            vehicle.isElectricVehicle,
            vehicle.vehicleImageUrl,
            vehicleCardLabels,
            areLargeVehicleImagesEnabled,
            showImageBounds,
        )
        Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
            AdditionalFeatures(vehicle)
        }
    }
}

// Lists the vehicle's attributes followed by an info text; shows nothing when there are none.
@Composable
private fun AdditionalFeatures(vehicle: VehicleCardListItem) {
    if (vehicle.attributes.isNotEmpty()) {
        HzText(text = stringResource(R.string.additionalFeaturesCard), style = HzTextStyle.HEADLINE_6)
        Spacer(modifier = Modifier.height(8.dp))
        for (attribute in vehicle.attributes) {
            // Each attribute is a string resource id resolved in list order, so a duplicate id
            // prints twice.
            HzText(text = stringResource(attribute), style = HzTextStyle.BODY_2)
        }
        Spacer(modifier = Modifier.height(16.dp))
        HzText(text = stringResource(R.string.vehicle_detail_info_text), style = HzTextStyle.BODY_2)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun DrawerContentPreview() {
    // Only the preview's close callback touches this flag, setting it false when the title's close
    // action fires.
    val shouldShowDrawer = rememberSaveable { mutableStateOf(true) }
    val sheetState = rememberModalBottomSheetState()
    HzPreview {
        val coroutineScope = rememberCoroutineScope()
        val features = VehicleFeatures("5", "3", FuelEconomy.FuelEconomyType.MPG, "30", "Auto", true, true)
        // Two attribute ids make AdditionalFeatures render its heading, both attribute lines and
        // the info text, instead of nothing.
        val item = VehicleCardListItem(
            0,
            vehicleTitle = "Small SUV",
            makeModel = "Ford Puma",
            isElectricVehicle = false,
            features = features,
            attributes = listOf(
                R.string.vehicle_attribute_abs,
                R.string.vehicle_attribute_air_conditioning,
            ),
        )
        // Labels built with no arguments give the card a non-null labels object.
        val labels = VehicleCardLabels()
        // Both the large-image and image-bounds flags are set to true, so the preview exercises
        // those card options.
        DrawerContent(coroutineScope, sheetState, true, true, item, labels) {
            shouldShowDrawer.value = false
        }
    }
}
