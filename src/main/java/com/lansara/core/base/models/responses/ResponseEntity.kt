/*
 * Wraps a nullable Data with no default value, so each construction must pass data explicitly.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.Expose

data class ResponseEntity(
    @Expose
    var data: Data?
)
