/*
 * A function object whose invoke casts its argument to the type each classId expects and forwards
 * it. Ids 0 to 2 call ignoreFieldsIntChange, discountPercentageText and getStateCostExample08; any
 * other id works on an s0_2. A mismatched argument type throws ClassCastException.
 */
package com.lansara.core.forms.premadeForms.addCard

import W0.i_2
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.feature.vas.ui.discountPercentageText
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import app.tooltip.s0_2

// Dispatches to one of several single-argument callbacks, selected by classId.
class SimpleCardFormSwitchFunction(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> ignoreFieldsIntChange(obj as Int)
            1 -> discountPercentageText(obj as VasCardData)
            2 -> GetVasWidgetUseCaseImpl.getStateCostExample08(obj as ExamplesByLocation)
            else -> {
                val semanticsNode = obj as s0_2
                // The s flag is cleared before i_2.f is called, and this branch always returns
                // false.
                semanticsNode.s = false
                i_2.f(semanticsNode).Q()
                false
            }
        }
    }
}
