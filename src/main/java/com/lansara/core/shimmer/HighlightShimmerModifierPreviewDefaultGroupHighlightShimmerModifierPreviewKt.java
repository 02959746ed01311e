/*
 * Builds one preview entry when the class loads and returns that same object from a static getter.
 */
package com.lansara.core.shimmer;

public final class HighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreviewKt {
    /**
     * Built from an id string, the name "HighlightShimmerModifierPreview" and the lambda from
     * getLambda_1$shimmer_release on the matching ComposableSingletons INSTANCE.
     */
    private static final T3.PreviewEntry HighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreview = new T3.PreviewEntry(
            "com.lansara.core.shimmer_HighlightShimmerModifierPreview_null_DefaultGroup_HighlightShimmerModifierPreview_0_null",
            "HighlightShimmerModifierPreview",
            ComposableSingletons$HighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreviewKt.INSTANCE.getLambda_1$shimmer_release());

    public static final T3.PreviewEntry getHighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreview() {
        return HighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreview;
    }
}
