/*
 * Stores a single b_2 for DetailsWithChevronPreview, built once at class initialization from a key
 * string, that name and lambda 1 of the matching ComposableSingletons INSTANCE; the getter returns
 * the stored instance on every call.
 */
package com.lansara.feature.myrentals.member.presentation;

import T3.b_2;

public final class DetailsWithChevronPreviewDefaultGroupDetailsWithChevronPreviewKt {

    private static final b_2 DetailsWithChevronPreviewDefaultGroupDetailsWithChevronPreview = new b_2("com.lansara.feature.myrentals.member.presentation_DetailsWithChevronPreview_null_DefaultGroup_DetailsWithChevronPreview_0_null", "DetailsWithChevronPreview", ComposableSingletons$DetailsWithChevronPreviewDefaultGroupDetailsWithChevronPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getDetailsWithChevronPreviewDefaultGroupDetailsWithChevronPreview() {
        return DetailsWithChevronPreviewDefaultGroupDetailsWithChevronPreview;
    }
}
