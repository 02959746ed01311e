/*
 * Binds the response-processor interface to its implementation within the singleton component.
 */
package com.lansara.feature.privacysettings.settings.data.di

import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessor
import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface SecuritiBindModule {

    @Binds
    @Singleton
    fun bindSecuritiResponseProcessor(
        processor: SecuritiResponseProcessorImpl
    ): SecuritiResponseProcessor
}
