/*
 * Delegates an Operation argument to ComposableSingletons$VasCardPriceKt$2.onOperationClick. A
 * non-Operation argument fails with ClassCastException.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.selection.Operation;

import kotlin.jvm.functions.Function1;

public final class VasCardPriceOperationLambdaTwo implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object operation) {
        return ComposableSingletons$VasCardPriceKt$2.onOperationClick((Operation) operation);
    }
}
