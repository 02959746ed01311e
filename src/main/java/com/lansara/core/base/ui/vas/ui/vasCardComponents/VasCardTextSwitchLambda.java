/*
 * Chooses among three renderers by classId and stores only the changed value. 0 renders the
 * included tag, 1 the collapsed home header preview, and any other value the checkout loading
 * shimmer.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.home.HomeHeaderKt;
import com.lansara.feature.reservationV2.checkout.components.CheckoutLoadingShimmerKt;

public final class VasCardTextSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasCardTextSwitchLambda(int changed, int classId) {
        this.$r8$classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        // Example: classId 2, or any value other than 0 and 1, lands on the shimmer branch.
        switch (classId) {
            case 0:
                return VasCardTextComponentsKt.invokeIncludedTag(changed, composer, intValue);
            case 1:
                return HomeHeaderKt.invokeCollapsedPreview(changed, composer, intValue);
            default:
                return CheckoutLoadingShimmerKt.invokeCheckoutLoadingShimmer(changed, composer, intValue);
        }
    }
}
