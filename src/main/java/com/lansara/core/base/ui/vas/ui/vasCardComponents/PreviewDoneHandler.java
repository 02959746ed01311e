/*
 * Adapts a call taking an h_2 and a boxed Integer into a call to one of two static functions
 * picked by switchingField, passing the stored changed value first.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import Tf.o_2;
import k0.h_2;

import com.lansara.feature.offers.view.OffersCarouselKt;

public final class PreviewDoneHandler implements o_2 {
    /**
     * Passed unchanged as the first argument to whichever target switchingField selects.
     */
    public final int changed;
    // Selects which composable body this instance forwards to.
    public final int switchingField;

    public PreviewDoneHandler(int changed, int switchingField) {
        this.switchingField = switchingField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchingField = this.switchingField;
        h_2 composer = (h_2) p1;
        int intValue = ((Integer) p2).intValue();
        // Only 0 selects the price preview; every other value, not just 1, reaches
        // OffersCarousel_Preview.
        switch (switchingField) {
            case 0:
                return VasCardPriceKt.pricePreviewAddedButtonWithPrice(this.changed, composer, intValue);
            default:
                return OffersCarouselKt.OffersCarousel_Preview(this.changed, composer, intValue);
        }
    }
}
