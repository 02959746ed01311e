/*
 * Returns the result of ShowFullPageErrorKt.showFullPageErrorActionOne() each time this
 * no-argument callback is invoked.
 */
package com.lansara.feature.reservationV2.common;

public final class FullPageErrorDefaultAction implements Tf.a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ShowFullPageErrorKt.showFullPageErrorActionOne();
    }
}
