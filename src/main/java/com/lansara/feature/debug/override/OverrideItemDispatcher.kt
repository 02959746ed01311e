/*
 * Routes one shared (Any?) -> Any? callback to one of two bodies chosen by caseId. It casts the
 * untyped constructor values only when invoked, so a value of the wrong type fails with
 * ClassCastException at call time.
 */
package com.lansara.feature.debug.override

import wallet.v_2
import k0.p0_2

/** Function1 shared by override screen item callbacks; [caseId] selects which body runs. */
class OverrideItemDispatcher(val callback: Function<*>, val state: Any, val scope: Any, val caseId: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Any? {
        when (caseId) {
            0 -> return doubleOverride(callback as (String) -> Unit, state as FlagUiState.DoubleUiState, scope as p0_2, item as String)
            else -> {
                val callbackAction = callback as () -> Unit
                val stateAction = state as () -> Unit
                val scopeAction = scope as () -> Unit
                // Any caseId other than 0 treats item as v_2, and its subtype runs exactly one of
                // the three no-argument lambdas.
                when (item as v_2) {
                    is v_2.b_2 -> callbackAction()
                    is v_2.a_2 -> stateAction()
                    is v_2.c_2 -> scopeAction()
                }
                return Unit
            }
        }
    }
}
