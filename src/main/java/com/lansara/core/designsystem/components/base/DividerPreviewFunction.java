/*
 * Captures an isVertical flag and a changed value, then forwards them on an o_2 call, with the
 * cast h_2 and int, to HzDividerKt.invokeDividerPreview.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import k0.h_2;

public final class DividerPreviewFunction implements o_2 {
    public final boolean isVertical;
    public final int changed;

    public DividerPreviewFunction(boolean isVertical, int changed) {
        this.isVertical = isVertical;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        return HzDividerKt.invokeDividerPreview(changed, isVertical, composer, intValue);
    }
}
