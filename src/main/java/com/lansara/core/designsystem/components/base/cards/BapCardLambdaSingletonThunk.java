/*
 * A stateless no-argument function whose every call returns the result of the static action() on
 * the HzBapCardKt composable-singleton lambda class.
 */
package com.lansara.core.designsystem.components.base.cards;

public final class BapCardLambdaSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzBapCardKt$lambda$2070903977$1.action();
    }
}
