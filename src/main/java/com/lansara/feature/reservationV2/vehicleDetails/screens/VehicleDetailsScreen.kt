/*
 * Renders the vehicle details step of a reservation flow in Compose, driven by the view model's
 * LiveData state. VehicleDetailsScreen maps each state to either a progress-bar toggle, an error
 * message sent through FragmentUiState, or the full page. ShowPage lays out a top bar, the vehicle
 * summary, a pay-quote radio group and a continue footer. Back, close and continue go to
 * VehicleDetailsSelectionCallback, while picking a quote reports the model and a QuoteType back to
 * the view model. VehicleDetailsPreview reuses ShowPage with a quote handler that does nothing.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsState
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleDetails.fragments.FragmentUiState
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsSelectionCallback
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel
import com.lansara.feature.reservationV2.vehicleSelection.screens.FeatureType
import com.lansara.resources.R
import com.lansara.ui.components.bottomsheet.BookingBottomFooter
import com.lansara.ui.components.radiobuttongroup.RadioGroupCard
import com.lansara.ui.components.radiobuttongroup.RadioItem
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.components.vehicledetailscard.VehicleDetailsComponent
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun VehicleDetailsScreen(
    viewModel: VehicleDetailsNewViewModel,
    fragmentUiState: FragmentUiState,
    vehicleSelectionCallback: VehicleDetailsSelectionCallback,
) {
    // observeAsState gives null until the LiveData first emits, then recomposes this function on
    // each new state.
    val uiState by viewModel.uiState.observeAsState()

    when (uiState) {
        is VehicleDetailsState.Progress -> {
            // The call is made directly during composition, so it runs again each time this branch
            // recomposes.
            fragmentUiState.manageProgressBar(true)
        }

        is VehicleDetailsState.Error -> {
            // An explicit cast is needed because Kotlin cannot smart-cast a property read through
            // a `by` delegate, even after the `is` check.
            fragmentUiState.manageErrors((uiState as VehicleDetailsState.Error).hertzError.errorText)
        }

        is VehicleDetailsState.Completed -> {
            ShowPage(
                vehicleDetailsUIModel = (uiState as VehicleDetailsState.Completed).vehicleDetailsUIModel,
                onQuotePaySelected = viewModel::setPayQuote,
                screenCallback = vehicleSelectionCallback,
            )
            // The progress bar is hidden after the page content has been emitted.
            fragmentUiState.manageProgressBar(false)
        }

        // Nothing has been emitted yet.
        null -> {}
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun ShowPage(
    vehicleDetailsUIModel: VehicleDetailsUIModel,
    onQuotePaySelected: (model: VehicleDetailsUIModel, quoteType: QuoteType) -> Unit,
    screenCallback: VehicleDetailsSelectionCallback,
) {
    // Continue forwards the quoteType stored on the model when the button is tapped, not the last
    // radio item the user touched.
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.vehicle_details_title),
                onBackClick = {
                    screenCallback.onBackPress()
                },
                onCloseClick = {
                    screenCallback.closeReservationFlow()
                },
            )
        },
        bottomBar = {
            BookingBottomFooter(
                buttonTitle = stringResource(R.string.vehicle_list_title),
                buttonOnClickListener = {
                    screenCallback.onContinueClick(vehicleDetailsUIModel.quoteType)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // The model's own feature collection is copied into a list for the expandable
            // attribute list. The seat, suitcase and mileage counts come from the vehicle's
            // separate feature list.
            VehicleDetailsTopSection(vehicleDetailsUIModel, vehicleDetailsUIModel.vehicleFeatures.toList())
            val payNowText = stringResource(R.string.vehicle_pay_now_rate_button)
            // The quote type is inferred from the heading text. A heading that contains the
            // localized pay-now label maps to PAY_NOW. Any other heading, including an empty one,
            // maps to PAY_LATER.
            PayQuotesSection(
                quoteMap = vehicleDetailsUIModel.quoteMap,
                onClick = { item ->
                    onQuotePaySelected.invoke(
                        vehicleDetailsUIModel,
                        if (item.quoteHeading.contains(payNowText)) {
                            QuoteType.PAY_NOW
                        } else {
                            QuoteType.PAY_LATER
                        },
                    )
                },
            )
        }
    }
}

@Composable
private fun PayQuotesSection(
    quoteMap: HashMap<QuoteType, RadioItem>,
    onClick: (radioItem: RadioItem) -> Unit,
) {
    // The display order is fixed, with PAY_NOW first and PAY_LATER second. Missing keys are
    // dropped, so the group shows zero, one or two options. An empty map renders only the header.
    val payQuotes = listOf(
        quoteMap[QuoteType.PAY_NOW],
        quoteMap[QuoteType.PAY_LATER],
    ).mapNotNull { it }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp, top = 24.dp, bottom = 24.dp),
    ) {
        Column {
            Text(
                text = stringResource(R.string.vehicle_rate_selection_header),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 6.dp, bottom = 6.dp),
                color = Colors.black,
                style = Typography.heading6Bold,
            )
            // The clicked RadioItem is passed unchanged to onClick, which decides the QuoteType
            // from its heading.
            RadioGroupCard(list = payQuotes, radioOnClickListener = onClick)
        }
    }
}

@Composable
private fun VehicleDetailsTopSection(
    model: VehicleDetailsUIModel,
    vehicleFeatures: List<String>,
) {
    val uiModel = model.vehicle

    // The vehicle's feature list is indexed by FeatureType ordinals. It must hold entries at the
    // Seats, SuitCases and Miles positions, otherwise get throws IndexOutOfBoundsException. For
    // example, a two-item list fails whenever Miles has ordinal 2.
    VehicleDetailsComponent(
        vehicleImageUrl = uiModel.imageUrl,
        isRecommended = uiModel.isRecommended,
        recommendedVehicleText = uiModel.recommendedVehicleText,
        isElectricVehicle = uiModel.isElectricVehicle,
        electricVehicleText = uiModel.electricVehicleText,
        vehicleClassTitle = uiModel.vehicleClassTitle,
        vehicleSubTitle = uiModel.vehicleSubTitle,
        noOfSeats = uiModel.vehicleFeatures[FeatureType.Seats.ordinal].count,
        noOfSuitcases = uiModel.vehicleFeatures[FeatureType.SuitCases.ordinal].count,
        milesRange = uiModel.vehicleFeatures[FeatureType.Miles.ordinal].count,
        milesRangeText = uiModel.vehicleFeatures[FeatureType.Miles.ordinal].text,
        attributesList = vehicleFeatures,
        viewAllFeaturesText = stringResource(R.string.vehicle_details_feature_link),
        hideAllFeaturesText = stringResource(R.string.vehicle_details_close_feature_link),
        showSubTitle = uiModel.showSubTitle,
        showFeatures = uiModel.showFeatures,
    )
}

/**
 * The quote handler ignores both arguments, so selecting a rate here changes nothing. Navigation
 * callbacks still reach the supplied callback.
 */
@Composable
fun VehicleDetailsPreview(vehicleDetailParams: VehicleDetailsParameters) {
    ShowPage(
        vehicleDetailsUIModel = vehicleDetailParams.uiModel,
        onQuotePaySelected = { _, _ -> },
        screenCallback = vehicleDetailParams.callback,
    )
}
