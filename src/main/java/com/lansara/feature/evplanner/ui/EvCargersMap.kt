/*
 * Renders a styled Google Map centred on a given point at zoom 15, with an image marker for each
 * charger coordinate and a default pin at the centre point. Marker and camera states are
 * remembered per call site, so the first positions given are kept across recompositions.
 */
package com.lansara.feature.evplanner.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.lansara.resources.R

@Composable
fun EvChargerMarker(latLong: LatLng) {
    // The position only seeds the remembered state, so a later latLong passed at the same call
    // site does not move this marker.
    val markerState = rememberMarkerState(position = latLong)
    MarkerComposable(state = markerState) {
        Image(
            painter = painterResource(R.drawable.ic_charge_dark),
            contentDescription = "",
        )
    }
}

@Composable
fun EvTripPlannerMap(
    latitude: Double,
    longitude: Double,
    chargers: List<LatLng>,
) {
    val pickup = LatLng(latitude, longitude)
    GoogleMap(
        cameraPositionState = rememberCameraPositionState {
            // This initialiser runs only when the camera state is first remembered, so later
            // latitude or longitude changes do not recentre the view.
            position = CameraPosition.fromLatLngZoom(
                pickup,
                15f
            )
        },
        properties = MapProperties(
            mapStyleOptions = MapStyleOptions(
                stringResource(id = R.string.mapStyle)
            )
        ),
    ) {
        chargers.forEach {
            EvChargerMarker(it)
        }
        PickupMarker(LatLng(latitude, longitude))
    }
}

@Composable
fun PickupMarker(latLong: LatLng) {
    val markerState = rememberMarkerState(position = latLong)
    Marker(state = markerState)
}
