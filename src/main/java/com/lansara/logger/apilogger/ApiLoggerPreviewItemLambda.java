/*
 * Forwards each ApiLog it receives to the preview's onLogClick handler and returns that result.
 */
package com.lansara.logger.apilogger;

import kotlin.jvm.functions.Function1;

public final class ApiLoggerPreviewItemLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ApiLoggerScreenKt$ApiLoggerScreenPreview$1.onLogClick((ApiLog) obj);
    }
}
