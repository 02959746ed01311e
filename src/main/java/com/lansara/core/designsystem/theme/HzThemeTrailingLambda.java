/*
 * Keeps a content value and a changed int from construction, then on each invoke passes both to
 * HzThemeKt.invokeTealSecondaryTheme along with the first argument cast to h_2 and the second
 * unboxed from Integer.
 */
package com.lansara.core.designsystem.theme;

import k0.h_2;

public final class HzThemeTrailingLambda implements Tf.o_2 {
    public final Tf.o_2 content;
    public final int changed;

    public HzThemeTrailingLambda(int changed, Tf.o_2 content) {
        this.content = content;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the unboxing throws before the theme
        // call runs.
        return HzThemeKt.invokeTealSecondaryTheme(this.content, this.changed, (h_2) obj, ((Integer) obj2).intValue());
    }
}
