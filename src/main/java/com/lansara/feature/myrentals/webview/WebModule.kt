/*
 * Supplies the web view client and chrome client for one activity-retained scope. It picks the
 * logging versions when the injected useLoggingService flag is true and plain ones otherwise.
 */
package com.lansara.feature.myrentals.webview

import javax.inject.Provider
import android.webkit.WebChromeClient
import com.lansara.feature.myrentals.webview.data.DecoratingWebClient
import com.lansara.feature.myrentals.webview.data.LoggingChromeClient
import com.lansara.feature.myrentals.webview.data.LoggingWebClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
object WebModule {

    @Provides
    @ActivityRetainedScoped
    fun bindsDecoratingWebClient(
        useLoggingService: Boolean,
        loggingWebClient: Provider<LoggingWebClient>,
    ): DecoratingWebClient {
        // Through Provider, a LoggingWebClient is only built when the flag is set. Either result
        // still needs impl assigned before the WebView fires any callback.
        return if (useLoggingService) loggingWebClient.get() else DecoratingWebClient()
    }

    @Provides
    @ActivityRetainedScoped
    fun bindsChromeClient(
        useLoggingService: Boolean,
        loggingChromeClient: LoggingChromeClient,
    ): WebChromeClient {
        return if (useLoggingService) loggingChromeClient else object : WebChromeClient() {}
    }
}
