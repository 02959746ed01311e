/*
 * Passes a value to the shared external activity launcher, which opens the email app with the
 * caller's Context.
 */
package com.lansara.feature.support.domain

import android.content.Context

import com.lansara.core.base.utils.ExternalActivityLauncher

class OpenEmailUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher
): OpenEmailUseCase {

    override fun execute(context: Context, value: String) {
        externalActivityLauncher.openEmailApp(value, context)
    }
}
