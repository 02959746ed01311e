/*
 * Keeps one preview entry for the top bar variant without a back control. It is constructed at
 * class initialization and exposed by a static getter.
 */
package com.lansara.ui.components.topbar;

import T3.PreviewInfo;

public final class TopBarWithoutBackPreviewDefaultGroupTopBarWithoutBackPreviewKt {

    /**
     * The same package prefix is shared with the other top bar variants, so only the
     * TopBarWithoutBackPreview segments tell these ids apart.
     */
    private static final PreviewInfo TopBarWithoutBackPreviewDefaultGroupTopBarWithoutBackPreview = new PreviewInfo("com.lansara.ui.components.topbar_TopBarWithoutBackPreview_null_DefaultGroup_TopBarWithoutBackPreview_0_null", "TopBarWithoutBackPreview", ComposableSingletons$TopBarWithoutBackPreviewDefaultGroupTopBarWithoutBackPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getTopBarWithoutBackPreviewDefaultGroupTopBarWithoutBackPreview() {
        return TopBarWithoutBackPreviewDefaultGroupTopBarWithoutBackPreview;
    }
}
