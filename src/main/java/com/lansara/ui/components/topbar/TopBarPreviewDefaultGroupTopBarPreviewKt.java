/*
 * Keeps one preview entry for the standard top bar, built once at class initialization and
 * returned unchanged by its getter.
 */
package com.lansara.ui.components.topbar;

import T3.PreviewInfo;

public final class TopBarPreviewDefaultGroupTopBarPreviewKt {

    /**
     * The id follows the same package, name, DefaultGroup, name pattern as the other top bar
     * variants in this package.
     */
    private static final PreviewInfo TopBarPreviewDefaultGroupTopBarPreview = new PreviewInfo("com.lansara.ui.components.topbar_TopBarPreview_null_DefaultGroup_TopBarPreview_0_null", "TopBarPreview", ComposableSingletons$TopBarPreviewDefaultGroupTopBarPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getTopBarPreviewDefaultGroupTopBarPreview() {
        return TopBarPreviewDefaultGroupTopBarPreview;
    }
}
