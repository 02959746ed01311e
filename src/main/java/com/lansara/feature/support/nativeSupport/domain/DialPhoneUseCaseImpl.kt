/*
 * Implements DialPhoneUseCase by forwarding straight to the shared ExternalActivityLauncher; it
 * keeps no state of its own.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context
import com.lansara.core.base.utils.ExternalActivityLauncher

class DialPhoneUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher,
) : DialPhoneUseCase {
    override fun execute(context: Context, value: String) {
        // The launcher takes the number first and the context second.
        externalActivityLauncher.dialPhoneNumber(value, context)
    }
}
