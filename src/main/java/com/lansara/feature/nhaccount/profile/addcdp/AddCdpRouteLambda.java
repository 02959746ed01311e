/*
 * A no-argument a_2 callback that returns the result of AddCdpRoute.createSerializer() on each
 * call.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import Tf.a_2;

public final class AddCdpRouteLambda implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return AddCdpRoute.createSerializer();
    }
}
