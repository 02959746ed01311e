/*
 * A two-argument callback that holds a receiver and an int flags word. On invoke it casts the
 * receiver according to kind and renders one of three previews with the Composer and the unboxed
 * changed Integer.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.core.designsystem.components.compound.HzInLineMessageKt;
import com.lansara.core.designsystem.components.compound.InLineMessagePreviewState;
import com.lansara.feature.vas.upsell.VasUpsellState;
import com.lansara.feature.vas.upsell.ui.VasUpsellContentKt;

import common.Unit;

import runtime.Composer;

public final class PreviewOrUpsellLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * Callers must pair kind with the receiver type: HzInputLabelPreviewState for 0,
     * InLineMessagePreviewState for 1, and VasUpsellState.Content for any other value.
     */
    public PreviewOrUpsellLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        // Each branch casts the receiver before unboxing p1, so a receiver of the wrong type fails
        // before a bad second argument is noticed.
        switch (kind) {
            case 0:
                HzInputLabelPreviewState previewState = (HzInputLabelPreviewState) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit hzInputLabelPreviewUnit = HzInputLabelKt.previewHzInputLabelPreview(previewState, flags, obj, $changed);
                return hzInputLabelPreviewUnit;
            case 1: InLineMessagePreviewState messagePreviewState = (InLineMessagePreviewState) receiver;
                Composer composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit rerenderPreviewUnit = HzInLineMessageKt.rerunHzPanelPreview(messagePreviewState, flags, composer, $changed);
                return rerenderPreviewUnit;
            // The default branch takes every kind except 0 and 1, so an out-of-range kind such as
            // 7 renders the upsell content preview.
            default: VasUpsellState.Content state = (VasUpsellState.Content) receiver;
                Composer upsellComposer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit upsellPreviewUnit = VasUpsellContentKt.vasUpsellContentPreviewContent(state, flags, upsellComposer, $changed);
                return upsellPreviewUnit;
        }
    }
}
