/*
 * Stateless Tf.a_2 returning the result of HzTransparentTopBarKt.emptyTitleAction.
 */
package com.lansara.core.designsystem.components.base;

public final class EmptyTitleAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return HzTransparentTopBarKt.emptyTitleAction();
    }
}
