package com.lansara.core.database.common

/**
 * Available values for cache operation (ROUND, ONE_WAY)
 * @param value name
 */
enum class CacheOperation(val value: String) {
    ROUND("ROUND"),
    ONE_WAY("ONE_WAY");

    /**
     * Returns value, so string templates yield "ROUND" or "ONE_WAY".
     */
    override fun toString(): String {
        return value
    }
}
