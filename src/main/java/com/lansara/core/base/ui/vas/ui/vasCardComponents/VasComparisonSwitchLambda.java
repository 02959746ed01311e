/*
 * Two-argument renderer that carries one argument whose type depends on classId. 0 expects
 * VasComparisonData for the FPO comparison table. 1 expects a Tf.o_2 content block, which is
 * wrapped in the vibrant theme. Any other value expects a Function1 for the remove-CDP error
 * dialog.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.data.VasComparisonData;
import com.lansara.core.designsystem.theme.HzThemeKt;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;

import kotlin.jvm.functions.Function1;

public final class VasComparisonSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final Object argument;
    public final int $$changed;

    /**
     * The constructor never checks that argument matches classId. A mismatch throws
     * ClassCastException only on invoke.
     */
    public VasComparisonSwitchLambda(int changed, int classId, Object argument) {
        this.$r8$classId = classId;
        this.argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        Object argument = this.argument;
        switch (classId) {
            case 0:
                return VasFpoCardComparisonKt.invokeVasFpoComparisonTable((VasComparisonData) argument, changed, composer, intValue);
            case 1:
                return HzThemeKt.invokeVibrantTheme((Tf.o_2) argument, changed, composer, intValue);
            default:
                return ProfileHomeContentKt.recomposeRemoveCdpErrDlg((Function1) argument, changed, composer, intValue);
        }
    }
}
