/*
 * Wraps one of two renderers, the filter chip's icon-below drawing or the add-discount-codes
 * screen, as a Composer-and-mask function. Each constructor fixes classId to 0 or 1 and puts its
 * own kind of second argument into the shared $showDivider slot, so the cast in invoke matches
 * whichever constructor built the object.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import com.lansara.feature.reservationV2.discounts.screens.DiscountInfoScreenKt;

import runtime.Composer;

public final class FilterChipIconLambda implements TwoArgFunction {
    public final int classId;
    public final int $changed;
    /**
     * Holds an HzFilterChipIconPosition when classId is 0 and a ZeroArgFunction when it is 1;
     * invoke relies on that pairing.
     */
    public final Object $showDivider;
    public final int $tappedX$delegate;

    public FilterChipIconLambda(int changed, HzFilterChipIconPosition iconPosition, int tappedX) {
        this.classId = 0;
        this.$changed = changed;
        this.$showDivider = iconPosition;
        this.$tappedX$delegate = tappedX;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                return HzFilterChipKt.invokeDrawIconBelow(this.$changed, (HzFilterChipIconPosition) this.$showDivider, this.$tappedX$delegate, (Composer) composerArg, ((Integer) changedArg).intValue());
            // Only classId 1 reaches here, since neither constructor sets any other value.
            default:
                return DiscountInfoScreenKt.recomposeAddDiscountCodesScreen(this.$changed, this.$tappedX$delegate, (ZeroArgFunction) this.$showDivider, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    public FilterChipIconLambda(int changed, ZeroArgFunction zeroArgFunction, int tappedX) {
        this.classId = 1;
        this.$changed = changed;
        this.$showDivider = zeroArgFunction;
        this.$tappedX$delegate = tappedX;
    }
}
