/*
 * Holds one selectable locale option: its emoji, display text and code.
 */
package com.lansara.feature.support.models

data class LocaleComponentSelectionItem(
    val emoji: String = "",
    val display: String = "",
    val code: String = ""
)
