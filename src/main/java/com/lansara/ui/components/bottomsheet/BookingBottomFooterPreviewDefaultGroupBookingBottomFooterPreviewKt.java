package com.lansara.ui.components.bottomsheet;

import T3.PreviewInfo;

public final class BookingBottomFooterPreviewDefaultGroupBookingBottomFooterPreviewKt {

    /**
     * The id prefix is the package com.lansara.ui.components.bottomsheet, so moving the class to
     * another package leaves a stale id unless it is edited.
     */
    private static final PreviewInfo BookingBottomFooterPreviewDefaultGroupBookingBottomFooterPreview = new PreviewInfo("com.lansara.ui.components.bottomsheet_BookingBottomFooterPreview_null_DefaultGroup_BookingBottomFooterPreview_0_null", "BookingBottomFooterPreview", ComposableSingletons$BookingBottomFooterPreviewDefaultGroupBookingBottomFooterPreviewKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getBookingBottomFooterPreviewDefaultGroupBookingBottomFooterPreview() {
        return BookingBottomFooterPreviewDefaultGroupBookingBottomFooterPreview;
    }
}
