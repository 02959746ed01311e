/*
 * Plain data holder wrapping one language code string, with no validation.
 */
package com.lansara.core.base.ui.support.models.country

data class Language(
    val languageCode: String
)
