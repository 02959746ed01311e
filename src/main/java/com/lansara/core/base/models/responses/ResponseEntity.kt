package com.lansara.core.base.models.responses

import C9.a_2

/**
 * No default value: every construction must pass data explicitly, even when null.
 */
data class ResponseEntity(
    @a_2
    var data: Data?
)
