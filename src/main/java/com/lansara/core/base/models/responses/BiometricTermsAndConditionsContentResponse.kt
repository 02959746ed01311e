package com.lansara.core.base.models.responses

import O8.a_2
import O8.c_2

/**
 * The null default lets this class be built with no arguments.
 */
data class BiometricTermsAndConditionsContentResponse(
    @a_2
    @c_2("response_entity")
    var responseEntity: ResponseEntity? = null
)
