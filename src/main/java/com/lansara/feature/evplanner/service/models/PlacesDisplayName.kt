/*
 * A place's display name as text plus its language code.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesDisplayName(
    val languageCode: String,
    val text: String
)
