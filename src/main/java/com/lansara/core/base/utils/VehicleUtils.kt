package com.lansara.core.base.utils

import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager

class VehicleUtils {
    /**
     * Null or "NULL" in any casing shows a dash, e.g. "null" -> "—".
     */
    fun getVehicleColor(color: String?): String =
        color?.takeIf { !it.equals(NULL_COLOR, ignoreCase = true) } ?: EMPTY_COLOR

    /**
     * A special vehicle (one that gets a pre-allocated stall at exit gate) is neither a standard
     * nor a compact one: its SIPP code and class are in none of the remote-config standard/compact
     * lists (matched ignoring case), the same rule as FeatureFlagManager.isSpecialVehicle.
     */
    fun isSpecialVehicle(vehicleClass: String?, vehicleCode: String?): Boolean =
        !isStandardVehicle(vehicleClass, vehicleCode)

    /** Standard or compact by SIPP code or vehicle class; the opposite of [isSpecialVehicle]. */
    fun isStandardVehicle(vehicleClass: String?, sippCode: String?): Boolean {
        val remoteConfig = RemoteConfigManager.getInstance()
        fun RemoteConfigListKey.has(value: String?) =
            value != null && remoteConfig.getList(this).any { it.equals(value, ignoreCase = true) }
        return RemoteConfigListKey.STANDARD_VEHICLE_SIPP_CODES.has(sippCode) ||
            RemoteConfigListKey.STANDARD_VEHICLE_CLASSES.has(vehicleClass) ||
            RemoteConfigListKey.COMPACT_VEHICLE_SIPP_CODES.has(sippCode) ||
            RemoteConfigListKey.COMPACT_VEHICLE_CLASSES.has(vehicleClass)
    }

    /** Compact by SIPP code or vehicle class, from the remote-config compact lists (ignoring case). */
    fun isCompactVehicle(vehicleClass: String?, sippCode: String?): Boolean {
        val remoteConfig = RemoteConfigManager.getInstance()
        fun RemoteConfigListKey.has(value: String?) =
            value != null && remoteConfig.getList(this).any { it.equals(value, ignoreCase = true) }
        return RemoteConfigListKey.COMPACT_VEHICLE_SIPP_CODES.has(sippCode) ||
            RemoteConfigListKey.COMPACT_VEHICLE_CLASSES.has(vehicleClass)
    }

    companion object {
        private const val EMPTY_COLOR = "—"
        private const val NULL_COLOR = "NULL"
    }
}
