/*
 * Wraps three preview renderers that take only masks: classId 0 draws the icon text button
 * preview, 1 the legal screen preview, and any other id the support loading shimmer preview.
 */
package com.lansara.core.designsystem.components.compound;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.legal.LegalScreenKt;
import com.lansara.feature.support.mfeSupport.presentation.ui.SupportScreenLoadingShimmerKt;

import runtime.Composer;

public final class ContentComposableLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;

    public ContentComposableLambda(int changed, int classId) {
        this.classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask argument must be a non-null Integer; it is unboxed once and passed last, after
        // the stored mask and the composer.
        int intValue = ((Integer) changedArg).intValue();
        int id = this.classId;
        int changed = this.$$changed;
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                return HzIconTextButtonKt.recomposeIconTextButtonPreview(changed, composer, intValue);
            case 1:
                return LegalScreenKt.recomposeLegalScreenPreview(changed, composer, intValue);
            default:
                return SupportScreenLoadingShimmerKt.recomposeSupportLoadingShimmerPreview(changed, composer, intValue);
        }
    }
}
