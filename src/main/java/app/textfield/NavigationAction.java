/*
 * Two-argument function chosen by kind. Kind 0 turns a submitted flag and an Integer index into an
 * optional FieldError. Any other kind commits a learn-more discount fragment through the
 * navigator.
 */
package app.textfield;

import com.lansara.android.digital.navigation.ReservationV2NavigatorImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment;

public final class NavigationAction implements Tf.o_2 {
    public final int $kind;

    public NavigationAction(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$kind) {
            case 0:
                boolean submitted = (Boolean) first;
                Integer index = (Integer) second;
                // Only a submitted form with a null index gives FieldError(2131955252, null). For
                // example, (true, 3) and (false, null) both return null.
                return submitted && index == null ? new FieldError(2131955252, null) : null;
            default:
                return ReservationV2NavigatorImpl.commitLearnMoreDiscountFragment((androidx.fragment.app.U_2) first, (LearnMoreDiscountFragment) second);
        }
    }
}
