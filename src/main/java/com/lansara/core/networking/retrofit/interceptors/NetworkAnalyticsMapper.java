package com.lansara.core.networking.retrofit.interceptors;

import kotlin.jvm.functions.Function1;

/**
 * {@link Function1} that passes a string through NetworkAnalyticsUtils.
 */
public final class NetworkAnalyticsMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException.
        return NetworkAnalyticsUtils.cleanPathSegment((String) obj);
    }
}
