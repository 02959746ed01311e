/*
 * Zero-argument callback with two branches. Kind 0 builds a b_2.a_2 from four members of a c_2.
 * Any other kind returns DiscountInfoScreenKt.toggleDiscountInfoCollapsed for a StateHolder
 * target.
 */
package app.factories;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.DiscountInfoScreenKt;
import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;

import functions.ZeroArgFunction;
import holder.StateHolder;

public final class ViewModelFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ViewModelFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c_2 challengeView = (c_2) this.target;
                // Members i, f, h and l are passed in that order and read at call time, so each
                // call reflects the c_2's current values.
                return new b_2.a_2(challengeView.i, challengeView.f, challengeView.h, challengeView.l);
            default:
                return DiscountInfoScreenKt.toggleDiscountInfoCollapsed((StateHolder) this.target);
        }
    }
}
