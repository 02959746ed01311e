/*
 * A two-argument callback that holds a receiver and int flags. By kind it renders the text
 * preview, calls the blue info theme with a nested two-argument function, or updates the discount
 * info content.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.core.designsystem.theme.HzThemeKt;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.DiscountInfoScreenKt;

import common.Unit;

import java.util.List;

import runtime.Composer;

public final class TextOrThemeLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * The receiver type depends on kind: HzTextPreviewState for 0, a TwoArgFunction for 1, and a
     * List for any other value.
     */
    public TextOrThemeLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        switch (kind) {
            case 0:
                HzTextPreviewState previewState = (HzTextPreviewState) receiver;
                obj = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                Unit hzTextPreviewUnit = HzTextKt.recomposeHzTextPreview(previewState, flags, obj, $changed);
                return hzTextPreviewUnit;
            // Here the receiver is itself a two-argument function, which is passed on to
            // invokeBlueInfoTheme and not called here.
            case 1: TwoArgFunction theme = (TwoArgFunction) receiver;
                Composer composer = (Composer) p0;
                int $changed2 = ((Integer) p1).intValue();
                Unit blueInfoThemeUnit = HzThemeKt.invokeBlueInfoTheme(theme, flags, composer, $changed2);
                return blueInfoThemeUnit;
            default: List keys = (List) receiver;
                Composer composer2 = (Composer) p0;
                // The changed Integer is unboxed inside the call, after keys and composer are
                // cast.
                Unit hzDiscountInfoContentUnit = DiscountInfoScreenKt.updateDiscountInfoContent(keys, flags, composer2, ((Integer) p1).intValue());
                return hzDiscountInfoContentUnit;
        }
    }
}
