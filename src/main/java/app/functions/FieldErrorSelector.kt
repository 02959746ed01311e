/*
 * Two-argument helpers picked by kind: an error gate for a field state and a forwarder for
 * dropdown selections.
 */
package app.functions

import com.lansara.ui.components.dropdown.onDropDownItemSelected

class FieldErrorSelector(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        when (kind) {
            0 -> {
                val shouldShowError = receiver as Boolean
                val fieldState = argument as Te.S2_2
                // Returns the field's h() result only when errors should show; otherwise, or when
                // h() is null, the result is null.
                return fieldState.h()?.let { if (shouldShowError) it else null }
            }

            else -> {
                val index = receiver as Int?
                val value = argument as String
                return onDropDownItemSelected(index, value)
            }
        }
    }
}
