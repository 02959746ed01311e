/*
 * Two-argument function that routes a Compose call to one of three composable functions, chosen by
 * the classId fixed at construction. Each branch casts the first argument to a Composer and
 * unboxes the second as an int. It then passes them to the chosen function along with the stored
 * id and returns that function's result.
 */
package com.lansara.core.base.base;

import kotlin.jvm.functions.Function2;

import com.lansara.feature.offers.view.HomeScreenCardKt;
import com.lansara.feature.vas.ui.ChooseProtectionCardKt;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaDispatcher implements Function2 {
    public final int classId;
    public final int id;

    // classId selects which composable is called
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return HzBottomNavButtonKt.HzBottomNavButtonPreview_CenteredIconWithText_$lambda$26(this.id, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return HomeScreenCardKt.DrawablePreview(this.id, composer2, intValue2);
            // Any classId other than 0 or 1, negatives included, lands here.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return ChooseProtectionCardKt.ChooseProtectionCardContent(this.id, composer3, intValue3);
        }
    }

    /**
     * The parameter order is id then classId, the reverse of the field order, so callers must not
     * swap them.
     */
    public ComposableLambdaDispatcher(int id, int classId) {
        this.classId = classId;
        this.id = id;
    }
}
