/*
 * Renders the pickup landing screen for one LandingViewState, with a loading spinner, a standard
 * zone view, a pre-allocated vehicle view or a pre-allocation error. PickupLandingScreen passes
 * the state and both callbacks to Content. Content chooses the bottom-bar button and the body
 * composable from the state's subtype. The body composables only draw and take no callbacks, so
 * every user action goes through the bottom bar. Each private body composable has a public preview
 * that wraps it in the theme composable whose colors and typography it reads.
 */
package com.lansara.feature.exitgate.landing.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.feature.exitgate.components.SpecialCarDetails
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.HertzTheme

/**
 * Public entry point, which holds no state of its own, so the caller owns the state and decides
 * what retry and continue do.
 */
@Composable
fun PickupLandingScreen(
    state: LandingViewState,
    onRetryClicked: () -> Unit,
    onContinueClicked: () -> Unit
) {
    Content(
        state = state,
        onRetryClicked = onRetryClicked,
        onContinueClicked = onContinueClicked
    )
}

@Composable
private fun Content(
    state: LandingViewState,
    onRetryClicked: () -> Unit,
    onContinueClicked: () -> Unit
) {
    // The same state check runs twice, once for the bottom bar and once for the body, so the
    // button and the body always match the same subtype.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = colorResource(id = R.color.white),
        bottomBar = {
            if (state is LandingViewState.StandardContent || state is LandingViewState.PreAllocationContent) {
                // Standard and pre-allocation content share one button wired to onContinueClicked;
                // only its label depends on the subtype.
                PrimaryButton(
                    modifier = Modifier.padding(24.dp),
                    text = stringResource(
                        id = if (state is LandingViewState.PreAllocationContent) {
                            R.string.verify_vehicle
                        } else {
                            R.string.continue_button
                        }
                    ),
                    onClick = onContinueClicked
                )
            } else if (state is LandingViewState.PreAllocationError) {
                // Only the error state wires onRetryClicked, and Loading gets no bottom bar, so
                // nothing can be tapped while loading.
                PrimaryButton(
                    modifier = Modifier.padding(24.dp),
                    text = stringResource(id = R.string.retryButton),
                    onClick = onRetryClicked
                )
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(paddingValues = innerPadding)
        ) {
            // The else branch leaves the body empty for any other subtype, while the bottom bar is
            // also left empty for it by the checks above.
            when (state) {
                is LandingViewState.Loading -> Loading()
                is LandingViewState.StandardContent -> StandardContent(content = state)
                is LandingViewState.PreAllocationContent -> PreAllocationContent(content = state)
                is LandingViewState.PreAllocationError -> PreAllocationError(error = state)
                else -> {
                }
            }
        }
    }
}

@Composable
@PickupScreenPreviewsCombined
fun LoadingPreview() {
    HertzTheme {
        Loading()
    }
}

/**
 * Centred both ways in the full padded area, so the spinner sits mid-screen rather than at the
 * top.
 */
@Composable
private fun Loading() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = HertzTheme.colors.yellow500)

        // The three dots are appended in code, so the label string resource itself holds no
        // ellipsis.
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(R.string.label_loading) + "...",
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h6Bold
        )
    }
}

@Composable
@PickupScreenPreviewsCombined
fun StandardContentPreview() {
    HertzTheme {
        StandardContent(
            content = LandingViewState.StandardContent(
                title = "Title",
                imgRes = R.drawable.standard_vehicle,
            )
        )
    }
}

/**
 * Uses fillMaxWidth rather than fillMaxSize, so this column is only as tall as its texts and
 * image.
 */
@Composable
private fun StandardContent(content: LandingViewState.StandardContent) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
    ) {
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = content.title,
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h4Bold
        )
        // The description comes from a fixed resource; only the title and image come from the
        // state.
        Text(
            text = stringResource(R.string.pickup_description),
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.body2Regular
        )
        // FillWidth scales the image to the column's width and sets its height by the image's
        // aspect ratio.
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 16.dp
                ),
            painter = painterResource(id = content.imgRes),
            contentDescription = "",
            contentScale = ContentScale.FillWidth
        )

        // This note is always shown in the standard state, because the view takes no flag for it.
        Text(
            modifier = Modifier
                .padding(top = 16.dp)
                .wrapContentSize(),
            text = stringResource(R.string.no_vehicles_in_zone),
            color = HertzTheme.colors.gray500,
            style = HertzTheme.typography.body3Regular
        )
    }
}

@Composable
@PickupScreenPreviewsCombined
fun PreAllocationContentPreview() {
    HertzTheme {
        // The sample vehicle fills the license plate row and the color row.
        PreAllocationContent(
            content = LandingViewState.PreAllocationContent(
                pickupLocation = "Pickup Location",
                vehicleModelDescription = "Vehicle Model",
                vehicleInfo = VehicleInfo(
                    make = "Velar",
                    model = "Range Rover",
                    pictureUrl = "",
                    plate = "ABC 1234",
                    color = "Black",
                )
            )
        )
    }
}

/**
 * Shows the pickup location as the headline and the model description below it, then the vehicle
 * details drawn by SpecialCarDetails.
 */
@Composable
private fun PreAllocationContent(content: LandingViewState.PreAllocationContent) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp)
    ) {
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = content.pickupLocation,
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h4Bold
        )

        Text(
            text = content.vehicleModelDescription,
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h6Regular
        )

        // The 20dp top gap is larger than the 8dp gap under the headline, which sets the vehicle
        // details apart from the two text lines.
        SpecialCarDetails(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            vehicleInfo = content.vehicleInfo
        )
    }
}

@Composable
@PickupScreenPreviewsCombined
fun PreAllocationErrorPreview() {
    HertzTheme {
        PreAllocationError(
            error = LandingViewState.PreAllocationError(
                title = "Title",
                description = "Description",
            )
        )
    }
}

/**
 * Title and description come from the state, while the illustration is a fixed drawable the same
 * for every error.
 */
@Composable
private fun PreAllocationError(error: LandingViewState.PreAllocationError) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp)
    ) {
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = error.title,
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h4Bold
        )
        Text(
            text = error.description,
            color = HertzTheme.colors.black,
            style = HertzTheme.typography.h6Regular
        )
        // The horizontal padding adds to the column's own 24dp, so the image sits 24 + 24 = 48dp
        // in from each side of the Box, and the top padding is applied after it.
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 16.dp),
            painter = painterResource(id = R.drawable.vehicle_details),
            contentDescription = null
        )
    }
}
