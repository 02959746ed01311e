package com.lansara.core.base.featureFlag.configs.experimentsconfig

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent

/**
 * Interface to manage modules for the Amplitude Experiments library.
 */
@InstallIn(ServiceComponent::class)
@Module
interface ExperimentsConfigModule {
    /**
     * Installed in ServiceComponent, so only Hilt services receive this binding.
     */
    @Binds
    fun bindsAmplitudeExperimentsService(
        amplitudeExperimentServiceImpl: ExperimentsConfigImpl
    ): ExperimentsConfig
}
