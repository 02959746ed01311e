/*
 * Function2 that casts both arguments to v1.l_2 and returns
 * HomeContentKt.upcomingRentalTransitionDuration applied to them, order kept.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function2;

public final class HomeContentLayoutCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HomeContentKt.upcomingRentalTransitionDuration((v1.l_2) obj, (v1.l_2) obj2);
    }
}
