/*
 * Exposes one preview entry for the button component. The entry is built once from a literal id, a
 * display name and a lambda fetched from the singletons holder.
 */
package com.lansara.ui.components.button;

import T3.PreviewInfo;

public final class ButtonComponentPreviewDefaultGroupButtonComponentPreviewKt {

    private static final PreviewInfo ButtonComponentPreviewDefaultGroupButtonComponentPreview = new PreviewInfo("com.lansara.ui.components.button_ButtonComponentPreview_null_DefaultGroup_ButtonComponentPreview_0_null", "ButtonComponentPreview", ComposableSingletons$ButtonComponentPreviewDefaultGroupButtonComponentPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    /**
     * Takes no arguments and never builds a new entry; it only hands back the static field.
     */
    public static final PreviewInfo getButtonComponentPreviewDefaultGroupButtonComponentPreview() {
        return ButtonComponentPreviewDefaultGroupButtonComponentPreview;
    }
}
