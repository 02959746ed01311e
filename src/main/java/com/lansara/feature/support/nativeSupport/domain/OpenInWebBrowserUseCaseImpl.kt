/*
 * Implements OpenInWebBrowserUseCase by handing the call to ExternalActivityLauncher, without
 * checking the value.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context
import com.lansara.core.base.utils.ExternalActivityLauncher

class OpenInWebBrowserUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher,
) : OpenInWebBrowserUseCase {
    override fun execute(context: Context, value: String) {
        // The value goes through unchanged, ahead of the context.
        externalActivityLauncher.openWebBrowser(value, context)
    }
}
