/*
 * Holds a single string, the id that identifies one validation.
 */
package com.lansara.htscore.models

data class ValidationResponse(val validationId: String)
