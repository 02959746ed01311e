/*
 * Renders the vehicle identification screen. IdentifyVehicleScreen observes the view model's
 * uiState LiveData, starting from an empty IdentifyVehicleState, and passes each emitted state to
 * Content along with the two click callbacks. Content lays out a scrollable title, message and
 * image above a pair of buttons pinned to the bottom, and adds vehicle details only when the state
 * carries a VehicleInfo. The previews call Content directly with fixed states, so they need no
 * view model.
 */
package com.lansara.feature.exitgate.identifyvehicle.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.lansara.feature.exitgate.components.SpecialCarDetails
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryBorderButton
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.HertzTheme

@Composable
internal fun Content(
    state: IdentifyVehicleState,
    onScanQrClicked: () -> Unit,
    onEnterLicenseClicked: () -> Unit,
) {
    // Remembered outside the layout so the scroll position survives recomposition; it is attached
    // only to the upper Column, so the buttons never scroll.
    val scrollState = rememberScrollState()

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(color = HertzTheme.colors.white),
    ) {
        val (content, buttons) = createRefs()

        // Scrollable content sits above the buttons pinned to the bottom
        Column(
            modifier = Modifier
                .padding(24.dp)
                .verticalScroll(scrollState)
                .constrainAs(content) {
                    // Tying the bottom to the buttons' top, together with preferredWrapContent
                    // height, lets the column wrap short content but shrink and scroll once it is
                    // taller than the space left above the buttons.
                    bottom.linkTo(buttons.top)
                    top.linkTo(parent.top)
                    height = Dimension.preferredWrapContent
                },
        ) {
            Text(
                text = state.title,
                modifier = Modifier.wrapContentSize(),
                color = HertzTheme.colors.black,
                style = HertzTheme.typography.h4Bold,
            )

            Text(
                text = state.message,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(top = 4.dp),
                color = HertzTheme.colors.black,
                style = HertzTheme.typography.h6Regular,
            )

            Image(
                painter = painterResource(id = R.drawable.identify_vehicle_image),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )

            // The smart cast to non-null holds because vehicleInfo is a val of a data class in the
            // same module; without a VehicleInfo, neither the extra line nor SpecialCarDetails is
            // drawn.
            if (state.vehicleInfo != null) {
                Text(
                    text = stringResource(
                        id = R.string.pickup_pre_scan_description_extra,
                        "${state.vehicleInfo.make} ${state.vehicleInfo.model}".trim(),
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    color = HertzTheme.colors.black,
                    style = HertzTheme.typography.body2Regular,
                    textAlign = TextAlign.Center,
                )
                SpecialCarDetails(
                    vehicleInfo = state.vehicleInfo,
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
                .constrainAs(buttons) {
                    // Only the bottom is constrained, so the button column hugs the parent's
                    // bottom edge and the content above is measured against its top.
                    bottom.linkTo(parent.bottom)
                    height = Dimension.preferredWrapContent
                },
        ) {
            PrimaryButton(
                text = stringResource(id = R.string.scan_qr),
                onClick = onScanQrClicked,
            )

            Spacer(modifier = Modifier.height(16.dp))

            PrimaryBorderButton(
                text = stringResource(id = R.string.enter_manually),
                onClick = onEnterLicenseClicked,
            )
        }
    }
}

@Composable
fun IdentifyVehicleScreen(
    viewModel: IdentifyVehicleViewModel,
    onScanQrClicked: () -> Unit,
    onEnterLicenseClicked: () -> Unit,
) {
    // The empty initial state (blank title and message, no vehicle) is shown until the LiveData
    // first emits; each later value recomposes Content.
    val state by viewModel.uiState.observeAsState(initial = IdentifyVehicleState())
    Content(
        state = state,
        onScanQrClicked = onScanQrClicked,
        onEnterLicenseClicked = onEnterLicenseClicked,
    )
}

@Preview
@Composable
fun StandardCarPreview() {
    HertzTheme {
        // Standard case: no vehicleInfo is given, so only the title, message, image and buttons
        // appear.
        Content(
            state = IdentifyVehicleState(
                title = stringResource(id = R.string.pickup_pre_scan_header_standard),
                message = "We have provided a specific type of QR code for this type of pickup." +
                        " You can\u2019t use Smart Key for this pickup.",
            ),
            onScanQrClicked = {},
            onEnterLicenseClicked = {},
        )
    }
}

@Preview
@Composable
fun SpecialCarPreview() {
    HertzTheme {
        // Special case: the VehicleInfo makes Content render the make and model line and
        // SpecialCarDetails below the image.
        Content(
            state = IdentifyVehicleState(
                title = stringResource(id = R.string.pickup_pre_scan_header_special),
                message = stringResource(id = R.string.pickup_pre_scan_description),
                vehicleInfo = VehicleInfo(
                    make = "BMW",
                    model = "5 SERIES",
                    pictureUrl = "",
                    plate = "USR123",
                    color = "Blue",
                ),
            ),
            onScanQrClicked = {},
            onEnterLicenseClicked = {},
        )
    }
}
