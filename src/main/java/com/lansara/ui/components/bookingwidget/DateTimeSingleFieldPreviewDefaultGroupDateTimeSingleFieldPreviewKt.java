/*
 * Keeps a single preview entry for the booking widget's combined date and time field. It is
 * created during class initialization and returned as is by its getter.
 */
package com.lansara.ui.components.bookingwidget;

import T3.PreviewInfo;

public final class DateTimeSingleFieldPreviewDefaultGroupDateTimeSingleFieldPreviewKt {

    /**
     * The id begins with the package name and an underscore. Nothing derives it, so renaming the
     * package or the preview means editing this literal by hand.
     */
    private static final PreviewInfo DateTimeSingleFieldPreviewDefaultGroupDateTimeSingleFieldPreview = new PreviewInfo("com.lansara.ui.components.bookingwidget_DateTimeSingleFieldPreview_null_DefaultGroup_DateTimeSingleFieldPreview_0_null", "DateTimeSingleFieldPreview", ComposableSingletons$DateTimeSingleFieldPreviewDefaultGroupDateTimeSingleFieldPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getDateTimeSingleFieldPreviewDefaultGroupDateTimeSingleFieldPreview() {
        return DateTimeSingleFieldPreviewDefaultGroupDateTimeSingleFieldPreview;
    }
}
