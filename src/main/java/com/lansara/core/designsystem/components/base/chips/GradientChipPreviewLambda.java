/*
 * Renders one of two previews from a stored state object. With classId 0 the state is read as a
 * gradient-chip preview state; with any other id it is read as an itinerary-section preview state.
 * The state is kept as an Object, so the only check that classId and state type match is the cast
 * inside invoke.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySectionKt;
import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySectionPreviewState;

import runtime.Composer;

public final class GradientChipPreviewLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;
    public final Object $previewState;

    public GradientChipPreviewLambda(int changed, int classId, Object previewState) {
        this.classId = classId;
        this.$previewState = previewState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                return HzGradientChipKt.invokeHzGradientChipPreview((HzGradientChipPreviewState) this.$previewState, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                // A state of the wrong type raises ClassCastException here, when the preview is
                // rendered, not at construction.
                return ItinerarySectionKt.itinerarySectionPreviewContent((ItinerarySectionPreviewState) this.$previewState, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
