/*
 * Delegates a no-argument invoke to the preview's onAction and returns its result.
 */
package com.lansara.logger.apilogger;

import Tf.a_2;

public final class ApiLoggerPreviewLambda implements a_2 {
    @Override
    public final Object invoke() {
        return ApiLoggerScreenKt$ApiLoggerScreenPreview$1.onAction();
    }
}
