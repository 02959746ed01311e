package com.lansara.android.digital.data.models.responses

import yf.b_2

/**
 * Nullable with a null default, so callers must handle absent content.
 */
data class BiometricTermsAndConditionsContentResponse(
    @b_2("response_entity")
    var responseEntity: ResponseEntity? = null
)
