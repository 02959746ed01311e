/*
 * Creates a single preview entry at class load and exposes it through a static getter.
 */
package com.lansara.core.shimmer;

public final class PlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreviewKt {
    /**
     * Built from an id string, a name and the placeholder ComposableSingletons lambda, so every
     * getter call returns this one instance.
     */
    private static final T3.PreviewEntry PlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreview = new T3.PreviewEntry(
            "com.lansara.core.shimmer_PlaceholderShimmerPreview_null_DefaultGroup_PlaceholderShimmerPreview_0_null",
            "PlaceholderShimmerPreview",
            ComposableSingletons$PlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreviewKt.INSTANCE.getLambda_1$shimmer_release());

    public static final T3.PreviewEntry getPlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreview() {
        return PlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreview;
    }
}
