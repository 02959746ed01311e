/*
 * Declares two binding methods: VasUpsellNavigatorImpl is exposed as VasUpsellNavigator, and
 * CheckoutVehicleUpsellNavigator is exposed as VehicleUpsellNavigator.
 */
package com.lansara.android.digital.ui.vas;

import com.lansara.feature.vas.upsell.VasUpsellNavigator;
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator;

public interface CheckoutUpsellNavModule {
    VasUpsellNavigator bindVasUpsellNav(VasUpsellNavigatorImpl vasUpsellNavigatorImpl);

    VehicleUpsellNavigator bindVehicleUpsellNav(CheckoutVehicleUpsellNavigator checkoutVehicleUpsellNavigator);
}
