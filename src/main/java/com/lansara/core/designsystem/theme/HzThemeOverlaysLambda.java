/*
 * Keeps a content value and a changed int from construction, then on each invoke passes both to
 * HzThemeOverlaysKt.invokeErrorThemeOverlayContent along with the first argument cast to h_2 and
 * the second unboxed from Integer.
 */
package com.lansara.core.designsystem.theme;

import k0.h_2;

public final class HzThemeOverlaysLambda implements Tf.o_2 {
    public final Tf.o_2 content;
    public final int changed;

    public HzThemeOverlaysLambda(int changed, Tf.o_2 content) {
        this.content = content;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws here, and changed is passed through as
        // given.
        return HzThemeOverlaysKt.invokeErrorThemeOverlayContent(this.content, this.changed, (h_2) obj, ((Integer) obj2).intValue());
    }
}
