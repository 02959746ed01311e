/*
 * Uses the same caseId switch as OverrideItemDispatcher. Case 0 forwards the String edit to
 * stringOverride, and every other case passes the cast callback, state, scope and text to
 * n_2.a_2.a and returns its result.
 */
package com.lansara.feature.debug.override

import ge.n_2
import payment.method.g_2
import k0.p0_2
import qe.b_2
import re.e_2

/** Function1 shared by override screen callbacks; [caseId] selects which body runs. */
class OverrideLambdaWrapper(val caseId: Int, val callback: Any, val state: Any, val scope: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(newValue: Any?): Any? {
        when (caseId) {
            0 -> return stringOverride(callback as (String) -> Unit, state as FlagUiState.StringUiState, scope as p0_2, newValue as String)
            else -> {
                val callbackValue = callback as e_2
                val stateValue = state as g_2
                val scopeValue = scope as b_2
                val text = newValue as String
                return n_2.a_2.a(callbackValue, stateValue, text, scopeValue)
            }
        }
    }
}
