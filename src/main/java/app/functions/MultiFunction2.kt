/*
 * Chooses among three two-argument behaviors by kind: an error message gated on a flag, committing
 * an under-age policy fragment through the navigator, and an indexed lookup for any other kind.
 */
package app.functions

import app.textfield.ValidationResult
import com.lansara.android.digital.navigation.ReservationV2NavigatorImpl
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment

class MultiFunction2(
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val isFilled = p0 as Boolean
                val result = p1 as ValidationResult
                val err = result.toMessage()
                // The message comes back only when the flag is true; while it is false a failing
                // result still yields null.
                if (err != null && isFilled) {
                    err
                } else {
                    null
                }
            }
            1 -> {
                val androidxFragmentTransaction = p0 as androidx.fragment.app.U_2
                val fragment = p1 as UnderAgePolicyFragment
                // The first argument is cast to the fragment transaction type and passed with the
                // fragment to the navigator's commit helper.
                ReservationV2NavigatorImpl.commitUnderAgePolicyFragment(androidxFragmentTransaction, fragment)
            }
            else -> {
                (p0 as app.ui.IndexLookup).valueAt(p1 as Int)
            }
        }
    }
}
