/*
 * Distinct from the nested Spacontent type in PrivacyPolicyResponse.
 */
package com.lansara.android.digital.data.models.responses

data class Spacontent(
    var configuredProps: ConfiguredProps?
)
