/*
 * Three single-argument handlers picked by kind, with owner holding the captured screen, callback
 * or view model; the branches that act only for their side effect return Unit.
 */
package app.functions

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.handleCountryCodeInput

class ActionHandler(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val screen = owner as X_2
                val action = receiver as Ie.e_2
                // Only the Ie.e_2.a_2 action resets the three fields, passing an empty string,
                // null and an empty string in turn; any other action does nothing.
                if (action is Ie.e_2.a_2) {
                    screen.c.c.v("")
                    screen.b.c.v(null)
                    screen.d.c.v("")
                }
                return Unit
            }
            1 -> {
                val onCountryCodeSelected = owner as (String) -> Unit
                return handleCountryCodeInput(receiver as String, onCountryCodeSelected)
            }
            else -> {
                val viewModel = owner as oe.Q_2
                val action = receiver as id.e_2
                viewModel.b(oe.b_2.b_3(action.a))
                return Unit
            }
        }
    }
}
