/*
 * Routes an o_2 call to one of three preview functions chosen by variant. The stored changed value
 * travels with the cast h_2 and the unboxed int.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.home.HomeContentKt;
import com.lansara.feature.reservationV2.common.components.LocationServicesChipsKt;

import k0.h_2;

public final class FallbackOnlyPreviewRef implements o_2 {
    public final int variant;
    public final int changed;

    public FallbackOnlyPreviewRef(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Variant 0 shows the searchable dropdown preview and 1 the home fallback-only preview.
        // Variant 2 and any other value show the location services chips preview.
        switch (variant) {
            case 0:
                return HzSearchableDropdownKt.searchableDropdownPreview(changed, composer, intValue);
            case 1:
                return HomeContentKt.previewFallbackOnlyLambda(changed, composer, intValue);
            default:
                return LocationServicesChipsKt.invokeChipsPreview(changed, composer, intValue);
        }
    }
}
