/*
 * Forwards a call taking an h_2 and a boxed Integer to one of two static functions chosen by
 * switchingField, passing the stored changed value first.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import Tf.o_2;
import k0.h_2;

import com.lansara.feature.nhaccount.profile.addcdp.presentation.ui.AddCdpContentKt;

public final class VasCardInvokeAdapter implements o_2 {
    public final int changed;
    // Selects which composable body this instance forwards to.
    public final int switchingField;

    public VasCardInvokeAdapter(int changed, int switchingField) {
        this.switchingField = switchingField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchingField = this.switchingField;
        h_2 composer = (h_2) p1;
        int intValue = ((Integer) p2).intValue();
        // Selector 0 calls the add-button price preview; any other value calls cdpApiErrorContent.
        switch (switchingField) {
            case 0:
                return VasCardPriceKt.pricePreviewAddButtonWithPrice(this.changed, composer, intValue);
            default:
                return AddCdpContentKt.cdpApiErrorContent(this.changed, composer, intValue);
        }
    }
}
