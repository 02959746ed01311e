/*
 * Two-argument helpers picked by kind: one drops hidden fields from a list, the other opens the
 * itinerary fragment in a transaction.
 */
package app.functions

import com.lansara.android.digital.navigation.ReservationNavigatorImpl
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment

class VisibleFieldsCombiner(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        when (kind) {
            0 -> {
                val fields = receiver as List<Te.l2_2>
                val hiddenIds = argument as Set<Te.P0_2>
                // Te.U1_2 entries are replaced by those of their b elements whose d() is not in
                // hiddenIds, without checking the entry's own d(); other entries stay unless their
                // d() is hidden, and order is kept.
                return fields.flatMap {
                    when (it) {
                        is Te.U1_2 -> it.b.filterNot { field -> field.d() in hiddenIds }
                        else -> listOf(it).takeUnless { _ -> it.d() in hiddenIds } ?: emptyList()
                    }
                }
            }
            else -> {
                val transaction = receiver as androidx.fragment.app.U_2
                val fragment = argument as ReservationItineraryFragment
                return ReservationNavigatorImpl.openItineraryFragment(transaction, fragment)
            }
        }
    }
}
