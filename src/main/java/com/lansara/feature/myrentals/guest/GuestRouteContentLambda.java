/*
 * Stateless zero-argument callback that returns GuestRoute.$cachedSerializer_delegate$lambda$1()'s
 * result.
 */
package com.lansara.feature.myrentals.guest;

public final class GuestRouteContentLambda implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return GuestRoute.$cachedSerializer_delegate$lambda$1();
    }
}
