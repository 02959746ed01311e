/*
 * Builds the menu sheet body for one payment method. It makes three action lambdas, for select,
 * remove and set default, each capturing scope, beforeAction, its own callback and the item. It
 * passes them with a test-tagged modifier to PreviewDoneHandler.show. The three blocks share one
 * pattern and differ only in the callback, the lambda class and the integer given to p2.M.
 */
package wallet

import J.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import k0.h_2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails

class MenuSheetContent(
    val item: PaymentDetails.Method,
    val scope: CoroutineScope,
    val beforeAction: suspend () -> Unit,
    val onSelect: (PaymentDetails.Method) -> Unit,
    val onRemove: (PaymentDetails.Method) -> Unit,
    val onSetDefault: (PaymentDetails.Method) -> Unit,
) : Function3<s_2, h_2, Int, Unit> {
    override fun invoke(p1: s_2, p2: h_2, p3: Int) {
        // Takes the p2.E() branch only when bit 0 of p3 is clear, bit 4 is set and p2.i() is true.
        // For example, p3 = 16 qualifies and p3 = 17 does not.
        if ((p3 and 0x11) == 16 && p2.i()) {
            p2.E()
        } else {
            val modifier = Modifier.testTag("wallet_screen_menu_sheet_tag")

            // Each callback is remembered and only rebuilt when one of its inputs changed
            p2.M(1401423208)
            // Kotlin's Boolean or does not short-circuit, so all four checks run even after one of
            // them returns true.
            val selectChanged = p2.z(scope) or p2.z(beforeAction) or p2.L(onSelect) or p2.z(item)
            var selectAction = p2.x()
            // A new lambda is also built when p2.x() returns the h_2.a_2.a sentinel, which is
            // compared by identity.
            if (selectChanged || selectAction === h_2.a_2.a) {
                selectAction = SubmitLaunchLambda(scope, beforeAction, onSelect, item)
                p2.p(selectAction)
            }
            p2.G()

            p2.M(1401432420)
            val removeChanged = p2.z(scope) or p2.z(beforeAction) or p2.L(onRemove) or p2.z(item)
            var removeAction = p2.x()
            if (removeChanged || removeAction === h_2.a_2.a) {
                removeAction = CancelLaunchLambda(scope, beforeAction, onRemove, item)
                p2.p(removeAction)
            }
            p2.G()

            p2.M(1401441508)
            val setDefaultChanged = p2.z(scope) or p2.z(beforeAction) or p2.L(onSetDefault) or p2.z(item)
            var setDefaultAction = p2.x()
            if (setDefaultChanged || setDefaultAction === h_2.a_2.a) {
                setDefaultAction = ErrorLaunchLambda(scope, beforeAction, onSetDefault, item)
                p2.p(setDefaultAction)
            }
            p2.G()

            PreviewDoneHandler.show(
                modifier,
                item,
                selectAction as () -> Unit,
                removeAction as () -> Unit,
                setDefaultAction as () -> Unit,
                p2,
                6,
            )
        }
    }
}
