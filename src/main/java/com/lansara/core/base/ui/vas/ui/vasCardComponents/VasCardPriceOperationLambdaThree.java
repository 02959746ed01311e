/*
 * Single-argument callback that casts its input to Operation and delegates to onOperationClick on
 * the named singleton holder, returning its result.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.selection.Operation;

import kotlin.jvm.functions.Function1;

public final class VasCardPriceOperationLambdaThree implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object operation) {
        return ComposableSingletons$VasCardPriceKt$lambda$1092451672$1.onOperationClick((Operation) operation);
    }
}
