/*
 * Implements the no-argument Tf.a_2 invoke by returning
 * NavigatorImpl$getNhGuestView$1.invoke$lambda0().
 */
package com.lansara.android.digital.navigation;

public final class NhGuestViewAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return NavigatorImpl$getNhGuestView$1.invoke$lambda0();
    }
}
