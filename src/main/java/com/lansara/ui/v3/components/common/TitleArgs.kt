/*
 * Holds heading and body text, both empty by default.
 */
package com.lansara.ui.v3.components.common

data class TitleArgs(
    val headingText: String = "",
    val bodyText: String = ""
)
