/*
 * A stateless no-argument function that returns
 * ComposableSingletons$HzBapCardKt$1.secondaryAction() on each call, not that class's action().
 */
package com.lansara.core.designsystem.components.base.cards;

public final class BapCardSecondSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzBapCardKt$1.secondaryAction();
    }
}
