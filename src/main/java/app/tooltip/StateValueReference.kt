package app.tooltip

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to the `value` of a [State].
 */
class StateValueReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {

    /**
     * Reads the current value on every call, so it is never cached here.
     */
    override fun get(): Any? = (receiver as State<*>).value
}
