/*
 * Holds two shared composable lambdas for the itinerary landing screen: one draws nothing, and the
 * other draws the down-arrow drawable as a decorative icon with no content description.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.lansara.resources.R

internal object `ComposableSingletons$ItineraryLandingScreenKt` {

    internal var lambda_1: @Composable () -> Unit = {}

    internal var lambda_2: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_down_arrow), contentDescription = null)
    }
}
