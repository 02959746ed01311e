/*
 * Two-argument callback that stores an int selector, one argument and a changed value, then picks
 * one of two rendering functions on invoke. Selector 0 renders the vibrant card header from a
 * String. Any other selector passes the argument as a Tf.a_2 to the profile error-update function.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ErrorUpdatingCdpOrFtpKt;

public final class VasBaseCardSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final Object argument;
    public final int $$changed;

    public VasBaseCardSwitchLambda(int changed, int classId, Object argument) {
        this.$r8$classId = classId;
        this.$$changed = changed;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        // Unboxing throws NullPointerException if the second argument is null, and a mismatched
        // argument type fails with ClassCastException only here.
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        Object argument = this.argument;
        switch (classId) {
            case 0:
                return VasBaseCardKt.composeVibrantCardHeader((String) argument, changed, composer, intValue);
            default:
                return ErrorUpdatingCdpOrFtpKt.updateErrorUpdatingCdpOrFtp((Tf.a_2) argument, changed, composer, intValue);
        }
    }
}
