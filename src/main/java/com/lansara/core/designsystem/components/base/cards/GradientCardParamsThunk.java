/*
 * A stateless no-argument function that returns the result of
 * GradientCardPreviewParams$values$1$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.cards;

public final class GradientCardParamsThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return GradientCardPreviewParams$values$1$1.action();
    }
}
