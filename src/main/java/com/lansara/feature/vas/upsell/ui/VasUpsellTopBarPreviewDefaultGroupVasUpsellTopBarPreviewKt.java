/*
 * Holds one preview entry for the upsell top bar. It is built once when the class initializes and
 * is handed out unchanged by the static getter below.
 */
package com.lansara.feature.vas.upsell.ui;

import T3.PreviewInfo;

public final class VasUpsellTopBarPreviewDefaultGroupVasUpsellTopBarPreviewKt {

    /**
     * Pairs a literal id, the display name and the first lambda of the matching singletons holder.
     * The id contains the preview name twice, around a fixed DefaultGroup segment.
     */
    private static final PreviewInfo VasUpsellTopBarPreviewDefaultGroupVasUpsellTopBarPreview = new PreviewInfo("com.lansara.feature.vas.upsell.ui_VasUpsellTopBarPreview_null_DefaultGroup_VasUpsellTopBarPreview_0_null", "VasUpsellTopBarPreview", ComposableSingletons$VasUpsellTopBarPreviewDefaultGroupVasUpsellTopBarPreviewKt.INSTANCE.getLambda_1$vas_release());

    public static final PreviewInfo getVasUpsellTopBarPreviewDefaultGroupVasUpsellTopBarPreview() {
        return VasUpsellTopBarPreviewDefaultGroupVasUpsellTopBarPreview;
    }
}
