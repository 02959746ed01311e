/*
 * Draws the ic_12_location drawable as a Material Icon tinted with Colors.tertiary500; a null
 * contentDescription marks it decorative, so screen readers do not announce it.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
internal fun SelectLocationLocationIcon2(): Unit = Icon(
        painter = painterResource(R.drawable.ic_12_location),
        contentDescription = null,
        tint = Colors.tertiary500,
    )
