package com.lansara.core.base.vehicleupsell

/**
 * Every operation suspends, so callers must invoke them from a coroutine.
 */
interface VehicleUpsellManager {

    /**
     * Will initialize the [VehicleUpsellManager]
     */
    suspend fun init()

    /**
     * Will retrieve the [VehicleUpsellArgs] for the vehicle upsell, or null when there is none.
     */
    suspend fun getUpsellArguments(): VehicleUpsellArgs?

    /**
     * Will submit the vehicle upsell
     */
    suspend fun submit()

    /**
     * Will clear the vehicle upsell data
     */
    suspend fun clear()
}
