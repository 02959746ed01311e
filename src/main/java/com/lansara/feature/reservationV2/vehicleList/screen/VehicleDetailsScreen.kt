/*
 * Renders the details sheet for one vehicle in the vehicle list: price breakdown, items not
 * included in rates, damage and theft excess amounts, and a closing disclaimer. The navigation
 * entry collects the shared VehicleListViewModel state, forwards its side effects to the caller,
 * and reads the sippCode from the route. VehicleDetailsScreen uses that code to pick the vehicle
 * out of the Updated list state. User actions go back to the same view model as VehicleListEvent
 * values: closing the sheet and tapping an info icon. The private builders at the end supply fixed
 * sample data for the preview only.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.lansara.core.base.ui.reservationV2.common.models.Item
import com.lansara.core.base.ui.reservationV2.common.models.PriceBreakDownUIData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.reservationV2.common.components.NotIncludedInRatesSection
import com.lansara.feature.reservationV2.common.components.PriceDetailsSection
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListState
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEffect
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel
import com.lansara.resources.R.plurals
import com.lansara.resources.R.string

/**
 * Lays out the sections top to bottom in a single scrolling column: price details, the optional
 * not-included list, the optional excess amounts, then the disclaimer. Each optional section adds
 * its own leading spacer, so a missing section leaves no gap.
 */
@Composable
internal fun DisplayContent(
    priceDetails: PriceDetailsUIData,
    isGuaranteed: Boolean,
    ancillaryFees: Map<String, String>?,
    infoIconOnClick: (qualifications: String?) -> Unit
) {
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        // The ancillaryFees map is passed on as the section's localizedTexts and may be null.
        DisplayPriceDetails(infoIconOnClick, priceDetails, ancillaryFees)

        // The spacer sits inside the check so an empty list adds no 24dp gap.
        if (priceDetails.notIncInRatesList.isNotEmpty()) {
            Spacer(modifier = Modifier.height(24.dp))
            NotIncludedInRatesSection(items = priceDetails.notIncInRatesList)
        }

        // The call is always made, but the section emits nothing, not even its spacer, when both
        // excess values are null.
        ExcessAmountsSection(
            damageExcess = priceDetails.damageExcess,
            theftExcess = priceDetails.theftExcess
        )

        Spacer(Modifier.height(32.dp))

        DisplayDisclaimer(isGuaranteed = isGuaranteed)
    }
}

@Composable
private fun DisplayDisclaimer(isGuaranteed: Boolean) {
    // A guaranteed vehicle shows only the optional-extras sentence. Otherwise the examples
    // sentence comes first, joined to it by one space.
    val disclaimerText = if (isGuaranteed) {
        stringResource(string.optional_extras_can_be_reserved_online)
    } else {
        "${stringResource(
            string.vehicles_shown_are_examples
        )} ${stringResource(string.optional_extras_can_be_reserved_online)}"
    }
    HzText(
        text = disclaimerText,
        style = HzTextStyle.BODY_2,
        color = HzTextColor.ON_SURFACE_VARIANT
    )
}

@Composable
internal fun DisplayPriceDetails(
    infoIconOnClick: (qualifications: String?) -> Unit,
    priceDetails: PriceDetailsUIData,
    ancillaryFees: Map<String, String>?
) {
    // Keying remember on infoIconOnClick keeps the same wrapper lambda across recompositions until
    // the callback itself changes. This helps PriceDetailsSection skip work it doesn't need.
    PriceDetailsSection(
        onClick = remember(infoIconOnClick) {
            { infoIconOnClick(it) }
        },
        priceDetails = priceDetails,
        localizedTexts = ancillaryFees
    )
}

@Composable
private fun ExcessAmountItem(label: String, amount: String) {
    // SpaceBetween pins the label to the left edge and the amount to the right. Top alignment
    // keeps both first lines level if the label wraps.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        HzText(
            text = label,
            style = HzTextStyle.BODY_1,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
        HzText(
            text = amount,
            style = HzTextStyle.BODY_1,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
    }
}

@Composable
private fun ExcessAmountsSection(damageExcess: String?, theftExcess: String?) {
    // With damage "$1000.00" and theft null, this shows the heading and only the damage row. With
    // both null, the heading and the spacer are left out too.
    if (damageExcess != null || theftExcess != null) {
        Spacer(Modifier.height(24.dp))
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            HzText(
                text = stringResource(string.excess_amounts),
                style = HzTextStyle.HEADLINE_5
            )

            damageExcess?.let { damage ->
                ExcessAmountItem(
                    label = stringResource(string.damage_excess),
                    amount = damage
                )
            }

            theftExcess?.let { theft ->
                ExcessAmountItem(
                    label = stringResource(string.theft_excess),
                    amount = theft
                )
            }
        }
    }
}

/**
 * Shows the details only when the state is Updated and holds a vehicle with this sippCode that has
 * detail data. In every other case the top bar appears over empty content.
 */
