/*
 * Wraps one nullable data payload; it has no default value.
 */
package com.lansara.android.digital.data.models.responses

data class ResponseEntity(
    var data: Data?
)
