/*
 * A stateless no-argument function that returns HzCardKt.previewAction() on each call.
 */
package com.lansara.core.designsystem.components.base.cards;

public final class CardPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzCardKt.previewAction();
    }
}
