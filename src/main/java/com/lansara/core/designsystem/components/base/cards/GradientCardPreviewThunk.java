/*
 * A stateless no-argument function that returns HzGradientCardKt.noOpAction() on each call.
 */
package com.lansara.core.designsystem.components.base.cards;

public final class GradientCardPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzGradientCardKt.noOpAction();
    }
}
