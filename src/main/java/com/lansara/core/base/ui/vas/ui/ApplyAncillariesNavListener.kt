package com.lansara.core.base.ui.vas.ui

/**
 * Implemented by the activity hosting the VAS step; the step calls it when the user moves on,
 * with skipped set when nothing was applied.
 */
interface ApplyAncillariesNavListener {
    fun onNavigateToNext(skipped: Boolean = false)
}
