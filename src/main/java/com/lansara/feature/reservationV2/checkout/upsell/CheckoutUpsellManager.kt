/*
 * Chooses at most one upsell to show at checkout, preferring a vehicle upsell and falling back to
 * a Vas item. consumeUpsell reads both managers and sets a one-shot flag. init, submit and clear
 * only forward to the vehicle manager.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.lansara.core.base.upsell.manager.VasUpsellManager
import com.lansara.core.base.vehicleupsell.VehicleUpsellManager

class CheckoutUpsellManager(
    private val vasUpsellManager: VasUpsellManager,
    private val vehicleUpsellManager: VehicleUpsellManager,
) {
    /**
     * Set on every branch of consumeUpsell, including when nothing was found, so an empty first
     * check also ends all later offers.
     */
    private var upsellOffered = false

    private suspend fun hasVehicleUpsell(): Boolean =
        vehicleUpsellManager.getUpsellArguments() != null

    suspend fun clear() {
        vehicleUpsellManager.clear()
    }

    // Only the first call may offer an upsell; later calls always get NoUpsell.
    suspend fun consumeUpsell(): Upsell {
        return if (upsellOffered) {
            upsellOffered = true
            Upsell.NoUpsell
        } else if (hasVehicleUpsell()) {
            // The arguments are fetched again after the null check, so requireNotNull throws
            // IllegalArgumentException if the second read returns null; the Vas branch below does
            // the same.
            val upsell = vehicleUpsellManager.getUpsellArguments()
            requireNotNull(upsell)
            upsellOffered = true
            Upsell.Vehicle(upsell)
        } else {
            if (vasUpsellManager.getUpsellVasItem() != null) {
                val upsell = vasUpsellManager.getUpsellVasItem()
                requireNotNull(upsell)
                upsellOffered = true
                Upsell.Vas(upsell)
            } else {
                upsellOffered = true
                Upsell.NoUpsell
            }
        }
    }

    suspend fun init() {
        vehicleUpsellManager.init()
    }

    suspend fun submit() {
        vehicleUpsellManager.submit()
    }
}
