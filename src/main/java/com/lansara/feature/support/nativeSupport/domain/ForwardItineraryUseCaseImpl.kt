/*
 * Implements ForwardItineraryUseCase through ExternalActivityLauncher and does nothing when no
 * context is given.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context
import com.lansara.core.base.utils.ExternalActivityLauncher

class ForwardItineraryUseCaseImpl(
    private val externalActivityLauncher: ExternalActivityLauncher,
) : ForwardItineraryUseCase {
    override fun execute(context: Context?, subject: String, body: String) {
        // A null context makes the call a silent no-op, and nothing is reported back to the
        // caller.
        context?.let {
            externalActivityLauncher.shareWithSubjectAndBody(subject, body, context)
        }
    }
}
