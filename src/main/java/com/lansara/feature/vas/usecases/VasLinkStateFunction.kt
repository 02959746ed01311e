/*
 * Function object switched on kind. Kind 0 returns GetVasWidgetUseCaseImpl.getCalloutText06 for a
 * TollPassLocationCalloutTextByState; any other kind never returns a value.
 */
package com.lansara.feature.vas.usecases

import Yc.l_2
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState

public class VasLinkStateFunction(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (this.kind) {
            0 -> GetVasWidgetUseCaseImpl.getCalloutText06(p0 as TollPassLocationCalloutTextByState)
            else -> {
                // The cast runs before the throw, so an argument of the wrong type raises
                // ClassCastException rather than IllegalStateException.
                val p0 = p0 as l_2
                throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates".toString())
            }
        }
    }
    public val kind: Int
    init {
        this.kind = kind
    }
}
