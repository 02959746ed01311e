/*
 * A stateless no-argument function that returns the result of
 * ComposableSingletons$HzBapCardKt$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.cards;

public final class BapCardSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzBapCardKt$1.action();
    }
}
