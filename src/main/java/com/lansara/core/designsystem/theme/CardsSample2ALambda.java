/*
 * Forwards each no-argument invoke to ThemeExamplesKt$Cards$2.onButtonClick and returns whatever
 * that call returns.
 */
package com.lansara.core.designsystem.theme;

public final class CardsSample2ALambda implements Tf.a_2 {
    public CardsSample2ALambda() {
    }

    @Override // Tf.a_2
    public final Object invoke() {
        return ThemeExamplesKt$Cards$2.onButtonClick();
    }
}
