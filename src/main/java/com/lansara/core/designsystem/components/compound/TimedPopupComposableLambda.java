/*
 * Wraps two previews that take only masks as a Composer-and-mask function: classId 0 renders the
 * timed popup's success preview, and any other id the home content's recent-with-fallback preview.
 * The stored $$changed is passed first, then the composer, then the unboxed call mask.
 */
package com.lansara.core.designsystem.components.compound;

import functions.TwoArgFunction;

import com.lansara.feature.home.HomeContentKt;

import runtime.Composer;

public final class TimedPopupComposableLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;

    public TimedPopupComposableLambda(int changed, int classId) {
        this.classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                return HzTimedPopupScreenKt.successPopupPreviewContent(this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return HomeContentKt.previewRecentWithFallbackLambda(this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
