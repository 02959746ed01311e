package app.tooltip

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Second bound reference to the `value` of a [State].
 */
class StateValueReference2(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {

    /**
     * The receiver must be a State, or this cast throws a ClassCastException.
     */
    override fun get(): Any? = (receiver as State<*>).value
}
