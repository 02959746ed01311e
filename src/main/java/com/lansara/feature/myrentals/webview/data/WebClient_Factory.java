package com.lansara.feature.myrentals.webview.data;

import Ua.p_2;

import hb.l_2;

import u0.k0_2;

/**
 * Holds no state; all three arguments come from the caller each time a WebClient is made.
 */
public final class WebClient_Factory {
    public static WebClient_Factory create() {
        return new WebClient_Factory();
    }

    public static WebClient newInstance(l_2<? super String, p_2> callback, k0_2<Boolean> firstState, k0_2<Boolean> secondState) {
        return new WebClient(callback, firstState, secondState);
    }

    /**
     * Same as newInstance; the callback and both states pass through unchanged, with no null
     * checks.
     */
    public WebClient get(l_2<? super String, p_2> callback, k0_2<Boolean> firstState, k0_2<Boolean> secondState) {
        return newInstance(callback, firstState, secondState);
    }
}
