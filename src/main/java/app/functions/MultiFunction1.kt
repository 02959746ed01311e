/*
 * Selects one of three behaviors by kind, each casting target and the argument to the types its
 * branch needs, so a mismatch throws ClassCastException. Kind 0 reduces an entered string to one
 * value drawn from the holder's brand choices, kind 1 forwards to the card-number change handler
 * with target as its callback, and any other kind hands a loaded location to the bind model.
 */
package app.functions

import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.onCreditCardNumberChanged
import com.lansara.feature.reservation.viewModels.LocationDetailsBindModel

class MultiFunction1(
    val target: Any,
    val kind: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val outer = target as DropOffTimeHandler
                val str0 = p0 as String
                val list = outer.brandChoices
                val filtered = ArrayList<Any?>()
                // Keep only the choices whose prefix matches the entered value
                for (item in list) {
                    val value = (item as com.stripe.android.view.b_2.a_2).d
                    // The entered text must start with the choice's value, case-sensitively since
                    // ignoreCase is false; for example, entered "4242" keeps a choice whose value
                    // is "4" but not one whose value is "42424".
                    if (str0.startsWith(value, false)) {
                        filtered.add(item)
                    }
                }
                // A second pass maps each kept choice to its e field, keeping the original order,
                // and that list goes to Ff.y_2.b0, whose result is cast to a nullable String.
                val result = ArrayList<Any?>(filtered.size)
                for (item in filtered) {
                    result.add((item as com.stripe.android.view.b_2.a_2).e)
                }
                Ff.y_2.b0(result) as String?
            }
            1 -> {
                onCreditCardNumberChanged(
                    p0 as String,
                    target as Function1<Any?, Any?>
                )
            }
            else -> {
                LocationDetailsBindModel.onLocationLoaded(
                    target as LocationDetailsBindModel,
                    p0 as HertzLocation
                )
            }
        }
    }
}
