/*
 * Holds a type, a style and a content function, and replays them into
 * MemberRatesBannerKt.recomposeMemberRatesBanner whenever invoke is called with a composer and
 * change flags.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import k0.h_2;

import kotlin.jvm.functions.Function1;

import Tf.o_2;

public final class MemberRatesBannerContent implements o_2 {
    public final Function1 $content;
    public final int $type;
    public final int $style;

    public MemberRatesBannerContent(int type, int style, Function1 content) {
        this.$content = content;
        this.$type = type;
        this.$style = style;
    }

    // Recomposes the banner with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = (Integer) changedArg;
        // The arguments go out as type, content, style, not in the constructor's type, style,
        // content order. Type and style are both ints, so swapping them would still compile.
        return MemberRatesBannerKt.recomposeMemberRatesBanner(this.$type, this.$content, this.$style, composer, changed);
    }
}
