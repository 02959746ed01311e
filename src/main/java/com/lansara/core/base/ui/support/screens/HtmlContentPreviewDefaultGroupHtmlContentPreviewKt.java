/*
 * Holds one b_2 value, built once at class load from a string id, the name HtmlContentPreview and
 * the matching ComposableSingletons lambda_1. The getter returns that object each time.
 */
package com.lansara.core.base.ui.support.screens;

import T3.b_2;

public final class HtmlContentPreviewDefaultGroupHtmlContentPreviewKt {
    private static final b_2 HtmlContentPreviewDefaultGroupHtmlContentPreview = new b_2("com.lansara.core.base.ui.support.screens_HtmlContentPreview_null_DefaultGroup_HtmlContentPreview_0_null", "HtmlContentPreview", ComposableSingletons$HtmlContentPreviewDefaultGroupHtmlContentPreviewKt.INSTANCE.getLambda_1$base_release());

    public static final b_2 getHtmlContentPreviewDefaultGroupHtmlContentPreview() {
        return HtmlContentPreviewDefaultGroupHtmlContentPreview;
    }
}
