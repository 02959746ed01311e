/*
 * Provides one preview entry for the collapsable header. The entry is created when the class
 * initializes and returned unchanged by a static getter.
 */
package com.lansara.ui.components.collapsableheader;

import T3.PreviewInfo;

public final class CollapsableHeaderPreviewDefaultGroupCollapsableHeaderPreviewKt {

    /**
     * If fetching the lambda throws, the failure surfaces as a class initialization error, and
     * this class then stays unusable in that class loader.
     */
    private static final PreviewInfo CollapsableHeaderPreviewDefaultGroupCollapsableHeaderPreview = new PreviewInfo("com.lansara.ui.components.collapsableheader_CollapsableHeaderPreview_null_DefaultGroup_CollapsableHeaderPreview_0_null", "CollapsableHeaderPreview", ComposableSingletons$CollapsableHeaderPreviewDefaultGroupCollapsableHeaderPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getCollapsableHeaderPreviewDefaultGroupCollapsableHeaderPreview() {
        return CollapsableHeaderPreviewDefaultGroupCollapsableHeaderPreview;
    }
}
