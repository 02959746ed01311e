/*
 * Adds Amplitude experiment setup to Config: a suspending launch with a deployment key and a
 * region, user updates, and maps of ids and variants.
 */
package com.lansara.core.base.featureFlag.configs.experimentsconfig

import com.amplitude.experiment.Variant

import com.lansara.core.base.featureFlag.configs.Config

interface ExperimentsConfig : Config {
    val ids: Map<String, String?>

    val allVariants: Map<String, Variant>
    suspend fun launch(amplitudeExperimentsDeploymentKey: String, amplitudeServerRegion: String)

    fun updateUser(
        userId: String?,
        deviceId: String?,
        pos: String?,
        language: String?,
    )
}
