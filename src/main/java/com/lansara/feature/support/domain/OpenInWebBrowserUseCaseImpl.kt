/*
 * Passes a value to the shared external activity launcher, which opens it in a web browser using
 * the caller's Context.
 */
package com.lansara.feature.support.domain

import android.content.Context

import com.lansara.core.base.utils.ExternalActivityLauncher

class OpenInWebBrowserUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher
): OpenInWebBrowserUseCase {

    override fun execute(context: Context, value: String) {
        externalActivityLauncher.openWebBrowser(value, context)
    }
}
