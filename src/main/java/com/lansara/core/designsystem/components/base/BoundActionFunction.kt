/*
 * Adapts several single-argument callbacks into one function type; each call casts the captured
 * object and the argument to whatever the chosen branch needs, so a mismatched kind or argument
 * fails with an exception.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.material3.internal.ParentSemanticsNode
import com.lansara.feature.account.login.presentation.LoginViewModel

/**
 * Runs one of several shared lambda bodies, chosen by [kind], against the
 * captured [here] object.
 */
class BoundActionFunction(val here: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> onExpandedChange(here as k0.p0_2, p1 as Boolean)
            1 -> (here as LoginViewModel).onExistingCredentialsResult(p1 as Ef.o_2)
            // Marks the node, runs its stored callback with the captured receiver, calls Q on what
            // W0.i_2.f returns for it, then always reports false.
            2 -> {
                val semanticsReceiver = here as e1.C_2
                val node = p1 as ParentSemanticsNode
                node.s = true
                node.r.invoke(semanticsReceiver)
                W0.i_2.f(node).Q()
                false
            }
            else -> {
                (here as re.e_2).C.f(p1 as Vd.p_2)
                Unit
            }
        }
}
