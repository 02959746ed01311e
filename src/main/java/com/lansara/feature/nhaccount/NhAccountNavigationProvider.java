/*
 * A zero-argument callback whose invoke returns whatever NhAccountNavigationKt.doNothing()
 * returns.
 */
package com.lansara.feature.nhaccount;

import Tf.a_2;

public final class NhAccountNavigationProvider implements a_2 {
    @Override
    public final Object invoke() {
        return NhAccountNavigationKt.doNothing();
    }
}
