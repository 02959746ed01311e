/*
 * Implements o_2 by sending each call to one of two Kt preview functions, chosen by the variant
 * field. The stored changed and compact values are forwarded along with the h_2 and Integer
 * arguments received.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.nhaccount.member.presentation.ui.MemberFeatureCardKt;

import k0.h_2;

public final class BooleanPreviewFunction implements o_2 {
    public final int variant;
    public final boolean compact;
    public final int changed;

    public BooleanPreviewFunction(boolean compact, int changed, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Only variant 0 reaches the searchable dropdown stub. Every other value, negatives
        // included, falls through to the member feature card preview.
        switch (variant) {
            case 0:
                return HzSearchableDropdownKt.searchableDropdownStub(changed, compact, composer, intValue);
            default:
                return MemberFeatureCardKt.rebuildPreview(changed, compact, composer, intValue);
        }
    }
}
