/*
 * Stateless Tf.a_2 returning the result of the dropdown menu singleton's onSecondItemClick.
 */
package com.lansara.core.designsystem.components.base;

public final class ClearAndInsertCallable implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzDropdownMenuKt$lambda$459800083$1.onSecondItemClick();
    }
}
