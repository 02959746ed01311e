/*
 * Names the two log tabs; the preview provider builds cases for each entry.
 */
package com.lansara.logger.apilogger

enum class LogTab {
    NETWORK,
    WEB,
}
