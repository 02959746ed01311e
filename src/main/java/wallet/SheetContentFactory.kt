/*
 * For each payment method it receives, builds a MenuSheetContent from that item plus the stored
 * scope and callbacks, wraps it in an e_2 and passes the result to content.
 */
package wallet

import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails
import s0.e_2

class SheetContentFactory(
    val content: (e_2) -> Unit,
    val coroutineScope: CoroutineScope,
    val beforeAction: suspend () -> Unit,
    val onItemSelect: (PaymentDetails.Method) -> Unit,
    val onItemRemove: (PaymentDetails.Method) -> Unit,
    val onItemSetDefault: (PaymentDetails.Method) -> Unit,
) : (PaymentDetails.Method) -> Unit {
    override fun invoke(item: PaymentDetails.Method) {
        // A new MenuSheetContent is created on every call, so each item gets its own captured
        // callbacks.
        val finalMenuContent = MenuSheetContent(item, coroutineScope, beforeAction, onItemSelect, onItemRemove, onItemSetDefault)
        val wrapped = e_2(true, 1852234147, finalMenuContent)
        content.invoke(wrapped)
    }
}
