/*
 * Exposes a CheckoutVehicleUpsellManager wherever the VehicleUpsellManager type is requested.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.lansara.core.base.vehicleupsell.VehicleUpsellManager

interface CheckoutVehicleUpsellModule {

    fun provideCheckoutVehicleUpsellManager(manager: CheckoutVehicleUpsellManager): VehicleUpsellManager
}
