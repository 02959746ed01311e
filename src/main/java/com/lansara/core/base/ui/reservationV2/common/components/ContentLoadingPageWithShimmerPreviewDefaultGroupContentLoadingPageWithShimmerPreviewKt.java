/*
 * Holds one b_2 value, created once when the class loads. It is built from a long string id, the
 * name ContentLoadingPageWithShimmerPreview and lambda_1 taken from
 * ComposableSingletons$ContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreviewKt.INSTANCE.
 * The getter returns that same instance on every call.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import T3.b_2;

public final class ContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreviewKt {
    private static final b_2 ContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreview = new b_2("com.lansara.core.base.ui.reservationV2.common.components_ContentLoadingPageWithShimmerPreview_null_DefaultGroup_ContentLoadingPageWithShimmerPreview_0_null", "ContentLoadingPageWithShimmerPreview", ComposableSingletons$ContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreviewKt.INSTANCE.getLambda_1$base_release());

    public static final b_2 getContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreview() {
        return ContentLoadingPageWithShimmerPreviewDefaultGroupContentLoadingPageWithShimmerPreview;
    }
}
