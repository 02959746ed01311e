/*
 * Produces a value from one of three static factories selected by the constructor's variant, with
 * no state beyond that int. The factories come from unrelated areas, so the result type changes
 * with the variant.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui.TierBenefitsContentKt;
import com.lansara.logger.apilogger.ApiLoggerInterceptorKt;

public final class ValueProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetActionButtonData.defaultOnClick();
            case 1:
                return TierBenefitsContentKt.createDrawerState();
            // Every variant above 1 or below 0 ends here, so callers must pass 0 or 1 to get
            // either of the other two results.
            default:
                return ApiLoggerInterceptorKt.getPrettyGsonInstance();
        }
    }
}
