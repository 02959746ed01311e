/*
 * Forwards each result to the view model as an e_2, and any other result type fails the cast.
 */
package galrero

import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.e_2

internal class LinkResultListener(private val viewModel: LinkActivityViewModel) : g.b_2 {
    override fun a(result: Any?) {
        viewModel.i(result as e_2)
    }
}
