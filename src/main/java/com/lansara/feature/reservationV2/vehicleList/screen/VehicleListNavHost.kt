/*
 * Hosts the vehicle-list flow in a NavHost that starts at VehicleListRoute and registers the list
 * and details destinations, passing both the same view model. Each destination's effect lambda
 * goes to handleEffect. That function sends most effects out of this flow through
 * VehicleListCallback. Only details navigation and NavBack are handled inside the host by the
 * NavHostController.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.lansara.feature.reservationV2.vehicleList.VehicleListCallback
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEffect
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel

@Composable
fun VehicleListNavHost(
    navController: NavHostController,
    viewModel: VehicleListViewModel,
    vehicleListCallback: VehicleListCallback,
) {
    val route = VehicleListRoute
    // Fills the screen with a white rectangle, so no content from behind shows through during
    // transitions.
    val modifier: Modifier =
        Modifier.fillMaxSize().background(Color.White, RectangleShape)

    NavHost(
        navController = navController,
        startDestination = route,
        modifier = modifier,
    ) {
        // Both destinations share one handler, so an effect behaves the same whichever screen
        // emits it.
        vehicleListScreen(viewModel) { effect ->
            handleEffect(effect, vehicleListCallback, navController)
        }
        vehicleDetailsScreen(viewModel) { effect ->
            handleEffect(effect, vehicleListCallback, navController)
        }
    }
}

/**
 * Turns each effect into exactly one action: either a callback that leaves this flow, or a change
 * to this host's back stack.
 */
private fun handleEffect(
    effect: VehicleListEffect,
    vehicleListCallback: VehicleListCallback,
    navController: NavHostController,
) {
    when (effect) {
        is VehicleListEffect.NavToCheckout -> {
            vehicleListCallback.navigateToCheckout()
        }

        is VehicleListEffect.NavToVas -> {
            vehicleListCallback.navigateToVas(effect.args)
        }

        is VehicleListEffect.ViewOnMap -> {
            vehicleListCallback.navigateToViewOnMap(effect.latLng)
        }

        is VehicleListEffect.NavToItinerary -> {
            vehicleListCallback.onBackToItinerary(effect.altLocationsFound)
        }

        is VehicleListEffect.NavToExpressEnrolment -> {
            vehicleListCallback.navigateExpressEnrolment()
        }

        is VehicleListEffect.NavToVehicleDetails -> {
            // Pushes the details destination onto this host's back stack, so a later NavBack
            // returns to the list.
            navController.navigate(route = VehicleDetailsRoute(sippCode = effect.sippCode))
        }

        is VehicleListEffect.OpenQualificationsAndRequirements -> {
            vehicleListCallback.navigateToQualsAndReqs(effect.policyNumber)
        }

        is VehicleListEffect.NavBack -> {
            // Pops the top destination of this host, for example from details back to the list.
            // The Boolean result is ignored.
            navController.popBackStack()
        }
    }
}
