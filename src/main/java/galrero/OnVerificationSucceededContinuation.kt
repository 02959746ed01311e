/*
 * Suspending step that calls n(false) on the LinkActivityViewModel it holds.
 */
package galrero

import com.stripe.android.link.LinkActivityViewModel

internal class OnVerificationSucceededContinuation(val viewModel: LinkActivityViewModel) {
    suspend fun invokeSuspend() {
        viewModel.n(false)
    }
}
