/*
 * Forwards each no-argument invoke to ThemeExamplesKt$Cards$1.onButtonClick and returns whatever
 * that call returns.
 */
package com.lansara.core.designsystem.theme;

public final class CardsSample1ALambda implements Tf.a_2 {
    public CardsSample1ALambda() {
    }

    @Override // Tf.a_2
    public final Object invoke() {
        return ThemeExamplesKt$Cards$1.onButtonClick();
    }
}
