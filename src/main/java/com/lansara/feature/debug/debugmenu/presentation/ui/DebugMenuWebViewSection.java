/*
 * No-argument callback that, when invoked, passes the captured $webViewState and $onUrlChanged
 * handler to emitWebViewTapped and returns that call's result.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function0;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class DebugMenuWebViewSection implements Function0 {
    public final Function1 $onUrlChanged;
    public final p0_2 $webViewState;

    public DebugMenuWebViewSection(Function1 function1, p0_2 webViewState) {
        this.$onUrlChanged = function1;
        this.$webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        return DebugMenuContentKt$WebViewSection$1.emitWebViewTapped(this.$webViewState, this.$onUrlChanged);
    }
}
