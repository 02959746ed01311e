package com.lansara.core.networking.common

/**
 * Error response for common services
 */
interface ErrorableResponse {
    /**
     * Every field is nullable, so callers must handle a missing code, errors or message.
     */
    val code: String?
    val errors: List<ValidationError>?
    val message: String?
}
