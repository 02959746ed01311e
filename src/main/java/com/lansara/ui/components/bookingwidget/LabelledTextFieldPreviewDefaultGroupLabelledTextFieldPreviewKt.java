/*
 * Supplies one fixed preview entry for the labelled text field. The entry pairs an id, a display
 * name and a content lambda and is returned from a static accessor.
 */
package com.lansara.ui.components.bookingwidget;

import T3.PreviewInfo;

public final class LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewKt {

    private static final PreviewInfo LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreview = new PreviewInfo("com.lansara.ui.components.bookingwidget_LabelledTextFieldPreview_null_DefaultGroup_LabelledTextFieldPreview_0_null", "LabelledTextFieldPreview", ComposableSingletons$LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getLabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreview() {
        // Each call yields the object made during class initialization, so two calls return the
        // same reference.
        return LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreview;
    }
}
