/*
 * Condenses a throwable to "file: line - message" from its top stack frame, or to empty text when
 * there are no frames.
 */
package com.lansara.core.base.utils.extensions

fun Throwable.toErrorLoggingFormat(): String {
    return stackTrace.firstOrNull()?.let { stackTraceElement ->
        "${stackTraceElement.fileName}: ${stackTraceElement.lineNumber} - $message"
    }.orEmpty()
}
