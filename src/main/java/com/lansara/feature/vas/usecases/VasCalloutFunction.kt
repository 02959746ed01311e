/*
 * Function object switched on kind. Kind 0 passes a TollPassLocationCalloutTextByState to
 * GetVasWidgetUseCaseImpl.getCalloutText02. Other kinds cast the argument to a list, call a helper
 * on it and cast the result, so a mismatched type throws ClassCastException.
 */
package com.lansara.feature.vas.usecases

import Ff.y_2
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.stripe.android.customersheet.p_2

public class VasCalloutFunction(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (this.kind) {
            0 -> GetVasWidgetUseCaseImpl.getCalloutText02(p0 as TollPassLocationCalloutTextByState)
            else -> {
                val p0 = p0 as List<*>
                y_2.i0(p0) as p_2
            }
        }
    }
    public val kind: Int
    init {
        this.kind = kind
    }
}
