/*
 * Callback that ignores its argument and, when invoked, posts an event built from the view model's
 * state back into the activity's view model.
 */
package galrero

import com.stripe.android.link.LinkActivity
import com.stripe.android.link.e_2

internal class BackPressCallback(private val activity: LinkActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val viewModel = activity.l

        // Nothing is posted while the activity has no view model.
        if(viewModel != null) {
            viewModel.i(e_2.a_2(Mc.G_2.a(viewModel.e)))
        }

        return Unit
    }
}
