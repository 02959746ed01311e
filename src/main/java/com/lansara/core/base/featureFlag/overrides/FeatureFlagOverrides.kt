package com.lansara.core.base.featureFlag.overrides

import com.lansara.core.base.featureFlag.FeatureFlag

/**
 * [FeatureFlagOverrides] supplies locally set override values for a [FeatureFlag]
 */

interface FeatureFlagOverrides {
    /**
     * returns null if there's no stored value
     */
    fun getBoolean(flag: FeatureFlag): Boolean?
    fun getDouble(flag: FeatureFlag): Double?
    fun getLong(flag: FeatureFlag): Long?
    fun getString(flag: FeatureFlag): String?
}
