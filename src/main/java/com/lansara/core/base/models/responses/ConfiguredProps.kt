/*
 * Carries the biometric disclosure consent release value, which may be null.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.Expose

data class ConfiguredProps(
    @Expose
    var biometricDisclosureConsentRelease: String?
)
