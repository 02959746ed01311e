/*
 * Provides app-wide singleton web and chrome clients, using logging variants in place of the plain
 * clients depending on build flags.
 */
package com.lansara.core.webviews

import javax.inject.Provider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.webviews.data.DecoratingWebClient
import com.lansara.core.webviews.data.LoggingChromeClient
import com.lansara.core.webviews.data.LoggingWebClient
import com.lansara.core.webviews.data.RecordingPermissionChromeClient
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WebModule {

    /**
     * In debug builds the LoggingWebClient is taken from its Provider, so it is built only then.
     * Other builds create one plain DecoratingWebClient, and that single instance is shared.
     */
    @Provides
    @Singleton
    fun bindsDecoratingWebClient(
        appConfiguration: AppConfiguration,
        loggingWebClient: Provider<LoggingWebClient>,
    ): DecoratingWebClient = if (appConfiguration.isDebug) {
        loggingWebClient.get()
    } else {
        DecoratingWebClient()
    }

    /**
     * When the injected isNotProd flag is true, the logging chrome client is returned. Otherwise a
     * client is built around the recording permission use case.
     */
    @Provides
    @Singleton
    fun bindsRecordingPermissionChromeClient(
        isNotProd: Boolean,
        loggingChromeClient: LoggingChromeClient,
        permissionUseCase: WebRecordingPermissionUseCase,
    ): RecordingPermissionChromeClient = if (isNotProd) {
        loggingChromeClient
    } else {
        RecordingPermissionChromeClient(permissionUseCase)
    }
}
