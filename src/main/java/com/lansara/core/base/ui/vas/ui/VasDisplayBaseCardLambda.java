/*
 * Binds card data, a VasType and an item-update callback. Each Boolean it receives is then turned
 * into a call to DisplayVasBaseCard's dispatchAddRemoveOperation with those bound values.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.base.ui.vas.data.VasType;

import kotlin.jvm.functions.Function1;

public final class VasDisplayBaseCardLambda implements Function1 {
    public final VasCardData INSTANCE;
    public final VasType value;
    public final Tf.q_2 variant;

    public VasDisplayBaseCardLambda(VasCardData vasCardData, Tf.q_2 onItemUpdate, VasType vasType) {
        this.variant = onItemUpdate;
        this.value = vasType;
        this.INSTANCE = vasCardData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is unboxed first, so a null or non-Boolean input fails before dispatch.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Tf.q_2 onItemUpdate = this.variant;
        return VasContentCardKt$DisplayVasBaseCard$3.dispatchAddRemoveOperation(onItemUpdate, this.value, this.INSTANCE, booleanValue);
    }
}
