/*
 * Implements OpenEmailUseCase by forwarding to ExternalActivityLauncher, with no checks and no
 * state.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context
import com.lansara.core.base.utils.ExternalActivityLauncher

class OpenEmailUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher,
) : OpenEmailUseCase {
    override fun execute(context: Context, value: String) {
        // The value is passed on unchanged, before the context.
        externalActivityLauncher.openEmailApp(value, context)
    }
}
