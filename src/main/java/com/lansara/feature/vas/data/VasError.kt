/*
 * Failure details; by default not skippable and with no failure reason.
 */
package com.lansara.feature.vas.data

import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason

data class VasError(
    val canSkip: Boolean = false,
    val failureReason: ApplyAncillariesFailureReason? = null,
    val message: String = "",
)
