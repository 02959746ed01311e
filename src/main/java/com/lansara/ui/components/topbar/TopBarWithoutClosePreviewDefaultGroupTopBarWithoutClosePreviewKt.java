/*
 * Keeps one preview entry for the top bar variant without a close control. It is created once when
 * the class initializes and returned through a static getter.
 */
package com.lansara.ui.components.topbar;

import T3.PreviewInfo;

public final class TopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreviewKt {

    private static final PreviewInfo TopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreview = new PreviewInfo("com.lansara.ui.components.topbar_TopBarWithoutClosePreview_null_DefaultGroup_TopBarWithoutClosePreview_0_null", "TopBarWithoutClosePreview", ComposableSingletons$TopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getTopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreview() {
        // Qualifying the field with the class name reads the same static field as an unqualified
        // reference would, so the result is identical.
        return TopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreviewKt.TopBarWithoutClosePreviewDefaultGroupTopBarWithoutClosePreview;
    }
}
