/*
 * Wraps a stored int and routes each two-argument call to one of two preview functions, chosen by
 * variant.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.designsystem.components.base.HzIconBulletPointKt;

public final class LoadingVasCardLambda implements Tf.o_2 {
    public final int value;
    public final int variant;

    public LoadingVasCardLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls LoadingVasCardPreview$lambda$3. Every other value, not just 1, falls
        // through to HzIconBulletPointBoldTagsPreview$lambda$0.
        switch (this.variant) {
            case 0:
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException.
                return LoadingVasCardKt.LoadingVasCardPreview$lambda$3(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return HzIconBulletPointKt.HzIconBulletPointBoldTagsPreview$lambda$0(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
