/*
 * Taps on the legal screen, each mapped by LegalViewModel to an effect.
 */
package com.lansara.feature.nhaccount.legal

sealed class LegalEvent {
    data object BackTapped : LegalEvent()
    data object TermsOfUseTapped : LegalEvent()
    data object PrivacyPolicyTapped : LegalEvent()
}
