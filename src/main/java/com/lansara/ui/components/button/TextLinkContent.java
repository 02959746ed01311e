/*
 * Stateless callback whose invoke returns the result of TextLinkKt.noOp.
 */
package com.lansara.ui.components.button;

import kotlin.jvm.functions.Function0;

public final class TextLinkContent implements Function0 {
    @Override
    public final Object invoke() {
        return TextLinkKt.noOp();
    }
}
