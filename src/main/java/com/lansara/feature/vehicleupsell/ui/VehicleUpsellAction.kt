/*
 * Result of the upsell screen; Finish reports whether the user accepted.
 */
package com.lansara.feature.vehicleupsell.ui

sealed interface VehicleUpsellAction {
    data class Finish(val accepted: Boolean) : VehicleUpsellAction
}
