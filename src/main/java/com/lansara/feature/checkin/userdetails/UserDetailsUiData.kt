/*
 * Prefill values for the user details form; email stays locked unless enabled.
 */
package com.lansara.feature.checkin.userdetails

data class UserDetailsUiData(
    val name: String,
    val email: String,
    val phone: String,
    val canEditEmail: Boolean = false,
)
