/*
 * Captures a log list, a click callback and a flag word so that invoke can forward them, with its
 * two arguments, to ApiLoggerScreenKt.networkLogsContent.
 */
package com.lansara.logger.apilogger;

import Tf.o_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import k0.h_2;

public final class ApiLoggerListLambda implements o_2 {
    public final List logs;
    public final Function1 onLogClick;
    public final int flags;

    public ApiLoggerListLambda(List logs, int flags, Function1 onLogClick) {
        this.logs = logs;
        this.onLogClick = onLogClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // A null or non-Integer second argument fails here, before networkLogsContent runs.
        int changed = (Integer) obj2;
        return ApiLoggerScreenKt.networkLogsContent(this.logs, this.onLogClick, this.flags, composer, changed);
    }
}
