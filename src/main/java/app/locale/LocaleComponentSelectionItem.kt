/*
 * Holds one picker option; every field defaults to an empty string, and only country options fill
 * the emoji.
 */
package app.locale

data class LocaleComponentSelectionItem(
    val emoji: String = "",
    val display: String = "",
    val code: String = ""
)
