/*
 * A two-argument callback that holds a receiver and an int flags word. On invoke it renders either
 * the switch preview or the bundle card's included features, chosen by kind.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.vas.ui.VasBundleCardKt;

import common.Unit;

import java.util.List;

import runtime.Composer;

public final class SwitchOrBundleLambda implements TwoArgFunction {
    public final int kind;
    public final Object receiver;
    public final int flags;

    /**
     * The receiver must be an HzSwitchPreviewState for kind 0 and a List for every other kind,
     * because invoke casts it without checking.
     */
    public SwitchOrBundleLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        switch (kind) {
            case 0:
                HzSwitchPreviewState temp = (HzSwitchPreviewState) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit switchPreviewUnit = HzSwitchKt.previewHzSwitch(temp, flags, obj, $changed);
                return switchPreviewUnit;
            // The List is raw, so its element types are not checked before reaching
            // invokeIncludedFeatures.
            default: List features = (List) receiver;
                Composer composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit includedFeaturesUnit = VasBundleCardKt.invokeIncludedFeatures(features, flags, composer, $changed);

                return includedFeaturesUnit;
        }

    }
}
