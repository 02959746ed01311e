/*
 * Stateless Tf.a_2 returning the result of the carousel example's emptyAction.
 */
package com.lansara.core.designsystem.components.base;

public final class EmptyCarouselAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ExampleCarouselItem$getComposable$1$1.emptyAction();
    }
}
