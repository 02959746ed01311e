/*
 * Selects one of four argument-only branches at construction; the argument is cast per branch on
 * each call, and any kind above 2 takes the last branch, which returns the argument's string form.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import com.stripe.android.view.CountryTextInputLayout

/** Runs one of several shared lambda bodies, chosen by [kind]. */
class MiscDispatchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> onHtmlTextLayout(p1 as h1.P_2)
            1 -> GetVasWidgetUseCaseImpl.mapExtrasLocation(p1 as ExtrasLocation)
            2 -> {
                p1 as jc.b_2
                CountryTextInputLayout.j
                Unit
            }
            else -> (p1 as mc.G_2.a_2).toString()
        }
}
