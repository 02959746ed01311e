/*
 * Two-argument callback that reruns one of two composables, chosen by getTwoArgFunction: index 0
 * reruns the debug menu's crash-analytics section, and any other index redraws the VAS upsell
 * image content.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import com.lansara.core.base.ui.vas.data.CoverageTypes;
import com.lansara.feature.vas.ui.VasUpsellScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuCoverageContent implements Function2 {
    public final int $changed;
    // Selects which of the merged lambda bodies invoke runs.
    public final int getTwoArgFunction;
    public final Object type;

    /**
     * The type of obj must match lambdaIndex, a Function1 for 0 and a CoverageTypes for anything
     * else, or invoke fails its cast with ClassCastException.
     */
    public DebugMenuCoverageContent(int changed, int lambdaIndex, Object obj) {
        this.getTwoArgFunction = lambdaIndex;
        this.type = obj;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getTwoArgFunction) {
            case 0:
                return DebugMenuContentKt.crashAnalyticsSectionRecompose((Function1) this.type, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return VasUpsellScreenKt.imageContent((CoverageTypes) this.type, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
