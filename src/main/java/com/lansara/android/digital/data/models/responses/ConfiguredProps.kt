/*
 * Holds one configured property as a nullable String, so callers must handle its absence.
 */
package com.lansara.android.digital.data.models.responses

data class ConfiguredProps(
    var biometricDisclosureConsentRelease: String?,
)
