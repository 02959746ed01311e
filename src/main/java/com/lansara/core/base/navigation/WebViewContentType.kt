/*
 * Enumerates web view content kinds, each carrying a fixed string label.
 */
package com.lansara.core.base.navigation

enum class WebViewContentType(val label: String) {
    CHATBOT(label = "load-chatbot")
}
