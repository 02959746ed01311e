// Stand-in for the Salesforce Marketing Cloud SDK (not served): receives the SDK's log lines.
package com.salesforce.marketingcloud

fun interface MCLogListener {
    fun out(level: Int, tag: String, message: String, throwable: Throwable?)
}
