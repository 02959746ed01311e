/*
 * Either Success, or Failure carrying one ApplyAncillariesFailureReason.
 */
package com.lansara.core.base.ui.vas.ui

sealed class ApplyAncillariesResult {
    data object Success : ApplyAncillariesResult()
    data class Failure(
        val reason: ApplyAncillariesFailureReason
    ) : ApplyAncillariesResult()
}
