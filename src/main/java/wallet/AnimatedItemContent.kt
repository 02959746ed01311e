/*
 * Chooses a content lambda from the Boolean argument: true invokes emptyContent, and false invokes
 * itemContent with selectedItem.
 */
package wallet

import B.q_2
import k0.h_2
import kotlin.jvm.functions.Function4
import payment.PaymentDetails
import s0.e_2

class AnimatedItemContent(
    val emptyContent: e_2,
    val itemContent: e_2,
    val selectedItem: PaymentDetails.Method?,
) : Function4<q_2, Boolean, h_2, Int, Unit> {
    override fun invoke(p1: q_2, p2: Boolean, p3: h_2, p4: Int) {
        if (p2) {
            p3.M(2076337082)
            emptyContent.invoke(p3, 0)
            p3.G()
        } else {
            p3.M(2076392107)
            // selectedItem must be non-null on this branch, or the !! throws.
            itemContent.invoke(selectedItem!!, p3, 0)
            p3.G()
        }
    }
}
