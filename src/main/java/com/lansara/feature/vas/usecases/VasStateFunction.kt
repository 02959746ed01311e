/*
 * Function object switched on kind. Kind 0 forwards a TollPassLocationCalloutTextByState to
 * GetVasWidgetUseCaseImpl.getStateCalloutText05; any other kind casts its argument and returns
 * Unit.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import ge.G_2

public class VasStateFunction(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (this.kind) {
            0 -> GetVasWidgetUseCaseImpl.getStateCalloutText05(p0 as TollPassLocationCalloutTextByState)
            else -> {
                val paymentActionState = p0 as G_2.a_2
                Unit
            }
        }
    }
    public val kind: Int
    init {
        this.kind = kind
    }
}
