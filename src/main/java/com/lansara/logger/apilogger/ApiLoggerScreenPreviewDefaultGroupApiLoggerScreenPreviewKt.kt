/*
 * Builds a list with one entry per ApiLoggerParams value, each holding a lambda that calls
 * ApiLoggerScreenPreview with that value.
 */
package com.lansara.logger.apilogger

import T3.b_2

val ApiLoggerScreenPreviewDefaultGroupApiLoggerScreenPreview: List<b_2> = ApiLoggerParams().values.iterator().asSequence().mapIndexed { index, apiLogger ->
    b_2(
        "com.lansara.logger.apilogger_ApiLoggerScreenPreview_null_DefaultGroup_ApiLoggerScreenPreview_0_null_${index}",
        "ApiLoggerScreenPreview",
        { ApiLoggerScreenPreview(apiLogger) })
}.toList()
