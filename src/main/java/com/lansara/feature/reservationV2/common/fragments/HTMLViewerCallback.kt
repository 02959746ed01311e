package com.lansara.feature.reservationV2.common.fragments

/**
 * Implemented by the fragments that show HTML content, so the screen's back action can close
 * them.
 */
interface HTMLViewerCallback {
    fun onBackPressed()
}