@Composable
internal fun VehicleDetailsScreen(
    sippCode: String?,
    uiState: VehicleListState,
    onEvent: (event: VehicleListEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                title = stringResource(string.more_information),
                navigationIcon = HzIconOption.CLOSE,
                onNavigationClick = remember(onEvent) {
                    { onEvent(VehicleListEvent.BackToListPressed) }
                },
            )
        },
        content = {
            if (uiState is VehicleListState.Updated) {
                // The first vehicle whose sippCode equals the route's value wins. If none matches,
                // return@HzScreen leaves only the content lambda, not the whole screen.
                val vehicle = uiState.listUIData.vehicleList.firstOrNull { it.sippCode == sippCode }
                    ?: return@HzScreen
                // A matched vehicle with no detailsUIData also ends the content lambda early, so
                // nothing is drawn.
                val detailsUIData = vehicle.detailsUIData ?: return@HzScreen
                val isGuaranteed = vehicle.isGuaranteed
                DisplayContent(
                    priceDetails = detailsUIData,
                    isGuaranteed = isGuaranteed,
                    ancillaryFees = uiState.listUIData.vehicleCardLabelsContent?.ancillaryFees,
                    infoIconOnClick = remember(onEvent) {
                        { onEvent(VehicleListEvent.QualificationsAndRequirementsClicked(it)) }
                    }
                )
            }
        }
    )
}

/**
 * Uses isGuaranteed = false so both disclaimer sentences appear. The sample data fills both excess
 * values, so every section is shown.
 */
@Composable
fun VehicleDetailsScreenContentPreview() {
    HzPreview {
        DisplayContent(
            priceDetails = combinedItems(),
            isGuaranteed = false,
            ancillaryFees = null,
            infoIconOnClick = {}
        )
    }
}

/**
 * allItemsList is built as the price items followed by the single extra.
 */
private fun combinedItems() = PriceDetailsUIData(
    prePayableItems = false,
    payLaterItemsList = getPriceItems(),
    allItemsList = getPriceItems() + listOf(getExtraPriceItem()),
    distanceLimit = DistanceLimit.Limited("800 km. included", "0.23 GBP/km extra"),
    notIncInRatesList = listOf(string.rateDetailsLabel),
    damageExcess = "$1000.00",
    theftExcess = "$2000.00"
)

/**
 * The single extra is appended after the regular price items in allItemsList, and only there.
 */
private fun getExtraPriceItem() = PriceDetailsData(
    title = string.extras,
    priceBreakDown = listOf(
        PriceBreakDownUIData(
            item = Item.Text("Fuel Purchase Option"),
            displayPrice = "$73.77"
        )
    )
)

/**
 * Builds two groups: a rate line and a fees group. The rate line's displayPrice is a fixed string
 * and is not computed from timeUnit and price. Both fee lines set showMoreInformation, so the
 * preview can show their info affordance.
 */
private fun getPriceItems(): List<PriceDetailsData> {
    return listOf(
        PriceDetailsData(
            title = string.rateDetailsLabel,
            priceBreakDown = listOf(
                PriceBreakDownUIData(
                    item = Item.RateDetails(
                        text = string.price_detail_item_format,
                        perTimeUnit = plurals.price_details_per_day_rate_format,
                        rentalPeriod = string.per_day_rate_format,
                        timeUnit = 5,
                        price = "$75.23"
                    ),
                    displayPrice = "$376.16"
                )
            )
        ),
        PriceDetailsData(
            title = string.feesAndSurchargeLabel,
            priceBreakDown = listOf(
                PriceBreakDownUIData(
                    item = Item.Text("Airport concession recovery"),
                    displayPrice = "$16.64",
                    showMoreInformation = true
                ),
                PriceBreakDownUIData(
                    item = Item.Text("Vehicle license fee"),
                    displayPrice = "$3.96",
                    showMoreInformation = true
                )
            )
        )
    )
}

/**
 * Registers the details destination, typed by VehicleDetailsRoute. It shares the view model passed
 * in, so it reads the same list state the list screen loaded.
 */
fun NavGraphBuilder.vehicleDetailsScreen(
    viewModel: VehicleListViewModel,
    onSideEffect: (VehicleListEffect) -> Unit
) {
    composable<VehicleDetailsRoute> {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Every effect emitted on viewModel.sideEffects is handed to onSideEffect, leaving the
        // caller to act on it.
        Consume(viewModel.sideEffects) { effect -> onSideEffect(effect) }

        // toRoute decodes the back stack entry's arguments into VehicleDetailsRoute, which
        // supplies the sippCode used for the lookup.
        val args = it.toRoute<VehicleDetailsRoute>()

        VehicleDetailsScreen(
            uiState = uiState,
            sippCode = args.sippCode,
            onEvent = remember(viewModel) {
                // The method reference is remembered per view model, so onEvent keeps one
                // identity. That in turn keeps the remember(onEvent) lambdas inside
                // VehicleDetailsScreen from being rebuilt on each recomposition.
                viewModel::onEvent
            },
        )
    }
}
