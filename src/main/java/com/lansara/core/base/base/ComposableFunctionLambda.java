/*
 * Compose lambda in which $workerCreator chooses which composable invoke calls with the captured
 * $index, the Composer and the Integer argument.
 */
package com.lansara.core.base.base;

import androidx.compose.runtime.Composer;

import com.lansara.core.base.ui.vas.ui.VasContentCardKt;

import kotlin.jvm.functions.Function2;

public final class ComposableFunctionLambda implements Function2 {
    public final int $workerCreator;
    public final int $index;

    /**
     * Argument order is reversed against the fields: new ComposableFunctionLambda(3, 0) sets
     * $index to 3 and $workerCreator to 0, so invoke calls buttonRowBookUnit with index 3; any
     * nonzero selector calls the VasContentCardKt preview instead.
     */
    public ComposableFunctionLambda(int i, int i2) {
        this.$workerCreator = i2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$workerCreator;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return BaseNavigationActivityExtKt.buttonRowBookUnit(this.$index, composer, intValue);
            default:
                return VasContentCardKt.invokeVasItemChargeTollingComparisonTableNoHeaderPreview(this.$index, composer, intValue);
        }
    }
}
