/*
 * Contract for leaving the upsell screen after its result is set.
 */
package com.lansara.feature.vehicleupsell

interface VehicleUpsellNavigator {
    fun pop()
}
