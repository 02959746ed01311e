/*
 * Holds fixed composable lambdas, one per LandingViewState subtype. Each calls Content with a
 * state built from hard-coded text or a string resource, plus two empty lambdas. The lambdas share
 * no state and can be invoked in any order.
 */
package com.lansara.feature.exitgate.landing.ui

import androidx.compose.runtime.Composable
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.resources.R
import resources.stringResource

// Sample content for each landing state, with no-op callbacks.
object ComposableSingletonsPickupLandingScreenKt {

    internal val loadingContent: @Composable () -> Unit = {
        Content(LandingViewState.Loading, {}, {})
    }

    /**
     * The title comes from stringResource inside the lambda, so it is resolved when the lambda
     * composes.
     */
    internal val standardContent: @Composable () -> Unit = {
        Content(
            LandingViewState.StandardContent(
                stringResource(R.string.pickup_title),
                R.drawable.standard_vehicle,
            ),
            {},
            {},
        )
    }

    /**
     * The third VehicleInfo argument is passed as null, so this sample covers that nullable field.
     */
    internal val preAllocationContent: @Composable () -> Unit = {
        val info = VehicleInfo("Sport", "Range Rover", null, "B666CAT", "Blue")
        Content(
            LandingViewState.PreAllocationContent(
                "Go to stall 233 in the Rentco lot",
                info,
                "You have reserved a Range Rover Sport.",
            ),
            {},
            {},
        )
    }

    internal val preAllocationError: @Composable () -> Unit = {
        Content(
            LandingViewState.PreAllocationError(
                "You\u2019re a bit early.",
                "We haven\u2019t assigned your car yet. Check back 2 hours before your pickup time or go to the Gold booth in the Rentco lot.",
            ),
            {},
            {},
        )
    }
}
