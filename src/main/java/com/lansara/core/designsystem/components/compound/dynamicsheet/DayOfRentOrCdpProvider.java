/*
 * Selects between two no-argument calls using the variant given at construction: 0 returns
 * DynamicSheetType.DayOfRent.defaultAddVASAction(), and every other value returns
 * AddCdpContentKt.unitLambdaResult(). invoke() keeps no result between calls.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import com.lansara.feature.nhaccount.profile.addcdp.presentation.ui.AddCdpContentKt;

public final class DayOfRentOrCdpProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfRentOrCdpProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfRent.defaultAddVASAction();
            default:
                return AddCdpContentKt.unitLambdaResult();
        }
    }
}
