/*
 * Suspending step that reads the view model's e and calls f on it.
 */
package galrero

import com.stripe.android.link.LinkActivityViewModel

internal class HandleLogoutClickedContinuation(val viewModel : LinkActivityViewModel) {
    suspend fun invokeSuspend() {
        val e = viewModel.e
        e.f()
    }
}
