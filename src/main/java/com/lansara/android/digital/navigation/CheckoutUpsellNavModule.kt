/*
 * Declares two bindings, each taking a concrete navigator and returning it as the interface the
 * VAS or vehicle upsell feature depends on.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.vas.upsell.VasUpsellNavigator
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator

interface CheckoutUpsellNavModule {

    fun bindVasUpsellNav(
        navigatorImpl: VasUpsellNavigatorImpl,
    ): VasUpsellNavigator

    fun bindVehicleUpsellNav(
        navigatorImpl: CheckoutVehicleUpsellNavigator,
    ): VehicleUpsellNavigator
}
