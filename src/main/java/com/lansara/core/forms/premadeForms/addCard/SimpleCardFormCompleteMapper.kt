/*
 * A function object whose invoke routes its single argument by classId. Id 0 casts the captured
 * value to a String callback and passes it, with the string, to invokeIfDigitsOnlyExpiryField. Any
 * other id builds a G1_2 from values read off the captured object.
 */
package com.lansara.core.forms.premadeForms.addCard

import com.lansara.feature.vas.ui.VasScreenLambda
import oe.G1_2

// Dispatches to one of several single-argument callbacks over a captured value, selected by classId.
class SimpleCardFormCompleteMapper(val captured: Any?, val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onTextUpdate = captured as (String) -> Unit
                invokeIfDigitsOnlyExpiryField(obj as String, onTextUpdate)
            }
            else -> {
                val this_swipeRefresh = captured as ee.e_2.d_2
                val complete = obj as je.c_2
                val autoMirror = (this_swipeRefresh.d.b().d.value as je.q_2).b
                // isComplete is true only when obj is the b_2 subtype of c_2.
                val isComplete = complete is je.c_2.b_2
                val callback = VasScreenLambda(1)
                G1_2(autoMirror, false, isComplete, callback)
            }
        }
    }
}
