/*
 * Binds a card's data, its VasType and an item-update callback. Each Operation received is then
 * passed, with these bound values, to DisplayVasDefaultCard$lambda$25$lambda$21.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

import kotlin.jvm.functions.Function1;

public final class VasCardOperationLambda implements Function1 {
    public final VasCardData INSTANCE;
    public final VasType value;
    public final Tf.q_2 variant;

    /**
     * The update callback is stored in variant and the type in value. invoke passes them as
     * callback, type, card data, then the Operation.
     */
    public VasCardOperationLambda(VasCardData vasCardData, Tf.q_2 onItemUpdate, VasType vasType) {
        this.variant = onItemUpdate;
        this.value = vasType;
        this.INSTANCE = vasCardData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VasCardData vasCardData = this.INSTANCE;
        // The single argument is cast to Operation. Any other type throws ClassCastException.
        return VasContentCardKt.DisplayVasDefaultCard$lambda$25$lambda$21(this.variant, this.value, vasCardData, (Operation) obj);
    }
}
