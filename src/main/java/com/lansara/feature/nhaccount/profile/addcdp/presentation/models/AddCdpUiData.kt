/*
 * Carries one CDP code with two flags for its preferred-code status.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.models

data class AddCdpUiData(
    val cdpCode: String,
    val isPreferredCode: Boolean,
    val isPreferredCodeEditable: Boolean,
)
