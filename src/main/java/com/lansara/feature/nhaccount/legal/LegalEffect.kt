/*
 * One-off navigation requests the legal screen hands to its host.
 */
package com.lansara.feature.nhaccount.legal

sealed interface LegalEffect {
    data object NavBack : LegalEffect
    data object NavTermsOfUse : LegalEffect
    data object NavPrivacyPolicy : LegalEffect
}
