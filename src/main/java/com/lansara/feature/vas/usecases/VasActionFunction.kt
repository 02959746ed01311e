/*
 * Function object whose behaviour is fixed by kind at construction. Kind 0 maps an ExtrasLocation
 * through GetVasWidgetUseCaseImpl.getStateExtrasLocation03; any other kind only casts its argument
 * and returns Unit.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.stripe.android.paymentsheet.ui.PrimaryButton

public class VasActionFunction(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (this.kind) {
            0 -> GetVasWidgetUseCaseImpl.getStateExtrasLocation03(p0 as ExtrasLocation)
            else -> {
                val plainEvent = p0 as PrimaryButton.a_2
                Unit
            }
        }
    }
    /**
     * Set once in init and read on every invoke; an argument of the wrong type for the kind throws
     * ClassCastException.
     */
    public val kind: Int
    init {
        this.kind = kind
    }
}
