/*
 * Packs three single-argument callbacks into one function object: kind, fixed at construction,
 * picks the branch, and owner holds the value that branch needs. A receiver or owner of the wrong
 * type makes the cast throw ClassCastException.
 */
package app.functions

import com.lansara.feature.reservationV2.checkout.CheckoutViewModel
import com.lansara.feature.reservationV2.checkout.models.CheckoutState

class ActionCallback(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val token = receiver as String
                return token
            }
            1 -> {
                val oldState = owner as CheckoutState.Content
                val newState = receiver as CheckoutState.Content
                return CheckoutViewModel.mergeContent(oldState, newState)
            }
            else -> {
                val viewModel = owner as oe.i0_2
                val content = receiver as Vd.a_2
                viewModel.v.value = content
                return Unit
            }
        }
    }
}
