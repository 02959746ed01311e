/*
 * Pairs a display name with an email address as immutable strings.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class NameUiState(
    val displayName: String,
    val emailAddress: String,
)
