/*
 * Declares typed reads of remote flag values keyed by FeatureFlag: scalars, a string list, a
 * generic map and a raw Gson JsonObject.
 */
package com.lansara.core.base.featureFlag.configs

import com.google.gson.JsonObject
import com.lansara.core.base.featureFlag.FeatureFlag

interface Config {

    fun getRemoteBoolean(flag: FeatureFlag): Boolean

    fun getRemoteDouble(flag: FeatureFlag): Double

    fun getRemoteLong(flag: FeatureFlag): Long

    fun getRemoteString(flag: FeatureFlag): String

    fun <T> getRemoteMap(flag: FeatureFlag): Map<String, T>

    fun getRemoteList(flag: FeatureFlag): List<String>

    fun getJson(flag: FeatureFlag): JsonObject
}
