/*
 * Validation failure shape with an optional code, field and message.
 */
package com.lansara.core.utils.logging

interface NetworkValidationError {
    val code: String?
    val field: String?
    val message: String?
}
