/*
 * Each invoke call returns the result of ReqAndLimitsRoute.createSerializer().
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import Tf.a_2;

public final class ReqAndLimitsRouteProvider implements a_2 {
    @Override
    public final Object invoke() {
        return ReqAndLimitsRoute.createSerializer();
    }
}
