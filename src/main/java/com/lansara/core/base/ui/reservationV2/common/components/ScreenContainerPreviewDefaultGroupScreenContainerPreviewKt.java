/*
 * Holds one b_2 value, built once at class load from a string id, the name ScreenContainerPreview
 * and lambda_1 of the matching ComposableSingletons INSTANCE. The getter returns that same object
 * each time.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import T3.b_2;

public final class ScreenContainerPreviewDefaultGroupScreenContainerPreviewKt {
    private static final b_2 ScreenContainerPreviewDefaultGroupScreenContainerPreview = new b_2("com.lansara.core.base.ui.reservationV2.common.components_ScreenContainerPreview_null_DefaultGroup_ScreenContainerPreview_0_null", "ScreenContainerPreview", ComposableSingletons$ScreenContainerPreviewDefaultGroupScreenContainerPreviewKt.INSTANCE.getLambda_1$base_release());

    public static final b_2 getScreenContainerPreviewDefaultGroupScreenContainerPreview() {
        return ScreenContainerPreviewDefaultGroupScreenContainerPreview;
    }
}
