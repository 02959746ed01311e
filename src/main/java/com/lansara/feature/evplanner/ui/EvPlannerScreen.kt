/*
 * Hosts the charging-station map screen: a full-size scaffold with a top bar that can close it,
 * and a body that switches on the view model's uiState. Error shows an alert whose primary button
 * and dismissal both call onClose. Loading shows a progress overlay. Content passes its centre and
 * chargers to EvTripPlannerMap through EvPlannerContent, and any other state leaves the body
 * empty. The entry analytics event is logged separately from that state.
 */
package com.lansara.feature.evplanner.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.feature.evplanner.EvPlannerState
import com.lansara.feature.evplanner.EvPlannerViewModel
import com.lansara.feature.evplanner.analytics.EvPlannerAnalyticsEvent
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.v3.components.common.HertzAppAlert
import com.lansara.ui.v3.components.common.ProgressOverlay

@Composable
fun EvPlannerContent(content: EvPlannerState.Content) {
    // The centre is split into latitude and longitude here, and EvTripPlannerMap joins them back
    // into a LatLng.
    EvTripPlannerMap(
        latitude = content.center.latitude,
        longitude = content.center.longitude,
        chargers = content.chargers
    )
}

@Composable
fun EvPlannerScreen(
    viewModel: EvPlannerViewModel,
    analyticsService: AnalyticsService,
    onClose: () -> Unit
) {
    val uiState = viewModel.uiState

    // Log EvPlannerEntered event
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once each time the screen enters composition, not on every
        // recomposition caused by state changes.
        analyticsService.logEvent(EvPlannerAnalyticsEvent.EvPlannerEntered)
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Surface(elevation = 10.dp) {
                TopBar(
                    title = stringResource(R.string.charging_stations_map_title),
                    onCloseClick = onClose
                )
            }
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            when (uiState) {
                EvPlannerState.Error -> {
                    HertzAppAlert(
                        headingText = stringResource(R.string.something_went_wrong),
                        bodyText = stringResource(R.string.we_encountered_an_issue_while_loading),
                        primaryButtonText = stringResource(R.string.closeButton),
                        onPrimaryClickListener = onClose,
                        onDismissClickListener = onClose
                    )
                }

                EvPlannerState.Loading -> {
                    ProgressOverlay(progressTitle = stringResource(R.string.label_loading))
                }

                is EvPlannerState.Content -> {
                    // Because uiState is a local val, the is-check smart-casts it to Content for
                    // this call.
                    EvPlannerContent(uiState)
                }

                else -> {}
            }
        }
    }
}
