/*
 * Adapts a one-argument function call into a call to the bundle card's operation handler, passing
 * along the select callback, VAS type and card it was built with.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasBundleCardOperationInvoker implements kotlin.jvm.functions.Function1 {
    public final q_2 onSelect;
    public final VasType type;
    public final VasCardData card;

    public VasBundleCardOperationInvoker(VasCardData card, q_2 onSelect, VasType type) {
        this.onSelect = onSelect;
        this.type = type;
        this.card = card;
    }

    /**
     * The argument is cast to Operation, so any other type throws ClassCastException before the
     * handler runs.
     */
    @Override public final Object invoke(Object a) {
        return VasBundleCardKt$VasBundleCard$2.VasBundleCard$lambda$13$lambda$12(onSelect, type, card, (Operation) a);
    }
}
