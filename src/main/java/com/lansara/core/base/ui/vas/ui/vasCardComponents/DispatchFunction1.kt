/*
 * Packs five one-argument callbacks into one Function1 and picks one by the arity fixed at
 * construction. Each branch casts p1 to its own type, so the argument must match the chosen branch
 * or the cast throws.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import Ye.a_2
import com.lansara.core.designsystem.components.base.onTextLayoutNoOp
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import e1.C_2
import e1.u_2
import h1.P_2

class DispatchFunction1(val arity: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Arity 4, and any value outside 0 to 3, takes the else branch.
        when (this.arity) {
            0 -> return onVasCardTextToggle(p1 as Boolean)
            1 -> return onTextLayoutNoOp(p1 as P_2)
            2 -> return GetVasWidgetUseCaseImpl.mapExtrasLocation(p1 as ExtrasLocation)
            3 -> {
                val formFieldValues = p1 as List<*>
                // True when the second value of every pair has its flag set (also for an empty list)
                return formFieldValues.all { ((it as Pair<*, *>).second as a_2).b }
            }
            else -> {
                (p1 as C_2).i(u_2.n, Unit)
                // Returns Unit whatever the call above yields.
                return Unit
            }
        }
    }
}
