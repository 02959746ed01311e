/*
 * Renders SheetContent with onDismiss, unless p3 and 0x11 equals 16 and p2.i() holds, in which
 * case p2.E() runs instead.
 */
package wallet

import J.s_2
import k0.h_2
import kotlin.jvm.functions.Function3
import sheet.SheetContent

class WalletSheetContent(val onDismiss: () -> Unit) : Function3<s_2, h_2, Int, Unit> {
    override fun invoke(p1: s_2, p2: h_2, p3: Int) {
        if ((p3 and 0x11) == 16 && p2.i()) {
            p2.E()
        } else {
            SheetContent.render(onDismiss, p2, 0)
        }
    }
}
