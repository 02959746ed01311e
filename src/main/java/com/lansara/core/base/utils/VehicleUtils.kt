package com.lansara.core.base.utils

class VehicleUtils {
    /**
     * Null or "NULL" in any casing shows a dash, e.g. "null" -> "—".
     */
    fun getVehicleColor(color: String?): String =
        color?.takeIf { !it.equals(NULL_COLOR, ignoreCase = true) } ?: EMPTY_COLOR

    companion object {
        private const val EMPTY_COLOR = "—"
        private const val NULL_COLOR = "NULL"
    }
}
