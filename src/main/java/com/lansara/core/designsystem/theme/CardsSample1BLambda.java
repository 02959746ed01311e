/*
 * Forwards each no-argument invoke to ThemeExamplesKt$Cards$1.onTextButtonClick and returns
 * whatever that call returns.
 */
package com.lansara.core.designsystem.theme;

public final class CardsSample1BLambda implements Tf.a_2 {
    public CardsSample1BLambda() {
    }

    @Override // Tf.a_2
    public final Object invoke() {
        return ThemeExamplesKt$Cards$1.onTextButtonClick();
    }
}
