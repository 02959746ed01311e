/*
 * Defers one of two composables, each taking two Strings and two more values, and the constructor
 * overload decides which. The String-only overload sets variant 1, while the one starting with a
 * Function1 sets variant 0. invoke() casts the shared title and subtitle fields back to the types
 * that overload stored.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import Tf.o_2;

import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;

import kotlin.jvm.functions.Function1;

public final class UpgradeOrReservationDetailsContent implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final String $leading;
    public final String $trailing;
    /**
     * Typed Object because variant 0 stores a Function1 and a v1.c_2 in these two fields, while
     * variant 1 stores Strings.
     */
    public final Object $title;
    public final Object $subtitle;
    public final int $$changed;

    /**
     * The argument order matches the one-way trip call: leading, trailing, title, subtitle.
     */
    public UpgradeOrReservationDetailsContent(String leading, String trailing, String title, String subtitle, int changed) {
        this.variant = 1;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    /**
     * Here the title and subtitle come first and the Strings follow, which is the order
     * upgradeCardDetailsContent takes them.
     */
    public UpgradeOrReservationDetailsContent(Function1 title, v1.c_2 subtitle, String leading, String trailing, int changed) {
        this.variant = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return UpgradeCardKt.upgradeCardDetailsContent((Function1) this.$title, (v1.c_2) this.$subtitle, this.$leading, this.$trailing, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            default:
                // Only the String overload sets a non-zero variant, and the fields are final, so
                // the String casts of title and subtitle here always hold.
                return ReservationDetailsSectionKt.oneWayTripContent(this.$leading, this.$trailing, (String) this.$title, (String) this.$subtitle, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
