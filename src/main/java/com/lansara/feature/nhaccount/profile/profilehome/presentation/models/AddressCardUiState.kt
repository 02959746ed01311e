/*
 * Holds two ready-to-show address lines as an immutable data class with value equality.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class AddressCardUiState(
    val displayLine1: String,
    val displayLine2: String,
)
