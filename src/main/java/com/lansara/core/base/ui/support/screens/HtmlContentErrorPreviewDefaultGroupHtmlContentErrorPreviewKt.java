/*
 * Holds one b_2 value, built once at class load from a string id, the name HtmlContentErrorPreview
 * and lambda_1 of the matching ComposableSingletons INSTANCE. The getter returns that same object
 * each time.
 */
package com.lansara.core.base.ui.support.screens;

import T3.b_2;

public final class HtmlContentErrorPreviewDefaultGroupHtmlContentErrorPreviewKt {
    private static final b_2 HtmlContentErrorPreviewDefaultGroupHtmlContentErrorPreview = new b_2("com.lansara.core.base.ui.support.screens_HtmlContentErrorPreview_null_DefaultGroup_HtmlContentErrorPreview_0_null", "HtmlContentErrorPreview", ComposableSingletons$HtmlContentErrorPreviewDefaultGroupHtmlContentErrorPreviewKt.INSTANCE.getLambda_1$base_release());

    public static final b_2 getHtmlContentErrorPreviewDefaultGroupHtmlContentErrorPreview() {
        return HtmlContentErrorPreviewDefaultGroupHtmlContentErrorPreview;
    }
}
