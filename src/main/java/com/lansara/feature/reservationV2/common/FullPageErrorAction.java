/*
 * Returns the result of ShowFullPageErrorKt.errorPaneActionUnit() each time this no-argument
 * callback is invoked.
 */
package com.lansara.feature.reservationV2.common;

public final class FullPageErrorAction implements Tf.a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ShowFullPageErrorKt.errorPaneActionUnit();
    }
}
