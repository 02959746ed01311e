/*
 * Adapts BannerKt.buildBannerShape to the three-argument Function3 interface by casting each
 * untyped argument, in order, to the parameter type it expects.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import D0.i_2;

import E0.E0_2;

import kotlin.jvm.functions.Function3;

import v1.m_2;

public final class BannerFunction implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return BannerKt.buildBannerShape((E0_2) obj, (i_2) obj2, (m_2) obj3);
    }
}
