/*
 * Keeps one shared in-memory log list, where addLog puts the newest entry first.
 */
package com.lansara.logger.apilogger

object ApiLogs {
    val logs = ArrayList<ApiLog>()

    fun addLog(apiLoggerItem: ApiLog) {
        logs.add(0, apiLoggerItem)
    }

    fun clear() {
        logs.clear()
    }
}
