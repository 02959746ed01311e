/*
 * Contract for sharing itinerary subject and body; the context may be null.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context

fun interface ForwardItineraryUseCase {
    fun execute(context: Context?, subject: String, body: String)
}
