/*
 * Captures an enabled flag and a click callback. Each invoke passes the callback first and the
 * flag second to ButtonKt.invokeIfNotShowingProgress and returns its result, although the
 * constructor takes the flag first.
 */
package com.lansara.ui.components.button;

import kotlin.jvm.functions.Function0;

public final class ButtonContent implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;

    public ButtonContent(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        return ButtonKt.invokeIfNotShowingProgress(onClick, enabled);
    }
}
