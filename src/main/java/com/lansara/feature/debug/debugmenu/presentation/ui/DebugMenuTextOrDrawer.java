/*
 * Two-argument callback that, depending on getTwoArgFunction, reruns either a debug-menu section
 * built from a title string and a Function2, or the tier drawers built from a BothTierDrawersState
 * and a Function1.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Function;

import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersKt;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuTextOrDrawer implements Function2 {
    public final int $changed;
    /**
     * Typed as the shared Function supertype so one field can hold the Function2 used by index 0
     * and the Function1 used by every other index; invoke casts it to whichever type the chosen
     * branch needs.
     */
    public final Function $icon;
    // Selects which of the merged lambda bodies invoke runs.
    public final int getTwoArgFunction;
    public final Object obj;

    public DebugMenuTextOrDrawer(Object obj, Function function, int changed, int lambdaIndex) {
        this.getTwoArgFunction = lambdaIndex;
        this.obj = obj;
        this.$icon = function;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getTwoArgFunction) {
            case 0:
                return DebugMenuContentKt.sectionRecompose((String) this.obj, (Function2) this.$icon, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BothTierDrawersKt.recomposeTierDrawers((BothTierDrawersState) this.obj, (Function1) this.$icon, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
