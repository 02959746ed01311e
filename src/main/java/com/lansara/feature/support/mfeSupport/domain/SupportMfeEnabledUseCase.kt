package com.lansara.feature.support.mfeSupport.domain

/**
 * Chooses between the MFE and native support screens.
 */
interface SupportMfeEnabledUseCase {
    /** Returns true when the MFE-powered SupportScreen should be shown. */
    fun execute(): Boolean
}
