/*
 * Shows the state holder's current message, resolved to text with TextResolver, and shows nothing
 * when message() returns null.
 */
package wallet

import B.x_2
import k0.h_2
import kotlin.jvm.functions.Function3
import text.TextResolver

class VisibilityContent(val stateHolder: WalletUiState) : Function3<x_2, h_2, Int, Unit> {
    override fun invoke(p1: x_2, p2: h_2, p3: Int) {
        stateHolder.message()?.let {
            showMessage(TextResolver.resolve(it, p2), p2, 0)
        }
    }
}
