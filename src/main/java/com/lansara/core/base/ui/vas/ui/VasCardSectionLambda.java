/*
 * Stores an untyped object, an int and a selector, and routes each two-argument call to one of two
 * preview functions. The object is cast to the type the chosen function takes.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.feature.reservationV2.checkout.components.ArrivalInfoSectionKt;
import com.lansara.feature.reservationV2.checkout.components.ArrivalInfoSectionPreviewState;

public final class VasCardSectionLambda implements Tf.o_2 {
    public final Object INSTANCE;
    public final int value;
    public final int variant;

    public VasCardSectionLambda(int value, int variant, Object instance) {
        this.variant = variant;
        this.INSTANCE = instance;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects VasCardPreview, and any other value selects PreviewArrivalInfoSection.
        switch (this.variant) {
            case 0:
                // With variant 0, INSTANCE must be a VasCardData, or the cast fails.
                return VasContentCardKt.VasCardPreview$lambda$27((VasCardData) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return ArrivalInfoSectionKt.PreviewArrivalInfoSection$lambda$0((ArrivalInfoSectionPreviewState) this.INSTANCE, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
