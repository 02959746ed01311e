/*
 * Loads a vehicle photo from a URL with Coil and fills the available space with it, with a green
 * border when selected, optionally framed by 12.dp spacers above and below. VehicleImageSection is
 * the only entry point from outside this file, since VehicleImage is private.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.resources.R

@Composable
private fun VehicleImage(url: String, isSelected: Boolean) {
  val context = LocalContext.current
  // One painter serves as both the loading placeholder and the error image, so a slow or failed
  // URL shows the same monochrome vehicle.
  val vehicleNotFoundMonochrome = painterResource(
    id = R.drawable.vehicle_not_found_monochrome
  )
  Box(modifier = Modifier.fillMaxSize()) {
    AsyncImage(
      model = ImageRequest.Builder(context = context)
        .data(url)
        .crossfade(true)
        .build(),
      contentDescription = "",
      modifier = Modifier
        .fillMaxSize()
        .border(
          width = if (isSelected) 2.dp else 0.dp,
          color = if (isSelected) Color.Green else Color.Transparent
        ),
      placeholder = vehicleNotFoundMonochrome,
      error = vehicleNotFoundMonochrome
    )
  }
}

@Composable
internal fun VehicleImageSection(showSpacing: Boolean, vehicleImageUrl: String, isSelected: Boolean) {
    // The spacers are emitted straight into the caller's layout, so they only add height when that
    // parent stacks vertically.
    if (showSpacing) Spacer(Modifier.height(12.dp))
    VehicleImage(vehicleImageUrl, isSelected)
    if (showSpacing) Spacer(Modifier.height(12.dp))
}
