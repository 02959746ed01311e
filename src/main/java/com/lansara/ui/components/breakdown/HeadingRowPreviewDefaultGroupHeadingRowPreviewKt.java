/*
 * Defines a single preview entry for the breakdown heading row. It is set up once in the static
 * initializer and read back through a getter.
 */
package com.lansara.ui.components.breakdown;

import T3.PreviewInfo;

public final class HeadingRowPreviewDefaultGroupHeadingRowPreviewKt {

    /**
     * The name HeadingRowPreview appears twice inside the id, once before and once after the
     * DefaultGroup segment.
     */
    private static final PreviewInfo HeadingRowPreviewDefaultGroupHeadingRowPreview = new PreviewInfo("com.lansara.ui.components.breakdown_HeadingRowPreview_null_DefaultGroup_HeadingRowPreview_0_null", "HeadingRowPreview", ComposableSingletons$HeadingRowPreviewDefaultGroupHeadingRowPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getHeadingRowPreviewDefaultGroupHeadingRowPreview() {
        return HeadingRowPreviewDefaultGroupHeadingRowPreview;
    }
}
