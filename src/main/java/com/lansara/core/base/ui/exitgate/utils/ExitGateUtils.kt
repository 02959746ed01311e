/*
 * Picks pickup instruction text from string resources and checks a location code against
 * remote-config lists to decide exit-gate and preallocation support.
 */
package com.lansara.core.base.ui.exitgate.utils

import android.content.res.Resources
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.utils.containsUsingStartsWith
import com.lansara.resources.R

class ExitGateUtils(
    private val resources: Resources,
    private val remoteConfig: RemoteConfig
) {
    fun getPickUpInstruction(
        isExitGate: Boolean,
        isPickupEnabled: Boolean
    ): String {
        // There are three outcomes: exit gate with pickup enabled, exit gate with pickup disabled,
        // or no exit gate, in which case isPickupEnabled is ignored.
        return if (isExitGate) {
            if (isPickupEnabled) {
                resources.getString(R.string.pickup_enabled_instruction)
            } else {
                resources.getString(R.string.pickup_disabled_instruction)
            }
        } else {
            resources.getString(R.string.pickupYourKeys)
        }
    }

    /**
     * The location list is read from remote config on each call; nothing is cached here.
     */
    fun isExitGateSupported(locationCode: String): Boolean =
        remoteConfig.getList(RemoteConfigListKey.LOCATIONS_EXIT_GATE_ENABLED).containsUsingStartsWith(locationCode)

    fun isPreallocationSupported(locationCode: String): Boolean =
        remoteConfig.getList(RemoteConfigListKey.LOCATIONS_PREALLOCATION_ENABLED).containsUsingStartsWith(locationCode)
}
